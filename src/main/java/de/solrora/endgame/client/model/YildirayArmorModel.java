/*
 * Builds a model out of many small boxes and decides, once per instance, which of them show for
 * one class_1304 slot value. The static createBodyLayer builds the whole part tree: seven named
 * top-level parts with empty builders, and under them one grouping child per teile method, each
 * holding many single-box pieces. The constructor takes a class_630 root and a slot, calls
 * method_2805(false), and then sets field_3665 to true on the top-level fields that slot needs.
 * For the two leg slots it also switches off one named group on each leg, so the root must contain
 * the "yildiray_bein" and "yildiray_stiefel" children that teile4 to teile7 create.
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
 * Declares no fields of its own. Everything it changes lives in inherited class_572 fields, and
 * within this class only the constructor writes to them: it sets field_3665 on top-level parts and
 * on two named leg children. The type argument class_1309 is fixed here, while which pieces are
 * enabled is decided per instance by the slot passed in.
 */
public class YildirayArmorModel extends class_572<class_1309> {

	/**
	 * Takes the root part tree and the slot together, because this class chooses the enabled
	 * pieces once, here, and not per frame. The root must contain the leg children created in
	 * createBodyLayer, since the two leg cases reach into the leg fields by child name.
	 * super(root) runs first, as Java requires, before any inherited field can be touched.
	 */
	public YildirayArmorModel(class_630 root, class_1304 slot) {
		super(root);

		this.method_2805(false); // Erst alle Teile ausblenden

		// Exactly one case runs per instance. The four listed constants each switch on a different
		// set of top-level fields, and the two leg cases also switch one named group on each leg
		// back off. Any other class_1304 value falls through to default and leaves every flag as
		// method_2805(false) set it. The switch can therefore only add to that baseline or carve
		// named groups out of it.
		switch (slot) {
			case field_6169: // Helm
				// Only field_3398 is switched on, and none of its children is touched, so
				// everything built below it keeps the flag it was created with. This works because
				// teile0 puts all of its pieces into one group instead of splitting them by slot.
				this.field_3398.field_3665 = true;
				break;

			case field_6174: // Brustplatte + Ärmel
				// None of the three fields switched on here appears in any other case, and no
				// child of theirs is switched off. Each of them therefore keeps all of its
				// children in this case, and they stay at the method_2805(false) baseline for
				// every other slot.
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
				break;

			case field_6172: // Beine
				// Both leg fields are switched on, and then each one's "yildiray_stiefel" child is
				// switched off. Of the two groups that createBodyLayer gives each leg (teile4 and
				// teile6 on left_leg, teile5 and teile7 on right_leg), only "yildiray_bein" keeps
				// its flag. Both fields get the same two steps; skipping either one would leave
				// that leg's second group with its original flag.
				this.field_3397.field_3665 = true;
				// This string must match the name given in teile6 and teile7 letter for letter.
				// method_32086 looks the child up by this name, and nothing here checks the result
				// or falls back, so renaming the group there means renaming it here too.
				this.field_3397.method_32086("yildiray_stiefel").field_3665 = false; // Stiefel ausblenden

				// The second leg field gets the same treatment. Both legs are handled explicitly,
				// because each leg carries its own pair of groups from createBodyLayer.
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("yildiray_stiefel").field_3665 = false;
				break;

			case field_6166: // Stiefel
				// Mirror of the legs case. Both leg fields are switched on and their
				// "yildiray_bein" children are switched off, so only the groups built by teile6
				// and teile7 keep their flag. Pieces added in teile4 or teile5 are therefore
				// switched off here, and pieces added in teile6 or teile7 are switched off in the
				// legs case.
				this.field_3397.field_3665 = true;
				// The same exact-name rule applies: this string must equal the group name created
				// in teile4 and teile5.
				this.field_3397.method_32086("yildiray_bein").field_3665 = false; // Bein ausblenden

				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("yildiray_bein").field_3665 = false;
				break;

			// Reached for every slot value that has no case. Nothing is switched on, so the
			// instance keeps the state that method_2805(false) left.
			default:
				break;
		}
	}

	/**
	 * Builds the full part tree from scratch on each call and keeps no state between calls. The
	 * seven top-level parts are created first, because the teile methods need their class_5610
	 * handles as parents. Each teile call then adds one grouping child under the part it receives
	 * and fills that group. What gets packaged and returned is the mesh, not the root handle.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// method_32111 yields the root class_5610 of this mesh. Every part created afterwards
		// hangs from it, either directly or through one of the handles kept below.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each top-level part gets method_32108() with no boxes added, so it carries no geometry
		// of its own and serves only as a parent and pivot for its groups. head, hat and body
		// share the pose field_27701.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108(),
				class_5603.field_27701);

		// The handle for hat is not kept and no teile method receives it, so this part stays empty
		// with no children.
		partdefinition.method_32117("hat",
				class_5606.method_32108(),
				class_5603.field_27701);

		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(),
				class_5603.field_27701);

		// The arms sit at x = -5 and x = +5, both at y = 2. Every arm piece position in teile1 and
		// teile2 is relative to these points. For example, kf_a_aussenperle_l at local x 3.75
		// lands at 5 + 3.75 = 8.75 in root terms while the arm is unrotated.
		class_5610 right_arm = partdefinition.method_32117("right_arm",
				class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		class_5610 left_arm = partdefinition.method_32117("left_arm",
				class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// The legs sit 1.9 to either side of x = 0, at y = 12, and all leg and boot pieces are
		// placed relative to that. For example, kf_s_sohle_l at local (0.4, 11.725) lands at (2.3,
		// 23.725) in root terms while the leg is unrotated.
		class_5610 right_leg = partdefinition.method_32117("right_leg",
				class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		class_5610 left_leg = partdefinition.method_32117("left_leg",
				class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// Each teile call writes only below the handle it receives, so the calls do not depend on
		// one another. What matters is the pairing of handle and method: teile1 and teile2, teile4
		// and teile5, and teile6 and teile7 hold side-specific x values and would land on the
		// wrong side if swapped.
		YildirayArmorModel.teile0(head);
		YildirayArmorModel.teile1(left_arm);
		YildirayArmorModel.teile2(right_arm);
		YildirayArmorModel.teile3(body);
		YildirayArmorModel.teile4(left_leg);
		YildirayArmorModel.teile5(right_leg);
		// left_leg and right_leg are passed in a second time. teile4 and teile5 gave them
		// "yildiray_bein", and teile6 and teile7 now add "yildiray_stiefel" beside it. Keeping
		// both groups as siblings under one leg is what lets the constructor switch them
		// independently by name.
		YildirayArmorModel.teile6(left_leg);
		YildirayArmorModel.teile7(right_leg);

		// The numbers 256 and 128 go out together with the mesh. Every method_32101 pair used in
		// the teile methods stays below them: the largest first value used is 254 and the largest
		// second value is 94.
		return class_5607.method_32110(meshdefinition, 256, 128);
	}

	/**
	 * Fills a new "yildiray_helm" group, under the part it receives, with single-box pieces. For
	 * each box, the first three method_32097 values are minus half of the last three, so the box
	 * is centred on its method_32090 point; that is why left and right partners can be made by
	 * negating x. The pieces build up a central block with face plates and eye stacks, six bart
	 * strands, stacked mantel layers with rings, five kronen points, schlaefe fins, nacken bands
	 * and koralle, with smaller details on top.
	 */
	private static void teile0(class_5610 parent) {

		// The group has an empty builder and the pose field_27701, so it adds no geometry and no
		// offset of its own; every position below is in the space of the part passed in. Nothing
		// in this class looks this group up by name.
		class_5610 head = parent.method_32117("yildiray_helm",
				class_5606.method_32108(),
				class_5603.field_27701);

		// The four pieces of each eye share a back face at z = -4.9 and step forward as they go.
		// Each span is the centre plus or minus half the depth, for example -5.025 ± 0.125. That
		// gives rand from -5.15 to -4.9, iris from -5.25 to -4.9, pupille from -5.33 to -4.9 and
		// glanz from -5.35 to -4.9. Each later, smaller piece therefore pokes out in front of the
		// wider ones instead of sharing a front face with them.
		head.method_32117("kf_h_auge_l_glanz",
				class_5606.method_32108()
						.method_32101(187, 91)
						.method_32097(-0.18F, -0.1225F, -0.225F, 0.36F, 0.245F, 0.45F),
				class_5603.method_32090(1.48F, -4.2675F, -5.125F));

		// iris, pupille and rand of one eye share the centre (2.2, -3.9), so moving an eye means
		// moving all three together, plus glanz, which sits at a fixed offset from them.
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

		// The right eye negates the x of the left iris, pupille and rand (2.2 becomes -2.2), but
		// glanz is not negated. Both glanz pieces sit 0.72 toward negative x from their iris
		// centre: 2.2 - 0.72 = 1.48 and -2.2 - 0.72 = -2.92. Both highlights therefore lean the
		// same way.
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

		// Each rand is 3.1 by 2.1, so it reaches 0.35 past the 2.4-by-1.4 iris on every side and
		// frames it.
		head.method_32117("kf_h_auge_r_rand",
				class_5606.method_32108()
						.method_32101(224, 75)
						.method_32097(-1.55F, -1.05F, -0.125F, 3.1F, 2.1F, 0.25F),
				class_5603.method_32090(-2.2F, -3.9F, -5.025F));

		// Six strands, bart0 to bart5, start at x = ±3.0097, ±1.8062 and ±0.6028, about 1.2035
		// apart and symmetric about x = 0. Each strand has six segments, _00 to _05, that shrink
		// as they go and step forward in z from -4.8493 to -6.266, about 0.28 per step, while
		// drifting outward in x and down in y, so the strand curls forward. bart0 drifts from x
		// -3.0097 to -4.1764.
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

		// The pieces s00 to s04 reuse the x and y of segments _00 to _04 and sit further forward.
		// s00 spans z -5.494 to -5.251, while segment _00's front face is at -5.294, so each s
		// piece overlaps its segment by about 0.04 and shows in front of it. Their width falls
		// from 0.6059 to 0.5376, 0.4693, 0.4011 and 0.36, that is by about 0.068 per step and then
		// by 0.041 for the last.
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

		// In _03 and _04, bart1 turns its boxes so that the 0.7 side runs in depth (0.6267 wide by
		// 0.5891 tall by 0.7 deep), where bart0's _03 is 0.7 wide, 0.6267 tall and 0.5891 deep.
		// bart2, bart3 and bart4 use the same turned layout for these segments.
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

		// bart2 is the innermost strand on the negative-x side. It starts at (-0.6028, 0.1368) and
		// its _05 segment ends at y 2.2201, lower than bart1 (1.8229) and bart0 (1.2271), so
		// strand length grows toward the centre. Its _00 segment is also the tallest, at 1.5071
		// against 1.3413 for bart1 and 1.1004 for bart0.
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

		// bart3 repeats bart2 with x negated and the same y, z and box sizes. bart4 and bart5
		// below do the same for bart1 and bart0. Only the method_32101 pairs differ between mirror
		// partners, so a shape change must be made on both sides.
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

		// bart4 mirrors bart1 at x 1.8062; its s pieces again take the x and y of segments _00 to
		// _04.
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

		// The method_32101 pairs here continue at (0, 93) after the pairs on the 91 row reached
		// (254, 91); later beard pieces keep counting up along the 93 row.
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

		// bart5 mirrors bart0 at x 3.0097 and is the last strand; it curls outward to x 4.1764 in
		// _05.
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

		// kf_h_block is the largest helm box, 9.2 by 6 by 9, centred at (0, -2.8, 0.1). It spans y
		// from -5.8 to 0.2, and its front face at z 0.1 - 4.5 = -4.4 is the plane the face plates
		// stack on.
		head.method_32117("kf_h_block",
				class_5606.method_32108()
						.method_32101(60, 0)
						.method_32097(-4.6F, -3.0F, -4.5F, 9.2F, 6.0F, 9.0F),
				class_5603.method_32090(0.0F, -2.8F, 0.1F));

		// The two braue pieces mirror each other at x ±2.35 and span y from -5.5 to -5.1. That is
		// 0.15 above the top of the eye rand, whose upper edge is at -3.9 - 1.05 = -4.95.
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

		// Five boxes of the same size, 0.9 by 0.8 by 0.9, are scattered over the mantel area. They
		// differ only in method_32090 point and method_32101 pair, so another one needs just a new
		// name, pair and point.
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

		// This pair mirrors at x ±4.825 and is 0.55 wide. Its inner face at 4.825 - 0.275 = 4.55
		// lies just inside the block's side at 4.6, so the piece stays attached to it.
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

		// gesicht0 spans z -4.65 to -4.35 and so straddles the block's front face at -4.4.
		// gesicht1 spans -4.95 to -4.65, starting exactly where gesicht0 ends. The eye pieces'
		// shared back at -4.9 lies inside gesicht1.
		head.method_32117("kf_h_gesicht0",
				class_5606.method_32108()
						.method_32101(18, 49)
						.method_32097(-4.1F, -3.0F, -0.15F, 8.2F, 6.0F, 0.3F),
				class_5603.method_32090(0.0F, -3.0F, -4.5F));

		// gesicht1 is 0.4 narrower and 0.25 lower on each side than gesicht0 (7.4 by 5.5 against
		// 8.2 by 6.0), so gesicht0 shows as a rim around it.
		head.method_32117("kf_h_gesicht1",
				class_5606.method_32108()
						.method_32101(130, 57)
						.method_32097(-3.7F, -2.75F, -0.15F, 7.4F, 5.5F, 0.3F),
				class_5603.method_32090(0.0F, -3.0F, -4.8F));

		// kf_h_kinnplatte spans y from -0.6 to 0.4 and straddles the block's lower face at 0.2; at
		// 7.2 wide it stays inside the 9.2 width of the block.
		head.method_32117("kf_h_kinnplatte",
				class_5606.method_32108()
						.method_32101(219, 82)
						.method_32097(-3.6F, -0.5F, -0.3F, 7.2F, 1.0F, 0.6F),
				class_5603.method_32090(0.0F, -0.1F, -4.7F));

		// koralle_00 to _03 form a stem on the positive-x side near z 1.6. It rises from y -8.1 to
		// -10.65, with each piece thinner than the last and shifted further out in x, from 3.6096
		// to 4.0686.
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

		// Each koralleast branch starts with a sideways piece (0.9368 and 0.8745 wide) and
		// continues with two upright pieces that shrink. koralleast0 heads outward to x 4.9851,
		// and koralleast1 heads back inward to x 2.9187; both stay near z 1.6 like the stem.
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

		// The five kronen points stand at x -3, -1.5, 0, 1.5 and 3. Each is a schaft, a quer bar
		// on its top and three zinke standing on the bar. Heights peak in the middle (schaft 1.32,
		// 1.8, 2.4, 1.8, 1.32), and the points curve forward with z -3.65, -4.0 and -4.35. For
		// point 0, the schaft spans y -8.12 to -6.8, quer0 spans -8.34 to -8.01, and zinke01 spans
		// -9.0 to -8.34, so it stands exactly on the bar's top.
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

		// kf_h_kronenreif spans y -6.9 to -6.4, which lies within mantel0 (-7.9 to -5.7). At 9.44
		// by 9.64 it is larger than mantel0's 9.2 by 9.2, so it stands out around that layer. The
		// bottoms of the schaft pieces, at -6.8, sit inside it.
		head.method_32117("kf_h_kronenreif",
				class_5606.method_32108()
						.method_32101(0, 20)
						.method_32097(-4.72F, -0.25F, -4.82F, 9.44F, 0.5F, 9.64F),
				class_5603.method_32090(0.0F, -6.65F, 0.3F));

		// Each schaft's bottom is at -6.8: a taller schaft gets a higher centre. For example,
		// -7.46 + 0.66 = -8.0 + 1.2 = -6.8, so resizing a schaft means moving its quer and zinke
		// pieces by the same amount.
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

		// Each point has a centre zinke and two side zinke 0.6 away in x. The side zinke are 0.4
		// of the centre height: 0.264 of 0.66, 0.36 of 0.9 and 0.48 of 1.2. All three bottoms meet
		// the bar top; for example, zinke00 spans -8.604 to -8.34.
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

		// For point 1, quer1 has its top at -8.675 - 0.225 = -8.9, and the three zinke 10, 11 and
		// 12 have their bottoms at -9.08 + 0.18 = -9.35 + 0.45 = -8.9.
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

		// The middle point is the tallest. Its zinke21 spans -10.8 to -9.6 and stands on quer2,
		// whose top is -9.3 - 0.3 = -9.6.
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

		// mantel0 to mantel4 stack without gaps: each layer's top equals the next layer's bottom,
		// at y -7.9, -10.0, -11.8 and -13.2. Widths shrink from 9.2 to 8.2, 6.6, 4.6 and 2.6, and
		// centres move back in z from 0.4 to 1.55, 2.7, 3.7 and 4.3, so the shape steps upward and
		// backward. Changing one layer's height or y without adjusting its neighbour opens a gap.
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

		// The maulgrat pieces mirror at x ±2.3, at y -1.15, and their back face at -5.0 + 0.1 =
		// -4.9 lies on the same plane as the eye pieces' backs.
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

		// Three nacken bands run down the back at z 4.75, with centres 1.0667 apart (y -2.0533,
		// -0.9867 and 0.08). Each band is 0.3 wider and 0.24 deeper than the one above: 8.8, 9.1
		// and 9.4 wide; 0.7, 0.94 and 1.18 deep.
		head.method_32117("kf_h_nacken0",
				class_5606.method_32108()
						.method_32101(6, 79)
						.method_32097(-4.4F, -0.72F, -0.35F, 8.8F, 1.44F, 0.7F),
				class_5603.method_32090(0.0F, -2.0533F, 4.75F));

		// Each k strip is 0.12 wider and 0.16 deeper than its band, sits at z 4.67 and has its
		// centre 0.5887 below the band's centre. For example, -2.0533 + 0.5887 = -1.4646, which is
		// about the -1.4647 used here.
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

		// kf_h_nasensteg is centred at x 0 between the eyes and spans y -5.6 to -2.8, so its lower
		// end overlaps the top of schnabel0, at -2.9, by 0.1.
		head.method_32117("kf_h_nasensteg",
				class_5606.method_32108()
						.method_32101(140, 70)
						.method_32097(-0.45F, -1.4F, -0.15F, 0.9F, 2.8F, 0.3F),
				class_5603.method_32090(0.0F, -4.2F, -5.05F));

		// Each pocke is three nested boxes stepping outward along -x. In pocke0, a spans x -4.415
		// to -4.1, b spans -4.64 to -4.415 and so starts at a's outer face, and c is centred on
		// b's outer face at -4.64. Sizes follow b = 0.6 × a and c = 0.25 × a: 0.9, 0.54 and 0.225.
		// The same three-part layout recurs on arms, legs and boots along their own outward axis.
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

		// Each ring is 0.16 wider and deeper than the mantel layer with the same z: ring0 is 9.36
		// against 9.2, and ring1 is 8.36 by 9.46 against 8.2 by 9.3. Each ring is 0.3 tall, and
		// its upper edge lies 0.05 below that layer's top (ring0 at -7.85 against -7.9), so it
		// forms a band around the layer. There are four rings for the five layers; mantel4 has
		// none.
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

		// The f panels and g ribs on each temple share one bottom edge, at y -3.0, and shrink from
		// the top. f heights are 4.0, 3.45, 2.9 and 2.35, and the centres rise by half of each
		// difference, so -5.0 + 2.0 = -4.725 + 1.725 = -3.0. The panels step back 1.35 in z. Left
		// and right differ only in the sign of x.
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

		// Each g rib is 0.25 taller than its panel and sits on the panel's front edge: f0 spans z
		// -1.4 to 0.0, and g0 spans -1.4 to -1.2. Because every g bottom is at -3.0, a rib's
		// centre y is -3.0 minus half its height, for example -3.0 - 2.125 = -5.125.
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

		// schnabel0, 1 and 2 stack with touching edges, spanning y -2.9 to -2.0, -2.0 to -1.3 and
		// -1.3 to -0.7, and narrow from 2.6 to 1.9 to 1.1 as they go down. All three share a front
		// face at z -5.35.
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

		// schnabelspalt sits at y -1.975, on the seam between schnabel0 and schnabel1, and spans z
		// -5.42 to -5.30. It therefore stands in front of the shared front face at -5.35.
		head.method_32117("kf_h_schnabelspalt",
				class_5606.method_32108()
						.method_32101(88, 93)
						.method_32097(-1.0F, -0.075F, -0.06F, 2.0F, 0.15F, 0.12F),
				class_5603.method_32090(0.0F, -1.975F, -5.36F));

		// stirnfassung spans z -5.2 to -4.95, and the smaller stirnperle spans -5.4 to -5.1. Both
		// are centred at (0, -6.25), so the perle stands out over the middle of its fassung.
		head.method_32117("kf_h_stirnfassung",
				class_5606.method_32108()
						.method_32101(103, 85)
						.method_32097(-0.85F, -0.75F, -0.125F, 1.7F, 1.5F, 0.25F),
				class_5603.method_32090(0.0F, -6.25F, -5.075F));

		head.method_32117("kf_h_stirnperle",
				class_5606.method_32108()
						.method_32101(107, 85)
						.method_32097(-0.55F, -0.55F, -0.15F, 1.1F, 1.1F, 0.3F),
				class_5603.method_32090(0.0F, -6.25F, -5.25F));

		// The wange pieces mirror at x ±3.875. Each spans y -3.0 to 0.2, and its front face lies
		// at -3.675 - 1.075 = -4.75.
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

		// Each wangengold strip spans y -3.0 to -2.6, so its top meets the cheek's top edge. It is
		// centred in z on the cheek's front face at -4.75, with half of it in front of that face.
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

	/**
	 * Fills a new "yildiray_brust" group under the part it receives (left_arm), so every position
	 * is relative to the pivot at (5, 2, 0). The pieces form a domed naut cluster at the top with
	 * a spiral of beads on its positive-x side, three schulterarm chains on that same side, two
	 * rows of armschuppe on the front, fins along the side, a split schiene around the lower arm,
	 * and a hand with four fingers.
	 */
	private static void teile1(class_5610 leftArm) {
		// The group has an empty builder and the pose field_27701, so it only gathers the pieces.
		// teile2 uses the same group name under the other arm, and nothing in this class looks
		// either group up by name.
		class_5610 LeftArmChestPartData = leftArm.method_32117("yildiray_brust",
				class_5606.method_32108(), class_5603.field_27701);

		// The four armflosse f panels at x 3.5 share a bottom edge at y 8.0 and shrink from the
		// top: heights 3.2, 2.76, 2.32 and 1.88 with centres 6.4, 6.62, 6.84 and 7.06, so 6.4 +
		// 1.6 = 7.06 + 0.94 = 8.0. They step back 1.15 in z per panel.
		LeftArmChestPartData.method_32117("kf_a_armflossef0_l",
				class_5606.method_32108().method_32101(189, 64).method_32097(-0.15F, -1.6F, -0.6F, 0.3F, 3.2F, 1.2F),
				class_5603.method_32090(3.5F, 6.4F, -1.2F));
		LeftArmChestPartData.method_32117("kf_a_armflossef1_l",
				class_5606.method_32108().method_32101(159, 70).method_32097(-0.15F, -1.38F, -0.6F, 0.3F, 2.76F, 1.2F),
				class_5603.method_32090(3.5F, 6.62F, -0.05F));
		LeftArmChestPartData.method_32117("kf_a_armflossef2_l",
				class_5606.method_32108().method_32101(167, 70).method_32097(-0.15F, -1.16F, -0.6F, 0.3F, 2.32F, 1.2F),
				class_5603.method_32090(3.5F, 6.84F, 1.1F));
		LeftArmChestPartData.method_32117("kf_a_armflossef3_l",
				class_5606.method_32108().method_32101(175, 70).method_32097(-0.15F, -0.94F, -0.6F, 0.3F, 1.88F, 1.2F),
				class_5603.method_32090(3.5F, 7.06F, 2.25F));
		// Each g rib is 0.25 taller than its f panel, also ends at y 8.0 (6.275 + 1.725), and sits
		// on the panel's front edge: f0 spans z -1.8 to -0.6, and g0 spans -1.8 to -1.6.
		LeftArmChestPartData.method_32117("kf_a_armflosseg0_l",
				class_5606.method_32108().method_32101(183, 70).method_32097(-0.2F, -1.725F, -0.1F, 0.4F, 3.45F, 0.2F),
				class_5603.method_32090(3.5F, 6.275F, -1.7F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg1_l",
				class_5606.method_32108().method_32101(187, 70).method_32097(-0.2F, -1.505F, -0.1F, 0.4F, 3.01F, 0.2F),
				class_5603.method_32090(3.5F, 6.495F, -0.55F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg2_l",
				class_5606.method_32108().method_32101(73, 79).method_32097(-0.2F, -1.285F, -0.1F, 0.4F, 2.57F, 0.2F),
				class_5603.method_32090(3.5F, 6.715F, 0.6F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg3_l",
				class_5606.method_32108().method_32101(77, 79).method_32097(-0.2F, -1.065F, -0.1F, 0.4F, 2.13F, 0.2F),
				class_5603.method_32090(3.5F, 6.935F, 1.75F));
		// Row 00 of armschuppe places four scales whose edges overlap by about 0.03. The narrow
		// end scales are 0.7627 and 0.7333 wide and the middle ones 1.496, so together they cover
		// x -1.2 to 3.2. The row spans y -1.015 to 2.3 and z -3.25 to -2.65, which puts it 0.2 in
		// front of the oberarm's front face at -2.45.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_00",
				class_5606.method_32108().method_32101(191, 70).method_32097(-0.3813F, -1.6575F, -0.3F, 0.7627F, 3.315F, 0.6F),
				class_5603.method_32090(-0.8187F, 0.6425F, -2.95F));
		// Each k piece is 0.12 wider than its scale. It covers the scale's lower part (y 1.246 to
		// 2.42, against the scale's -1.015 to 2.3) and stands 0.32 in front of it (z -3.57 to
		// -3.17, against -3.25 to -2.65), which gives each scale a thicker lower lip.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_00k",
				class_5606.method_32108().method_32101(110, 85).method_32097(-0.4413F, -0.587F, -0.2F, 0.8827F, 1.174F, 0.4F),
				class_5603.method_32090(-0.8187F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_01",
				class_5606.method_32108().method_32101(194, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(0.2813F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_01k",
				class_5606.method_32108().method_32101(113, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(0.2813F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_02",
				class_5606.method_32108().method_32101(199, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(1.748F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_02k",
				class_5606.method_32108().method_32101(118, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(1.748F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_03",
				class_5606.method_32108().method_32101(204, 70).method_32097(-0.3667F, -1.6575F, -0.3F, 0.7333F, 3.315F, 0.6F),
				class_5603.method_32090(2.8333F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_03k",
				class_5606.method_32108().method_32101(123, 85).method_32097(-0.4267F, -0.587F, -0.2F, 0.8533F, 1.174F, 0.4F),
				class_5603.method_32090(2.8333F, 1.833F, -3.37F));
		// Row 01 is 1.7 lower and 0.1 further back than row 00, and holds three scales that also
		// cover x -1.2 to 3.2. Its joints fall between those of row 00. The upper row overlaps
		// this row's top from y 0.685 to 2.3, which hides the seam.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_00",
				class_5606.method_32108().method_32101(207, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(-0.452F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_00k",
				class_5606.method_32108().method_32101(126, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(-0.452F, 3.533F, -3.27F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_01",
				class_5606.method_32108().method_32101(212, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(1.0147F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_01k",
				class_5606.method_32108().method_32101(131, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(1.0147F, 3.533F, -3.27F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_02",
				class_5606.method_32108().method_32101(217, 70).method_32097(-0.7333F, -1.6575F, -0.3F, 1.4667F, 3.315F, 0.6F),
				class_5603.method_32090(2.4667F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_02k",
				class_5606.method_32108().method_32101(136, 85).method_32097(-0.7933F, -0.587F, -0.2F, 1.5867F, 1.174F, 0.4F),
				class_5603.method_32090(2.4667F, 3.533F, -3.27F));
		// aussenplatte spans x 3.4 to 3.7. aussenperle spans 3.65 to 3.85, so it starts just
		// inside the plate and stands 0.15 proud of it, close to the plate's centre in y and z.
		LeftArmChestPartData.method_32117("kf_a_aussenperle_l",
				class_5606.method_32108().method_32101(170, 85).method_32097(-0.1F, -0.35F, -0.35F, 0.2F, 0.7F, 0.7F),
				class_5603.method_32090(3.75F, 2.25F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_aussenplatte_l",
				class_5606.method_32108().method_32101(35, 49).method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F),
				class_5603.method_32090(3.55F, 2.3F, 0.0F));
		// The ellbogen spans z 2.5 to 2.9, just behind the oberarm's back face at 2.45, and its
		// centre height of 4.5 matches the ring around the arm.
		LeftArmChestPartData.method_32117("kf_a_ellbogen_l",
				class_5606.method_32108().method_32101(174, 85).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
				class_5603.method_32090(1.0F, 4.5F, 2.7F));
		// The ellbogenpocke pieces stack outward in +z, using the pocke layout from the helm. a
		// spans 2.9 to 3.18 and starts on the elbow's back face, b spans 3.18 to 3.38, and c is
		// centred on b's back face at 3.38.
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockea_l",
				class_5606.method_32108().method_32101(188, 85).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F),
				class_5603.method_32090(1.0F, 4.5F, 3.04F));
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockeb_l",
				class_5606.method_32108().method_32101(101, 93).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F),
				class_5603.method_32090(1.0F, 4.5F, 3.28F));
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockec_l",
				class_5606.method_32108().method_32101(105, 93).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F),
				class_5603.method_32090(1.0F, 4.5F, 3.38F));
		// The four fingers are spaced 1.1 apart at x -0.85, 0.25, 1.35 and 2.45. Each spans y 8.8
		// to 11.0, which starts inside the hand (8.7 to 10.1), and lies on the front plane z -2.7
		// to -2.4.
		LeftArmChestPartData.method_32117("kf_a_finger0_l",
				class_5606.method_32108().method_32101(81, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(-0.85F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger1_l",
				class_5606.method_32108().method_32101(85, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(0.25F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger2_l",
				class_5606.method_32108().method_32101(89, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(1.35F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger3_l",
				class_5606.method_32108().method_32101(93, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(2.45F, 9.9F, -2.55F));
		// Each fingerspitze spans y 11.0 to 11.4 and so starts exactly where its finger ends. It
		// is 0.05 thicker toward the front (z -2.75 to -2.45), so it caps the finger.
		LeftArmChestPartData.method_32117("kf_a_fingerspitze0_l",
				class_5606.method_32108().method_32101(107, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(-0.85F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze1_l",
				class_5606.method_32108().method_32101(111, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(0.25F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze2_l",
				class_5606.method_32108().method_32101(115, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(1.35F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze3_l",
				class_5606.method_32108().method_32101(119, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(2.45F, 11.2F, -2.6F));
		// Down the forearm, stulpe spans y 7.95 to 8.45 (its call is the last in this method),
		// handgelenk spans 8.45 to 8.75 and so meets the stulpe's bottom, and the hand spans 8.7
		// to 10.1. The rings shrink in size from the stulpe at 5.25 wide to handgelenk at 5.15 and
		// the hand at 4.75.
		LeftArmChestPartData.method_32117("kf_a_hand_l",
				class_5606.method_32108().method_32101(51, 49).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F),
				class_5603.method_32090(1.025F, 9.4F, 0.0F));
		// handgelenk is only 0.3 tall but 5.6 deep, so it shows as a thin ring around the hand's
		// top, whose depth is 5.0.
		LeftArmChestPartData.method_32117("kf_a_handgelenk_l",
				class_5606.method_32108().method_32101(185, 57).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F),
				class_5603.method_32090(1.025F, 8.6F, 0.0F));
		// The three nautkuppel layers stack exactly. l0 spans y -1.58 to 0.4, l1 spans -2.588 to
		// -1.58, and l2 spans -3.2 to -2.588, narrowing from 6.0 to 4.9 to 3.8 wide. All three are
		// centred at x 1.3 and z 0, so a change to one layer's height must move the layers above
		// it.
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l0",
				class_5606.method_32108().method_32101(62, 31).method_32097(-3.0F, -0.99F, -3.2F, 6.0F, 1.98F, 6.4F),
				class_5603.method_32090(1.3F, -0.59F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l1",
				class_5606.method_32108().method_32101(91, 49).method_32097(-2.45F, -0.504F, -2.7F, 4.9F, 1.008F, 5.4F),
				class_5603.method_32090(1.3F, -2.084F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l2",
				class_5606.method_32108().method_32101(229, 57).method_32097(-1.9F, -0.306F, -2.2F, 3.8F, 0.612F, 4.4F),
				class_5603.method_32090(1.3F, -2.894F, 0.0F));
		// lippe2 stands upright at x 3.4 to 3.75 and y -2.66 to 0.2, and lippe lies flat at y
		// -0.15 to 0.2 across x 0.1 to 3.7. Together they form an L along the lower and positive-x
		// edges of the muendung opening, and both lie in front of it at z -3.55 to -3.35.
		LeftArmChestPartData.method_32117("kf_a_nautlippe2_l",
				class_5606.method_32108().method_32101(253, 70).method_32097(-0.175F, -1.43F, -0.1F, 0.35F, 2.86F, 0.2F),
				class_5603.method_32090(3.575F, -1.23F, -3.45F));
		LeftArmChestPartData.method_32117("kf_a_nautlippe_l",
				class_5606.method_32108().method_32101(123, 93).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F),
				class_5603.method_32090(1.9F, 0.025F, -3.45F));
		// The muendung spans x 0.4 to 3.4, y -2.48 to 0 and z -3.45 to -3.15. Its front face
		// therefore stands 0.25 ahead of kuppel l0's front at -3.2.
		LeftArmChestPartData.method_32117("kf_a_nautmuendung_l",
				class_5606.method_32108().method_32101(97, 79).method_32097(-1.5F, -1.24F, -0.15F, 3.0F, 2.48F, 0.3F),
				class_5603.method_32090(1.9F, -1.24F, -3.3F));
		// nautrand reaches 0.1 past kuppel l0 on each side (6.2 by 6.6 against 6.0 by 6.4) and
		// spans y 0.15 to 0.6, so it forms a rim around the dome's lower edge.
		LeftArmChestPartData.method_32117("kf_a_nautrand_l",
				class_5606.method_32108().method_32101(218, 31).method_32097(-3.1F, -0.225F, -3.3F, 6.2F, 0.45F, 6.6F),
				class_5603.method_32090(1.3F, 0.375F, 0.0F));
		// The fourteen nautspirale beads at x 4.45 trace a spiral around (y -1.22, z 0), the same
		// centre as nautwirbel. The distance from that centre grows by 0.16 per bead, starting at
		// 0.4: bead 13 at (-3.6476, -0.5073) is sqrt(2.4276² + 0.5073²) ≈ 2.48 = 0.4 + 13 × 0.16
		// away. A new bead should continue that radius step.
		LeftArmChestPartData.method_32117("kf_a_nautspirale00_l",
				class_5606.method_32108().method_32101(194, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.22F, 0.4F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale01_l",
				class_5606.method_32108().method_32101(198, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.5454F, 0.4558F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale02_l",
				class_5606.method_32108().method_32101(202, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.901F, 0.2339F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale03_l",
				class_5606.method_32108().method_32101(206, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -2.0635F, -0.251F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale04_l",
				class_5606.method_32108().method_32101(210, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.8589F, -0.8206F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale05_l",
				class_5606.method_32108().method_32101(214, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.2699F, -1.199F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale06_l",
				class_5606.method_32108().method_32101(218, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -0.4765F, -1.1388F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale07_l",
				class_5606.method_32108().method_32101(222, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, 0.1958F, -0.553F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale08_l",
				class_5606.method_32108().method_32101(226, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, 0.4088F, 0.4117F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale09_l",
				class_5606.method_32108().method_32101(230, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -0.0302F, 1.4035F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale10_l",
				class_5606.method_32108().method_32101(234, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.0538F, 1.9931F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale11_l",
				class_5606.method_32108().method_32101(238, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -2.3246F, 1.8562F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale12_l",
				class_5606.method_32108().method_32101(242, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -3.344F, 0.9332F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale13_l",
				class_5606.method_32108().method_32101(246, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -3.6476F, -0.5073F));
		// The four nautstreif strips are 1.408 apart in z (-2.015, -0.607, 0.801 and 2.209). Each
		// spans y -3.26 to -1.58, so its bottom meets the top of kuppel l0.
		LeftArmChestPartData.method_32117("kf_a_nautstreif0_l",
				class_5606.method_32108().method_32101(111, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, -2.015F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif1_l",
				class_5606.method_32108().method_32101(135, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, -0.607F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif2_l",
				class_5606.method_32108().method_32101(159, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, 0.801F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif3_l",
				class_5606.method_32108().method_32101(183, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, 2.209F));
		// nautwirbel spans x 4.3 to 5.05, and nautwirbel2 spans 5.0 to 5.4, so it overlaps
		// nautwirbel slightly and stands beyond it. Both are centred at (y -1.22, z 0), the centre
		// of the spiral.
		LeftArmChestPartData.method_32117("kf_a_nautwirbel2_l",
				class_5606.method_32108().method_32101(250, 85).method_32097(-0.2F, -0.5F, -0.5F, 0.4F, 1.0F, 1.0F),
				class_5603.method_32090(5.2F, -1.22F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_nautwirbel_l",
				class_5606.method_32108().method_32101(197, 64).method_32097(-0.375F, -1.1F, -1.1F, 0.75F, 2.2F, 2.2F),
				class_5603.method_32090(4.675F, -1.22F, 0.0F));
		// oberarm spans y 0.2 to 4.4. The ring below it spans 4.4 to 4.7 and starts at the
		// oberarm's lower face, and both are centred near x 1.0.
		LeftArmChestPartData.method_32117("kf_a_oberarm_l",
				class_5606.method_32108().method_32101(202, 20).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F),
				class_5603.method_32090(1.0F, 2.3F, 0.0F));
		// The ring is 0.49 wider and 0.64 deeper than the oberarm, so it stands out as a band at
		// the seam between the upper arm and the schiene.
		LeftArmChestPartData.method_32117("kf_a_ring_l",
				class_5606.method_32108().method_32101(17, 64).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F),
				class_5603.method_32090(1.025F, 4.55F, 0.0F));
		// The saugnapf pieces use the finger x values and sit on the back of the hand. They span z
		// 2.5 to 2.65 and start at the hand's back face at 2.5.
		LeftArmChestPartData.method_32117("kf_a_saugnapf0_l",
				class_5606.method_32108().method_32101(139, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(-0.85F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf1_l",
				class_5606.method_32108().method_32101(143, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(0.25F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf2_l",
				class_5606.method_32108().method_32101(147, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(1.35F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf3_l",
				class_5606.method_32108().method_32101(151, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(2.45F, 9.55F, 2.575F));
		// The two schiene halves meet at z 0: l0 spans 0 to 2.65, and l1 spans -2.65 to 0. l0 is
		// wider (4.85 against 4.35) and taller (4.2 against 3.8), so it shows around l1 at the
		// back.
		LeftArmChestPartData.method_32117("kf_a_schiene_l0",
				class_5606.method_32108().method_32101(133, 49).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
				class_5603.method_32090(1.025F, 6.5F, 1.325F));
		LeftArmChestPartData.method_32117("kf_a_schiene_l1",
				class_5606.method_32108().method_32101(148, 49).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
				class_5603.method_32090(1.025F, 6.5F, -1.325F));
		// The schienenauge spans z -2.95 to -2.7, and its iris spans -3.05 to -2.9 and so stands
		// in front of it. Both are centred at (1.0, 6.4), in the middle of the front half l1.
		LeftArmChestPartData.method_32117("kf_a_schienenauge_l",
				class_5606.method_32108().method_32101(0, 87).method_32097(-0.8F, -0.6F, -0.125F, 1.6F, 1.2F, 0.25F),
				class_5603.method_32090(1.0F, 6.4F, -2.825F));
		LeftArmChestPartData.method_32117("kf_a_schienenaugeiris_l",
				class_5606.method_32108().method_32101(155, 93).method_32097(-0.5F, -0.3F, -0.075F, 1.0F, 0.6F, 0.15F),
				class_5603.method_32090(1.0F, 6.4F, -2.975F));
		// Three schulterarm chains of five segments each run down the positive-x side. Chains 1
		// and 2 reuse chain 0's x and z positions shifted by +1.8 and +3.6 in z. Along a chain, x
		// moves outward from 3.788 to 4.428, and the segment width shrinks by 0.084 per step, from
		// 0.658 to 0.322.
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_00",
				class_5606.method_32108().method_32101(8, 87).method_32097(-0.329F, -0.5383F, -0.3093F, 0.658F, 1.0766F, 0.6185F),
				class_5603.method_32090(3.788F, 0.4788F, -1.734F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_01",
				class_5606.method_32108().method_32101(11, 87).method_32097(-0.287F, -0.5505F, -0.2698F, 0.574F, 1.101F, 0.5396F),
				class_5603.method_32090(4.092F, 1.0772F, -1.686F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_02",
				class_5606.method_32108().method_32101(14, 87).method_32097(-0.245F, -0.5899F, -0.2303F, 0.49F, 1.1797F, 0.4606F),
				class_5603.method_32090(4.3F, 1.73F, -1.75F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_03",
				class_5606.method_32108().method_32101(16, 87).method_32097(-0.203F, -0.6515F, -0.1908F, 0.406F, 1.303F, 0.3816F),
				class_5603.method_32090(4.412F, 2.4372F, -1.926F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_04",
				class_5606.method_32108().method_32101(18, 87).method_32097(-0.161F, -0.3545F, -0.1513F, 0.322F, 0.709F, 0.3027F),
				class_5603.method_32090(4.428F, 3.1988F, -2.214F));
		// Each s bead is centred 0.05 beyond the outer face of its segment. Segment _00's outer
		// face is at 3.788 + 0.329 = 4.117, and s00 sits at 4.167. Only segments _00 to _03 get a
		// bead, and the last two beads share the size 0.36.
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s00_l",
				class_5606.method_32108().method_32101(161, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.4788F, -1.734F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s01_l",
				class_5606.method_32108().method_32101(165, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 1.0772F, -1.686F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s02_l",
				class_5606.method_32108().method_32101(169, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 1.73F, -1.75F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s03_l",
				class_5606.method_32108().method_32101(173, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.4372F, -1.926F));
		// Chain 1 is stretched in y compared with chain 0 (segment _00 is 1.2811 tall against
		// 1.0766) and ends lower, at y 3.9044 against 3.1988. Its beads keep the same outward x
		// rule.
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_00",
				class_5606.method_32108().method_32101(32, 87).method_32097(-0.329F, -0.6406F, -0.3093F, 0.658F, 1.2811F, 0.6185F),
				class_5603.method_32090(3.788F, 0.5444F, 0.066F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_01",
				class_5606.method_32108().method_32101(35, 87).method_32097(-0.287F, -0.6682F, -0.2698F, 0.574F, 1.3364F, 0.5396F),
				class_5603.method_32090(4.092F, 1.2836F, 0.114F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_02",
				class_5606.method_32108().method_32101(38, 87).method_32097(-0.245F, -0.7185F, -0.2303F, 0.49F, 1.4371F, 0.4606F),
				class_5603.method_32090(4.3F, 2.09F, 0.05F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_03",
				class_5606.method_32108().method_32101(40, 87).method_32097(-0.203F, -0.7872F, -0.1908F, 0.406F, 1.5744F, 0.3816F),
				class_5603.method_32090(4.412F, 2.9636F, -0.126F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_04",
				class_5606.method_32108().method_32101(42, 87).method_32097(-0.161F, -0.4241F, -0.1513F, 0.322F, 0.8481F, 0.3027F),
				class_5603.method_32090(4.428F, 3.9044F, -0.414F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s00_l",
				class_5606.method_32108().method_32101(177, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.5444F, 0.066F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s01_l",
				class_5606.method_32108().method_32101(181, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 1.2836F, 0.114F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s02_l",
				class_5606.method_32108().method_32101(185, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 2.09F, 0.05F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s03_l",
				class_5606.method_32108().method_32101(189, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.9636F, -0.126F));
		// Chain 2 is the shortest. Its _00 segment is 0.9778 tall, and the chain ends at y 2.846;
		// its s beads follow the same 0.05 rule as the other two chains.
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_00",
				class_5606.method_32108().method_32101(56, 87).method_32097(-0.329F, -0.4889F, -0.3093F, 0.658F, 0.9778F, 0.6185F),
				class_5603.method_32090(3.788F, 0.446F, 1.866F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_01",
				class_5606.method_32108().method_32101(59, 87).method_32097(-0.287F, -0.4926F, -0.2698F, 0.574F, 0.9852F, 0.5396F),
				class_5603.method_32090(4.092F, 0.974F, 1.914F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_02",
				class_5606.method_32108().method_32101(62, 87).method_32097(-0.245F, -0.5264F, -0.2303F, 0.49F, 1.0527F, 0.4606F),
				class_5603.method_32090(4.3F, 1.55F, 1.85F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_03",
				class_5606.method_32108().method_32101(64, 87).method_32097(-0.203F, -0.585F, -0.1908F, 0.406F, 1.1701F, 0.3816F),
				class_5603.method_32090(4.412F, 2.174F, 1.674F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_04",
				class_5606.method_32108().method_32101(66, 87).method_32097(-0.161F, -0.35F, -0.1513F, 0.322F, 0.7F, 0.3027F),
				class_5603.method_32090(4.428F, 2.846F, 1.386F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s00_l",
				class_5606.method_32108().method_32101(193, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.446F, 1.866F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s01_l",
				class_5606.method_32108().method_32101(197, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 0.974F, 1.914F));

		LeftArmChestPartData.method_32117("kf_a_schulterarm2s02_l",
				class_5606.method_32108().method_32101(201, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 1.55F, 1.85F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s03_l",
				class_5606.method_32108().method_32101(205, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.174F, 1.674F));
		// The schulterpocke stack steps forward in -z at (0.4, -1.8). a spans z -3.515 to -3.2, b
		// spans -3.74 to -3.515 and starts on a's front face, and c is centred on b's front at
		// -3.74.
		LeftArmChestPartData.method_32117("kf_a_schulterpockea_l",
				class_5606.method_32108().method_32101(80, 87).method_32097(-0.45F, -0.45F, -0.1575F, 0.9F, 0.9F, 0.315F),
				class_5603.method_32090(0.4F, -1.8F, -3.3575F));
		LeftArmChestPartData.method_32117("kf_a_schulterpockeb_l",
				class_5606.method_32108().method_32101(209, 93).method_32097(-0.27F, -0.27F, -0.1125F, 0.54F, 0.54F, 0.225F),
				class_5603.method_32090(0.4F, -1.8F, -3.6275F));
		LeftArmChestPartData.method_32117("kf_a_schulterpockec_l",
				class_5606.method_32108().method_32101(213, 93).method_32097(-0.1125F, -0.1125F, -0.0225F, 0.225F, 0.225F, 0.045F),
				class_5603.method_32090(0.4F, -1.8F, -3.74F));
		// Each schwimmhaut sits halfway between two fingers: -0.3 = (-0.85 + 0.25) / 2, then 0.8
		// and 1.9. Each lies in the finger plane at z -2.55 and is 0.1 thin.
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut0_l",
				class_5606.method_32108().method_32101(86, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(-0.3F, 9.75F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut1_l",
				class_5606.method_32108().method_32101(90, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(0.8F, 9.75F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut2_l",
				class_5606.method_32108().method_32101(94, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(1.9F, 9.75F, -2.55F));
		// The stulpe is the widest forearm ring at 5.25 by 5.7. Its lower face at 8.45 meets the
		// handgelenk's top, so the two form one continuous cuff.
		LeftArmChestPartData.method_32117("kf_a_stulpe_l",
				class_5606.method_32108().method_32101(191, 49).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F),
				class_5603.method_32090(1.025F, 8.2F, 0.0F));
	}

	// Adds the armor pieces of the right arm below a new "yildiray_brust" child of the given part.
	private static void teile2(class_5610 rightArm) {
	// Builds the other arm's counterpart of teile1 under the right_arm pivot at (-5, 2, 0). Most
	// pieces copy teile1's numbers with x negated and use their own method_32101 pairs: finger0 is
	// at 0.85 instead of -0.85, and nautkuppel at -1.3 instead of 1.3. The armschuppe grid does
	// not follow this rule, as noted at its rows.
	class_5610 yildirayBrust1 = rightArm.method_32117("yildiray_brust", class_5606.method_32108(), class_5603.field_27701);
	// The fins use the same y, z and sizes as the left side at x -3.5, so they again share the
	// bottom edge at y 8.0 and shrink from the top.
	yildirayBrust1.method_32117("kf_a_armflossef0_r", class_5606.method_32108().method_32101(193, 64).method_32097(-0.15F, -1.6F, -0.6F, 0.3F, 3.2F, 1.2F), class_5603.method_32090(-3.5F, 6.4F, -1.2F));

	yildirayBrust1.method_32117("kf_a_armflossef1_r", class_5606.method_32108().method_32101(163, 70).method_32097(-0.15F, -1.38F, -0.6F, 0.3F, 2.76F, 1.2F), class_5603.method_32090(-3.5F, 6.62F, -0.05F));

	yildirayBrust1.method_32117("kf_a_armflossef2_r", class_5606.method_32108().method_32101(171, 70).method_32097(-0.15F, -1.16F, -0.6F, 0.3F, 2.32F, 1.2F), class_5603.method_32090(-3.5F, 6.84F, 1.1F));

	yildirayBrust1.method_32117("kf_a_armflossef3_r", class_5606.method_32108().method_32101(179, 70).method_32097(-0.15F, -0.94F, -0.6F, 0.3F, 1.88F, 1.2F), class_5603.method_32090(-3.5F, 7.06F, 2.25F));

	// The g ribs again stand 0.25 taller than their panels, on the panels' front edges, and end at
	// y 8.0.
	yildirayBrust1.method_32117("kf_a_armflosseg0_r", class_5606.method_32108().method_32101(185, 70).method_32097(-0.2F, -1.725F, -0.1F, 0.4F, 3.45F, 0.2F), class_5603.method_32090(-3.5F, 6.275F, -1.7F));

	yildirayBrust1.method_32117("kf_a_armflosseg1_r", class_5606.method_32108().method_32101(189, 70).method_32097(-0.2F, -1.505F, -0.1F, 0.4F, 3.01F, 0.2F), class_5603.method_32090(-3.5F, 6.495F, -0.55F));

	yildirayBrust1.method_32117("kf_a_armflosseg2_r", class_5606.method_32108().method_32101(75, 79).method_32097(-0.2F, -1.285F, -0.1F, 0.4F, 2.57F, 0.2F), class_5603.method_32090(-3.5F, 6.715F, 0.6F));

	yildirayBrust1.method_32117("kf_a_armflosseg3_r", class_5606.method_32108().method_32101(79, 79).method_32097(-0.2F, -1.065F, -0.1F, 0.4F, 2.13F, 0.2F), class_5603.method_32090(-3.5F, 6.935F, 1.75F));

	// The scale grid is not mirrored. Each armschuppe x here is the left arm's value minus 2.0,
	// for example -0.8187 - 2.0 = -2.8187. The row covers x -3.2 to 1.2, with the narrow 0.7627
	// scale at the negative-x end and the 0.7333 scale at the positive end.
	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_00", class_5606.method_32108().method_32101(222, 70).method_32097(-0.3813F, -1.6575F, -0.3F, 0.7627F, 3.315F, 0.6F), class_5603.method_32090(-2.8187F, 0.6425F, -2.95F));

	// The k pieces follow the scales with the same -2.0 shift and keep the left arm's rule: 0.12
	// wider than the scale and 0.32 in front of it.
	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_00k", class_5606.method_32108().method_32101(140, 85).method_32097(-0.4413F, -0.587F, -0.2F, 0.8827F, 1.174F, 0.4F), class_5603.method_32090(-2.8187F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_01", class_5606.method_32108().method_32101(225, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-1.7187F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_01k", class_5606.method_32108().method_32101(143, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-1.7187F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_02", class_5606.method_32108().method_32101(230, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-0.252F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_02k", class_5606.method_32108().method_32101(148, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-0.252F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_03", class_5606.method_32108().method_32101(235, 70).method_32097(-0.3667F, -1.6575F, -0.3F, 0.7333F, 3.315F, 0.6F), class_5603.method_32090(0.8333F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_03k", class_5606.method_32108().method_32101(153, 85).method_32097(-0.4267F, -0.587F, -0.2F, 0.8533F, 1.174F, 0.4F), class_5603.method_32090(0.8333F, 1.833F, -3.37F));

	// Row 01 uses the same shift: -0.452 - 2.0 = -2.452. It covers x -3.2 to 1.2 like row 00, and
	// as on the left arm it sits 1.7 lower and 0.1 further back.
	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_00", class_5606.method_32108().method_32101(238, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-2.452F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_00k", class_5606.method_32108().method_32101(156, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-2.452F, 3.533F, -3.27F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_01", class_5606.method_32108().method_32101(243, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-0.9853F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_01k", class_5606.method_32108().method_32101(161, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-0.9853F, 3.533F, -3.27F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_02", class_5606.method_32108().method_32101(248, 70).method_32097(-0.7333F, -1.6575F, -0.3F, 1.4667F, 3.315F, 0.6F), class_5603.method_32090(0.4667F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_02k", class_5606.method_32108().method_32101(166, 85).method_32097(-0.7933F, -0.587F, -0.2F, 1.5867F, 1.174F, 0.4F), class_5603.method_32090(0.4667F, 3.533F, -3.27F));

	// aussenperle and aussenplatte negate the left x (-3.75 and -3.55), so the perle stands 0.15
	// proud of the plate's outer face at -3.7.
	yildirayBrust1.method_32117("kf_a_aussenperle_r", class_5606.method_32108().method_32101(172, 85).method_32097(-0.1F, -0.35F, -0.35F, 0.2F, 0.7F, 0.7F), class_5603.method_32090(-3.75F, 2.25F, 0.0F));

	yildirayBrust1.method_32117("kf_a_aussenplatte_r", class_5606.method_32108().method_32101(43, 49).method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F), class_5603.method_32090(-3.55F, 2.3F, 0.0F));

	// The ellbogen and its pocke stack keep the left arm's z values and only negate x, so the
	// stack still steps outward in +z from the elbow's back face at 2.9.
	yildirayBrust1.method_32117("kf_a_ellbogen_r", class_5606.method_32108().method_32101(181, 85).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockea_r", class_5606.method_32108().method_32101(191, 85).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F), class_5603.method_32090(-1.0F, 4.5F, 3.04F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockeb_r", class_5606.method_32108().method_32101(103, 93).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F), class_5603.method_32090(-1.0F, 4.5F, 3.28F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockec_r", class_5606.method_32108().method_32101(106, 93).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F), class_5603.method_32090(-1.0F, 4.5F, 3.38F));

	// The finger x values are negated, so finger0 sits at 0.85 here against -0.85 on the left. In
	// root terms both finger0s lie nearest x = 0: -5 + 0.85 = -4.15 and 5 - 0.85 = 4.15.
	yildirayBrust1.method_32117("kf_a_finger0_r", class_5606.method_32108().method_32101(83, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(0.85F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger1_r", class_5606.method_32108().method_32101(87, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-0.25F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger2_r", class_5606.method_32108().method_32101(91, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-1.35F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger3_r", class_5606.method_32108().method_32101(95, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-2.45F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_fingerspitze0_r", class_5606.method_32108().method_32101(109, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(0.85F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze1_r", class_5606.method_32108().method_32101(113, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-0.25F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze2_r", class_5606.method_32108().method_32101(117, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-1.35F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze3_r", class_5606.method_32108().method_32101(121, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-2.45F, 11.2F, -2.6F));

	// The hand, handgelenk and stulpe at x -1.025 repeat the left stack's y ranges (8.7 to 10.1,
	// 8.45 to 8.75 and 7.95 to 8.45).
	yildirayBrust1.method_32117("kf_a_hand_r", class_5606.method_32108().method_32101(71, 49).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(-1.025F, 9.4F, 0.0F));

	yildirayBrust1.method_32117("kf_a_handgelenk_r", class_5606.method_32108().method_32101(207, 57).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(-1.025F, 8.6F, 0.0F));

	// The three kuppel layers negate the centre x to -1.3 and keep their y spans, so they still
	// stack exactly from -3.2 to 0.4.
	yildirayBrust1.method_32117("kf_a_nautkuppel_r0", class_5606.method_32108().method_32101(87, 31).method_32097(-3.0F, -0.99F, -3.2F, 6.0F, 1.98F, 6.4F), class_5603.method_32090(-1.3F, -0.59F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautkuppel_r1", class_5606.method_32108().method_32101(112, 49).method_32097(-2.45F, -0.504F, -2.7F, 4.9F, 1.008F, 5.4F), class_5603.method_32090(-1.3F, -2.084F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautkuppel_r2", class_5606.method_32108().method_32101(0, 64).method_32097(-1.9F, -0.306F, -2.2F, 3.8F, 0.612F, 4.4F), class_5603.method_32090(-1.3F, -2.894F, 0.0F));

	// lippe2 at x -3.575 and lippe at -1.9 form the same L around the muendung, now along the
	// negative-x edge.
	yildirayBrust1.method_32117("kf_a_nautlippe2_r", class_5606.method_32108().method_32101(0, 75).method_32097(-0.175F, -1.43F, -0.1F, 0.35F, 2.86F, 0.2F), class_5603.method_32090(-3.575F, -1.23F, -3.45F));

	yildirayBrust1.method_32117("kf_a_nautlippe_r", class_5606.method_32108().method_32101(131, 93).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(-1.9F, 0.025F, -3.45F));

	yildirayBrust1.method_32117("kf_a_nautmuendung_r", class_5606.method_32108().method_32101(104, 79).method_32097(-1.5F, -1.24F, -0.15F, 3.0F, 2.48F, 0.3F), class_5603.method_32090(-1.9F, -1.24F, -3.3F));

	yildirayBrust1.method_32117("kf_a_nautrand_r", class_5606.method_32108().method_32101(0, 41).method_32097(-3.1F, -0.225F, -3.3F, 6.2F, 0.45F, 6.6F), class_5603.method_32090(-1.3F, 0.375F, 0.0F));

	// The spiral beads negate only x to -4.45 and keep the left y and z values. Their distance
	// from (y -1.22, z 0) still grows by 0.16 per bead, and the spiral turns in the same direction
	// in y and z on both arms.
	yildirayBrust1.method_32117("kf_a_nautspirale00_r", class_5606.method_32108().method_32101(196, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.22F, 0.4F));

	yildirayBrust1.method_32117("kf_a_nautspirale01_r", class_5606.method_32108().method_32101(200, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.5454F, 0.4558F));

	yildirayBrust1.method_32117("kf_a_nautspirale02_r", class_5606.method_32108().method_32101(204, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.901F, 0.2339F));

	yildirayBrust1.method_32117("kf_a_nautspirale03_r", class_5606.method_32108().method_32101(208, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -2.0635F, -0.251F));

	yildirayBrust1.method_32117("kf_a_nautspirale04_r", class_5606.method_32108().method_32101(212, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.8589F, -0.8206F));

	yildirayBrust1.method_32117("kf_a_nautspirale05_r", class_5606.method_32108().method_32101(216, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.2699F, -1.199F));

	yildirayBrust1.method_32117("kf_a_nautspirale06_r", class_5606.method_32108().method_32101(220, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -0.4765F, -1.1388F));

	yildirayBrust1.method_32117("kf_a_nautspirale07_r", class_5606.method_32108().method_32101(224, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, 0.1958F, -0.553F));

	yildirayBrust1.method_32117("kf_a_nautspirale08_r", class_5606.method_32108().method_32101(228, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, 0.4088F, 0.4117F));

	yildirayBrust1.method_32117("kf_a_nautspirale09_r", class_5606.method_32108().method_32101(232, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -0.0302F, 1.4035F));

	yildirayBrust1.method_32117("kf_a_nautspirale10_r", class_5606.method_32108().method_32101(236, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.0538F, 1.9931F));

	yildirayBrust1.method_32117("kf_a_nautspirale11_r", class_5606.method_32108().method_32101(240, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -2.3246F, 1.8562F));

	yildirayBrust1.method_32117("kf_a_nautspirale12_r", class_5606.method_32108().method_32101(244, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -3.344F, 0.9332F));

	yildirayBrust1.method_32117("kf_a_nautspirale13_r", class_5606.method_32108().method_32101(248, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -3.6476F, -0.5073F));

	// The nautstreif strips keep the 1.408 z spacing and y -3.26 to -1.58 and are centred at x
	// -1.3 to match the kuppel.
	yildirayBrust1.method_32117("kf_a_nautstreif0_r", class_5606.method_32108().method_32101(123, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, -2.015F));

	yildirayBrust1.method_32117("kf_a_nautstreif1_r", class_5606.method_32108().method_32101(147, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, -0.607F));

	yildirayBrust1.method_32117("kf_a_nautstreif2_r", class_5606.method_32108().method_32101(171, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, 0.801F));

	yildirayBrust1.method_32117("kf_a_nautstreif3_r", class_5606.method_32108().method_32101(195, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, 2.209F));

	yildirayBrust1.method_32117("kf_a_nautwirbel2_r", class_5606.method_32108().method_32101(253, 85).method_32097(-0.2F, -0.5F, -0.5F, 0.4F, 1.0F, 1.0F), class_5603.method_32090(-5.2F, -1.22F, 0.0F));

	// nautwirbel spans x -5.05 to -4.3, and nautwirbel2 spans -5.4 to -5.0, both centred on the
	// spiral's centre.
	yildirayBrust1.method_32117("kf_a_nautwirbel_r", class_5606.method_32108().method_32101(203, 64).method_32097(-0.375F, -1.1F, -1.1F, 0.75F, 2.2F, 2.2F), class_5603.method_32090(-4.675F, -1.22F, 0.0F));

	// oberarm at x -1.0 spans y 0.2 to 4.4, and the ring below it again starts at the oberarm's
	// lower face, at 4.4.
	yildirayBrust1.method_32117("kf_a_oberarm_r", class_5606.method_32108().method_32101(221, 20).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(-1.0F, 2.3F, 0.0F));

	yildirayBrust1.method_32117("kf_a_ring_r", class_5606.method_32108().method_32101(39, 64).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(-1.025F, 4.55F, 0.0F));

	// The saugnapf pieces use the right finger x values (0.85, -0.25, -1.35 and -2.45) and sit on
	// the back of the hand from z 2.5.
	yildirayBrust1.method_32117("kf_a_saugnapf0_r", class_5606.method_32108().method_32101(141, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(0.85F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf1_r", class_5606.method_32108().method_32101(145, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-0.25F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf2_r", class_5606.method_32108().method_32101(149, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-1.35F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf3_r", class_5606.method_32108().method_32101(153, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-2.45F, 9.55F, 2.575F));

	// The schiene halves keep their z split at 0, with l0 behind and l1 in front, and negate the
	// centre x to -1.025.
	yildirayBrust1.method_32117("kf_a_schiene_r0", class_5606.method_32108().method_32101(162, 49).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, 1.325F));

	yildirayBrust1.method_32117("kf_a_schiene_r1", class_5606.method_32108().method_32101(177, 49).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, -1.325F));

	yildirayBrust1.method_32117("kf_a_schienenauge_r", class_5606.method_32108().method_32101(4, 87).method_32097(-0.8F, -0.6F, -0.125F, 1.6F, 1.2F, 0.25F), class_5603.method_32090(-1.0F, 6.4F, -2.825F));

	yildirayBrust1.method_32117("kf_a_schienenaugeiris_r", class_5606.method_32108().method_32101(158, 93).method_32097(-0.5F, -0.3F, -0.075F, 1.0F, 0.6F, 0.15F), class_5603.method_32090(-1.0F, 6.4F, -2.975F));

	// The schulterarm chains negate x, so they run outward toward more negative x, from -3.788 to
	// -4.428, with the same 1.8 z shift between chains.
	yildirayBrust1.method_32117("kf_a_schulterarm0_r_00", class_5606.method_32108().method_32101(20, 87).method_32097(-0.329F, -0.5383F, -0.3093F, 0.658F, 1.0766F, 0.6185F), class_5603.method_32090(-3.788F, 0.4788F, -1.734F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_01", class_5606.method_32108().method_32101(23, 87).method_32097(-0.287F, -0.5505F, -0.2698F, 0.574F, 1.101F, 0.5396F), class_5603.method_32090(-4.092F, 1.0772F, -1.686F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_02", class_5606.method_32108().method_32101(26, 87).method_32097(-0.245F, -0.5899F, -0.2303F, 0.49F, 1.1797F, 0.4606F), class_5603.method_32090(-4.3F, 1.73F, -1.75F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_03", class_5606.method_32108().method_32101(28, 87).method_32097(-0.203F, -0.6515F, -0.1908F, 0.406F, 1.303F, 0.3816F), class_5603.method_32090(-4.412F, 2.4372F, -1.926F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_04", class_5606.method_32108().method_32101(30, 87).method_32097(-0.161F, -0.3545F, -0.1513F, 0.322F, 0.709F, 0.3027F), class_5603.method_32090(-4.428F, 3.1988F, -2.214F));

	// Each s bead here is centred 0.05 beyond its segment's outer face toward negative x: -3.788 -
	// 0.329 - 0.05 = -4.167.
	yildirayBrust1.method_32117("kf_a_schulterarm0s00_r", class_5606.method_32108().method_32101(163, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.4788F, -1.734F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s01_r", class_5606.method_32108().method_32101(167, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 1.0772F, -1.686F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s02_r", class_5606.method_32108().method_32101(171, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 1.73F, -1.75F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s03_r", class_5606.method_32108().method_32101(175, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.4372F, -1.926F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_00", class_5606.method_32108().method_32101(44, 87).method_32097(-0.329F, -0.6406F, -0.3093F, 0.658F, 1.2811F, 0.6185F), class_5603.method_32090(-3.788F, 0.5444F, 0.066F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_01", class_5606.method_32108().method_32101(47, 87).method_32097(-0.287F, -0.6682F, -0.2698F, 0.574F, 1.3364F, 0.5396F), class_5603.method_32090(-4.092F, 1.2836F, 0.114F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_02", class_5606.method_32108().method_32101(50, 87).method_32097(-0.245F, -0.7185F, -0.2303F, 0.49F, 1.4371F, 0.4606F), class_5603.method_32090(-4.3F, 2.09F, 0.05F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_03", class_5606.method_32108().method_32101(52, 87).method_32097(-0.203F, -0.7872F, -0.1908F, 0.406F, 1.5744F, 0.3816F), class_5603.method_32090(-4.412F, 2.9636F, -0.126F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_04", class_5606.method_32108().method_32101(54, 87).method_32097(-0.161F, -0.4241F, -0.1513F, 0.322F, 0.8481F, 0.3027F), class_5603.method_32090(-4.428F, 3.9044F, -0.414F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s00_r", class_5606.method_32108().method_32101(179, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.5444F, 0.066F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s01_r", class_5606.method_32108().method_32101(183, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 1.2836F, 0.114F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s02_r", class_5606.method_32108().method_32101(187, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 2.09F, 0.05F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s03_r", class_5606.method_32108().method_32101(191, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.9636F, -0.126F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_00", class_5606.method_32108().method_32101(68, 87).method_32097(-0.329F, -0.4889F, -0.3093F, 0.658F, 0.9778F, 0.6185F), class_5603.method_32090(-3.788F, 0.446F, 1.866F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_01", class_5606.method_32108().method_32101(71, 87).method_32097(-0.287F, -0.4926F, -0.2698F, 0.574F, 0.9852F, 0.5396F), class_5603.method_32090(-4.092F, 0.974F, 1.914F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_02", class_5606.method_32108().method_32101(74, 87).method_32097(-0.245F, -0.5264F, -0.2303F, 0.49F, 1.0527F, 0.4606F), class_5603.method_32090(-4.3F, 1.55F, 1.85F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_03", class_5606.method_32108().method_32101(76, 87).method_32097(-0.203F, -0.585F, -0.1908F, 0.406F, 1.1701F, 0.3816F), class_5603.method_32090(-4.412F, 2.174F, 1.674F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_04", class_5606.method_32108().method_32101(78, 87).method_32097(-0.161F, -0.35F, -0.1513F, 0.322F, 0.7F, 0.3027F), class_5603.method_32090(-4.428F, 2.846F, 1.386F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s00_r", class_5606.method_32108().method_32101(195, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.446F, 1.866F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s01_r", class_5606.method_32108().method_32101(199, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 0.974F, 1.914F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s02_r", class_5606.method_32108().method_32101(203, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 1.55F, 1.85F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s03_r", class_5606.method_32108().method_32101(207, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.174F, 1.674F));

	// The schulterpocke stack moves to x -0.4 and keeps the left arm's z steps, so b starts on a's
	// front face at -3.515.
	yildirayBrust1.method_32117("kf_a_schulterpockea_r", class_5606.method_32108().method_32101(83, 87).method_32097(-0.45F, -0.45F, -0.1575F, 0.9F, 0.9F, 0.315F), class_5603.method_32090(-0.4F, -1.8F, -3.3575F));

	yildirayBrust1.method_32117("kf_a_schulterpockeb_r", class_5606.method_32108().method_32101(211, 93).method_32097(-0.27F, -0.27F, -0.1125F, 0.54F, 0.54F, 0.225F), class_5603.method_32090(-0.4F, -1.8F, -3.6275F));

	yildirayBrust1.method_32117("kf_a_schulterpockec_r", class_5606.method_32108().method_32101(214, 93).method_32097(-0.1125F, -0.1125F, -0.0225F, 0.225F, 0.225F, 0.045F), class_5603.method_32090(-0.4F, -1.8F, -3.74F));

	// The schwimmhaut pieces again sit halfway between fingers: (0.85 + -0.25) / 2 = 0.3, then
	// -0.8 and -1.9.
	yildirayBrust1.method_32117("kf_a_schwimmhaut0_r", class_5606.method_32108().method_32101(88, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(0.3F, 9.75F, -2.55F));

	yildirayBrust1.method_32117("kf_a_schwimmhaut1_r", class_5606.method_32108().method_32101(92, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(-0.8F, 9.75F, -2.55F));

	yildirayBrust1.method_32117("kf_a_schwimmhaut2_r", class_5606.method_32108().method_32101(96, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(-1.9F, 9.75F, -2.55F));

	// The stulpe again spans y 7.95 to 8.45 and meets the handgelenk's top at 8.45.
	yildirayBrust1.method_32117("kf_a_stulpe_r", class_5606.method_32108().method_32101(213, 49).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(-1.025F, 8.2F, 0.0F));
	}

    // Platzhalter (Körper): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile3(class_5610 body) {
    }

    // Adds the child parts of the left leg to the yildiray armor model.
    private static void teile4(class_5610 data4) {
	// The constructor looks this name up on both leg fields and switches it off in the field_6166
	// case. It must therefore stay spelled exactly as here and in teile5, and any piece that
	// should be switched off together with this group belongs under it.
	class_5610 ohara4 = data4.method_32117("yildiray_bein", class_5606.method_32108(), class_5603.field_27701);
	// The four aussenflosse f panels at x 2.65 span x 2.5 to 2.8, starting at the schenkel's outer
	// face at 2.5. They share a bottom edge at y 5.0 (3.2 + 1.8) and shrink by 0.495 per step,
	// from 3.6 to 2.115, with one step of z per panel.
	ohara4.method_32117("kf_b_aussenflossef0_l", class_5606.method_32108().method_32101(104, 70).method_32097(-0.15f, -1.8f, -0.525f, 0.3f, 3.6f, 1.05f), class_5603.method_32090(2.65f, 3.2f, -1.075f));
	ohara4.method_32117("kf_b_aussenflossef1_l", class_5606.method_32108().method_32101(110, 70).method_32097(-0.15f, -1.5525f, -0.525f, 0.3f, 3.105f, 1.05f), class_5603.method_32090(2.65f, 3.4475f, -0.075f));
	ohara4.method_32117("kf_b_aussenflossef2_l", class_5606.method_32108().method_32101(77, 75).method_32097(-0.15f, -1.305f, -0.525f, 0.3f, 2.61f, 1.05f), class_5603.method_32090(2.65f, 3.695f, 0.925f));
	ohara4.method_32117("kf_b_aussenflossef3_l", class_5606.method_32108().method_32101(83, 75).method_32097(-0.15f, -1.0575f, -0.525f, 0.3f, 2.115f, 1.05f), class_5603.method_32090(2.65f, 3.9425f, 1.925f));
	// Each g rib is 0.25 taller than its panel, ends at y 5.0 (3.075 + 1.925) and sits on the
	// panel's front edge: f0 spans z -1.6 to -0.55, and g0 spans -1.6 to -1.4.
	ohara4.method_32117("kf_b_aussenflosseg0_l", class_5606.method_32108().method_32101(116, 70).method_32097(-0.2f, -1.925f, -0.1f, 0.4f, 3.85f, 0.2f), class_5603.method_32090(2.65f, 3.075f, -1.5f));
	ohara4.method_32117("kf_b_aussenflosseg1_l", class_5606.method_32108().method_32101(89, 75).method_32097(-0.2f, -1.6775f, -0.1f, 0.4f, 3.355f, 0.2f), class_5603.method_32090(2.65f, 3.3225f, -0.5f));
	ohara4.method_32117("kf_b_aussenflosseg2_l", class_5606.method_32108().method_32101(93, 75).method_32097(-0.2f, -1.43f, -0.1f, 0.4f, 2.86f, 0.2f), class_5603.method_32090(2.65f, 3.57f, 0.5f));
	ohara4.method_32117("kf_b_aussenflosseg3_l", class_5606.method_32108().method_32101(21, 82).method_32097(-0.2f, -1.1825f, -0.1f, 0.4f, 2.365f, 0.2f), class_5603.method_32090(2.65f, 3.8175f, 1.5f));
	// kf_b_bund spans y -0.35 to 0.3 and is wider than the schenkel (4.7 by 5.7 against 4.25 by
	// 4.9). It therefore rings the schenkel's top, which starts at -0.3.
	ohara4.method_32117("kf_b_bund_l", class_5606.method_32108().method_32101(18, 57).method_32097(-2.35f, -0.325f, -2.85f, 4.7f, 0.65f, 5.7f), class_5603.method_32090(0.45f, -0.025f, 0f));
	// kf_b_hinten spans y 0.3 to 6.4, ending level with the schenkel's bottom at 6.4. Its z span
	// of 2.4 to 2.75 straddles the schenkel's back face at 2.45.
	ohara4.method_32117("kf_b_hinten_l", class_5606.method_32108().method_32101(60, 57).method_32097(-2.15f, -3.05f, -0.175f, 4.3f, 6.1f, 0.35f), class_5603.method_32090(0.45f, 3.35f, 2.575f));
	// The three hintentang strips share a top edge at y 0.6 (4.0 - 3.4 = 3.8 - 3.2 = 3.6 - 3.0)
	// and get 0.4 shorter each step. They stand 1.3 apart in x and lie behind the hinten panel at
	// z 2.7 to 2.9.
	ohara4.method_32117("kf_b_hintentang0_l", class_5606.method_32108().method_32101(127, 41).method_32097(-0.35f, -3.4f, -0.1f, 0.7f, 6.8f, 0.2f), class_5603.method_32090(-1.1f, 4f, 2.8f));
	ohara4.method_32117("kf_b_hintentang1_l", class_5606.method_32108().method_32101(80, 57).method_32097(-0.35f, -3.2f, -0.1f, 0.7f, 6.4f, 0.2f), class_5603.method_32090(0.2f, 3.8f, 2.8f));
	ohara4.method_32117("kf_b_hintentang2_l", class_5606.method_32108().method_32101(84, 57).method_32097(-0.35f, -3f, -0.1f, 0.7f, 6f, 0.2f), class_5603.method_32090(1.5f, 3.6f, 2.8f));
	// kf_b_innen sits at x -1.79 and spans -1.88 to -1.7, straddling the schenkel's inner face at
	// -1.75. With the leg pivot at x 1.9, that places it just 0.11 from x = 0 in root terms.
	ohara4.method_32117("kf_b_innen_l", class_5606.method_32108().method_32101(20, 31).method_32097(-0.09f, -2.6f, -2f, 0.18f, 5.2f, 4f), class_5603.method_32090(-1.79f, 3.2f, 0f));
	// The knie spans y 5.0 to 7.0, so it hangs 0.6 below the schenkel's bottom, and spans z -3.3
	// to -2.6. kniefassung spans -3.45 to -3.3 and starts on the knie's front face, and knieperle,
	// from -3.6 to -3.25, stands in front of both.
	ohara4.method_32117("kf_b_knie_l", class_5606.method_32108().method_32101(25, 82).method_32097(-1.5f, -1f, -0.35f, 3f, 2f, 0.7f), class_5603.method_32090(0.4f, 6f, -2.95f));
	ohara4.method_32117("kf_b_kniefassung_l", class_5606.method_32108().method_32101(209, 89).method_32097(-0.7f, -0.7f, -0.075f, 1.4f, 1.4f, 0.15f), class_5603.method_32090(0.4f, 6f, -3.375f));
	// kniekante spans y 4.9 to 5.15 and so sits on the knie's top edge at 5.0. It is 0.2 wider and
	// 0.1 deeper than the knie, which makes it a lip.
	ohara4.method_32117("kf_b_kniekante_l", class_5606.method_32108().method_32101(217, 89).method_32097(-1.6f, -0.125f, -0.4f, 3.2f, 0.25f, 0.8f), class_5603.method_32090(0.4f, 5.025f, -3f));
	ohara4.method_32117("kf_b_knieperle_l", class_5606.method_32108().method_32101(235, 89).method_32097(-0.5f, -0.5f, -0.175f, 1f, 1f, 0.35f), class_5603.method_32090(0.4f, 6f, -3.425f));
	// The pocke stack at (1.9, 2.2) steps forward in -z. a spans -2.88 to -2.6, b spans -3.08 to
	// -2.88 and starts on a's front face, and c is centred on b's front at -3.08.
	ohara4.method_32117("kf_b_pockea_l", class_5606.method_32108().method_32101(241, 89).method_32097(-0.4f, -0.4f, -0.14f, 0.8f, 0.8f, 0.28f), class_5603.method_32090(1.9f, 2.2f, -2.74f));
	ohara4.method_32117("kf_b_pockeb_l", class_5606.method_32108().method_32101(24, 94).method_32097(-0.24f, -0.24f, -0.1f, 0.48f, 0.48f, 0.2f), class_5603.method_32090(1.9f, 2.2f, -2.98f));
	ohara4.method_32117("kf_b_pockec_l", class_5606.method_32108().method_32101(28, 94).method_32097(-0.1f, -0.1f, -0.02f, 0.2f, 0.2f, 0.04f), class_5603.method_32090(1.9f, 2.2f, -3.08f));
	// The schenkel spans x -1.75 to 2.5, y -0.3 to 6.4 and z -2.45 to 2.45. Most other leg pieces
	// are placed against one of these faces.
	ohara4.method_32117("kf_b_schenkel_l", class_5606.method_32108().method_32101(189, 0).method_32097(-2.125f, -3.35f, -2.45f, 4.25f, 6.7f, 4.9f), class_5603.method_32090(0.375f, 3.05f, 0f));
	// Three rows of schuppe sit at y 0.435, 1.835 and 3.235, 1.4 apart, with each row 0.1 further
	// back (z -3.05, -2.95, -2.85), so an upper row lies over the top of the row below. Rows 00
	// and 02 hold four scales and row 01 holds three, and every row covers x -1.6 to 2.5.
	ohara4.method_32117("kf_b_schuppe_l_00_00", class_5606.method_32108().method_32101(97, 75).method_32097(-0.3553f, -1.365f, -0.3f, 0.7107f, 2.73f, 0.6f), class_5603.method_32090(-1.2447f, 0.435f, -3.05f));
	// Each k piece is 0.12 wider than its scale. It covers the scale's lower part and reaches 0.12
	// below it (y 0.932 to 1.92 against -0.93 to 1.8), and stands 0.32 in front of it.
	ohara4.method_32117("kf_b_schuppe_l_00_00k", class_5606.method_32108().method_32101(247, 89).method_32097(-0.4153f, -0.494f, -0.2f, 0.8307f, 0.988f, 0.4f), class_5603.method_32090(-1.2447f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_01", class_5606.method_32108().method_32101(100, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.2197f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_01k", class_5606.method_32108().method_32101(250, 89).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.2197f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_02", class_5606.method_32108().method_32101(104, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(1.147f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_02k", class_5606.method_32108().method_32101(0, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(1.147f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_03", class_5606.method_32108().method_32101(108, 75).method_32097(-0.3417f, -1.365f, -0.3f, 0.6833f, 2.73f, 0.6f), class_5603.method_32090(2.1583f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_03k", class_5606.method_32108().method_32101(4, 91).method_32097(-0.4017f, -0.494f, -0.2f, 0.8033f, 0.988f, 0.4f), class_5603.method_32090(2.1583f, 1.426f, -3.47f));
	// Row 01 uses three scales whose edges fall between the joints of rows 00 and 02: -1.6 to
	// -0.206, then -0.2333 to 1.1607, then 1.1334 to 2.5.
	ohara4.method_32117("kf_b_schuppe_l_01_00", class_5606.method_32108().method_32101(111, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.903f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_00k", class_5606.method_32108().method_32101(7, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.903f, 2.826f, -3.37f));
	ohara4.method_32117("kf_b_schuppe_l_01_01", class_5606.method_32108().method_32101(115, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(0.4637f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_01k", class_5606.method_32108().method_32101(11, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(0.4637f, 2.826f, -3.37f));
	ohara4.method_32117("kf_b_schuppe_l_01_02", class_5606.method_32108().method_32101(119, 75).method_32097(-0.6833f, -1.365f, -0.3f, 1.3667f, 2.73f, 0.6f), class_5603.method_32090(1.8167f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_02k", class_5606.method_32108().method_32101(15, 91).method_32097(-0.7433f, -0.494f, -0.2f, 1.4867f, 0.988f, 0.4f), class_5603.method_32090(1.8167f, 2.826f, -3.37f));
	// Row 02 repeats row 00's x values and sizes exactly, moved down 2.8 and back 0.2.
	ohara4.method_32117("kf_b_schuppe_l_02_00", class_5606.method_32108().method_32101(123, 75).method_32097(-0.3553f, -1.365f, -0.3f, 0.7107f, 2.73f, 0.6f), class_5603.method_32090(-1.2447f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_00k", class_5606.method_32108().method_32101(19, 91).method_32097(-0.4153f, -0.494f, -0.2f, 0.8307f, 0.988f, 0.4f), class_5603.method_32090(-1.2447f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_01", class_5606.method_32108().method_32101(126, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.2197f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_01k", class_5606.method_32108().method_32101(22, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.2197f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_02", class_5606.method_32108().method_32101(130, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(1.147f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_02k", class_5606.method_32108().method_32101(26, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(1.147f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_03", class_5606.method_32108().method_32101(134, 75).method_32097(-0.3417f, -1.365f, -0.3f, 0.6833f, 2.73f, 0.6f), class_5603.method_32090(2.1583f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_03k", class_5606.method_32108().method_32101(30, 91).method_32097(-0.4017f, -0.494f, -0.2f, 0.8033f, 0.988f, 0.4f), class_5603.method_32090(2.1583f, 4.226f, -3.27f));
	// The four tasche rows are centred at x -0.3, 1.2 apart in y, and 1.25 tall, so neighbouring
	// rows overlap by 0.05. Each row is 0.9 wider than the one above, from 2.0 to 2.9, 3.8 and
	// 4.7.
	ohara4.method_32117("kf_b_tasche0_l", class_5606.method_32108().method_32101(73, 91).method_32097(-1f, -0.625f, -0.15f, 2f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 0.825f, -3.4f));
	ohara4.method_32117("kf_b_tasche1_l", class_5606.method_32108().method_32101(83, 91).method_32097(-1.45f, -0.625f, -0.15f, 2.9f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 2.025f, -3.4f));
	ohara4.method_32117("kf_b_tasche2_l", class_5606.method_32108().method_32101(97, 91).method_32097(-1.9f, -0.625f, -0.15f, 3.8f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 3.225f, -3.4f));
	ohara4.method_32117("kf_b_tasche3_l", class_5606.method_32108().method_32101(115, 91).method_32097(-2.35f, -0.625f, -0.15f, 4.7f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 4.425f, -3.4f));
	// The taschenstrahl strips share their tasche row's centre and stand in front of it, at z
	// -3.65 to -3.5 against the tasche front at -3.55.
	ohara4.method_32117("kf_b_taschenstrahl0_l", class_5606.method_32108().method_32101(135, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 0.825f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl1_l", class_5606.method_32108().method_32101(137, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 2.025f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl2_l", class_5606.method_32108().method_32101(139, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 3.225f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl3_l", class_5606.method_32108().method_32101(141, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 4.425f, -3.575f));
	// The two taschenzipfel pieces sit 1.2 to either side of the tasche centre, at -0.3 - 1.2 =
	// -1.5 and -0.3 + 1.2 = 0.9. Each spans y 4.8 to 5.8, hanging below tasche3, which ends at
	// 5.05.
	ohara4.method_32117("kf_b_taschenzipfel0_l", class_5606.method_32108().method_32101(143, 91).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1f, 0.3f), class_5603.method_32090(-1.5f, 5.3f, -3.4f));
	ohara4.method_32117("kf_b_taschenzipfel1_l", class_5606.method_32108().method_32101(149, 91).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1f, 0.3f), class_5603.method_32090(0.9f, 5.3f, -3.4f));
    }

    // Adds the armor parts for the right leg, including fins, knee pieces, panels, pockets and straps, to the given leg part.
    private static void teile5(class_5610 rechtesBein) {
        // The leg group here carries the same name as in teile4, because the constructor switches
        // both legs off by that one name.
        class_5610 rechtesBeinBeine = rechtesBein.method_32117("yildiray_bein", class_5606.method_32108(), class_5603.field_27701);
        // The aussenflosse panels negate x to -2.65 and span -2.8 to -2.5, starting at this
        // schenkel's outer face at -2.5. Their y and z values are unchanged, so the bottoms still
        // meet at y 5.0.
        rechtesBeinBeine.method_32117("kf_b_aussenflossef0_r", class_5606.method_32108().method_32101(107, 70).method_32097(-0.15F, -1.8F, -0.525F, 0.3F, 3.6F, 1.05F), class_5603.method_32090(-2.65F, 3.2F, -1.075F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef1_r", class_5606.method_32108().method_32101(113, 70).method_32097(-0.15F, -1.5525F, -0.525F, 0.3F, 3.105F, 1.05F), class_5603.method_32090(-2.65F, 3.4475F, -0.075F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef2_r", class_5606.method_32108().method_32101(80, 75).method_32097(-0.15F, -1.305F, -0.525F, 0.3F, 2.61F, 1.05F), class_5603.method_32090(-2.65F, 3.695F, 0.925F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef3_r", class_5606.method_32108().method_32101(86, 75).method_32097(-0.15F, -1.0575F, -0.525F, 0.3F, 2.115F, 1.05F), class_5603.method_32090(-2.65F, 3.9425F, 1.925F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg0_r", class_5606.method_32108().method_32101(118, 70).method_32097(-0.2F, -1.925F, -0.1F, 0.4F, 3.85F, 0.2F), class_5603.method_32090(-2.65F, 3.075F, -1.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg1_r", class_5606.method_32108().method_32101(91, 75).method_32097(-0.2F, -1.6775F, -0.1F, 0.4F, 3.355F, 0.2F), class_5603.method_32090(-2.65F, 3.3225F, -0.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg2_r", class_5606.method_32108().method_32101(95, 75).method_32097(-0.2F, -1.43F, -0.1F, 0.4F, 2.86F, 0.2F), class_5603.method_32090(-2.65F, 3.57F, 0.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg3_r", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2F, -1.1825F, -0.1F, 0.4F, 2.365F, 0.2F), class_5603.method_32090(-2.65F, 3.8175F, 1.5F));
        // bund, hinten, knie and schenkel negate the left x (-0.45, -0.4 and -0.375) and keep
        // every other number, so the face contacts described for the left leg hold here too.
        rechtesBeinBeine.method_32117("kf_b_bund_r", class_5606.method_32108().method_32101(39, 57).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));
        rechtesBeinBeine.method_32117("kf_b_hinten_r", class_5606.method_32108().method_32101(70, 57).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));
        // The hintentang strips negate x to 1.1, -0.2 and -1.5, so tang0, the longest strip, again
        // sits on the inner side, nearest x = 0.
        rechtesBeinBeine.method_32117("kf_b_hintentang0_r", class_5606.method_32108().method_32101(129, 41).method_32097(-0.35F, -3.4F, -0.1F, 0.7F, 6.8F, 0.2F), class_5603.method_32090(1.1F, 4.0F, 2.8F));
        rechtesBeinBeine.method_32117("kf_b_hintentang1_r", class_5606.method_32108().method_32101(82, 57).method_32097(-0.35F, -3.2F, -0.1F, 0.7F, 6.4F, 0.2F), class_5603.method_32090(-0.2F, 3.8F, 2.8F));
        rechtesBeinBeine.method_32117("kf_b_hintentang2_r", class_5606.method_32108().method_32101(86, 57).method_32097(-0.35F, -3.0F, -0.1F, 0.7F, 6.0F, 0.2F), class_5603.method_32090(-1.5F, 3.6F, 2.8F));
        // innen moves to x 1.79 and straddles this schenkel's inner face at 1.75.
        rechtesBeinBeine.method_32117("kf_b_innen_r", class_5606.method_32108().method_32101(29, 31).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));
        rechtesBeinBeine.method_32117("kf_b_knie_r", class_5606.method_32108().method_32101(33, 82).method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F), class_5603.method_32090(-0.4F, 6.0F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_kniefassung_r", class_5606.method_32108().method_32101(213, 89).method_32097(-0.7F, -0.7F, -0.075F, 1.4F, 1.4F, 0.15F), class_5603.method_32090(-0.4F, 6.0F, -3.375F));
        rechtesBeinBeine.method_32117("kf_b_kniekante_r", class_5606.method_32108().method_32101(226, 89).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 5.025F, -3.0F));
        rechtesBeinBeine.method_32117("kf_b_knieperle_r", class_5606.method_32108().method_32101(238, 89).method_32097(-0.5F, -0.5F, -0.175F, 1.0F, 1.0F, 0.35F), class_5603.method_32090(-0.4F, 6.0F, -3.425F));
        // The pocke stack moves to x -1.9 and keeps the left leg's z steps.
        rechtesBeinBeine.method_32117("kf_b_pockea_r", class_5606.method_32108().method_32101(244, 89).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F), class_5603.method_32090(-1.9F, 2.2F, -2.74F));
        rechtesBeinBeine.method_32117("kf_b_pockeb_r", class_5606.method_32108().method_32101(26, 94).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F), class_5603.method_32090(-1.9F, 2.2F, -2.98F));
        rechtesBeinBeine.method_32117("kf_b_pockec_r", class_5606.method_32108().method_32101(29, 94).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F), class_5603.method_32090(-1.9F, 2.2F, -3.08F));
        rechtesBeinBeine.method_32117("kf_b_schenkel_r", class_5606.method_32108().method_32101(208, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));
        // The schuppe grid is not mirrored. Each x is the left leg's value minus 0.9, for example
        // -1.2447 - 0.9 = -2.1447. Each row then covers x -2.5 to 1.6, with the narrow end scales
        // in the same order as on the left leg.
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_00", class_5606.method_32108().method_32101(137, 75).method_32097(-0.3553F, -1.365F, -0.3F, 0.7107F, 2.73F, 0.6F), class_5603.method_32090(-2.1447F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_00k", class_5606.method_32108().method_32101(33, 91).method_32097(-0.4153F, -0.494F, -0.2F, 0.8307F, 0.988F, 0.4F), class_5603.method_32090(-2.1447F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_01", class_5606.method_32108().method_32101(140, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.1197F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_01k", class_5606.method_32108().method_32101(36, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.1197F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_02", class_5606.method_32108().method_32101(144, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(0.247F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_02k", class_5606.method_32108().method_32101(40, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(0.247F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_03", class_5606.method_32108().method_32101(148, 75).method_32097(-0.3417F, -1.365F, -0.3F, 0.6833F, 2.73F, 0.6F), class_5603.method_32090(1.2583F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_03k", class_5606.method_32108().method_32101(44, 91).method_32097(-0.4017F, -0.494F, -0.2F, 0.8033F, 0.988F, 0.4F), class_5603.method_32090(1.2583F, 1.426F, -3.47F));
        // Row 01 takes the same -0.9 shift: -0.903 - 0.9 = -1.803.
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_00", class_5606.method_32108().method_32101(151, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.803F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_00k", class_5606.method_32108().method_32101(47, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.803F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_01", class_5606.method_32108().method_32101(155, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-0.4363F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_01k", class_5606.method_32108().method_32101(51, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-0.4363F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_02", class_5606.method_32108().method_32101(159, 75).method_32097(-0.6833F, -1.365F, -0.3F, 1.3667F, 2.73F, 0.6F), class_5603.method_32090(0.9167F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_02k", class_5606.method_32108().method_32101(55, 91).method_32097(-0.7433F, -0.494F, -0.2F, 1.4867F, 0.988F, 0.4F), class_5603.method_32090(0.9167F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_00", class_5606.method_32108().method_32101(163, 75).method_32097(-0.3553F, -1.365F, -0.3F, 0.7107F, 2.73F, 0.6F), class_5603.method_32090(-2.1447F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_00k", class_5606.method_32108().method_32101(59, 91).method_32097(-0.4153F, -0.494F, -0.2F, 0.8307F, 0.988F, 0.4F), class_5603.method_32090(-2.1447F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_01", class_5606.method_32108().method_32101(166, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.1197F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_01k", class_5606.method_32108().method_32101(62, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.1197F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_02", class_5606.method_32108().method_32101(170, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(0.247F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_02k", class_5606.method_32108().method_32101(66, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(0.247F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_03", class_5606.method_32108().method_32101(174, 75).method_32097(-0.3417F, -1.365F, -0.3F, 0.6833F, 2.73F, 0.6F), class_5603.method_32090(1.2583F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_03k", class_5606.method_32108().method_32101(70, 91).method_32097(-0.4017F, -0.494F, -0.2F, 0.8033F, 0.988F, 0.4F), class_5603.method_32090(1.2583F, 4.226F, -3.27F));
        // The tasche rows are centred at x 0.3, the left leg's -0.3 negated, and keep their widths
        // and y values.
        rechtesBeinBeine.method_32117("kf_b_tasche0_r", class_5606.method_32108().method_32101(78, 91).method_32097(-1.0F, -0.625F, -0.15F, 2.0F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 0.825F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche1_r", class_5606.method_32108().method_32101(90, 91).method_32097(-1.45F, -0.625F, -0.15F, 2.9F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 2.025F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche2_r", class_5606.method_32108().method_32101(106, 91).method_32097(-1.9F, -0.625F, -0.15F, 3.8F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 3.225F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche3_r", class_5606.method_32108().method_32101(125, 91).method_32097(-2.35F, -0.625F, -0.15F, 4.7F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 4.425F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl0_r", class_5606.method_32108().method_32101(136, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 0.825F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl1_r", class_5606.method_32108().method_32101(138, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 2.025F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl2_r", class_5606.method_32108().method_32101(140, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 3.225F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl3_r", class_5606.method_32108().method_32101(142, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 4.425F, -3.575F));
        // The two taschenzipfel sit 1.2 to either side of this centre, at 0.3 - 1.2 = -0.9 and 0.3
        // + 1.2 = 1.5.
        rechtesBeinBeine.method_32117("kf_b_taschenzipfel0_r", class_5606.method_32108().method_32101(146, 91).method_32097(-0.4F, -0.5F, -0.15F, 0.8F, 1.0F, 0.3F), class_5603.method_32090(-0.9F, 5.3F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_taschenzipfel1_r", class_5606.method_32108().method_32101(152, 91).method_32097(-0.4F, -0.5F, -0.15F, 0.8F, 1.0F, 0.3F), class_5603.method_32090(1.5F, 5.3F, -3.4F));
    }

    /**
     * Fills a new "yildiray_stiefel" group under the leg part it receives; createBodyLayer passes
     * left_leg. The constructor switches this group off in the field_6172 case, so its name must
     * match the string there. Its pieces span y 5.95 to 12.05, below most of the bein group from
     * teile4.
     */
    private static void teile6(class_5610 xLeg) {
        // This is the second sibling group on the same leg part, next to "yildiray_bein" from
        // teile4, with its own empty builder and the pose field_27701.
        class_5610 Stiel = xLeg.method_32117("yildiray_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The ferse spans z 2.55 to 3.1, overlapping the fuss's back face at 2.6, and y 10.1 to
        // 11.8.
        Stiel.method_32117("kf_s_ferse_l", class_5606.method_32108().method_32101(41, 82).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, 2.825F));

        // The fuss spans y 10.1 to 11.4 and rests on the sohle, whose top is at 11.725 - 0.325 =
        // 11.4. Its z span of -3.6 to 2.6 is shifted 0.5 toward the front.
        Stiel.method_32117("kf_s_fuss_l", class_5606.method_32108().method_32101(131, 41).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(0.4F, 10.75F, -0.5F));

        // kappe spans z -4.3 to -3.5 and overlaps the front of the fuss at -3.6. kappe2 spans -4.8
        // to -4.25 and stands in front of kappe. Both end at y 11.4, on the sohle's top.
        Stiel.method_32117("kf_s_kappe2_l", class_5606.method_32108().method_32101(155, 91).method_32097(-1.1F, -0.45F, -0.275F, 2.2F, 0.9F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, -4.525F));

        Stiel.method_32117("kf_s_kappe_l", class_5606.method_32108().method_32101(59, 82).method_32097(-1.6F, -0.65F, -0.4F, 3.2F, 1.3F, 0.8F),
                class_5603.method_32090(0.4F, 10.75F, -3.9F));

        // The knoechel ring spans y 9.85 to 10.1, so its bottom meets the fuss's top at 10.1, and
        // it is 0.2 wider than the fuss.
        Stiel.method_32117("kf_s_knoechel_l", class_5606.method_32108().method_32101(87, 64).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F),
                class_5603.method_32090(0.45F, 9.975F, -0.05F));

        // The four knoechelflosse panels at x 2.7 share a bottom edge at y 9.8 (8.4 + 1.4), shrink
        // by 0.385 per step from 2.8 to 1.645, and step back 0.95 in z.
        Stiel.method_32117("kf_s_knoechelflossef0_l", class_5606.method_32108().method_32101(177, 75).method_32097(-0.15F, -1.4F, -0.5F, 0.3F, 2.8F, 1.0F),
                class_5603.method_32090(2.7F, 8.4F, -0.3F));

        Stiel.method_32117("kf_s_knoechelflossef1_l", class_5606.method_32108().method_32101(183, 75).method_32097(-0.15F, -1.2075F, -0.5F, 0.3F, 2.415F, 1.0F),
                class_5603.method_32090(2.7F, 8.5925F, 0.65F));

        Stiel.method_32117("kf_s_knoechelflossef2_l", class_5606.method_32108().method_32101(189, 75).method_32097(-0.15F, -1.015F, -0.5F, 0.3F, 2.03F, 1.0F),
                class_5603.method_32090(2.7F, 8.785F, 1.6F));

        Stiel.method_32117("kf_s_knoechelflossef3_l", class_5606.method_32108().method_32101(77, 82).method_32097(-0.15F, -0.8225F, -0.5F, 0.3F, 1.645F, 1.0F),
                class_5603.method_32090(2.7F, 8.9775F, 2.55F));

        // Each g rib is 0.25 taller than its panel, ends at y 9.8 (8.275 + 1.525) and sits on the
        // panel's front edge: f0 spans z -0.8 to 0.2, and g0 spans -0.8 to -0.6.
        Stiel.method_32117("kf_s_knoechelflosseg0_l", class_5606.method_32108().method_32101(195, 75).method_32097(-0.2F, -1.525F, -0.1F, 0.4F, 3.05F, 0.2F),
                class_5603.method_32090(2.7F, 8.275F, -0.7F));

        Stiel.method_32117("kf_s_knoechelflosseg1_l", class_5606.method_32108().method_32101(83, 82).method_32097(-0.2F, -1.3325F, -0.1F, 0.4F, 2.665F, 0.2F),
                class_5603.method_32090(2.7F, 8.4675F, 0.25F));

        Stiel.method_32117("kf_s_knoechelflosseg2_l", class_5606.method_32108().method_32101(87, 82).method_32097(-0.2F, -1.14F, -0.1F, 0.4F, 2.28F, 0.2F),
                class_5603.method_32090(2.7F, 8.66F, 1.2F));

        Stiel.method_32117("kf_s_knoechelflosseg3_l", class_5606.method_32108().method_32101(91, 82).method_32097(-0.2F, -0.9475F, -0.1F, 0.4F, 1.895F, 0.2F),
                class_5603.method_32090(2.7F, 8.8525F, 2.15F));

        // This pocke stack uses the 0.6 and 0.25 size ratios with a = 0.76. a spans z -3.016 to
        // -2.75, b spans -3.206 to -3.016 and starts on a's front face, and c is centred on b's
        // front at -3.206.
        Stiel.method_32117("kf_s_pockea_l", class_5606.method_32108().method_32101(167, 91).method_32097(-0.38F, -0.38F, -0.133F, 0.76F, 0.76F, 0.266F),
                class_5603.method_32090(-0.3F, 8.4F, -2.883F));

        Stiel.method_32117("kf_s_pockeb_l", class_5606.method_32108().method_32101(30, 94).method_32097(-0.228F, -0.228F, -0.095F, 0.456F, 0.456F, 0.19F),
                class_5603.method_32090(-0.3F, 8.4F, -3.111F));

        Stiel.method_32117("kf_s_pockec_l", class_5606.method_32108().method_32101(34, 94).method_32097(-0.095F, -0.095F, -0.019F, 0.19F, 0.19F, 0.038F),
                class_5603.method_32090(-0.3F, 8.4F, -3.206F));

        // The four rippe pieces stand 0.85 apart at x -0.9, -0.05, 0.8 and 1.65, centred on 0.375
        // near the kappe centre of 0.4. They span z -4.45 to -4.25, overlapping the back of
        // kappe2.
        Stiel.method_32117("kf_s_rippe0_l", class_5606.method_32108().method_32101(173, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.9F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe1_l", class_5606.method_32108().method_32101(175, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.05F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe2_l", class_5606.method_32108().method_32101(177, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.8F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe3_l", class_5606.method_32108().method_32101(179, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(1.65F, 10.675F, -4.35F));

        // schiene l0 spans z -2.175 to -1.6, overlapping the wade's front at -1.7. l1 spans -2.75
        // to -2.175 and starts exactly on l0's front face, and is 0.7 narrower.
        Stiel.method_32117("kf_s_schiene_l0", class_5606.method_32108().method_32101(120, 70).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
                class_5603.method_32090(0.45F, 8.4F, -1.8875F));

        Stiel.method_32117("kf_s_schiene_l1", class_5606.method_32108().method_32101(199, 75).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
                class_5603.method_32090(0.45F, 8.4F, -2.4625F));

        // The schienenperle spans z -3.0 to -2.75, so its back meets l1's front face at -2.75. It
        // sits at y 7.4, 1.0 above the schiene centre.
        Stiel.method_32117("kf_s_schienenperle_l", class_5606.method_32108().method_32101(181, 91).method_32097(-0.4F, -0.4F, -0.125F, 0.8F, 0.8F, 0.25F),
                class_5603.method_32090(0.5F, 7.4F, -2.875F));

        // The sohle spans y 11.4 to 12.05 and is the lowest piece. sohlenkante spans 11.35 to 11.5
        // and straddles the sohle's top; it is 0.05 wider on each side (4.5 by 7.7 against 4.4 by
        // 7.6).
        Stiel.method_32117("kf_s_sohle_l", class_5606.method_32108().method_32101(146, 31).method_32097(-2.2F, -0.325F, -3.8F, 4.4F, 0.65F, 7.6F),
                class_5603.method_32090(0.4F, 11.725F, -1.1F));

        Stiel.method_32117("kf_s_sohlenkante_l", class_5606.method_32108().method_32101(173, 41).method_32097(-2.25F, -0.075F, -3.85F, 4.5F, 0.15F, 7.7F),
                class_5603.method_32090(0.4F, 11.425F, -1.1F));

        // The stulpe spans y 6.1 to 6.8. stulpenkante spans 5.95 to 6.2 and straddles the stulpe's
        // top; it is 0.1 wider and 0.2 deeper.
        Stiel.method_32117("kf_s_stulpe_l", class_5606.method_32108().method_32101(88, 57).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F),
                class_5603.method_32090(0.45F, 6.45F, -0.075F));

        Stiel.method_32117("kf_s_stulpenkante_l", class_5606.method_32108().method_32101(127, 64).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F),
                class_5603.method_32090(0.45F, 6.075F, -0.075F));

        // The wade spans y 6.6 to 10.2 and z -1.7 to 2.55, overlapping the stulpe's lower part and
        // reaching down to the knoechel.
        Stiel.method_32117("kf_s_wade_l", class_5606.method_32108().method_32101(223, 41).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F),
                class_5603.method_32090(0.45F, 8.4F, 0.425F));
    }

    /**
     * Builds the other leg's boot group, with every x in teile6 negated and all y, z and sizes
     * kept; createBodyLayer passes right_leg. It uses the same group name so that the
     * constructor's single lookup string covers both legs.
     */
    private static void teile7(class_5610 xRightLeg) {
        // This is the sibling of the right leg's "yildiray_bein" group from teile5, with an empty
        // builder and the pose field_27701.
        class_5610 StielR = xRightLeg.method_32117("yildiray_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // ferse, fuss, kappe and kappe2 move to x -0.4 and keep the left y and z values, so they
        // still rest on the sohle top at 11.4.
        StielR.method_32117("kf_s_ferse_r", class_5606.method_32108().method_32101(50, 82).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, 2.825F));

        StielR.method_32117("kf_s_fuss_r", class_5606.method_32108().method_32101(152, 41).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(-0.4F, 10.75F, -0.5F));

        StielR.method_32117("kf_s_kappe2_r", class_5606.method_32108().method_32101(161, 91).method_32097(-1.1F, -0.45F, -0.275F, 2.2F, 0.9F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, -4.525F));

        StielR.method_32117("kf_s_kappe_r", class_5606.method_32108().method_32101(68, 82).method_32097(-1.6F, -0.65F, -0.4F, 3.2F, 1.3F, 0.8F),
                class_5603.method_32090(-0.4F, 10.75F, -3.9F));

        // The knoechel ring at x -0.45 again meets the fuss's top at y 10.1.
        StielR.method_32117("kf_s_knoechel_r", class_5606.method_32108().method_32101(107, 64).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F),
                class_5603.method_32090(-0.45F, 9.975F, -0.05F));

        // The knoechelflosse panels move to x -2.7 and keep the shared bottom at y 9.8 and the
        // 0.95 z steps.
        StielR.method_32117("kf_s_knoechelflossef0_r", class_5606.method_32108().method_32101(180, 75).method_32097(-0.15F, -1.4F, -0.5F, 0.3F, 2.8F, 1.0F),
                class_5603.method_32090(-2.7F, 8.4F, -0.3F));

        StielR.method_32117("kf_s_knoechelflossef1_r", class_5606.method_32108().method_32101(186, 75).method_32097(-0.15F, -1.2075F, -0.5F, 0.3F, 2.415F, 1.0F),
                class_5603.method_32090(-2.7F, 8.5925F, 0.65F));

        StielR.method_32117("kf_s_knoechelflossef2_r", class_5606.method_32108().method_32101(192, 75).method_32097(-0.15F, -1.015F, -0.5F, 0.3F, 2.03F, 1.0F),
                class_5603.method_32090(-2.7F, 8.785F, 1.6F));

        StielR.method_32117("kf_s_knoechelflossef3_r", class_5606.method_32108().method_32101(80, 82).method_32097(-0.15F, -0.8225F, -0.5F, 0.3F, 1.645F, 1.0F),
                class_5603.method_32090(-2.7F, 8.9775F, 2.55F));

        StielR.method_32117("kf_s_knoechelflosseg0_r", class_5606.method_32108().method_32101(197, 75).method_32097(-0.2F, -1.525F, -0.1F, 0.4F, 3.05F, 0.2F),
                class_5603.method_32090(-2.7F, 8.275F, -0.7F));

        StielR.method_32117("kf_s_knoechelflosseg1_r", class_5606.method_32108().method_32101(85, 82).method_32097(-0.2F, -1.3325F, -0.1F, 0.4F, 2.665F, 0.2F),
                class_5603.method_32090(-2.7F, 8.4675F, 0.25F));

        StielR.method_32117("kf_s_knoechelflosseg2_r", class_5606.method_32108().method_32101(89, 82).method_32097(-0.2F, -1.14F, -0.1F, 0.4F, 2.28F, 0.2F),
                class_5603.method_32090(-2.7F, 8.66F, 1.2F));

        StielR.method_32117("kf_s_knoechelflosseg3_r", class_5606.method_32108().method_32101(93, 82).method_32097(-0.2F, -0.9475F, -0.1F, 0.4F, 1.895F, 0.2F),
                class_5603.method_32090(-2.7F, 8.8525F, 2.15F));

        // The pocke stack moves to x 0.3, the left boot's -0.3 negated, and keeps the same z
        // steps.
        StielR.method_32117("kf_s_pockea_r", class_5606.method_32108().method_32101(170, 91).method_32097(-0.38F, -0.38F, -0.133F, 0.76F, 0.76F, 0.266F),
                class_5603.method_32090(0.3F, 8.4F, -2.883F));

        StielR.method_32117("kf_s_pockeb_r", class_5606.method_32108().method_32101(32, 94).method_32097(-0.228F, -0.228F, -0.095F, 0.456F, 0.456F, 0.19F),
                class_5603.method_32090(0.3F, 8.4F, -3.111F));

        StielR.method_32117("kf_s_pockec_r", class_5606.method_32108().method_32101(35, 94).method_32097(-0.095F, -0.095F, -0.019F, 0.19F, 0.19F, 0.038F),
                class_5603.method_32090(0.3F, 8.4F, -3.206F));

        // The rippe order is reversed in x: rippe0 is at 0.9 and rippe3 at -1.65. These are the
        // left values negated, still 0.85 apart.
        StielR.method_32117("kf_s_rippe0_r", class_5606.method_32108().method_32101(174, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.9F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe1_r", class_5606.method_32108().method_32101(176, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.05F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe2_r", class_5606.method_32108().method_32101(178, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.8F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe3_r", class_5606.method_32108().method_32101(180, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-1.65F, 10.675F, -4.35F));

        // The schiene halves, schienenperle (x -0.5), sohle, sohlenkante, stulpe and stulpenkante
        // negate x and keep every face contact listed for the left boot.
        StielR.method_32117("kf_s_schiene_r0", class_5606.method_32108().method_32101(130, 70).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
                class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

        StielR.method_32117("kf_s_schiene_r1", class_5606.method_32108().method_32101(208, 75).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
                class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

        StielR.method_32117("kf_s_schienenperle_r", class_5606.method_32108().method_32101(184, 91).method_32097(-0.4F, -0.4F, -0.125F, 0.8F, 0.8F, 0.25F),
                class_5603.method_32090(-0.5F, 7.4F, -2.875F));

        // The sohle again spans y 11.4 to 12.05 and stays the lowest piece of the whole tree.
        StielR.method_32117("kf_s_sohle_r", class_5606.method_32108().method_32101(170, 31).method_32097(-2.2F, -0.325F, -3.8F, 4.4F, 0.65F, 7.6F),
                class_5603.method_32090(-0.4F, 11.725F, -1.1F));

        StielR.method_32117("kf_s_sohlenkante_r", class_5606.method_32108().method_32101(198, 41).method_32097(-2.25F, -0.075F, -3.85F, 4.5F, 0.15F, 7.7F),
                class_5603.method_32090(-0.4F, 11.425F, -1.1F));

        StielR.method_32117("kf_s_stulpe_r", class_5606.method_32108().method_32101(109, 57).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F),
                class_5603.method_32090(-0.45F, 6.45F, -0.075F));

        StielR.method_32117("kf_s_stulpenkante_r", class_5606.method_32108().method_32101(148, 64).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F),
                class_5603.method_32090(-0.45F, 6.075F, -0.075F));

        // The wade at x -0.45 repeats the left y and z ranges, 6.6 to 10.2 and -1.7 to 2.55.
        StielR.method_32117("kf_s_wade_r", class_5606.method_32108().method_32101(0, 49).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F),
                class_5603.method_32090(-0.45F, 8.4F, 0.425F));
    }
}
