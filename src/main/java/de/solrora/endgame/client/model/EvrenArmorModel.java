/*
 * Builds a layered armor model as a tree of small textured boxes and, for each instance, shows
 * only the parts that belong to one class_1304 slot. createBodyLayer adds seven named root parts
 * with empty builders and passes them to the teile helpers; teile0, teile1, teile3 and teile4 to
 * teile7 each hang one named group below their part, and most of these groups also get boxes. The
 * data is then wrapped with a 256 by 128 texture size. The constructor receives a class_630 root,
 * calls method_2805(false), and then sets field_3665 on the parts for the given slot. Its lookups
 * of "evren_bein" and "evren_stiefel" by name depend on teile4 to teile7 having created those
 * groups under both legs.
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
 * Extends class_572 with class_1309 as its type argument and declares no fields. All of its state
 * is the part tree handed to the superclass, and the only thing it changes on that tree is
 * field_3665 flags. All geometry lives in the static helpers, so a change to the shape means
 * editing those methods, and a change to which slot shows what means editing the constructor's
 * switch.
 */
public class EvrenArmorModel extends class_572<class_1309> {
	/**
	 * The two leg branches below call method_32086 on field_3397 and field_3392 with the names
	 * "evren_stiefel" and "evren_bein". createBodyLayer creates those two names only under
	 * left_leg and right_leg. A root built from any other data must therefore provide children
	 * with exactly these names under those parts.
	 */
	public EvrenArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Called with false before the switch. The switch writes afterwards, so its field_3665
		// settings are the last ones made on these parts. Anything the switch does not touch keeps
		// whatever this call left.
		this.method_2805(false);
		// Uses arrow cases, so no branch falls through into the next. Four constants are handled.
		// Each branch sets field_3665 on the top-level parts for its slot, and the two leg
		// branches also set it on one named child of each leg.
		switch (slot) {
			// field_6169 turns on field_3398 alone and sets no child flag, so the groups below
			// that part keep their own field_3665 values.
			case field_6169 -> {
				this.field_3398.field_3665 = true;
			}
			// field_6174 turns on three parts in one branch, field_27433, field_3401 and
			// field_3391. It sets no child flags, so every group created under these parts keeps
			// its own field_3665 value.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// field_6172 shows both field_3397 and field_3392 but hides the "evren_stiefel" child
			// of each. Of the two groups placed under each leg, this leaves only "evren_bein" on.
			// The parent is switched on first and the child off second, so the child write comes
			// after the parent write.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// The lookup goes by exact name. Renaming the boot group in teile6 or teile7 means
				// changing this string and the one in the field_6166 branch as well.
				this.field_3397.method_32086("evren_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("evren_stiefel").field_3665 = false;
			}
			// field_6166 reverses the branch above. The same two leg parts are switched on, but
			// "evren_bein" is hidden, which leaves the "evren_stiefel" group on each leg. That
			// group holds the soles, heels, toe caps and star studs from teile6 and teile7.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("evren_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("evren_bein").field_3665 = false;
			}
			// Any other class_1304 constant lands here and changes nothing, so every flag stays as
			// method_2805(false) left it. This is a switch statement over an enum, so the compiler
			// does not force every constant to be listed; a new slot needs its own case.
			default -> {
			}
		}
	}

	/**
	 * Describes the whole model once as class_5609 data. It adds the seven top-level parts, each
	 * at its pivot, then lets the helpers attach groups and boxes, and finally returns the data
	 * wrapped with the texture size. It keeps no state between calls; each call allocates a fresh
	 * class_5609.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 modeldata = new class_5609();
		// method_32111 gives the root of the data, and every part below is reached from it. The
		// seven root children all get a bare class_5606.method_32108() builder with no cuboid.
		// They carry only a name and a transform, so every visible box comes from a helper.
		class_5610 root = modeldata.method_32111();
		// The local named evren_helm holds the root child named "head", not a part called
		// "evren_helm"; teile0 creates the "evren_helm" group beneath it. Later lookups go by the
		// string passed to method_32117, never by the variable name.
		class_5610 evren_helm = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

		// hat is created like head, with field_27701 and no boxes. No helper receives it, so it
		// stays an empty part in the tree.
		class_5610 hat = root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		// body also uses field_27701. teile3 later hangs the "evren_brust" group on it, with box
		// pivots such as y 11.6 for the belt given relative to this part.
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arms sit 5 units to either side of centre and 2 down, mirrored in x. Every box from
		// teile1 is placed relative to left_arm's pivot (5, 2, 0); for example, oberarm's x of
		// 1.025 ends up at 6.025 from the root.
		class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5f, 2f, 0f));
		class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5f, 2f, 0f));
		// The legs sit 1.9 to either side of centre at y 12, mirrored in x. Each leg is later
		// passed to two helpers and so ends up with an "evren_bein" child and an "evren_stiefel"
		// child, which the constructor's leg branches switch against each other.
		class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9f, 12f, 0f));
		class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9f, 12f, 0f));

		// Each helper receives the part its numbers are measured against. Passing a different part
		// would keep every box but move it with that part's pivot. For example, teile1's boxes
		// under right_arm would shift by 10 in x, since the arm pivots are at 5 and -5.
		teile0(evren_helm);
		teile1(left_arm);
		teile2(right_arm);
		teile3(body);
		// left_leg goes to teile4 here and to teile6 below; right_leg goes to teile5 and teile7.
		// The two passes on each leg use different group names, "evren_bein" and "evren_stiefel",
		// so each leg ends up with two separate children.
		teile4(left_leg);
		teile5(right_leg);
		teile6(left_leg);
		teile7(right_leg);

		// method_32110 receives the data plus 256 and 128 as texture width and height. The
		// method_32101 offsets in the helpers reach at most u 255 and v 72, which lies inside this
		// sheet. Shrinking the sheet or moving offsets past it would map boxes outside the image.
		return class_5607.method_32110(modeldata, 256, 128);
	}

	/**
	 * Builds the helmet below the given part: one "evren_helm" group with field_27701, then more
	 * than two hundred boxes added directly to that group, with no further nesting. The pieces
	 * come in families that share one box size and differ only in pivot and rotation. The families
	 * are the eyes and slit, a face constellation, the shell layers, a flat halo ring with a
	 * tilted ring and a star at its centre, and seven spike stacks, each with a small star beyond
	 * its tip.
	 */
	private static void teile0(class_5610 evren_helm) {
		// Every box below is a direct child of this group, so each pivot is given in the group's
		// space. In each method_32091 call the first three numbers are the pivot and the last
		// three are rotations in radians about x, y and z.
		class_5610 head = evren_helm.method_32117("evren_helm", class_5606.method_32108(), class_5603.field_27701);

		// The eye pair is mirrored only in x (±1.65). Each box's first three numbers are minus
		// half of the last three, which centres it on its pivot: -0.35 with width 0.7 gives a box
		// from -0.35 to 0.35. At z -5.02 with depth 0.08 the eyes span -5.06 to -4.98, in front of
		// the slit's front face at -5.02.
		class_5610 sw_h_auge_l = head.method_32117("sw_h_auge_l", class_5606.method_32108().method_32101(54, 69).method_32097(-0.35f, -0.25f, -0.04f, 0.7f, 0.5f, 0.08f), class_5603.method_32090(1.65f, -3.95f, -5.02f));

		class_5610 sw_h_auge_r = head.method_32117("sw_h_auge_r", class_5606.method_32108().method_32101(56, 69).method_32097(-0.35f, -0.25f, -0.04f, 0.7f, 0.5f, 0.08f), class_5603.method_32090(-1.65f, -3.95f, -5.02f));

		// The eye cores are smaller (0.3 by 0.26) and sit 0.05 further forward, at z -5.07. With
		// depth 0.06 they span -5.10 to -5.04, so their front face clears the eye's front at -5.06
		// and the two faces never share a plane.
		class_5610 sw_h_augenkern_l = head.method_32117("sw_h_augenkern_l", class_5606.method_32108().method_32101(58, 69).method_32097(-0.15f, -0.13f, -0.03f, 0.3f, 0.26f, 0.06f), class_5603.method_32090(1.65f, -3.95f, -5.07f));

		class_5610 sw_h_augenkern_r = head.method_32117("sw_h_augenkern_r", class_5606.method_32108().method_32101(59, 69).method_32097(-0.15f, -0.13f, -0.03f, 0.3f, 0.26f, 0.06f), class_5603.method_32090(-1.65f, -3.95f, -5.07f));

		// Each constellation line is a thin box placed at the midpoint of two dot pivots. Its
		// height equals the distance between the dots, and its z roll is the angle between them.
		// l0 joins p0 (-3.3, -1.2) and p1 (-2.4, -2.4): midpoint (-2.85, -1.8), distance √(0.9² +
		// 1.2²) = 1.5, roll atan(0.9 / 1.2) = 0.6435. Moving a dot means recomputing all three
		// values for every line that meets it.
		class_5610 sw_h_bild_l0 = head.method_32117("sw_h_bild_l0", class_5606.method_32108().method_32101(241, 62).method_32097(-0.08f, -0.75f, -0.06f, 0.16f, 1.5f, 0.12f), class_5603.method_32091(-2.85f, -1.8f, -5.01f, 0f, 0f, 0.6435f));

		// l1 runs from p1 to p2 at (-1.2, -2.0), with dx 1.2 and dy 0.4. Its height is therefore
		// √1.6 ≈ 1.2649. Because the line is closer to horizontal, its roll is 1.5708 + atan(0.4 /
		// 1.2) = 1.5708 + 0.3218 = 1.8925.
		class_5610 sw_h_bild_l1 = head.method_32117("sw_h_bild_l1", class_5606.method_32108().method_32101(242, 62).method_32097(-0.08f, -0.6325f, -0.06f, 0.16f, 1.2649f, 0.12f), class_5603.method_32091(-1.8f, -2.2f, -5.01f, 0f, 0f, 1.8925f));

		// l2 to l4 continue the same chain, p2 to p3 to p4 to p5, so the five lines link the six
		// dots in order without closing a loop. l2 is the longest: the distance from (-1.2, -2.0)
		// to (-0.6, -5.4) is √(0.36 + 11.56) ≈ 3.4525.
		class_5610 sw_h_bild_l2 = head.method_32117("sw_h_bild_l2", class_5606.method_32108().method_32101(226, 51).method_32097(-0.08f, -1.7263f, -0.06f, 0.16f, 3.4525f, 0.12f), class_5603.method_32091(-0.9f, -3.7f, -5.01f, 0f, 0f, 0.1747f));

		class_5610 sw_h_bild_l3 = head.method_32117("sw_h_bild_l3", class_5606.method_32108().method_32101(9, 58).method_32097(-0.08f, -1.0794f, -0.06f, 0.16f, 2.1587f, 0.12f), class_5603.method_32091(0.45f, -5.65f, -5.01f, 0f, 0f, 1.3371f));

		class_5610 sw_h_bild_l4 = head.method_32117("sw_h_bild_l4", class_5606.method_32108().method_32101(243, 62).method_32097(-0.08f, -0.8732f, -0.06f, 0.16f, 1.7464f, 0.12f), class_5603.method_32091(2.3f, -5.55f, -5.01f, 0f, 0f, 1.9832f));

		// The dots sit 0.02 further forward than the lines (z -5.03 against -5.01) and are deeper
		// (0.2 against 0.12). Each dot therefore spans -5.13 to -4.93 and covers the line ends
		// that meet at it. p1 and p4 use the larger 0.609 size; the other four use 0.42.
		class_5610 sw_h_bild_p0 = head.method_32117("sw_h_bild_p0", class_5606.method_32108().method_32101(60, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-3.3f, -1.2f, -5.03f));

		class_5610 sw_h_bild_p1 = head.method_32117("sw_h_bild_p1", class_5606.method_32108().method_32101(62, 69).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-2.4f, -2.4f, -5.03f));

		class_5610 sw_h_bild_p2 = head.method_32117("sw_h_bild_p2", class_5606.method_32108().method_32101(64, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-1.2f, -2f, -5.03f));

		class_5610 sw_h_bild_p3 = head.method_32117("sw_h_bild_p3", class_5606.method_32108().method_32101(66, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-0.6f, -5.4f, -5.03f));

		class_5610 sw_h_bild_p4 = head.method_32117("sw_h_bild_p4", class_5606.method_32108().method_32101(68, 69).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(1.5f, -5.9f, -5.03f));

		class_5610 sw_h_bild_p5 = head.method_32117("sw_h_bild_p5", class_5606.method_32108().method_32101(70, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(3.1f, -5.2f, -5.03f));

		// A ridge running front to back across the top, 9.65 long in z. At pivot y -9.55 with
		// height 0.5 it spans -9.8 to -9.3, overlapping by 0.1 the top shell layer schale2, which
		// spans -9.4 to -8.95.
		class_5610 sw_h_grat = head.method_32117("sw_h_grat", class_5606.method_32108().method_32101(170, 0).method_32097(-0.45f, -0.25f, -4.825f, 0.9f, 0.5f, 9.65f), class_5603.method_32090(0f, -9.55f, 0.125f));

		// halo00 to halo23 form a flat ring in the plane z 5.9, centred on (0, -6.8), the x and y
		// of the halo star. halo00 at (5.034, -10.6627) is offset (5.034, -3.8627) from the
		// centre, giving a radius of √(25.341 + 14.920) ≈ 6.345; halo09, offset (-0.8282, 6.291),
		// gives the same radius. Each piece's roll turns it along the ring at its point.
		class_5610 sw_h_halo00 = head.method_32117("sw_h_halo00", class_5606.method_32108().method_32101(10, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.034f, -10.6627f, 5.9f, 0f, 0f, 2.4871f));

		// The rolls rise by 0.2618 per segment, and 24 × 0.2618 ≈ 6.283, one full turn. The step
		// wraps past π here: 3.0107 + 0.2618 = 3.2725, which halo03 writes as 3.2725 − 6.2832 =
		// −3.0107. Each segment is 1.8044 long, while the chord between neighbouring pivots is 2 ×
		// 6.345 × sin(0.1309) ≈ 1.657, so neighbours overlap.
		class_5610 sw_h_halo01 = head.method_32117("sw_h_halo01", class_5606.method_32108().method_32101(13, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.8622f, -9.2282f, 5.9f, 0f, 0f, 2.7489f));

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

		// halo200 to halo221 make a second, tilted ring of 22 smaller boxes (0.4 by 1.66 by 0.45)
		// around the same centre, taken in three dimensions as (0, -6.8, 5.9). halo200 is offset
		// (3.9259, -2.9145, -2.1592), and halo211 is exactly the negative of that; both lie at
		// radius √28.57 ≈ 5.345. Because the ring is tilted, every piece needs all three
		// rotations, not just roll.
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

		// halo21 belongs to the flat ring, not the tilted one: it has the 0.55 by 1.8044 size and
		// z 5.9. The names interleave, with halo20 to halo23 appearing among the halo2xx entries,
		// so tell the two rings apart by box size rather than by the leading digits.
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

        // Centre of the eight-ray halo star, at (0, -6.8, 6.2): the same x and y as the ring
        // centre and 0.3 further out in z than the ring plane. Its 0.65 square is rolled by
        // -0.7854, an eighth of a turn, so its corners point along the axes. The pitch of -3.1416
        // flips it half a turn about x.
        class_5610 sw_h_halostern_kern = head.method_32117("sw_h_halostern_kern", class_5606.method_32108().method_32101(72, 69).method_32097(-0.325f, -0.325f, -0.13f, 0.65f, 0.65f, 0.26f), class_5603.method_32091(0f, -6.8f, 6.2f, -3.1416f, 0f, -0.7854f));

        // Each ray is two boxes, a wider base _0 (0.3016) and a narrow tip _1 (0.0728), placed
        // along the ray. For ray z0 the base pivot is 0.325 from the centre, which is half the
        // kern size, and the tip is at 0.975, three times that. The base spans 0.325 ± 0.341 and
        // the tip 0.975 ± 0.341, so they overlap between 0.634 and 0.666.
        class_5610 sw_h_halostern_z0_0 = head.method_32117("sw_h_halostern_z0_0", class_5606.method_32108().method_32101(74, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(0f, -6.475f, 6.2f, -3.1416f, 0f, 0f));

        class_5610 sw_h_halostern_z0_1 = head.method_32117("sw_h_halostern_z0_1", class_5606.method_32108().method_32101(76, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(0f, -5.825f, 6.2f, -3.1416f, 0f, 0f));

        // The odd rays z1, z3, z5 and z7 are the short diagonal ones, 0.3754 long instead of
        // 0.6825 and rolled by ±0.7854. z1_0 sits at (0.1264, 0.1264) from the centre, 0.179 out
        // along the diagonal, and z1_1 at (0.3792, 0.3792), 0.536 out, so long and short rays
        // alternate around the star.
        class_5610 sw_h_halostern_z1_0 = head.method_32117("sw_h_halostern_z1_0", class_5606.method_32108().method_32101(77, 69).method_32097(-0.1508f, -0.1877f, -0.1f, 0.3016f, 0.3754f, 0.2f), class_5603.method_32091(0.1264f, -6.6736f, 6.2f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_halostern_z1_1 = head.method_32117("sw_h_halostern_z1_1", class_5606.method_32108().method_32101(79, 69).method_32097(-0.0364f, -0.1877f, -0.1f, 0.0728f, 0.3754f, 0.2f), class_5603.method_32091(0.3792f, -6.4208f, 6.2f, -3.1416f, 0f, -0.7854f));

        // Ray z2 lies along x. It uses the same two offsets, 0.325 and 0.975, now added to x, and
        // a roll of -1.5708, a quarter turn, so the box's long side lies along x.
        class_5610 sw_h_halostern_z2_0 = head.method_32117("sw_h_halostern_z2_0", class_5606.method_32108().method_32101(80, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(0.325f, -6.8f, 6.2f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_halostern_z2_1 = head.method_32117("sw_h_halostern_z2_1", class_5606.method_32108().method_32101(82, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(0.975f, -6.8f, 6.2f, -3.1416f, 0f, -1.5708f));

        // From z3 on, the half turn moves from pitch to yaw (0, -3.1416, ...). A yaw of +3.1416 in
        // z5 and -3.1416 here give the same orientation, so such sign differences between rays do
        // not change the shape.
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

        // A block joining the back of the helmet to the halo. Its pivot z of 5.45 with depth 1.3
        // spans 4.8 to 6.1, from inside the back plate (4.6 to 4.95) to beyond the ring plane at
        // 5.9.
        class_5610 sw_h_halotraeger = head.method_32117("sw_h_halotraeger", class_5606.method_32108().method_32101(126, 58).method_32097(-0.5f, -0.6f, -0.65f, 1f, 1.2f, 1.3f), class_5603.method_32090(0f, -3.6f, 5.45f));

        // Back plate of the helmet, 9.2 by 6.6 and only 0.35 deep. At y -3.3 it spans -6.6 to 0,
        // the same vertical range as maske0, which spans -6.3 to -0.3.
        class_5610 sw_h_hinten = head.method_32117("sw_h_hinten", class_5606.method_32108().method_32101(0, 37).method_32097(-4.6f, -3.3f, -0.175f, 9.2f, 6.6f, 0.35f), class_5603.method_32090(0f, -3.3f, 4.775f));

        // The two front mask layers touch without overlapping. maske0 at z -4.5375 with depth
        // 0.275 spans -4.675 to -4.4, and maske1 at -4.8125 spans -4.95 to -4.675. maske1 is
        // smaller (7.2 by 5.3 against 8.2 by 6), so a border of maske0 stays visible around it.
        class_5610 sw_h_maske0 = head.method_32117("sw_h_maske0", class_5606.method_32108().method_32101(20, 37).method_32097(-4.1f, -3f, -0.1375f, 8.2f, 6f, 0.275f), class_5603.method_32090(0f, -3.3f, -4.5375f));

        class_5610 sw_h_maske1 = head.method_32117("sw_h_maske1", class_5606.method_32108().method_32101(65, 51).method_32097(-3.6f, -2.65f, -0.1375f, 7.2f, 5.3f, 0.275f), class_5603.method_32090(0f, -3.3f, -4.8125f));

        // Nose strip at y -2.125 with height 2.25, spanning -3.25 to -1.0; its top begins exactly
        // where schlitzunten ends. At depth 0.25 and z -5.025 it spans -5.15 to -4.9, in front of
        // maske1.
        class_5610 sw_h_nase = head.method_32117("sw_h_nase", class_5606.method_32108().method_32101(131, 58).method_32097(-0.35f, -1.125f, -0.125f, 0.7f, 2.25f, 0.25f), class_5603.method_32090(0f, -2.125f, -5.025f));

        // Side planets mirrored in x at ±5.1. With width 0.8 they span 4.7 to 5.5 from the centre
        // line, starting just inside the side shell, which reaches ±4.72.
        class_5610 sw_h_planet_l = head.method_32117("sw_h_planet_l", class_5606.method_32108().method_32101(133, 58).method_32097(-0.4f, -0.7f, -0.7f, 0.8f, 1.4f, 1.4f), class_5603.method_32090(5.1f, -3.9f, -0.3f));

        class_5610 sw_h_planet_r = head.method_32117("sw_h_planet_r", class_5606.method_32108().method_32101(138, 58).method_32097(-0.4f, -0.7f, -0.7f, 0.8f, 1.4f, 1.4f), class_5603.method_32090(-5.1f, -3.9f, -0.3f));

        // Each planet ring shares its planet's y and z and sits 0.05 closer to the centre line. It
        // is longer in z (2.6 against 1.4) and flatter in y (0.3 against 1.4), so it shows as a
        // band through the planet, sticking out on both z sides.
        class_5610 sw_h_planetring_l = head.method_32117("sw_h_planetring_l", class_5606.method_32108().method_32101(143, 58).method_32097(-0.3f, -0.15f, -1.3f, 0.6f, 0.3f, 2.6f), class_5603.method_32090(5.05f, -3.9f, -0.3f));

        class_5610 sw_h_planetring_r = head.method_32117("sw_h_planetring_r", class_5606.method_32108().method_32101(150, 58).method_32097(-0.3f, -0.15f, -1.3f, 0.6f, 0.3f, 2.6f), class_5603.method_32090(-5.05f, -3.9f, -0.3f));

        // Band around the head. At pivot y -6.7 with height 0.7 it spans -7.05 to -6.35,
        // overlapping the bottom of schale0 (which ends at -6.4) and the top of the side shell
        // (which starts at -6.5).
        class_5610 sw_h_reif = head.method_32117("sw_h_reif", class_5606.method_32108().method_32101(192, 0).method_32097(-4.93f, -0.35f, -4.905f, 9.86f, 0.7f, 9.81f), class_5603.method_32090(0f, -6.7f, 0.125f));

        // A thin edge 0.25 tall at y -7.125, spanning -7.25 to -7.0, overlapping the top of the
        // band. It is 0.04 wider and 0.04 deeper than the band (9.9 by 9.85 against 9.86 by 9.81),
        // so its rim shows.
        class_5610 sw_h_reifkante = head.method_32117("sw_h_reifkante", class_5606.method_32108().method_32101(0, 18).method_32097(-4.95f, -0.125f, -4.925f, 9.9f, 0.25f, 9.85f), class_5603.method_32090(0f, -7.125f, 0.125f));

        // The three shell layers stack with no gap or overlap: schale0 spans y -8.2 to -6.4,
        // schale1 -8.95 to -8.2, and schale2 -9.4 to -8.95. Each layer is narrower than the one
        // below it (9.5, 8.3, 7.1 wide). All three share z 0.15, while reif and grat use 0.125.
        class_5610 sw_h_schale0 = head.method_32117("sw_h_schale0", class_5606.method_32108().method_32101(74, 0).method_32097(-4.75f, -0.9f, -4.7f, 9.5f, 1.8f, 9.4f), class_5603.method_32090(0f, -7.3f, 0.15f));

        class_5610 sw_h_schale1 = head.method_32117("sw_h_schale1", class_5606.method_32108().method_32101(88, 18).method_32097(-4.15f, -0.375f, -4.2f, 8.3f, 0.75f, 8.4f), class_5603.method_32090(0f, -8.575f, 0.15f));

        class_5610 sw_h_schale2 = head.method_32117("sw_h_schale2", class_5606.method_32108().method_32101(200, 18).method_32097(-3.55f, -0.225f, -3.7f, 7.1f, 0.45f, 7.4f), class_5603.method_32090(0f, -9.175f, 0.15f));

        // The eye slit sits at y -3.95, the same height as the eye pivots. Being 6.8 wide, it
        // spans x -3.4 to 3.4 and so covers both eye pivots at ±1.65.
        class_5610 sw_h_schlitz = head.method_32117("sw_h_schlitz", class_5606.method_32108().method_32101(98, 69).method_32097(-3.4f, -0.4f, -0.085f, 6.8f, 0.8f, 0.17f), class_5603.method_32090(0f, -3.95f, -4.935f));

        // The upper and lower slit edges touch the slit exactly. schlitzoben spans y -4.7 to
        // -4.35, the slit spans -4.35 to -3.55, and schlitzunten continues from -3.55 to -3.25,
        // where the nose begins.
        class_5610 sw_h_schlitzoben = head.method_32117("sw_h_schlitzoben", class_5606.method_32108().method_32101(112, 69).method_32097(-3.6f, -0.175f, -0.09f, 7.2f, 0.35f, 0.18f), class_5603.method_32090(0f, -4.525f, -4.99f));

        class_5610 sw_h_schlitzunten = head.method_32117("sw_h_schlitzunten", class_5606.method_32108().method_32101(127, 69).method_32097(-3.2f, -0.15f, -0.09f, 6.4f, 0.3f, 0.18f), class_5603.method_32090(0f, -3.4f, -4.99f));

        // Main side shell, 9.44 wide and 8.4 deep, spanning y -6.5 to -0.2. Its pivot z of 0.6
        // places it between z -3.6 and 4.8, overlapping the back plate, which starts at 4.6.
        class_5610 sw_h_seiten = head.method_32117("sw_h_seiten", class_5606.method_32108().method_32101(38, 0).method_32097(-4.72f, -3.15f, -4.2f, 9.44f, 6.3f, 8.4f), class_5603.method_32090(0f, -3.35f, 0.6f));

        // Cheek edges at x ±4.075, each 0.35 wide, so their outer faces reach ±4.25, beyond
        // maske0's edge at ±4.1.
        class_5610 sw_h_wangenkante_l = head.method_32117("sw_h_wangenkante_l", class_5606.method_32108().method_32101(37, 37).method_32097(-0.175f, -3f, -0.35f, 0.35f, 6f, 0.7f), class_5603.method_32090(4.075f, -3.3f, -4.65f));

        class_5610 sw_h_wangenkante_r = head.method_32117("sw_h_wangenkante_r", class_5606.method_32108().method_32101(40, 37).method_32097(-0.175f, -3f, -0.35f, 0.35f, 6f, 0.7f), class_5603.method_32090(-4.075f, -3.3f, -4.65f));

        // Each spike is three stacked boxes, _0, _1 and _2, that shrink in width and depth (1,
        // 0.8, 0.6 wide; 0.6, 0.48, 0.36 deep) but keep one length, placed along a straight tilted
        // line. The shared rotation tilts each box to follow that line. zacke0 and zacke6 are the
        // shortest at 1.2467, and the length grows by 0.2689 per spike toward zacke3 at 2.0533.
        class_5610 sw_h_zacke0_0 = head.method_32117("sw_h_zacke0_0", class_5606.method_32108().method_32101(244, 62).method_32097(-0.5f, -0.6233f, -0.3f, 1f, 1.2467f, 0.6f), class_5603.method_32091(-3.8611f, -7.4747f, -2.4339f, 0.2976f, 3.1416f, -0.5028f));

        class_5610 sw_h_zacke0_1 = head.method_32117("sw_h_zacke0_1", class_5606.method_32108().method_32101(248, 62).method_32097(-0.4f, -0.6233f, -0.24f, 0.8f, 1.2467f, 0.48f), class_5603.method_32091(-4.3833f, -8.4241f, -2.1016f, 0.2976f, 3.1416f, -0.5028f));

        class_5610 sw_h_zacke0_2 = head.method_32117("sw_h_zacke0_2", class_5606.method_32108().method_32101(251, 62).method_32097(-0.3f, -0.6233f, -0.18f, 0.6f, 1.2467f, 0.36f), class_5603.method_32091(-4.9054f, -9.3735f, -1.7693f, 0.2976f, 3.1416f, -0.5028f));

        // zacke1 uses a yaw of -3.1416 where zacke0 uses +3.1416. The two values give the same
        // orientation, so only pitch and roll set each spike's tilt.
        class_5610 sw_h_zacke1_0 = head.method_32117("sw_h_zacke1_0", class_5606.method_32108().method_32101(157, 58).method_32097(-0.5f, -0.7578f, -0.3f, 1f, 1.5156f, 0.6f), class_5603.method_32091(-2.6292f, -7.625f, -2.9562f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke1_1 = head.method_32117("sw_h_zacke1_1", class_5606.method_32108().method_32101(253, 62).method_32097(-0.4f, -0.7578f, -0.24f, 0.8f, 1.5156f, 0.48f), class_5603.method_32091(-3.0875f, -8.8751f, -2.602f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke1_2 = head.method_32117("sw_h_zacke1_2", class_5606.method_32108().method_32101(0, 65).method_32097(-0.3f, -0.7578f, -0.18f, 0.6f, 1.5156f, 0.36f), class_5603.method_32091(-3.5459f, -10.1252f, -2.2479f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke2_0 = head.method_32117("sw_h_zacke2_0", class_5606.method_32108().method_32101(161, 58).method_32097(-0.5f, -0.8922f, -0.3f, 1f, 1.7844f, 0.6f), class_5603.method_32091(-1.3431f, -7.7803f, -3.4976f, 0.21f, -3.1416f, -0.1813f));

        class_5610 sw_h_zacke2_1 = head.method_32117("sw_h_zacke2_1", class_5606.method_32108().method_32101(165, 58).method_32097(-0.4f, -0.8922f, -0.24f, 0.8f, 1.7844f, 0.48f), class_5603.method_32091(-1.6292f, -9.3409f, -3.1595f, 0.21f, -3.1416f, -0.1813f));

        class_5610 sw_h_zacke2_2 = head.method_32117("sw_h_zacke2_2", class_5606.method_32108().method_32101(168, 58).method_32097(-0.3f, -0.8922f, -0.18f, 0.6f, 1.7844f, 0.36f), class_5603.method_32091(-1.9153f, -10.9015f, -2.8214f, 0.21f, -3.1416f, -0.1813f));

        // The central spike shows the spacing rule. From _0 to _1 the pivot moves by dy -1.846 and
        // dz 0.2769, a step of √(3.408 + 0.077) ≈ 1.867, while each box is 2.0533 long, so
        // neighbours overlap by about 0.19. The pitch 0.1489 is atan(0.2769 / 1.846), the slope of
        // that line.
        class_5610 sw_h_zacke3_0 = head.method_32117("sw_h_zacke3_0", class_5606.method_32108().method_32101(170, 58).method_32097(-0.5f, -1.0267f, -0.3f, 1f, 2.0533f, 0.6f), class_5603.method_32091(0f, -7.923f, -4.0615f, 0.1489f, -3.1416f, 0f));

        class_5610 sw_h_zacke3_1 = head.method_32117("sw_h_zacke3_1", class_5606.method_32108().method_32101(174, 58).method_32097(-0.4f, -1.0267f, -0.24f, 0.8f, 2.0533f, 0.48f), class_5603.method_32091(0f, -9.769f, -3.7846f, 0.1489f, -3.1416f, 0f));

        class_5610 sw_h_zacke3_2 = head.method_32117("sw_h_zacke3_2", class_5606.method_32108().method_32101(177, 58).method_32097(-0.3f, -1.0267f, -0.18f, 0.6f, 2.0533f, 0.36f), class_5603.method_32091(0f, -11.615f, -3.5077f, 0.1489f, -3.1416f, 0f));

        // zacke4 to zacke6 mirror zacke2 to zacke0: the same y and z, with x negated and roll
        // negated (0.1813 against -0.1813). Changing one spike means changing its partner the same
        // way to keep the crown symmetric.
        class_5610 sw_h_zacke4_0 = head.method_32117("sw_h_zacke4_0", class_5606.method_32108().method_32101(179, 58).method_32097(-0.5f, -0.8922f, -0.3f, 1f, 1.7844f, 0.6f), class_5603.method_32091(1.3431f, -7.7803f, -3.4976f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke4_1 = head.method_32117("sw_h_zacke4_1", class_5606.method_32108().method_32101(183, 58).method_32097(-0.4f, -0.8922f, -0.24f, 0.8f, 1.7844f, 0.48f), class_5603.method_32091(1.6292f, -9.3409f, -3.1595f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke4_2 = head.method_32117("sw_h_zacke4_2", class_5606.method_32108().method_32101(186, 58).method_32097(-0.3f, -0.8922f, -0.18f, 0.6f, 1.7844f, 0.36f), class_5603.method_32091(1.9153f, -10.9015f, -2.8214f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke5_0 = head.method_32117("sw_h_zacke5_0", class_5606.method_32108().method_32101(188, 58).method_32097(-0.5f, -0.7578f, -0.3f, 1f, 1.5156f, 0.6f), class_5603.method_32091(2.6292f, -7.625f, -2.9562f, 0.26f, -3.1416f, 0.3514f));

        class_5610 sw_h_zacke5_1 = head.method_32117("sw_h_zacke5_1", class_5606.method_32108().method_32101(2, 65).method_32097(-0.4f, -0.7578f, -0.24f, 0.8f, 1.5156f, 0.48f), class_5603.method_32091(3.0875f, -8.8751f, -2.602f, 0.26f, -3.1416f, 0.3514f));

        class_5610 sw_h_zacke5_2 = head.method_32117("sw_h_zacke5_2", class_5606.method_32108().method_32101(5, 65).method_32097(-0.3f, -0.7578f, -0.18f, 0.6f, 1.5156f, 0.36f), class_5603.method_32091(3.5459f, -10.1252f, -2.2479f, 0.26f, -3.1416f, 0.3514f));

        class_5610 sw_h_zacke6_0 = head.method_32117("sw_h_zacke6_0", class_5606.method_32108().method_32101(7, 65).method_32097(-0.5f, -0.6233f, -0.3f, 1f, 1.2467f, 0.6f), class_5603.method_32091(3.8611f, -7.4747f, -2.4339f, 0.2976f, -3.1416f, 0.5028f));

        class_5610 sw_h_zacke6_1 = head.method_32117("sw_h_zacke6_1", class_5606.method_32108().method_32101(11, 65).method_32097(-0.4f, -0.6233f, -0.24f, 0.8f, 1.2467f, 0.48f), class_5603.method_32091(4.3833f, -8.4241f, -2.1016f, 0.2976f, -3.1416f, 0.5028f));

        class_5610 sw_h_zacke6_2 = head.method_32117("sw_h_zacke6_2", class_5606.method_32108().method_32101(14, 65).method_32097(-0.3f, -0.6233f, -0.18f, 0.6f, 1.2467f, 0.36f), class_5603.method_32091(4.9054f, -9.3735f, -1.7693f, 0.2976f, -3.1416f, 0.5028f));

        // The star beyond spike 0 is a smaller copy of the halo star: its kern is 0.35 instead of
        // 0.65, with the same 1 to 3 ray spacing, base at 0.175 and tip at 0.525. Its centre lies
        // one more step along spike 0's line. The step from zacke0_1 to zacke0_2 is (-0.5222,
        // -0.9494), and adding it to zacke0_2's (-4.9054, -9.3735) gives about (-5.428, -10.323),
        // close to this pivot.
        class_5610 sw_h_zackenstern0_kern = head.method_32117("sw_h_zackenstern0_kern", class_5606.method_32108().method_32101(141, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(-5.443f, -10.3508f, -1.4272f, -3.1416f, 0f, -0.7854f));

        // Each ray pivot is the kern centre plus a fixed offset per ray. z0 adds 0.175 and then
        // 0.525 in y (-10.3508 + 0.175 = -10.1758), z2 adds the same amounts in x, and the
        // diagonal rays add 0.0681 and 0.2042 on both axes.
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

        // Stars 1 and 5, 2 and 4, and 0 and 6 are pairs with opposite x and equal y and z; star 1
        // at x -3.9747 pairs with star 5 at 3.9747. The ray offsets are not mirrored: z1_0 lies
        // +0.0681 in x from its centre in both star 1 and star 5, so each star is a shifted copy
        // rather than a reflection.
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

        // Star 3 sits on the centre line beyond the longest spike and is larger than the other
        // six. Its kern is 0.475 and its ray offsets are 0.2375 and 0.7125, the same sizes as the
        // chest's sphaerenkern star.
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

        // Star 4 is the x partner of star 2, at ±2.1641 with y -12.2589 and z -2.5272.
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

        // Star 6 is the x partner of star 0, at 5.443 against -5.443.
        class_5610 sw_h_zackenstern6_kern = head.method_32117("sw_h_zackenstern6_kern", class_5606.method_32108().method_32101(249, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(5.443f, -10.3508f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern6_z0_0 = head.method_32117("sw_h_zackenstern6_z0_0", class_5606.method_32108().method_32101(251, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -10.1758f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern6_z0_1 = head.method_32117("sw_h_zackenstern6_z0_1", class_5606.method_32108().method_32101(252, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -9.8258f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern6_z1_0 = head.method_32117("sw_h_zackenstern6_z1_0", class_5606.method_32108().method_32101(253, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(5.511f, -10.2828f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern6_z1_1 = head.method_32117("sw_h_zackenstern6_z1_1", class_5606.method_32108().method_32101(254, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(5.6471f, -10.1467f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern6_z2_0 = head.method_32117("sw_h_zackenstern6_z2_0", class_5606.method_32108().method_32101(255, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.618f, -10.3508f, -1.4272f, -3.1416f, 0f, -1.5708f));

		// Texture offsets restart at u 0 on row v 71 here, after the box before used u 255 on row
		// 69. teile1 continues this row at u 11, right after the last helmet box at u 10, so the
		// sheet layout runs across helpers in call order.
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

    // Adds the left-arm armor pieces (shoulder plates, rails, cuff, hand, crescent, star and
    // orbit decorations, and small dust accents) below an empty "evren_brust" group.
    private static void teile1(class_5610 leftArm) {
        // The group is created with an empty builder and field_27701, so it adds nothing of its
        // own, and the boxes below are measured from left_arm's pivot (5, 2, 0). It shares the
        // name "evren_brust" with teile3's group, but the two hang under different parents, and
        // the constructor does not look this name up.
        class_5610 LeftArm = leftArm.method_32117("evren_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // Cross-bar on the front of the lower plate. At 3.6 wide and x 1.0 it spans -0.8 to 2.8,
        // crossing all three meridian pivots at -0.3, 1.0 and 2.3.
        LeftArm.method_32117("sw_a_breite_l", class_5606.method_32108().method_32101(11, 71).method_32097(-1.8F, -0.075F, -0.06F, 3.6F,
                0.15F, 0.12F), class_5603.method_32090(1.0F, 6.575F, -2.72F));
        // Flat plate at y 9.775 with height 0.65, spanning 9.45 to 10.1. It is slightly smaller
        // than the cuff (4.75 by 5 against 5.05 by 5.6) and overlaps it by 0.05, since the cuff
        // reaches down to 9.5.
        LeftArm.method_32117("sw_a_hand_l", class_5606.method_32108().method_32101(80, 51).method_32097(-2.375F, -0.325F, -2.5F, 4.75F,
                0.65F, 5.0F), class_5603.method_32090(1.025F, 9.775F, 0.0F));
        // Four studs spaced 1.15 apart in x (-0.425, 0.725, 1.875, 3.025) at y 9.85, within the
        // hand plate's height. With depth 0.25 at z -2.575 they span -2.7 to -2.45, reaching
        // beyond the hand's front face at -2.5.
        LeftArm.method_32117("sw_a_kuppe0_l", class_5606.method_32108().method_32101(27, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(-0.425F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe1_l", class_5606.method_32108().method_32101(31, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(0.725F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe2_l", class_5606.method_32108().method_32101(35, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(1.875F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe3_l", class_5606.method_32108().method_32101(39, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(3.025F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_manschette_l", class_5606.method_32108().method_32101(43, 37).method_32097(-2.525F, -0.425F, -2.8F,
                5.05F, 0.85F, 5.6F), class_5603.method_32090(1.025F, 9.075F, 0.0F));
        LeftArm.method_32117("sw_a_meridian0_l", class_5606.method_32108().method_32101(192, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(-0.3F, 6.6F, -2.72F));
        LeftArm.method_32117("sw_a_meridian1_l", class_5606.method_32108().method_32101(194, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(1.0F, 6.6F, -2.72F));
        LeftArm.method_32117("sw_a_meridian2_l", class_5606.method_32108().method_32101(196, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(2.3F, 6.6F, -2.72F));
        // A crescent built from twelve equal boxes. Each roll is 0.2181 or 0.2182 less than the
        // one before (2.1598, 1.9417, 1.7235, ...), so the twelve pieces turn through 11 × 0.2182
        // ≈ 2.4 radians, from 2.1598 down to -0.24. All share z 0 and roll only, so the crescent
        // lies flat in one plane.
        LeftArm.method_32117("sw_a_mond_l00", class_5606.method_32108().method_32101(16, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(0.3984F, -2.0031F, 0.0F, 0.0F, 0.0F, 2.1598F));
        LeftArm.method_32117("sw_a_mond_l01", class_5606.method_32108().method_32101(21, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(0.9552F, -1.7132F, 0.0F, 0.0F, 0.0F, 1.9417F));
        LeftArm.method_32117("sw_a_mond_l02", class_5606.method_32108().method_32101(26, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(1.5615F, -1.5508F, 0.0F, 0.0F, 0.0F, 1.7235F));
        LeftArm.method_32117("sw_a_mond_l03", class_5606.method_32108().method_32101(31, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(2.1885F, -1.5234F, 0.0F, 0.0F, 0.0F, 1.5053F));
        LeftArm.method_32117("sw_a_mond_l04", class_5606.method_32108().method_32101(36, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(2.8067F, -1.6324F, 0.0F, 0.0F, 0.0F, 1.2872F));
        LeftArm.method_32117("sw_a_mond_l05", class_5606.method_32108().method_32101(41, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(3.3866F, -1.8726F, 0.0F, 0.0F, 0.0F, 1.069F));
        LeftArm.method_32117("sw_a_mond_l06", class_5606.method_32108().method_32101(46, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(3.9007F, -2.2326F, 0.0F, 0.0F, 0.0F, 0.8508F));
        LeftArm.method_32117("sw_a_mond_l07", class_5606.method_32108().method_32101(51, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.3248F, -2.6954F, 0.0F, 0.0F, 0.0F, 0.6327F));
        LeftArm.method_32117("sw_a_mond_l08", class_5606.method_32108().method_32101(56, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.6386F, -3.239F, 0.0F, 0.0F, 0.0F, 0.4145F));
        LeftArm.method_32117("sw_a_mond_l09", class_5606.method_32108().method_32101(61, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8274F, -3.8376F, 0.0F, 0.0F, 0.0F, 0.1963F));
        LeftArm.method_32117("sw_a_mond_l10", class_5606.method_32108().method_32101(66, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8821F, -4.4629F, 0.0F, 0.0F, 0.0F, -0.0218F));
        LeftArm.method_32117("sw_a_mond_l11", class_5606.method_32108().method_32101(71, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8001F, -5.0852F, 0.0F, 0.0F, 0.0F, -0.24F));
        // Inner arc of the crescent: ten narrower, deeper boxes (0.45 wide and 1.3 deep, against
        // 1.0 and 1.1) with a roll step of 0.2269, turning from 1.946 down to -0.096. The extra
        // depth makes them stick out 0.1 beyond the outer arc on both z sides.
        LeftArm.method_32117("sw_a_mondinnen_l00", class_5606.method_32108().method_32101(136, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(1.1807F, -2.32F, 0.0F, 0.0F, 0.0F, 1.946F));
        LeftArm.method_32117("sw_a_mondinnen_l01", class_5606.method_32108().method_32101(140, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(1.6696F, -2.189F, 0.0F, 0.0F, 0.0F, 1.7191F));
        LeftArm.method_32117("sw_a_mondinnen_l02", class_5606.method_32108().method_32101(144, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(2.1754F, -2.1714F, 0.0F, 0.0F, 0.0F, 1.4923F));
        LeftArm.method_32117("sw_a_mondinnen_l03", class_5606.method_32108().method_32101(148, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(2.6722F, -2.2679F, 0.0F, 0.0F, 0.0F, 1.2654F));
        LeftArm.method_32117("sw_a_mondinnen_l04", class_5606.method_32108().method_32101(152, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.1346F, -2.4738F, 0.0F, 0.0F, 0.0F, 1.0385F));
        LeftArm.method_32117("sw_a_mondinnen_l05", class_5606.method_32108().method_32101(156, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.5388F, -2.7784F, 0.0F, 0.0F, 0.0F, 0.8116F));
        LeftArm.method_32117("sw_a_mondinnen_l06", class_5606.method_32108().method_32101(160, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.8642F, -3.1661F, 0.0F, 0.0F, 0.0F, 0.5847F));
        LeftArm.method_32117("sw_a_mondinnen_l07", class_5606.method_32108().method_32101(164, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.094F, -3.6171F, 0.0F, 0.0F, 0.0F, 0.3578F));
        LeftArm.method_32117("sw_a_mondinnen_l08", class_5606.method_32108().method_32101(168, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.2164F, -4.1082F, 0.0F, 0.0F, 0.0F, 0.1309F));
        LeftArm.method_32117("sw_a_mondinnen_l09", class_5606.method_32108().method_32101(172, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.2252F, -4.6143F, 0.0F, 0.0F, 0.0F, -0.096F));
        // Eight-ray star centred at (3.9, -6.4, -0.8). It uses the same layout as the helmet
        // stars, with a kern of 0.375 and ray offsets of 0.1875 and 0.5625; for example, z0_0 sits
        // at y -6.4 + 0.1875 = -6.2125.
        LeftArm.method_32117("sw_a_mondstern_l_kern", class_5606.method_32108().method_32101(43, 71).method_32097(-0.1875F, -0.1875F,
                -0.13F, 0.375F, 0.375F, 0.26F),
                class_5603.method_32091(3.9F, -6.4F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z0_0", class_5606.method_32108().method_32101(45, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.2125F, -0.8F, -3.1416F, 0.0F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z0_1", class_5606.method_32108().method_32101(46, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -5.8375F, -0.8F, -3.1416F, 0.0F, 0.0F));
        // The diagonal rays add 0.0729 and 0.2188 on both axes: 3.9 + 0.0729 = 3.9729 and -6.4 +
        // 0.0729 = -6.3271 for z1_0, and 3.9 + 0.2188 = 4.1188 for z1_1.
        LeftArm.method_32117("sw_a_mondstern_l_z1_0", class_5606.method_32108().method_32101(47, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.9729F, -6.3271F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z1_1", class_5606.method_32108().method_32101(48, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(4.1188F, -6.1812F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z2_0", class_5606.method_32108().method_32101(49, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(4.0875F, -6.4F, -0.8F, -3.1416F, 0.0F, -1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z2_1", class_5606.method_32108().method_32101(50, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(4.4625F, -6.4F, -0.8F, -3.1416F, 0.0F, -1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z3_0", class_5606.method_32108().method_32101(51, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.9729F, -6.4729F, -0.8F, 0.0F, -3.1416F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z3_1", class_5606.method_32108().method_32101(52, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(4.1188F, -6.6188F, -0.8F, 0.0F, -3.1416F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z4_0", class_5606.method_32108().method_32101(53, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.5875F, -0.8F, 0.0F, -3.1416F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z4_1", class_5606.method_32108().method_32101(54, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.9625F, -0.8F, 0.0F, -3.1416F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z5_0", class_5606.method_32108().method_32101(55, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.8271F, -6.4729F, -0.8F, 0.0F, 3.1416F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z5_1", class_5606.method_32108().method_32101(56, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(3.6812F, -6.6188F, -0.8F, 0.0F, 3.1416F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z6_0", class_5606.method_32108().method_32101(57, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.7125F, -6.4F, -0.8F, 3.1416F, 0.0F, 1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z6_1", class_5606.method_32108().method_32101(58, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.3375F, -6.4F, -0.8F, 3.1416F, 0.0F, 1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z7_0", class_5606.method_32108().method_32101(59, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.8271F, -6.3271F, -0.8F, 3.1416F, 0.0F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z7_1", class_5606.method_32108().method_32101(60, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(3.6812F, -6.1812F, -0.8F, 3.1416F, 0.0F, 0.7854F));
        // Upper-arm block at y 2.4 with height 4, spanning 0.4 to 4.4. Its lower face meets the
        // top of schiene_l0 at 4.4, and the shoulder rim above overlaps its top, reaching down to
        // 0.45.
        LeftArm.method_32117("sw_a_oberarm_l", class_5606.method_32108().method_32101(142, 18).method_32097(-2.325F, -2.0F, -2.45F, 4.65F,
                4.0F, 4.9F), class_5603.method_32090(1.025F, 2.4F, 0.0F));
        // Sixteen segments form a tilted ring around (1.0, 2.6, 0), close to the upper-arm pivot
        // (1.025, 2.4, 0). Opposite pieces average to that point: l00 (2.624, 3.2093, 2.4371) and
        // l08 (-0.624, 1.9907, -2.4371) give (1.0, 2.6, 0), and both lie about √8.95 ≈ 2.99 from
        // it. The ring is tilted on every axis, so each segment carries three rotations.
        LeftArm.method_32117("sw_a_orbit_l00", class_5606.method_32108().method_32101(216, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(2.624F, 3.2093F, 2.4371F, 2.0023F, 2.1893F, 0.3589F));
        LeftArm.method_32117("sw_a_orbit_l01", class_5606.method_32108().method_32101(218, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(1.5391F, 3.3136F, 2.8546F, -0.6246F, 1.2672F, -2.2177F));
        LeftArm.method_32117("sw_a_orbit_l02", class_5606.method_32108().method_32101(220, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(0.372F, 3.3094F, 2.8374F, 0.6985F, 1.2485F, -0.8462F));
        LeftArm.method_32117("sw_a_orbit_l03", class_5606.method_32108().method_32101(222, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-0.6994F, 3.1971F, 2.3883F, 1.1562F, 0.9246F, -0.3379F));
        LeftArm.method_32117("sw_a_orbit_l04", class_5606.method_32108().method_32101(224, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.5122F, 2.9939F, 1.5756F, 1.2815F, 0.5547F, -0.1555F));
        LeftArm.method_32117("sw_a_orbit_l05", class_5606.method_32108().method_32101(226, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.9424F, 2.7307F, 0.523F, 1.3219F, 0.1757F, -0.0444F));
        LeftArm.method_32117("sw_a_orbit_l06", class_5606.method_32108().method_32101(228, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.9247F, 2.4477F, -0.6092F, 1.3205F, -0.2051F, 0.052F));
        LeftArm.method_32117("sw_a_orbit_l07", class_5606.method_32108().method_32101(230, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.4618F, 2.1878F, -1.6487F, 1.2759F, -0.5837F, 0.1659F));
        LeftArm.method_32117("sw_a_orbit_l08", class_5606.method_32108().method_32101(232, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-0.624F, 1.9907F, -2.4371F, 1.1393F, -0.9522F, 0.3589F));
        LeftArm.method_32117("sw_a_orbit_l09", class_5606.method_32108().method_32101(234, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(0.4609F, 1.8864F, -2.8546F, 0.6246F, -1.2672F, 0.9239F));
        LeftArm.method_32117("sw_a_orbit_l10", class_5606.method_32108().method_32101(236, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(1.628F, 1.8906F, -2.8374F, -0.6985F, -1.2485F, 2.2954F));
        LeftArm.method_32117("sw_a_orbit_l11", class_5606.method_32108().method_32101(238, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(2.6994F, 2.0029F, -2.3883F, 1.9854F, -2.217F, -0.3379F));
        LeftArm.method_32117("sw_a_orbit_l12", class_5606.method_32108().method_32101(240, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.5122F, 2.2061F, -1.5756F, 1.8601F, -2.5869F, -0.1555F));
        LeftArm.method_32117("sw_a_orbit_l13", class_5606.method_32108().method_32101(242, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.9424F, 2.4693F, -0.523F, -1.3219F, -0.1757F, 3.0972F));
        LeftArm.method_32117("sw_a_orbit_l14", class_5606.method_32108().method_32101(244, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.9247F, 2.7523F, 0.6092F, -1.3205F, 0.2051F, -3.0896F));
        LeftArm.method_32117("sw_a_orbit_l15", class_5606.method_32108().method_32101(246, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.4618F, 3.0122F, 1.6487F, 1.8657F, 2.5579F, 0.1659F));
        // A small cube at (4.15, 2.5, 0), 3.15 from the ring centre in x and so just outside the
        // 2.99 radius.
        LeftArm.method_32117("sw_a_orbitplanet_l", class_5606.method_32108().method_32101(24, 67).method_32097(-0.4F, -0.4F, -0.4F, 0.8F,
                0.8F, 0.8F), class_5603.method_32090(4.15F, 2.5F, 0.0F));
        // The lower plate is split into two halves that meet at z 0: schiene_l0 spans 0 to 2.65
        // and schiene_l1 spans -2.65 to 0. The l1 half is smaller, 4.35 by 3.9 against 4.85 by
        // 4.3.
        LeftArm.method_32117("sw_a_schiene_l0", class_5606.method_32108().method_32101(87, 37).method_32097(-2.425F, -2.15F, -1.325F,
                4.85F, 4.3F, 2.65F), class_5603.method_32090(1.025F, 6.55F, 1.325F));
        LeftArm.method_32117("sw_a_schiene_l1", class_5606.method_32108().method_32101(102, 37).method_32097(-2.175F, -1.95F, -1.325F,
                4.35F, 3.9F, 2.65F), class_5603.method_32090(1.025F, 6.55F, -1.325F));
        // Star plate where the cross-bar meets the middle meridian, at x 1.0 and y 6.575. With
        // depth 0.13 at z -2.785 it spans -2.85 to -2.72, in front of both the bar (-2.78 to
        // -2.66) and schiene_l1's face at -2.65.
        LeftArm.method_32117("sw_a_schienenstern_l", class_5606.method_32108().method_32101(79, 71).method_32097(-0.3F, -0.325F, -0.065F,
                0.6F, 0.65F, 0.13F), class_5603.method_32090(1.0F, 6.575F, -2.785F));
        // Each band lines one edge up with the plate. schieneoben spans y 4.4 to 5.1, starting at
        // the plate's top at 4.4, and schieneunten spans 8.1 to 8.7, ending at the plate's bottom
        // at 8.7. Both are 5.05 by 5.5, larger than either half.
        LeftArm.method_32117("sw_a_schieneoben_l", class_5606.method_32108().method_32101(145, 37).method_32097(-2.525F, -0.35F, -2.75F,
                5.05F, 0.7F, 5.5F), class_5603.method_32090(1.025F, 4.75F, 0.0F));
        LeftArm.method_32117("sw_a_schieneunten_l", class_5606.method_32108().method_32101(189, 37).method_32097(-2.525F, -0.3F, -2.75F,
                5.05F, 0.6F, 5.5F), class_5603.method_32090(1.025F, 8.4F, 0.0F));
        // Three shoulder layers stack upward with no gap: l0 spans y -1.505 to 0.2, l1 -2.373 to
        // -1.505, and l2 -2.9 to -2.373. Each is about 1.1 narrower than the one below (5.4, 4.3,
        // 3.2), and all share x 1.1.
        LeftArm.method_32117("sw_a_schulter_l0", class_5606.method_32108().method_32101(229, 18).method_32097(-2.7F, -0.8525F, -2.85F,
                5.4F, 1.705F, 5.7F), class_5603.method_32090(1.1F, -0.6525F, 0.0F));
        LeftArm.method_32117("sw_a_schulter_l1", class_5606.method_32108().method_32101(120, 51).method_32097(-2.15F, -0.434F, -2.35F,
                4.3F, 0.868F, 4.7F), class_5603.method_32090(1.1F, -1.939F, 0.0F));
        LeftArm.method_32117("sw_a_schulter_l2", class_5606.method_32108().method_32101(158, 51).method_32097(-1.6F, -0.2635F, -1.85F,
                3.2F, 0.527F, 3.7F), class_5603.method_32090(1.1F, -2.6365F, 0.0F));
        // Rim under the shoulder, 5.7 by 6 and 0.35 thick at y 0.275, spanning 0.1 to 0.45. It
        // covers the join between schulter_l0, which ends at 0.2, and the upper arm, which starts
        // at 0.4.
        LeftArm.method_32117("sw_a_schulterrand_l", class_5606.method_32108().method_32101(0, 44).method_32097(-2.85F, -0.175F, -3.0F,
                5.7F, 0.35F, 6.0F), class_5603.method_32090(1.15F, 0.275F, 0.0F));
        // Five small flakes at y -2.95 with height 0.2, each spanning -3.05 to -2.85. The top
        // shoulder layer ends at -2.9, so each flake sits partly inside it. Their x and z values
        // are scattered, not on a grid.
        LeftArm.method_32117("sw_a_staub0_l", class_5606.method_32108().method_32101(83, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(-0.4F, -2.95F, -1.8F));
        LeftArm.method_32117("sw_a_staub1_l", class_5606.method_32108().method_32101(87, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(0.8F, -2.95F, 0.9F));
        LeftArm.method_32117("sw_a_staub2_l", class_5606.method_32108().method_32101(91, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(2.3F, -2.95F, -0.6F));
        LeftArm.method_32117("sw_a_staub3_l", class_5606.method_32108().method_32101(95, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(3.0F, -2.95F, 1.8F));
        LeftArm.method_32117("sw_a_staub4_l", class_5606.method_32108().method_32101(99, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(1.4F, -2.95F, -2.2F));
    }

    // Platzhalter (rechter Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile2(class_5610 right_arm) {
    }

    // Adds the chest section (belt, collar, cape, constellations, spheres and so on) as children of a new "evren_brust" part under the given body part.
    private static void teile3(class_5610 body) {
        // The group has no boxes of its own, and its children are placed relative to body, which
        // createBodyLayer creates with field_27701. The constructor never looks this name up, so
        // the name matters only for telling it apart from other children of body.
        class_5610 evren_brust = body.method_32117("evren_brust", class_5606.method_32108(), class_5603.field_27701);

        // Two belly bands, each with a thinner k strip across it that is 0.12 wider and reaches
        // 0.16 further forward. bauch0 spans y 8.715 to 10.2 and z -2.9 to -2.2, while bauch0k
        // spans y 9.826 to 10.3 and z -3.06 to -2.2. bauch1 repeats the pattern 1.1 lower and 0.3
        // wider.
        evren_brust.method_32117("sw_k_bauch0", class_5606.method_32108().method_32101(198, 58).method_32097(-4.3f, -0.7425f, -0.35f, 8.6f, 1.485f, 0.7f), class_5603.method_32090(0.0f, 9.4575f, -2.55f));

        evren_brust.method_32117("sw_k_bauch0k", class_5606.method_32108().method_32101(32, 67).method_32097(-4.36f, -0.237f, -0.43f, 8.72f, 0.474f, 0.86f), class_5603.method_32090(0.0f, 10.063f, -2.63f));

        evren_brust.method_32117("sw_k_bauch1", class_5606.method_32108().method_32101(217, 58).method_32097(-4.45f, -0.7425f, -0.47f, 8.9f, 1.485f, 0.94f), class_5603.method_32090(0.0f, 10.5575f, -2.55f));

        evren_brust.method_32117("sw_k_bauch1k", class_5606.method_32108().method_32101(52, 67).method_32097(-4.51f, -0.237f, -0.55f, 9.02f, 0.474f, 1.1f), class_5603.method_32090(0.0f, 11.163f, -2.63f));

        // Belt at y 11.6 with height 0.8, spanning 11.2 to 12.0 and z -3.2 to 3.2. bauch1k above
        // ends at 11.4, so the two overlap by 0.2.
        evren_brust.method_32117("sw_k_guertel", class_5606.method_32108().method_32101(23, 29).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0f, 11.6f, 0.0f));

        // Four belt studs at x ±1.6 and ±3.2, leaving x 0 for the buckle. With width 0.9 the inner
        // pair spans 1.15 to 2.05 from the centre line, clear of the buckle's 0.9 half-width.
        // Depth 0.45 at z -3.375 places them from -3.6 to -3.15, over the belt's front face at
        // -3.2.
        evren_brust.method_32117("sw_k_guertelplanet0", class_5606.method_32108().method_32101(73, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(-3.2f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet1", class_5606.method_32108().method_32101(76, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(-1.6f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet2", class_5606.method_32108().method_32101(79, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(1.6f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet3", class_5606.method_32108().method_32101(82, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(3.2f, 11.55f, -3.375f));

        // Edge strips mirrored at x ±4.65. At 9 tall and y 4.9 they span 0.4 to 9.4, about the
        // height of panzer0, which covers 0.4 to 9.2.
        evren_brust.method_32117("sw_k_kante_l", class_5606.method_32108().method_32101(40, 18).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9.0f, 1.2f), class_5603.method_32090(4.65f, 4.9f, -2.5f));

        evren_brust.method_32117("sw_k_kante_r", class_5606.method_32108().method_32101(44, 18).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9.0f, 1.2f), class_5603.method_32090(-4.65f, 4.9f, -2.5f));

        // A second constellation built like the face one: each line sits at the midpoint of two
        // dots, with their distance as its height. l0 joins p0 (-3.6, 5.0) and p1 (-1.9, 7.2):
        // midpoint (-2.75, 6.1), length √(1.7² + 2.2²) = √7.73 ≈ 2.7803. Four lines join five
        // dots, p0 to p4, in a zig-zag.
        evren_brust.method_32117("sw_k_kassiopeia_l0", class_5606.method_32108().method_32101(237, 58).method_32097(-0.08f, -1.3901f, -0.06f, 0.16f, 2.7803f, 0.12f), class_5603.method_32091(-2.75f, 6.1f, 3.96f, 0.0f, 0.0f, 2.4837f));

        evren_brust.method_32117("sw_k_kassiopeia_l1", class_5606.method_32108().method_32101(238, 58).method_32097(-0.08f, -1.242f, -0.06f, 0.16f, 2.4839f, 0.12f), class_5603.method_32091(-0.95f, 6.4f, 3.96f, 0.0f, 0.0f, 0.8709f));

        evren_brust.method_32117("sw_k_kassiopeia_l2", class_5606.method_32108().method_32101(239, 58).method_32097(-0.08f, -1.3454f, -0.06f, 0.16f, 2.6907f, 0.12f), class_5603.method_32091(0.9f, 6.6f, 3.96f, 0.0f, 0.0f, 2.4088f));

        evren_brust.method_32117("sw_k_kassiopeia_l3", class_5606.method_32108().method_32101(227, 51).method_32097(-0.08f, -1.4705f, -0.06f, 0.16f, 2.9411f, 0.12f), class_5603.method_32091(2.65f, 6.4f, 3.96f, 0.0f, 0.0f, 0.6163f));

        // The dots alternate in size: 0.609 at p0, p2 and p4, and 0.42 at p1 and p3. They sit 0.02
        // further out in z than the lines (3.98 against 3.96), so they cover the line ends.
        evren_brust.method_32117("sw_k_kassiopeia_p0", class_5606.method_32108().method_32101(103, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-3.6f, 5.0f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p1", class_5606.method_32108().method_32101(105, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-1.9f, 7.2f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p2", class_5606.method_32108().method_32101(107, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.0f, 5.6f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p3", class_5606.method_32108().method_32101(109, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(1.8f, 7.6f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p4", class_5606.method_32108().method_32101(111, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(3.5f, 5.2f, 3.98f));

        // Collar at y -0.1 with height 1.2, spanning -0.7 to 0.5. kragenkante at -0.75 with height
        // 0.3 spans -0.9 to -0.6, overlapping the collar's top by 0.1, and is 0.1 larger than the
        // collar in x and z.
        evren_brust.method_32117("sw_k_kragen", class_5606.method_32108().method_32101(56, 29).method_32097(-3.85f, -0.6f, -3.25f, 7.7f, 1.2f, 6.5f), class_5603.method_32090(0.0f, -0.1f, 0.0f));

        evren_brust.method_32117("sw_k_kragenkante", class_5606.method_32108().method_32101(48, 44).method_32097(-3.9f, -0.15f, -3.3f, 7.8f, 0.3f, 6.6f), class_5603.method_32090(0.0f, -0.75f, 0.0f));

        // The eight cape strips follow one rule: strip k has pivot y 1.65 + 2.05k, z 3.2 + 0.1k
        // and width 9.1 + 0.24k, so mantel7 lands at y 16.0, z 3.9 and width 10.78. Each strip is
        // 2.1 tall, 0.05 more than the step, so neighbours overlap by 0.05 and the cape slopes in
        // z as it goes down.
        evren_brust.method_32117("sw_k_mantel0", class_5606.method_32108().method_32101(0, 62).method_32097(-4.55f, -1.05f, -0.25f, 9.1f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 1.65f, 3.2f));

        evren_brust.method_32117("sw_k_mantel1", class_5606.method_32108().method_32101(20, 62).method_32097(-4.67f, -1.05f, -0.25f, 9.34f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 3.7f, 3.3f));

        evren_brust.method_32117("sw_k_mantel2", class_5606.method_32108().method_32101(40, 62).method_32097(-4.79f, -1.05f, -0.25f, 9.58f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 5.75f, 3.4f));

        evren_brust.method_32117("sw_k_mantel3", class_5606.method_32108().method_32101(61, 62).method_32097(-4.91f, -1.05f, -0.25f, 9.82f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 7.8f, 3.5f));

        evren_brust.method_32117("sw_k_mantel4", class_5606.method_32108().method_32101(82, 62).method_32097(-5.03f, -1.05f, -0.25f, 10.06f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 9.85f, 3.6f));

        evren_brust.method_32117("sw_k_mantel5", class_5606.method_32108().method_32101(104, 62).method_32097(-5.15f, -1.05f, -0.25f, 10.3f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 11.9f, 3.7f));

        evren_brust.method_32117("sw_k_mantel6", class_5606.method_32108().method_32101(126, 62).method_32097(-5.27f, -1.05f, -0.25f, 10.54f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 13.95f, 3.8f));

        evren_brust.method_32117("sw_k_mantel7", class_5606.method_32108().method_32101(149, 62).method_32097(-5.39f, -1.05f, -0.25f, 10.78f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 16.0f, 3.9f));

        // Side trims at x ±5.075, 1.15 wide, spanning 4.5 to 5.65 from the centre line. Every
        // strip end, from mantel0's 4.55 to mantel7's 5.39, falls inside that range, so the trims
        // cover them. In y they span 0.6 to 17.4.
        evren_brust.method_32117("sw_k_mantelborte_l", class_5606.method_32108().method_32101(0, 0).method_32097(-0.575f, -8.4f, -0.6f, 1.15f, 16.8f, 1.2f), class_5603.method_32090(5.075f, 9.0f, 3.6f));

        evren_brust.method_32117("sw_k_mantelborte_r", class_5606.method_32108().method_32101(5, 0).method_32097(-0.575f, -8.4f, -0.6f, 1.15f, 16.8f, 1.2f), class_5603.method_32090(-5.075f, 9.0f, 3.6f));

        // The hem is centred on mantel7's lower edge, 16.0 + 1.05 = 17.05. Its 0.7 height spans
        // 16.7 to 17.4, ending level with the trims.
        evren_brust.method_32117("sw_k_mantelsaum", class_5606.method_32108().method_32101(85, 67).method_32097(-5.6f, -0.35f, -0.325f, 11.2f, 0.7f, 0.65f), class_5603.method_32090(0.0f, 17.05f, 3.925f));

        // Clasps mirrored at x ±3.3, at mantel0's z of 3.2. At y 0.7 with height 1.4 they span 0
        // to 1.4, covering mantel0's top edge at 0.6.
        evren_brust.method_32117("sw_k_mantelspange_l", class_5606.method_32108().method_32101(172, 62).method_32097(-0.7f, -0.7f, -0.4f, 1.4f, 1.4f, 0.8f), class_5603.method_32090(3.3f, 0.7f, 3.2f));

        evren_brust.method_32117("sw_k_mantelspange_r", class_5606.method_32108().method_32101(177, 62).method_32097(-0.7f, -0.7f, -0.4f, 1.4f, 1.4f, 0.8f), class_5603.method_32090(-3.3f, 0.7f, 3.2f));

        // The cape stars follow the cape's slope: their z rises by 0.1 per 2.05 in y, 0.04878 per
        // unit. For example, star3 at y 2.4 has z 4.0278, and star4 at y 15 has 4.0278 + 12.6 ×
        // 0.04878 ≈ 4.6424. A star moved in y needs its z moved at the same rate.
        evren_brust.method_32117("sw_k_mantelstern0", class_5606.method_32108().method_32101(109, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-2.6f, 10.8f, 4.4376f));

        evren_brust.method_32117("sw_k_mantelstern1", class_5606.method_32108().method_32101(112, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(2.9f, 12.0f, 4.4961f));

        evren_brust.method_32117("sw_k_mantelstern2", class_5606.method_32108().method_32101(115, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-0.6f, 13.6f, 4.5741f));

        evren_brust.method_32117("sw_k_mantelstern3", class_5606.method_32108().method_32101(118, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(1.4f, 2.4f, 4.0278f));

        evren_brust.method_32117("sw_k_mantelstern4", class_5606.method_32108().method_32101(121, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-3.8f, 15.0f, 4.6424f));

        evren_brust.method_32117("sw_k_mantelstern5", class_5606.method_32108().method_32101(124, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(3.4f, 15.4f, 4.662f));

        evren_brust.method_32117("sw_k_mantelstern6", class_5606.method_32108().method_32101(127, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(0.4f, 9.8f, 4.3888f));

        // Three plates stack along -z with no gap: panzer0 spans z -2.35 to -2.0, panzer1 -2.7 to
        // -2.35, and panzer2 -3.05 to -2.7. Each is smaller than the one behind it (9.4, 8.5, 7.6
        // wide), and all share pivot y 4.8.
        evren_brust.method_32117("sw_k_panzer0", class_5606.method_32108().method_32101(122, 18).method_32097(-4.7f, -4.4f, -0.175f, 9.4f, 8.8f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.175f));

        evren_brust.method_32117("sw_k_panzer1", class_5606.method_32108().method_32101(182, 18).method_32097(-4.25f, -4.1f, -0.175f, 8.5f, 8.2f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.525f));

        evren_brust.method_32117("sw_k_panzer2", class_5606.method_32108().method_32101(85, 29).method_32097(-3.8f, -3.8f, -0.175f, 7.6f, 7.6f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.875f));

        // These plates stack the other way along z: ruecken0 spans 2.0 to 2.45 and ruecken1 spans
        // 2.45 to 2.9.
        evren_brust.method_32117("sw_k_ruecken0", class_5606.method_32108().method_32101(112, 0).method_32097(-4.7f, -5.4f, -0.225f, 9.4f, 10.8f, 0.45f), class_5603.method_32090(0.0f, 6.0f, 2.225f));

        evren_brust.method_32117("sw_k_ruecken1", class_5606.method_32108().method_32101(48, 18).method_32097(-4.2f, -5.1f, -0.225f, 8.4f, 10.2f, 0.45f), class_5603.method_32090(0.0f, 6.0f, 2.675f));

        // Base plate for the sphere emblem, centred on (0, 6.8), the same x and y as both sphere
        // rings and sphaerenkern. At depth 0.25 and z -3.125 it spans -3.25 to -3.0, overlapping
        // panzer2's front face at -3.05.
        evren_brust.method_32117("sw_k_schildgrund", class_5606.method_32108().method_32101(228, 51).method_32097(-2.1f, -1.8f, -0.125f, 4.2f, 3.6f, 0.25f), class_5603.method_32090(0.0f, 6.8f, -3.125f));

        // Buckle on the belt at x 0 and y 11.6. With depth 0.5 at z -3.45 it spans -3.7 to -3.2,
        // starting exactly at the belt's front face. schlossmond sits 0.15 off centre in x and
        // reaches -3.8.
        evren_brust.method_32117("sw_k_schloss", class_5606.method_32108().method_32101(130, 67).method_32097(-0.9f, -0.6f, -0.25f, 1.8f, 1.2f, 0.5f), class_5603.method_32090(0.0f, 11.6f, -3.45f));

        evren_brust.method_32117("sw_k_schlossmond", class_5606.method_32108().method_32101(113, 71).method_32097(-0.35f, -0.35f, -0.075f, 0.7f, 0.7f, 0.15f), class_5603.method_32090(-0.15f, 11.6f, -3.725f));

        // Torso core, 9.44 by 10.8 by 4.4, spanning y 0.6 to 11.4 and z -2.2 to 2.2. The front and
        // back plate stacks overlap its faces.
        evren_brust.method_32117("sw_k_seite", class_5606.method_32108().method_32101(10, 0).method_32097(-4.72f, -5.4f, -2.2f, 9.44f, 10.8f, 4.4f), class_5603.method_32090(0.0f, 6.0f, 0.0f));

        // Eighteen segments on a ring of radius about 2.068 around (0, 6.8) at z -3.35; sphaere00
        // is offset (1.6941, -1.1862), and √(2.870 + 1.407) ≈ 2.068. The rolls step by 0.3491, and
        // 18 × 0.3491 ≈ 6.283, one full turn. The step wraps past π at sphaere02: 2.8798 + 0.3491
        // = 3.2289, written as 3.2289 − 6.2832 = −3.0543.
        evren_brust.method_32117("sw_k_sphaere00", class_5606.method_32108().method_32101(135, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.6941f, 5.6138f, -3.35f, 0.0f, 0.0f, 2.5307f));

        evren_brust.method_32117("sw_k_sphaere01", class_5606.method_32108().method_32101(137, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.9976f, 6.2647f, -3.35f, 0.0f, 0.0f, 2.8798f));

        evren_brust.method_32117("sw_k_sphaere02", class_5606.method_32108().method_32101(139, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(2.0602f, 6.9802f, -3.35f, 0.0f, 0.0f, -3.0543f));

        evren_brust.method_32117("sw_k_sphaere03", class_5606.method_32108().method_32101(141, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.8743f, 7.674f, -3.35f, 0.0f, 0.0f, -2.7053f));

        evren_brust.method_32117("sw_k_sphaere04", class_5606.method_32108().method_32101(143, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.4624f, 8.2624f, -3.35f, 0.0f, 0.0f, -2.3562f));

        evren_brust.method_32117("sw_k_sphaere05", class_5606.method_32108().method_32101(145, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.874f, 8.6743f, -3.35f, 0.0f, 0.0f, -2.0071f));

        evren_brust.method_32117("sw_k_sphaere06", class_5606.method_32108().method_32101(147, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.1802f, 8.8602f, -3.35f, 0.0f, 0.0f, -1.6581f));

        evren_brust.method_32117("sw_k_sphaere07", class_5606.method_32108().method_32101(149, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.5353f, 8.7976f, -3.35f, 0.0f, 0.0f, -1.309f));

        evren_brust.method_32117("sw_k_sphaere08", class_5606.method_32108().method_32101(151, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.1862f, 8.4941f, -3.35f, 0.0f, 0.0f, -0.9599f));

        evren_brust.method_32117("sw_k_sphaere09", class_5606.method_32108().method_32101(153, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.6941f, 7.9862f, -3.35f, 0.0f, 0.0f, -0.6109f));

        evren_brust.method_32117("sw_k_sphaere10", class_5606.method_32108().method_32101(155, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.9976f, 7.3353f, -3.35f, 0.0f, 0.0f, -0.2618f));

        evren_brust.method_32117("sw_k_sphaere11", class_5606.method_32108().method_32101(157, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-2.0602f, 6.6198f, -3.35f, 0.0f, 0.0f, 0.0873f));

        evren_brust.method_32117("sw_k_sphaere12", class_5606.method_32108().method_32101(159, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.8743f, 5.926f, -3.35f, 0.0f, 0.0f, 0.4363f));

        evren_brust.method_32117("sw_k_sphaere13", class_5606.method_32108().method_32101(161, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.4624f, 5.3376f, -3.35f, 0.0f, 0.0f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaere14", class_5606.method_32108().method_32101(163, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.874f, 4.9257f, -3.35f, 0.0f, 0.0f, 1.1345f));

        evren_brust.method_32117("sw_k_sphaere15", class_5606.method_32108().method_32101(165, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.1802f, 4.7398f, -3.35f, 0.0f, 0.0f, 1.4835f));

        evren_brust.method_32117("sw_k_sphaere16", class_5606.method_32108().method_32101(167, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.5353f, 4.8024f, -3.35f, 0.0f, 0.0f, 1.8326f));

        evren_brust.method_32117("sw_k_sphaere17", class_5606.method_32108().method_32101(169, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.1862f, 5.1059f, -3.35f, 0.0f, 0.0f, 2.1817f));

        // Sixteen smaller pieces (0.26 by 0.7585 by 0.3) form a second ring tilted through z
        // around (0, 6.8, -3.35). sphaere200 is offset (0.8257, 0.907, 1.2698), and sphaere208 is
        // exactly the negative of that, giving a radius of √3.117 ≈ 1.766. Because of the tilt,
        // each piece needs all three rotations.
        evren_brust.method_32117("sw_k_sphaere200", class_5606.method_32108().method_32101(171, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.8257f, 7.707f, -2.0802f, -0.5797f, 0.8027f, -2.3093f));

        evren_brust.method_32117("sw_k_sphaere201", class_5606.method_32108().method_32101(173, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.1657f, 7.8216f, -1.9198f, -0.1307f, 0.9444f, -1.7316f));

        evren_brust.method_32117("sw_k_sphaere202", class_5606.method_32108().method_32101(175, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.5195f, 7.7807f, -1.977f, 0.3908f, 0.891f, -1.0836f));

        evren_brust.method_32117("sw_k_sphaere203", class_5606.method_32108().method_32101(177, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.1256f, 7.5905f, -2.2433f, 0.7287f, 0.6775f, -0.6122f));

        evren_brust.method_32117("sw_k_sphaere204", class_5606.method_32108().method_32101(179, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.5604f, 7.2799f, -2.6781f, 0.8911f, 0.3904f, -0.2984f));

        evren_brust.method_32117("sw_k_sphaere205", class_5606.method_32108().method_32101(181, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.7576f, 6.8963f, -3.2151f, 0.9485f, 0.0765f, -0.0547f));

        evren_brust.method_32117("sw_k_sphaere206", class_5606.method_32108().method_32101(183, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.6872f, 6.498f, -3.7727f, 0.929f, -0.2418f, 0.1771f));

        evren_brust.method_32117("sw_k_sphaere207", class_5606.method_32108().method_32101(185, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.36f, 6.1457f, -4.266f, 0.8232f, -0.5455f, 0.4484f));

        evren_brust.method_32117("sw_k_sphaere208", class_5606.method_32108().method_32101(187, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.8257f, 5.893f, -4.6198f, 0.5797f, -0.8027f, 0.8323f));

        evren_brust.method_32117("sw_k_sphaere209", class_5606.method_32108().method_32101(189, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.1657f, 5.7784f, -4.7802f, 0.1307f, -0.9444f, 1.41f));

        evren_brust.method_32117("sw_k_sphaere210", class_5606.method_32108().method_32101(191, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.5195f, 5.8193f, -4.723f, -0.3908f, -0.891f, 2.0579f));

        evren_brust.method_32117("sw_k_sphaere211", class_5606.method_32108().method_32101(193, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.1256f, 6.0095f, -4.4567f, -0.7287f, -0.6775f, 2.5294f));

        evren_brust.method_32117("sw_k_sphaere212", class_5606.method_32108().method_32101(195, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.5604f, 6.3201f, -4.0219f, -0.8911f, -0.3904f, 2.8432f));

        evren_brust.method_32117("sw_k_sphaere213", class_5606.method_32108().method_32101(197, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.7576f, 6.7037f, -3.4849f, -0.9485f, -0.0765f, 3.0868f));

        evren_brust.method_32117("sw_k_sphaere214", class_5606.method_32108().method_32101(199, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.6872f, 7.102f, -2.9273f, -0.929f, 0.2418f, -2.9645f));

        evren_brust.method_32117("sw_k_sphaere215", class_5606.method_32108().method_32101(201, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.36f, 7.4543f, -2.434f, -0.8232f, 0.5455f, -2.6932f));

        // Emblem star 0.2 in front of the ring plane, at z -3.55. It has the 0.475 kern and ray
        // offsets of 0.2375 and 0.7125; for example, z0_0 sits at 6.8 + 0.2375 = 7.0375.
        evren_brust.method_32117("sw_k_sphaerenkern_kern", class_5606.method_32108().method_32101(115, 71).method_32097(-0.2375f, -0.2375f, -0.13f, 0.475f, 0.475f, 0.26f), class_5603.method_32091(0.0f, 6.8f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z0_0", class_5606.method_32108().method_32101(117, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 7.0375f, -3.55f, -3.1416f, 0.0f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z0_1", class_5606.method_32108().method_32101(118, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 7.5125f, -3.55f, -3.1416f, 0.0f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z1_0", class_5606.method_32108().method_32101(119, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, 6.8924f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z1_1", class_5606.method_32108().method_32101(120, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, 7.0771f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z2_0", class_5606.method_32108().method_32101(121, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.2375f, 6.8f, -3.55f, -3.1416f, 0.0f, -1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z2_1", class_5606.method_32108().method_32101(122, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.7125f, 6.8f, -3.55f, -3.1416f, 0.0f, -1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z3_0", class_5606.method_32108().method_32101(123, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, 6.7076f, -3.55f, 0.0f, -3.1416f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z3_1", class_5606.method_32108().method_32101(124, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, 6.5229f, -3.55f, 0.0f, -3.1416f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z4_0", class_5606.method_32108().method_32101(125, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 6.5625f, -3.55f, 0.0f, -3.1416f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z4_1", class_5606.method_32108().method_32101(126, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 6.0875f, -3.55f, 0.0f, -3.1416f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z5_0", class_5606.method_32108().method_32101(127, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, 6.7076f, -3.55f, 0.0f, 3.1416f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z5_1", class_5606.method_32108().method_32101(128, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, 6.5229f, -3.55f, 0.0f, 3.1416f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z6_0", class_5606.method_32108().method_32101(129, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(-0.2375f, 6.8f, -3.55f, 3.1416f, 0.0f, 1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z6_1", class_5606.method_32108().method_32101(130, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(-0.7125f, 6.8f, -3.55f, 3.1416f, 0.0f, 1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z7_0", class_5606.method_32108().method_32101(131, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, 6.8924f, -3.55f, 3.1416f, 0.0f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z7_1", class_5606.method_32108().method_32101(132, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, 7.0771f, -3.55f, 3.1416f, 0.0f, 0.7854f));

        // Lower edge strip at y 9.325, spanning 9.1 to 9.55 and so lying within bauch0's height.
        // It reaches further forward than bauch0, to -3.2 against -2.9.
        evren_brust.method_32117("sw_k_unterkante", class_5606.method_32108().method_32101(203, 67).method_32097(-4.85f, -0.225f, -0.65f, 9.7f, 0.45f, 1.3f), class_5603.method_32090(0.0f, 9.325f, -2.55f));

        // A third constellation built with the same midpoint rule, with lines at z -3.18 and dots
        // at -3.2. l0 joins p0 (-3.9, 1.6) and p1 (-2.4, 2.3): midpoint (-3.15, 1.95), length
        // √(2.25 + 0.49) ≈ 1.6553. l0 to l2 form the chain p0, p1, p2, p3, and l3 to l6 form a
        // closed loop p3, p4, p5, p6, back to p3.
        evren_brust.method_32117("sw_k_wagen_l0", class_5606.method_32108().method_32101(225, 67).method_32097(-0.08f, -0.8276f, -0.06f, 0.16f, 1.6553f, 0.12f), class_5603.method_32091(-3.15f, 1.95f, -3.18f, 0.0f, 0.0f, 2.0074f));

        evren_brust.method_32117("sw_k_wagen_l1", class_5606.method_32108().method_32101(226, 67).method_32097(-0.08f, -0.7906f, -0.06f, 0.16f, 1.5811f, 0.12f), class_5603.method_32091(-1.65f, 2.55f, -3.18f, 0.0f, 0.0f, 1.8925f));

        evren_brust.method_32117("sw_k_wagen_l2", class_5606.method_32108().method_32101(227, 67).method_32097(-0.08f, -0.8485f, -0.06f, 0.16f, 1.6971f, 0.12f), class_5603.method_32091(-0.3f, 3.4f, -3.18f, 0.0f, 0.0f, 2.3562f));

        evren_brust.method_32117("sw_k_wagen_l3", class_5606.method_32108().method_32101(182, 62).method_32097(-0.08f, -1.3342f, -0.06f, 0.16f, 2.6683f, 0.12f), class_5603.method_32091(0.6f, 5.3f, -3.18f, 0.0f, 0.0f, 2.9148f));

        evren_brust.method_32117("sw_k_wagen_l4", class_5606.method_32108().method_32101(183, 62).method_32097(-0.08f, -1.3647f, -0.06f, 0.16f, 2.7295f, 0.12f), class_5603.method_32091(2.25f, 6.8f, -3.18f, 0.0f, 0.0f, 1.7179f));

        evren_brust.method_32117("sw_k_wagen_l5", class_5606.method_32108().method_32101(184, 62).method_32097(-0.08f, -1.3086f, -0.06f, 0.16f, 2.6173f, 0.12f), class_5603.method_32091(3.75f, 5.7f, -3.18f, 0.0f, 0.0f, 0.1149f));

        // l6 is the loop's closing line, from p6 (3.9, 4.4) back to p3 (0.3, 4.0): midpoint (2.1,
        // 4.2), length √(12.96 + 0.16) ≈ 3.6222.
        evren_brust.method_32117("sw_k_wagen_l6", class_5606.method_32108().method_32101(237, 51).method_32097(-0.08f, -1.8111f, -0.06f, 0.16f, 3.6222f, 0.12f), class_5603.method_32091(2.1f, 4.2f, -3.18f, 0.0f, 0.0f, -1.4601f));

        // Large dots (0.609) and small dots (0.42) alternate from p0 to p7, starting with a small
        // one at p0.
        evren_brust.method_32117("sw_k_wagen_p0", class_5606.method_32108().method_32101(133, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-3.9f, 1.6f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p1", class_5606.method_32108().method_32101(135, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-2.4f, 2.3f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p2", class_5606.method_32108().method_32101(137, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-0.9f, 2.8f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p3", class_5606.method_32108().method_32101(139, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.3f, 4.0f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p4", class_5606.method_32108().method_32101(141, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(0.9f, 6.6f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p5", class_5606.method_32108().method_32101(143, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(3.6f, 7.0f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p6", class_5606.method_32108().method_32101(145, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(3.9f, 4.4f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p7", class_5606.method_32108().method_32101(147, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.3f, 4.0f, -3.2f));
    }

	// Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "evren_bein", weil der Konstruktor sie per Namen sucht.
	private static void teile4(class_5610 left_leg) {
		left_leg.method_32117("evren_bein", class_5606.method_32108(), class_5603.field_27701);
	}

	// Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "evren_bein", weil der Konstruktor sie per Namen sucht.
	private static void teile5(class_5610 right_leg) {
		right_leg.method_32117("evren_bein", class_5606.method_32108(), class_5603.field_27701);
	}

	// =====================================================
	//  BUILD HELPERS
	// =====================================================

	/** Adds the boot part tree ("evren_stiefel") to the left leg. */
	private static void teile6(class_5610 leftLegData) {
		// The boot group sits under left_leg, whose pivot is (1.9, 12, 0), and every boot box is
		// placed relative to it; the group has no boxes of its own. The field_6166 branch leaves
		// it on while hiding "evren_bein", and field_6172 does the reverse, so this name has to
		// match those strings exactly.
		class_5610 stiefel = leftLegData.method_32117("evren_stiefel", class_5606.method_32108(), class_5603.field_27701);

		// Outer plate on the side of the calf. At x 2.675 with width 0.25 it spans 2.55 to 2.8,
		// overlapping the calf block, which reaches 2.6. The three studs at x 2.85 span 2.78 to
		// 2.92, standing 0.12 beyond the plate.
		stiefel.method_32117("sw_s_aussenplatte_l", class_5606.method_32108().method_32101(199, 44).method_32097(-0.125F, -1.45F, -2.0F, 0.25F, 2.9F, 4.0F), class_5603.method_32090(2.675F, 8.55F, 0.2F));
		stiefel.method_32117("sw_s_aussenstern0_l", class_5606.method_32108().method_32101(63, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 7.8F, -1.0F));
		stiefel.method_32117("sw_s_aussenstern1_l", class_5606.method_32108().method_32101(67, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 8.9F, 0.3F));
		stiefel.method_32117("sw_s_aussenstern2_l", class_5606.method_32108().method_32101(71, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 7.6F, 1.3F));
		// A heel stack stepping back along z at 3.0, 3.7 and 4.4, a step of 0.7. With depth 0.8,
		// neighbours overlap by 0.1. Each box is 0.4 narrower and 0.4 lower than the one before
		// (2.5, 2.1, 1.7 wide; 1.3, 0.9, 0.5 tall).
		stiefel.method_32117("sw_s_ferse0_l", class_5606.method_32108().method_32101(205, 62).method_32097(-1.25F, -0.65F, -0.4F, 2.5F, 1.3F, 0.8F), class_5603.method_32090(0.35F, 10.75F, 3.0F));
		stiefel.method_32117("sw_s_ferse1_l", class_5606.method_32108().method_32101(12, 69).method_32097(-1.05F, -0.45F, -0.4F, 2.1F, 0.9F, 0.8F), class_5603.method_32090(0.35F, 10.7F, 3.7F));
		stiefel.method_32117("sw_s_ferse2_l", class_5606.method_32108().method_32101(24, 69).method_32097(-0.85F, -0.25F, -0.4F, 1.7F, 0.5F, 0.8F), class_5603.method_32090(0.35F, 10.65F, 4.4F));
		// Foot block spanning y 10.1 to 12.0 and z -3.3 to 2.6. The sole below spans 11.65 to
		// 12.05 and is 0.1 wider and 0.25 longer, so its edge shows on every side.
		stiefel.method_32117("sw_s_fuss_l", class_5606.method_32108().method_32101(159, 29).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(0.4F, 11.05F, -0.35F));
		// Band across the calf at z 2.625 with depth 0.25, spanning 2.5 to 2.75. The calf block's
		// face on that side is at 2.55, so the band stands just beyond it.
		stiefel.method_32117("sw_s_hintenband_l", class_5606.method_32108().method_32101(75, 72).method_32097(-2.2F, -0.25F, -0.125F, 4.4F, 0.5F, 0.25F), class_5603.method_32090(0.45F, 8.75F, 2.625F));
		// The toe cap spans z -3.55 to -2.4, reaching 0.25 beyond the foot's front. The tip box
		// reaches further, to -3.8, and the three toes (z -3.6 to -3.35, y 10.3 to 10.7) sit on
		// the cap's upper edge at 10.3.
		stiefel.method_32117("sw_s_kappe_l", class_5606.method_32108().method_32101(219, 62).method_32097(-2.0F, -0.7F, -0.575F, 4.0F, 1.4F, 1.15F), class_5603.method_32090(0.4F, 11.0F, -2.975F));
		stiefel.method_32117("sw_s_kappenspitze_l", class_5606.method_32108().method_32101(36, 69).method_32097(-1.1F, -0.45F, -0.2F, 2.2F, 0.9F, 0.4F), class_5603.method_32090(0.4F, 11.25F, -3.6F));
		// Comet head at y 7.4. Its three trail boxes step +0.35 in x and +0.8 in y (8.2, 9.0,
		// 9.8), and all sit at about z -2.8, just in front of schiene_l1's face at -2.75.
		stiefel.method_32117("sw_s_komet_l", class_5606.method_32108().method_32101(48, 69).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F), class_5603.method_32090(0.4F, 7.4F, -2.82F));
		// Top rim of the boot, spanning y 6.45 to 7.0 and overlapping the calf block's top at 6.7.
		// It is larger than the calf block in both x and z (4.5 by 5.6 against 4.3 by 4.25).
		stiefel.method_32117("sw_s_rand_l", class_5606.method_32108().method_32101(217, 44).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(0.45F, 6.725F, -0.1F));
		// The plates stack along -z with no gap: l0 spans -2.175 to -1.6 and l1 spans -2.75 to
		// -2.175. l1 is the smaller of the two, 3.6 by 3.1 against 4.3 by 3.6.
		stiefel.method_32117("sw_s_schiene_l0", class_5606.method_32108().method_32101(206, 51).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -1.8875F));
		stiefel.method_32117("sw_s_schiene_l1", class_5606.method_32108().method_32101(244, 51).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -2.4625F));
		stiefel.method_32117("sw_s_schweif0_l", class_5606.method_32108().method_32101(95, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(0.375F, 8.2F, -2.8F));
		stiefel.method_32117("sw_s_schweif1_l", class_5606.method_32108().method_32101(99, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(0.725F, 9.0F, -2.8F));
		stiefel.method_32117("sw_s_schweif2_l", class_5606.method_32108().method_32101(103, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(1.075F, 9.8F, -2.8F));
		stiefel.method_32117("sw_s_sohle_l", class_5606.method_32108().method_32101(21, 51).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(0.4F, 11.85F, -0.375F));
		stiefel.method_32117("sw_s_wade_l", class_5606.method_32108().method_32101(201, 29).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(0.45F, 8.45F, 0.425F));
		// Three toes 1.3 apart in x (-0.65, 0.65, 1.95), each 0.9 wide.
		stiefel.method_32117("sw_s_zehe0_l", class_5606.method_32108().method_32101(107, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe1_l", class_5606.method_32108().method_32101(113, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe2_l", class_5606.method_32108().method_32101(119, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(1.95F, 10.5F, -3.475F));
	}

	/** Adds the boot part tree ("evren_stiefel") to the right leg. */
	private static void teile7(class_5610 rightLegData) {
		// Builds the same 23 boxes as teile6, under right_leg at (-1.9, 12, 0). Each box keeps its
		// y, z and sizes while its pivot x is negated, and only the method_32101 offsets differ,
		// giving each side its own texture region.
		class_5610 stiefel = rightLegData.method_32117("evren_stiefel", class_5606.method_32108(), class_5603.field_27701);

		// Negating x keeps the plate and its studs on the outer side: -1.9 - 2.675 = -4.575 from
		// the root, matching 1.9 + 2.675 = 4.575 on the left boot.
		stiefel.method_32117("sw_s_aussenplatte_r", class_5606.method_32108().method_32101(208, 44).method_32097(-0.125F, -1.45F, -2.0F, 0.25F, 2.9F, 4.0F), class_5603.method_32090(-2.675F, 8.55F, 0.2F));
		stiefel.method_32117("sw_s_aussenstern0_r", class_5606.method_32108().method_32101(65, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 7.8F, -1.0F));
		stiefel.method_32117("sw_s_aussenstern1_r", class_5606.method_32108().method_32101(69, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 8.9F, 0.3F));
		stiefel.method_32117("sw_s_aussenstern2_r", class_5606.method_32108().method_32101(73, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 7.6F, 1.3F));
		stiefel.method_32117("sw_s_ferse0_r", class_5606.method_32108().method_32101(212, 62).method_32097(-1.25F, -0.65F, -0.4F, 2.5F, 1.3F, 0.8F), class_5603.method_32090(-0.35F, 10.75F, 3.0F));
		stiefel.method_32117("sw_s_ferse1_r", class_5606.method_32108().method_32101(18, 69).method_32097(-1.05F, -0.45F, -0.4F, 2.1F, 0.9F, 0.8F), class_5603.method_32090(-0.35F, 10.7F, 3.7F));
		stiefel.method_32117("sw_s_ferse2_r", class_5606.method_32108().method_32101(30, 69).method_32097(-0.85F, -0.25F, -0.4F, 1.7F, 0.5F, 0.8F), class_5603.method_32090(-0.35F, 10.65F, 4.4F));
		stiefel.method_32117("sw_s_fuss_r", class_5606.method_32108().method_32101(180, 29).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(-0.4F, 11.05F, -0.35F));
		stiefel.method_32117("sw_s_hintenband_r", class_5606.method_32108().method_32101(85, 72).method_32097(-2.2F, -0.25F, -0.125F, 4.4F, 0.5F, 0.25F), class_5603.method_32090(-0.45F, 8.75F, 2.625F));
		stiefel.method_32117("sw_s_kappe_r", class_5606.method_32108().method_32101(230, 62).method_32097(-2.0F, -0.7F, -0.575F, 4.0F, 1.4F, 1.15F), class_5603.method_32090(-0.4F, 11.0F, -2.975F));
		stiefel.method_32117("sw_s_kappenspitze_r", class_5606.method_32108().method_32101(42, 69).method_32097(-1.1F, -0.45F, -0.2F, 2.2F, 0.9F, 0.4F), class_5603.method_32090(-0.4F, 11.25F, -3.6F));
		stiefel.method_32117("sw_s_komet_r", class_5606.method_32108().method_32101(51, 69).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F), class_5603.method_32090(-0.4F, 7.4F, -2.82F));
		stiefel.method_32117("sw_s_rand_r", class_5606.method_32108().method_32101(0, 51).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(-0.45F, 6.725F, -0.1F));
		stiefel.method_32117("sw_s_schiene_r0", class_5606.method_32108().method_32101(216, 51).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));
		stiefel.method_32117("sw_s_schiene_r1", class_5606.method_32108().method_32101(0, 58).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));
		stiefel.method_32117("sw_s_schweif0_r", class_5606.method_32108().method_32101(97, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-0.375F, 8.2F, -2.8F));
		stiefel.method_32117("sw_s_schweif1_r", class_5606.method_32108().method_32101(101, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-0.725F, 9.0F, -2.8F));
		stiefel.method_32117("sw_s_schweif2_r", class_5606.method_32108().method_32101(105, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-1.075F, 9.8F, -2.8F));
		stiefel.method_32117("sw_s_sohle_r", class_5606.method_32108().method_32101(43, 51).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(-0.4F, 11.85F, -0.375F));
		stiefel.method_32117("sw_s_wade_r", class_5606.method_32108().method_32101(219, 29).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(-0.45F, 8.45F, 0.425F));
		// The right toes mirror the left ones by index: zehe0_l at -0.65 becomes zehe0_r at 0.65.
		// The toe numbering therefore runs in opposite x directions on the two boots.
		stiefel.method_32117("sw_s_zehe0_r", class_5606.method_32108().method_32101(110, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe1_r", class_5606.method_32108().method_32101(116, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe2_r", class_5606.method_32108().method_32101(122, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-1.95F, 10.5F, -3.475F));
	}
}
