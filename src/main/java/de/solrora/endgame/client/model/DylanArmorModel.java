/*
 * Builds an armor model as a tree of named boxes hung under the seven root parts, and lets each
 * model instance enable only the pieces for one equipment slot. createBodyLayer creates head, hat,
 * body, two arms and two legs, then passes each limb to a teile helper, which adds one group child
 * and fills it with boxes. The constructor takes a class_630 made from such a tree, calls
 * method_2805(false) and sets field_3665 on the parts that the slot needs. Each leg holds both a
 * "dylan_bein" and a "dylan_stiefel" group, so the leg cases switch one of them off by its string
 * name.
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
 * Generic over class_1309, the type the superclass is parameterized with. Nothing in this class
 * reads an entity, so the slot-specific setup is fixed once in the constructor and the geometry
 * comes only from createBodyLayer.
 */
public class DylanArmorModel extends class_572<class_1309> {

	/**
	 * One instance serves one slot: no code in this class writes the flags again after the
	 * constructor, so pieces for another slot need another instance. The leg cases expect root to
	 * contain children named "dylan_bein" and "dylan_stiefel" under the parts that field_3397 and
	 * field_3392 refer to; createBodyLayer gives each leg both.
	 */
	public DylanArmorModel(class_630 root, class_1304 slot) {
		// Java requires this call first. The inherited part fields used in the switch are read
		// only after it.
		super(root);
		// Zunächst alle Teile ausblenden; je nach Slot werden einzelne wieder eingeblendet.
		method_2805(false);

		// The switch only writes true to whole limb parts and false to one named child. Any part
		// not listed under the chosen slot keeps the value that method_2805(false) left, so moving
		// the switch above that call would let the call undo the slot selection.
		switch (slot) {
			// Only field_3398 is written here. Unlike the leg cases, no child is looked up by
			// name, so the "dylan_helm" group that teile0 creates is not addressed directly.
			case field_6169 -> {
				// Helm: nur Kopf sichtbar.
				field_3398.field_3665 = true;
			}
			// The chest boxes live in the "dylan_brust" groups that teile3 and teile2 put under
			// body and right_arm. This case enables three inherited parts and looks up no child by
			// name, so those groups are never switched off one by one.
			case field_6174 -> {
				// Brust: Rumpf und beide Arme sichtbar.
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
			}
			// Both legs are enabled, and then each loses its "dylan_stiefel" child. That leaves
			// the "dylan_bein" group from teile4 or teile5, the only other child createBodyLayer
			// gives a leg, as the part of the leg that this slot adds.
			case field_6172 -> {
				// Hose: Beine sichtbar, dylan_stiefel-Parts ausgeblendet.
				field_3397.field_3665 = true;
				// method_32086 must find a child named exactly "dylan_stiefel", the string that
				// teile6 and teile7 pass to method_32117. Renaming the group on one side only
				// breaks this lookup.
				field_3397.method_32086("dylan_stiefel").field_3665 = false;
				// The second leg repeats the same two writes. Both legs need them, or one leg
				// would still carry its boot group in this slot.
				field_3392.field_3665 = true;
				field_3392.method_32086("dylan_stiefel").field_3665 = false;
			}
			// Mirror of the leggings case. The legs stay on and the "dylan_bein" groups from
			// teile4 and teile5 are turned off, so among the leg children only the boot groups
			// from teile6 and teile7 remain.
			case field_6166 -> {
				// Stiefel: Beine sichtbar, dylan_bein-Parts ausgeblendet.
				field_3397.field_3665 = true;
				field_3397.method_32086("dylan_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("dylan_bein").field_3665 = false;
			}
			// Any slot not listed above lands here and leaves the model with only what
			// method_2805(false) set.
			default -> {}
		}
	}

	/**
	 * Baut den {@link class_5607} mit einer Textur von 256x128.
	 */
	public static class_5607 createBodyLayer() {
		// A fresh class_5609 is made on each call, so two calls never share parts. The returned
		// tree is what the constructor's class_630 is expected to come from.
		class_5609 mesh = new class_5609();
		// All seven standard parts are added directly to this root. Every armor box below is
		// reached only through one of them.
		class_5610 root = mesh.method_32111();

		// head and body keep field_27701 as their transform, while the arms and legs get explicit
		// pivots. The helper boxes are placed relative to these parents, so changing a pivot here
		// shifts every box of that limb.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arms sit 5 units to each side and 2 down from the root: right arm at x -5, left arm
		// at x 5. The boxes of teile2 are offset again from here, so a_hand_r at y 10.2 ends up at
		// y 12.2 measured from the root.
		class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// The legs sit at x -1.9 and 1.9, y 12. The boot boxes from teile6 and teile7 reach down
		// to y 12 inside the leg (s_sohle: 11.725 plus half of 0.55), which is y 24 measured from
		// the root.
		class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// Each helper receives the limb whose group it fills. The order of these calls does not
		// matter, because no two of them add the same child name to the same parent.
		teile0(head);
		teile1(leftArm);
		// teile2 gets the right arm and names its group "dylan_brust", the same name teile3 uses
		// on body. The names clash only in text, because the parents differ, and the constructor
		// looks up neither of them.
		teile2(rightArm);
		teile3(body);
		// Each leg receives two helpers: teile4 and then teile6 for the left leg, teile5 and then
		// teile7 for the right. This is what lets the leg cases in the constructor keep one group
		// and drop the other.
		teile4(leftLeg);
		teile5(rightLeg);
		teile6(leftLeg);
		teile7(rightLeg);

		// method_32110 packs the tree together with the sheet size. The largest texture offsets in
		// the helpers, such as 254 across and 97 down, stay inside 256 by 128, so a box that grows
		// may need its offset checked against these bounds.
		return class_5607.method_32110(mesh, 256, 128);
	}

	// Helm-Details unter der Gruppe "dylan_helm" am Kopf.
	private static void teile0(class_5610 head_head) {
		// The group has an empty builder and the same field_27701 transform as head, so it adds no
		// geometry of its own and its children are placed in head coordinates. Every box in this
		// helper goes into this group rather than into head directly.
		class_5610 h_auge = head_head.method_32117("dylan_helm", class_5606.method_32108(), class_5603.field_27701);
		// Each box is built the same way. method_32101 picks the texture offset. method_32097
		// takes six floats whose first three are minus half of the last three. method_32090 or
		// method_32091 places the pivot, the latter with three extra angles. Here the size 1.55 by
		// 0.3 by 0.1 starts at -0.775, -0.15, -0.05.
		h_auge.method_32117("h_augel", class_5606.method_32108().method_32101(46, 92).method_32097(-0.775f, -0.15f, -0.05f, 1.55f, 0.3f, 0.1f), class_5603.method_32091(2.05f, -4.2f, -4.62f, 0.0f, 0.0f, -0.192f));
		// The eye pieces are layered along z. This box spans z -4.6 to -4.5 (pivot -4.55, depth
		// 0.1), h_augel spans -4.67 to -4.57, and the h_augenkern boxes reach -4.73 to -4.63, so
		// each layer stands a little further out.
		h_auge.method_32117("h_augenhofl", class_5606.method_32108().method_32101(50, 92).method_32097(-1.1f, -0.31f, -0.05f, 2.2f, 0.62f, 0.1f), class_5603.method_32091(2.05f, -4.15f, -4.55f, 0.0f, 0.0f, -0.192f));
		// Right-hand copy of h_augenhofl: same box and same z, with x negated from 2.05 to -2.05
		// and the last angle from -0.192 to 0.192. The paired l/r pieces of the helmet follow this
		// rule, so editing one side means mirroring x and that angle by hand.
		h_auge.method_32117("h_augenhofr", class_5606.method_32108().method_32101(55, 92).method_32097(-1.1f, -0.31f, -0.05f, 2.2f, 0.62f, 0.1f), class_5603.method_32091(-2.05f, -4.15f, -4.55f, 0.0f, 0.0f, 0.192f));
		// The kern box sits 0.5 closer to the middle than the eye box (x 1.55 against 2.05) but
		// keeps the same -0.192 tilt, so it stays on the eye's slant.
		h_auge.method_32117("h_augenkernl", class_5606.method_32108().method_32101(60, 92).method_32097(-0.25f, -0.08f, -0.05f, 0.5f, 0.16f, 0.1f), class_5603.method_32091(1.55f, -4.12f, -4.68f, 0.0f, 0.0f, -0.192f));
		// kernr mirrors kernl with x -1.55 and angle 0.192. The kern boxes are the smallest of the
		// eye set, 0.5 by 0.16 by 0.1.
		h_auge.method_32117("h_augenkernr", class_5606.method_32108().method_32101(62, 92).method_32097(-0.25f, -0.08f, -0.05f, 0.5f, 0.16f, 0.1f), class_5603.method_32091(-1.55f, -4.12f, -4.68f, 0.0f, 0.0f, 0.192f));
		h_auge.method_32117("h_auger", class_5606.method_32108().method_32101(64, 92).method_32097(-0.775f, -0.15f, -0.05f, 1.55f, 0.3f, 0.1f), class_5603.method_32091(-2.05f, -4.2f, -4.62f, 0.0f, 0.0f, 0.192f));
		// The brow bar is the largest box around the eye, 5.1 by 1.45 by 1.15, from texture offset
		// 158,64. Its tilt of -0.2269 is shared by h_brauenaschel and h_brauenbuckell, so the
		// three stay parallel only if they change together.
		h_auge.method_32117("h_brauel", class_5606.method_32108().method_32101(158, 64).method_32097(-2.55f, -0.725f, -0.575f, 5.1f, 1.45f, 1.15f), class_5603.method_32091(2.4f, -5.65f, -4.92f, 0.0f, 0.0f, -0.2269f));
		// The asche strip is 0.16 high and 0.9 deep and lies on the brow's top edge. The brow top
		// is -5.65 minus 0.725 = -6.375, and the strip spans -6.54 to -6.38 before the tilt.
		h_auge.method_32117("h_brauenaschel", class_5606.method_32108().method_32101(56, 77).method_32097(-1.4f, -0.08f, -0.45f, 2.8f, 0.16f, 0.9f), class_5603.method_32091(2.9f, -6.46f, -5.02f, 0.0f, 0.0f, -0.2269f));
		h_auge.method_32117("h_brauenascher", class_5606.method_32108().method_32101(64, 77).method_32097(-1.4f, -0.08f, -0.45f, 2.8f, 0.16f, 0.9f), class_5603.method_32091(-2.9f, -6.46f, -5.02f, 0.0f, 0.0f, 0.2269f));
		// The buckel boxes sit 0.3 further out than the asche strips (x 3.2 against 2.9) and lower
		// (y -5.95 against -6.46), both on the brow's slant.
		h_auge.method_32117("h_brauenbuckell", class_5606.method_32108().method_32101(72, 77).method_32097(-1.1f, -0.4f, -0.45f, 2.2f, 0.8f, 0.9f), class_5603.method_32091(3.2f, -5.95f, -5.15f, 0.0f, 0.0f, -0.2269f));
		h_auge.method_32117("h_brauenbuckelr", class_5606.method_32108().method_32101(79, 77).method_32097(-1.1f, -0.4f, -0.45f, 2.2f, 0.8f, 0.9f), class_5603.method_32091(-3.2f, -5.95f, -5.15f, 0.0f, 0.0f, 0.2269f));
		h_auge.method_32117("h_brauer", class_5606.method_32108().method_32101(171, 64).method_32097(-2.55f, -0.725f, -0.575f, 5.1f, 1.45f, 1.15f), class_5603.method_32091(-2.4f, -5.65f, -4.92f, 0.0f, 0.0f, 0.2269f));
		// A lid 0.35 thick spanning y -7.35 to -7.0, with an 8.8 by 8.5 footprint. It overlaps the
		// top of h_schale, which reaches y -7.2.
		h_auge.method_32117("h_deckel", class_5606.method_32108().method_32101(206, 18).method_32097(-4.4f, -0.175f, -4.25f, 8.8f, 0.35f, 8.5f), class_5603.method_32090(0.0f, -7.175f, 0.15f));
		// Spans z -4.52 to -4.32, just in front of h_schale's front face at -4.3, and y -5.3 to
		// -2.9, behind the eye boxes that stand further out.
		h_auge.method_32117("h_hoehle", class_5606.method_32108().method_32101(184, 64).method_32097(-3.95f, -1.2f, -0.1f, 7.9f, 2.4f, 0.2f), class_5603.method_32090(0.0f, -4.1f, -4.42f));
		// The two fuge boxes share their angles with h_hornl00 and h_hornr00. They sit at y -6.2,
		// x 5.35, z -0.3, against 5.3, -6.05, 0.1 for the horn base.
		h_auge.method_32117("h_hornfugel", class_5606.method_32108().method_32101(201, 64).method_32097(-0.7f, -0.13f, -1.0f, 1.4f, 0.26f, 2.0f), class_5603.method_32091(5.35f, -6.2f, -0.3f, 0.6939f, -1.7127f, 0.0f));
		// The right fuge mirrors the left one, with x -5.35 and a second angle of 1.7127.
		h_auge.method_32117("h_hornfuger", class_5606.method_32108().method_32101(208, 64).method_32097(-0.7f, -0.13f, -1.0f, 1.4f, 0.26f, 2.0f), class_5603.method_32091(-5.35f, -6.2f, -0.3f, 0.6939f, 1.7127f, 0.0f));
		// The left horn is a chain of five boxes climbing from y -6.05 to -14.2 while their width
		// shrinks from 2.525 to 0.725. Each segment has its own angles, so the chain only looks
		// joined as long as pivots and angles are edited together.
		h_auge.method_32117("h_hornl00", class_5606.method_32108().method_32101(34, 38).method_32097(-1.2625f, -1.8884f, -1.2625f, 2.525f, 3.7768f, 2.525f), class_5603.method_32091(5.3f, -6.05f, 0.1f, 0.6939f, -1.7127f, 0.0f));
		// Segment 01 is 3.9001 tall. Its pivot is 1.9 higher than that of 00 and 1.35 further out
		// (6.65 against 5.3), and it is turned further, to -2.0647.
		h_auge.method_32117("h_hornl01", class_5606.method_32108().method_32101(45, 38).method_32097(-1.075f, -1.95f, -1.075f, 2.15f, 3.9001f, 2.15f), class_5603.method_32091(6.65f, -7.95f, 0.55f, 0.6128f, -2.0647f, 0.0f));
		// Segment 02 uses texture offset 174,46, while 00 and 01 use 34,38 and 45,38. Each box has
		// its own offset, so reordering the boxes does not move their textures.
		h_auge.method_32117("h_hornl02", class_5606.method_32108().method_32101(174, 46).method_32097(-0.8625f, -1.7887f, -0.8625f, 1.725f, 3.5775f, 1.725f), class_5603.method_32091(7.6f, -10.15f, 1.3f, 0.4101f, -2.4981f, 0.0f));
		// From segment 03 on, the second angle changes sign (2.7828 after -2.4981). The right-hand
		// copy h_hornr03 negates it back to -2.7828, keeping the mirror rule.
		h_auge.method_32117("h_hornl03", class_5606.method_32108().method_32101(112, 53).method_32097(-0.625f, -1.5211f, -0.625f, 1.25f, 3.0422f, 1.25f), class_5603.method_32091(7.75f, -12.35f, 2.1f, 0.3864f, 2.7828f, 0.0f));
		// The tip segment is 0.725 wide at pivot y -14.2. Its top at -15.35 is, together with
		// h_hornr04, the smallest y of the helmet. Its second angle of 2.1294 again has the
		// opposite sign to that of h_hornr04.
		h_auge.method_32117("h_hornl04", class_5606.method_32108().method_32101(66, 59).method_32097(-0.3625f, -1.1535f, -0.3625f, 0.725f, 2.3069f, 0.725f), class_5603.method_32091(7.2f, -14.2f, 2.75f, 0.5328f, 2.1294f, 0.0f));
		// Right horn: each segment repeats its left twin with x and the second angle negated and
		// the first angle kept, e.g. 00 at x -5.3 with 1.7127 against 5.3 with -1.7127.
		h_auge.method_32117("h_hornr00", class_5606.method_32108().method_32101(54, 38).method_32097(-1.2625f, -1.8884f, -1.2625f, 2.525f, 3.7768f, 2.525f), class_5603.method_32091(-5.3f, -6.05f, 0.1f, 0.6939f, 1.7127f, 0.0f));
		h_auge.method_32117("h_hornr01", class_5606.method_32108().method_32101(65, 38).method_32097(-1.075f, -1.95f, -1.075f, 2.15f, 3.9001f, 2.15f), class_5603.method_32091(-6.65f, -7.95f, 0.55f, 0.6128f, 2.0647f, 0.0f));
		h_auge.method_32117("h_hornr02", class_5606.method_32108().method_32101(181, 46).method_32097(-0.8625f, -1.7887f, -0.8625f, 1.725f, 3.5775f, 1.725f), class_5603.method_32091(-7.6f, -10.15f, 1.3f, 0.4101f, 2.4981f, 0.0f));
		h_auge.method_32117("h_hornr03", class_5606.method_32108().method_32101(117, 53).method_32097(-0.625f, -1.5211f, -0.625f, 1.25f, 3.0422f, 1.25f), class_5603.method_32091(-7.75f, -12.35f, 2.1f, 0.3864f, -2.7828f, 0.0f));
		h_auge.method_32117("h_hornr04", class_5606.method_32108().method_32101(69, 59).method_32097(-0.3625f, -1.1535f, -0.3625f, 0.725f, 2.3069f, 0.725f), class_5603.method_32091(-7.2f, -14.2f, 2.75f, 0.5328f, -2.1294f, 0.0f));
		// The horn roots are boxes without rotation, 2.2 by 2.4 by 2.8, at x ±4.7. They span x 3.6
		// to 5.8, covering the spot where h_schale's side face at 4.6 meets the horn base.
		h_auge.method_32117("h_hornwurzell", class_5606.method_32108().method_32101(188, 46).method_32097(-1.1f, -1.2f, -1.4f, 2.2f, 2.4f, 2.8f), class_5603.method_32090(4.7f, -5.0f, 0.1f));
		// The right root sits at x -4.7 with the same size as the left one and its own texture
		// offset, 198,46.
		h_auge.method_32117("h_hornwurzelr", class_5606.method_32108().method_32101(198, 46).method_32097(-1.1f, -1.2f, -1.4f, 2.2f, 2.4f, 2.8f), class_5603.method_32090(-4.7f, -5.0f, 0.1f));
		// Jaw bar 7.4 wide spanning y -1.5 to 0.6 and z -4.9 to -4.3. It hangs below h_schale's
		// bottom at y 0 and in front of its face at -4.3.
		h_auge.method_32117("h_kiefer", class_5606.method_32108().method_32101(215, 64).method_32097(-3.7f, -1.05f, -0.3f, 7.4f, 2.1f, 0.6f), class_5603.method_32090(0.0f, -0.45f, -4.6f));
		// Corner blocks at x ±3.9, turned by 0.384 in the second angle on the left and by -0.384
		// on the right.
		h_auge.method_32117("h_kiefereckel", class_5606.method_32108().method_32101(72, 59).method_32097(-0.75f, -1.1f, -0.7f, 1.5f, 2.2f, 1.4f), class_5603.method_32091(3.9f, -0.3f, -4.5f, 0.0f, 0.384f, 0.0f));
		// The right corner at x -3.9 uses its own texture offset, 78,59, beside the left corner's
		// 72,59.
		h_auge.method_32117("h_kieferecker", class_5606.method_32108().method_32101(78, 59).method_32097(-0.75f, -1.1f, -0.7f, 1.5f, 2.2f, 1.4f), class_5603.method_32091(-3.9f, -0.3f, -4.5f, 0.0f, -0.384f, 0.0f));
		// kinn0 and kinn0r share pivot x, y and the angle 2.1815. The r box is larger (0.8503 by
		// 0.368 against 0.7063 by 0.16) and sits 0.04 further back at z -4.95, so it surrounds
		// kinn0 from behind. The same base-and-r pairing repeats for kinn1, the mouth and the nose
		// crack.
		h_auge.method_32117("h_kinn0", class_5606.method_32108().method_32101(68, 92).method_32097(-0.3532f, -0.08f, -0.025f, 0.7063f, 0.16f, 0.05f), class_5603.method_32091(-0.025f, 0.05f, -4.99f, 0.0f, 0.0f, 2.1815f));
		h_auge.method_32117("h_kinn0r", class_5606.method_32108().method_32101(70, 92).method_32097(-0.4252f, -0.184f, -0.025f, 0.8503f, 0.368f, 0.05f), class_5603.method_32091(-0.025f, 0.05f, -4.95f, 0.0f, 0.0f, 2.1815f));
		// kinn1 sits 0.4 lower, at y 0.45, and rolls 0.7854. kinn1r is again 0.04 further back, at
		// -4.97.
		h_auge.method_32117("h_kinn1", class_5606.method_32108().method_32101(72, 92).method_32097(-0.2745f, -0.104f, -0.025f, 0.5491f, 0.208f, 0.05f), class_5603.method_32091(-0.05f, 0.45f, -5.01f, 0.0f, 0.0f, 0.7854f));
		h_auge.method_32117("h_kinn1r", class_5606.method_32108().method_32101(74, 92).method_32097(-0.3681f, -0.2392f, -0.025f, 0.7363f, 0.4784f, 0.05f), class_5603.method_32091(-0.05f, 0.45f, -4.97f, 0.0f, 0.0f, 0.7854f));
		// First of the back crust boxes. Its inner face lands on z 4.6, the back face of h_schale:
		// pivot 4.7484 minus half the depth of 0.2968. The following boxes are placed the same way
		// (0001: 4.8437 minus 0.2437), so a depth change needs a matching pivot change or the box
		// sinks in or floats off.
		h_auge.method_32117("h_krustehinten0000", class_5606.method_32108().method_32101(86, 77).method_32097(-0.6991f, -0.8179f, -0.1484f, 1.3982f, 1.6359f, 0.2968f), class_5603.method_32090(-3.6409f, -1.2276f, 4.7484f));
		// The p box, 0.26 square, has the same inner face (4.7634 minus 0.1634 gives 4.6) and sits
		// slightly up and to the right of 0000, at x -3.4117 against -3.6409.
		h_auge.method_32117("h_krustehinten0000p", class_5606.method_32108().method_32101(76, 92).method_32097(-0.13f, -0.13f, -0.1634f, 0.26f, 0.26f, 0.3268f), class_5603.method_32090(-3.4117f, -1.4366f, 4.7634f));
		h_auge.method_32117("h_krustehinten0001", class_5606.method_32108().method_32101(232, 64).method_32097(-0.5058f, -0.8619f, -0.2437f, 1.0117f, 1.7237f, 0.4873f), class_5603.method_32090(-2.3159f, -1.1896f, 4.8437f));
		// The a boxes are flat, 0.16 high, and line up with the top edge of their crust. This one
		// spans y -2.0515 to -1.8915, and 0001's top is -1.1896 minus 0.8619, which is also
		// -2.0515.
		h_auge.method_32117("h_krustehinten0001a", class_5606.method_32108().method_32101(78, 92).method_32097(-0.2276f, -0.08f, -0.2737f, 0.4553f, 0.16f, 0.5473f), class_5603.method_32090(-2.2522f, -1.9715f, 4.8737f));
		// The i boxes are slivers 0.15 wide at the same height as their crust (-1.1896 here, as
		// for 0001) and a little deeper, 0.5223 against 0.4873.
		h_auge.method_32117("h_krustehinten0001i", class_5606.method_32108().method_32101(235, 64).method_32097(-0.075f, -0.7819f, -0.2612f, 0.15f, 1.5637f, 0.5223f), class_5603.method_32090(-1.8851f, -1.1896f, 4.8612f));
		// The 0010 crust sits above 0000 at y -2.7727, and its inner face again lands on 4.6
		// (4.8842 minus 0.2842).
		h_auge.method_32117("h_krustehinten0010", class_5606.method_32108().method_32101(90, 77).method_32097(-0.5768f, -0.5449f, -0.2842f, 1.1536f, 1.0898f, 0.5683f), class_5603.method_32090(-3.7632f, -2.7727f, 4.8842f));
		h_auge.method_32117("h_krustehinten0011", class_5606.method_32108().method_32101(94, 77).method_32097(-0.6282f, -0.534f, -0.1903f, 1.2563f, 1.0681f, 0.3805f), class_5603.method_32090(-2.4383f, -2.7611f, 4.7903f));
		h_auge.method_32117("h_krustehinten0011i", class_5606.method_32108().method_32101(98, 77).method_32097(-0.075f, -0.454f, -0.2078f, 0.15f, 0.9081f, 0.4155f), class_5603.method_32090(-1.8851f, -2.7611f, 4.8078f));
		h_auge.method_32117("h_krustehinten0020", class_5606.method_32108().method_32101(100, 77).method_32097(-0.2884f, -0.4941f, -0.1925f, 0.5768f, 0.9882f, 0.385f), class_5603.method_32090(-4.0516f, -4.0068f, 4.7925f));
		// A b box beside its crust: 0.6396 wide at x -3.4633, next to 0020 at -4.0516. Its inner
		// face is again 4.8525 minus 0.2525 = 4.6.
		h_auge.method_32117("h_krustehinten0020b", class_5606.method_32108().method_32101(102, 77).method_32097(-0.3198f, -0.3602f, -0.2525f, 0.6396f, 0.7204f, 0.505f), class_5603.method_32090(-3.4633f, -3.9626f, 4.8525f));
		h_auge.method_32117("h_krustehinten0020p", class_5606.method_32108().method_32101(81, 92).method_32097(-0.13f, -0.13f, -0.2075f, 0.26f, 0.26f, 0.415f), class_5603.method_32090(-3.7408f, -3.9105f, 4.8075f));
		h_auge.method_32117("h_krustehinten0021", class_5606.method_32108().method_32101(105, 77).method_32097(-0.2788f, -0.5525f, -0.177f, 0.5575f, 1.105f, 0.3539f), class_5603.method_32090(-1.9869f, -4.0276f, 4.777f));
		h_auge.method_32117("h_krustehinten0021a", class_5606.method_32108().method_32101(83, 92).method_32097(-0.296f, -0.08f, -0.207f, 0.5919f, 0.16f, 0.4139f), class_5603.method_32090(-2.4514f, -4.5001f, 4.807f));
		h_auge.method_32117("h_krustehinten0021b", class_5606.method_32108().method_32101(107, 77).method_32097(-0.3889f, -0.4361f, -0.237f, 0.7779f, 0.8721f, 0.4739f), class_5603.method_32090(-2.6346f, -4.143f, 4.837f));
		h_auge.method_32117("h_krustehinten0021i", class_5606.method_32108().method_32101(110, 77).method_32097(-0.075f, -0.4725f, -0.1945f, 0.15f, 0.945f, 0.3889f), class_5603.method_32090(-1.7831f, -4.0276f, 4.7945f));
		// The u box is deeper than its crust (0.6039 against 0.3539), so it stands out 0.25
		// further while keeping the shared inner face of 4.6 (4.902 minus 0.302).
		h_auge.method_32117("h_krustehinten0021u", class_5606.method_32108().method_32101(112, 77).method_32097(-0.2798f, -0.2389f, -0.302f, 0.5595f, 0.4778f, 0.6039f), class_5603.method_32090(-2.5065f, -4.1905f, 4.902f));
		// The 0030 crust reaches y -6.85 (-5.7973 minus 1.0574), close to the top edge of the
		// grund plate at -7.0.
		h_auge.method_32117("h_krustehinten0030", class_5606.method_32108().method_32101(237, 64).method_32097(-0.7401f, -1.0574f, -0.1787f, 1.4802f, 2.1147f, 0.3574f), class_5603.method_32090(-3.5999f, -5.7973f, 4.7787f));
		h_auge.method_32117("h_krustehinten0031", class_5606.method_32108().method_32101(241, 64).method_32097(-0.4381f, -1.065f, -0.2474f, 0.8761f, 2.13f, 0.4948f), class_5603.method_32090(-2.3017f, -5.8707f, 4.8474f));
		h_auge.method_32117("h_krustehinten0031i", class_5606.method_32108().method_32101(244, 64).method_32097(-0.075f, -0.985f, -0.2649f, 0.15f, 1.97f, 0.5298f), class_5603.method_32090(-1.9386f, -5.8707f, 4.8649f));
		// The crusts whose names start with 1 sit around x -0.8 to 2.0. Like those starting with
		// 0, they share the inner face z 4.6 (4.7145 minus 0.1145).
		h_auge.method_32117("h_krustehinten1000", class_5606.method_32108().method_32101(115, 77).method_32097(-0.3795f, -0.4882f, -0.1145f, 0.759f, 0.9765f, 0.229f), class_5603.method_32090(0.4658f, -0.8333f, 4.7145f));
		h_auge.method_32117("h_krustehinten1000a", class_5606.method_32108().method_32101(86, 92).method_32097(-0.3813f, -0.08f, -0.1445f, 0.7626f, 0.16f, 0.289f), class_5603.method_32090(-0.1886f, -1.2416f, 4.7445f));
		h_auge.method_32117("h_krustehinten1000b", class_5606.method_32108().method_32101(117, 77).method_32097(-0.4778f, -0.3686f, -0.1745f, 0.9557f, 0.7373f, 0.349f), class_5603.method_32090(-0.3715f, -0.7331f, 4.7745f));
		// The h boxes are 0.15 wide like the i boxes, but they sit on the other side of their
		// crust: 1000h at x -0.7744 is left of 1000 at 0.4658, whereas 0001i at -1.8851 is right
		// of 0001 at -2.3159.
		h_auge.method_32117("h_krustehinten1000h", class_5606.method_32108().method_32101(120, 77).method_32097(-0.075f, -0.4082f, -0.132f, 0.15f, 0.8165f, 0.264f), class_5603.method_32090(-0.7744f, -0.8333f, 4.732f));
		h_auge.method_32117("h_krustehinten1001", class_5606.method_32108().method_32101(121, 77).method_32097(-0.3667f, -0.4315f, -0.2468f, 0.7334f, 0.8631f, 0.4936f), class_5603.method_32090(1.332f, -0.8561f, 4.8468f));
		h_auge.method_32117("h_krustehinten1001b", class_5606.method_32108().method_32101(124, 77).method_32097(-0.2177f, -0.3427f, -0.1768f, 0.4353f, 0.6854f, 0.3536f), class_5603.method_32090(1.8963f, -0.7851f, 4.7768f));
		h_auge.method_32117("h_krustehinten1001i", class_5606.method_32108().method_32101(126, 77).method_32097(-0.075f, -0.3515f, -0.2643f, 0.15f, 0.7031f, 0.5286f), class_5603.method_32090(2.039f, -0.8561f, 4.8643f));
		h_auge.method_32117("h_krustehinten1010", class_5606.method_32108().method_32101(246, 64).method_32097(-0.3668f, -0.832f, -0.2912f, 0.7337f, 1.664f, 0.5824f), class_5603.method_32090(-0.5619f, -2.2993f, 4.8912f));
		h_auge.method_32117("h_krustehinten1010b", class_5606.method_32108().method_32101(128, 77).method_32097(-0.2633f, -0.5551f, -0.3912f, 0.5266f, 1.1102f, 0.7824f), class_5603.method_32090(0.0482f, -2.4469f, 4.9912f));
		h_auge.method_32117("h_krustehinten1010h", class_5606.method_32108().method_32101(249, 64).method_32097(-0.075f, -0.752f, -0.3087f, 0.15f, 1.504f, 0.6174f), class_5603.method_32090(-0.8538f, -2.2993f, 4.9087f));
		// 1011 is 1.2301 wide at x 1.0466. Together with 1011b at 2.0411 it covers the right half
		// of this group at y about -2.4.
		h_auge.method_32117("h_krustehinten1011", class_5606.method_32108().method_32101(131, 77).method_32097(-0.6151f, -0.8053f, -0.1666f, 1.2301f, 1.6107f, 0.3331f), class_5603.method_32090(1.0466f, -2.3335f, 4.7666f));
		h_auge.method_32117("h_krustehinten1011b", class_5606.method_32108().method_32101(135, 77).method_32097(-0.3995f, -0.6544f, -0.2266f, 0.799f, 1.3087f, 0.4531f), class_5603.method_32090(2.0411f, -2.4825f, 4.8266f));
		h_auge.method_32117("h_krustehinten1020", class_5606.method_32108().method_32101(138, 77).method_32097(-0.3472f, -0.5426f, -0.1235f, 0.6944f, 1.0852f, 0.247f), class_5603.method_32090(-0.5816f, -3.8577f, 4.7235f));
		h_auge.method_32117("h_krustehinten1020b", class_5606.method_32108().method_32101(140, 77).method_32097(-0.3788f, -0.4371f, -0.08f, 0.7575f, 0.8743f, 0.16f), class_5603.method_32090(0.1244f, -3.9464f, 4.68f));
		h_auge.method_32117("h_krustehinten1020h", class_5606.method_32108().method_32101(142, 77).method_32097(-0.075f, -0.4626f, -0.141f, 0.15f, 0.9252f, 0.282f), class_5603.method_32090(-0.8538f, -3.8577f, 4.741f));
		h_auge.method_32117("h_krustehinten1021", class_5606.method_32108().method_32101(143, 77).method_32097(-0.2899f, -0.5533f, -0.1621f, 0.5799f, 1.1067f, 0.3241f), class_5603.method_32090(1.9901f, -3.8982f, 4.7621f));
		h_auge.method_32117("h_krustehinten1021b", class_5606.method_32108().method_32101(89, 92).method_32097(-0.5485f, -0.3856f, -0.0921f, 1.097f, 0.7712f, 0.1841f), class_5603.method_32090(1.1717f, -4.0031f, 4.6921f));
		h_auge.method_32117("h_krustehinten1021p", class_5606.method_32108().method_32101(92, 92).method_32097(-0.13f, -0.13f, -0.1771f, 0.26f, 0.26f, 0.3541f), class_5603.method_32090(1.8482f, -3.7035f, 4.7771f));
		// 1030 is 1.5778 wide and has an a plate on its top: the plate spans y -5.7325 to -5.5725,
		// and 1030's top is -5.1719 minus 0.5606 = -5.7325.
		h_auge.method_32117("h_krustehinten1030", class_5606.method_32108().method_32101(145, 77).method_32097(-0.7889f, -0.5606f, -0.2739f, 1.5778f, 1.1212f, 0.5477f), class_5603.method_32090(-0.5035f, -5.1719f, 4.8739f));
		h_auge.method_32117("h_krustehinten1030a", class_5606.method_32108().method_32101(94, 92).method_32097(-0.5398f, -0.08f, -0.3039f, 1.0795f, 0.16f, 0.6077f), class_5603.method_32090(-0.1254f, -5.6525f, 4.9039f));
		h_auge.method_32117("h_krustehinten1030b", class_5606.method_32108().method_32101(150, 77).method_32097(-0.4205f, -0.3072f, -0.3739f, 0.8411f, 0.6143f, 0.7477f), class_5603.method_32090(0.686f, -5.1387f, 4.9739f));
		h_auge.method_32117("h_krustehinten1030h", class_5606.method_32108().method_32101(154, 77).method_32097(-0.075f, -0.4806f, -0.2914f, 0.15f, 0.9612f, 0.5827f), class_5603.method_32090(-1.2174f, -5.1719f, 4.8914f));
		h_auge.method_32117("h_krustehinten1031", class_5606.method_32108().method_32101(156, 77).method_32097(-0.5267f, -0.5183f, -0.1833f, 1.0535f, 1.0366f, 0.3666f), class_5603.method_32090(1.7533f, -5.2009f, 4.7833f));
		h_auge.method_32117("h_krustehinten1031a", class_5606.method_32108().method_32101(98, 92).method_32097(-0.237f, -0.08f, -0.2133f, 0.4741f, 0.16f, 0.4266f), class_5603.method_32090(1.5803f, -5.6392f, 4.8133f));
		h_auge.method_32117("h_krustehinten1031p", class_5606.method_32108().method_32101(100, 92).method_32097(-0.13f, -0.13f, -0.1983f, 0.26f, 0.26f, 0.3966f), class_5603.method_32090(1.8271f, -5.0487f, 4.7983f));
		// 1040 is 2.3087 wide but only 0.8828 high, spanning y -6.86 to -5.98 at the top of its
		// group.
		h_auge.method_32117("h_krustehinten1040", class_5606.method_32108().method_32101(159, 77).method_32097(-1.1544f, -0.4414f, -0.1891f, 2.3087f, 0.8828f, 0.3782f), class_5603.method_32090(0.0744f, -6.4177f, 4.7891f));
		h_auge.method_32117("h_krustehinten1041", class_5606.method_32108().method_32101(165, 77).method_32097(-0.4656f, -0.5251f, -0.1852f, 0.9313f, 1.0501f, 0.3704f), class_5603.method_32090(1.8144f, -6.4055f, 4.7852f));
		// The crusts whose names start with 2 sit around x 2.9 to 4.1. They keep the same inner
		// face z 4.6 (4.7697 minus 0.1697).
		h_auge.method_32117("h_krustehinten2000", class_5606.method_32108().method_32101(168, 77).method_32097(-0.7751f, -0.3782f, -0.1697f, 1.5501f, 0.7563f, 0.3394f), class_5603.method_32090(3.5649f, -0.7536f, 4.7697f));
		h_auge.method_32117("h_krustehinten2000h", class_5606.method_32108().method_32101(102, 92).method_32097(-0.075f, -0.2982f, -0.1872f, 0.15f, 0.5963f, 0.3744f), class_5603.method_32090(2.8649f, -0.7536f, 4.7872f));
		h_auge.method_32117("h_krustehinten2010", class_5606.method_32108().method_32101(172, 77).method_32097(-0.2304f, -0.4178f, -0.1859f, 0.4608f, 0.8355f, 0.3719f), class_5603.method_32090(4.1096f, -1.779f, 4.7859f));
		h_auge.method_32117("h_krustehinten2010a", class_5606.method_32108().method_32101(104, 92).method_32097(-0.2984f, -0.08f, -0.2159f, 0.5968f, 0.16f, 0.4319f), class_5603.method_32090(3.8021f, -2.1168f, 4.8159f));
		h_auge.method_32117("h_krustehinten2010b", class_5606.method_32108().method_32101(107, 92).method_32097(-0.4427f, -0.2351f, -0.2459f, 0.8854f, 0.4702f, 0.4919f), class_5603.method_32090(3.4565f, -1.8647f, 4.8459f));
		h_auge.method_32117("h_krustehinten2010h", class_5606.method_32108().method_32101(174, 77).method_32097(-0.075f, -0.3378f, -0.2034f, 0.15f, 0.6755f, 0.4069f), class_5603.method_32090(3.0888f, -1.779f, 4.8034f));
		h_auge.method_32117("h_krustehinten2020", class_5606.method_32108().method_32101(176, 77).method_32097(-0.6631f, -0.734f, -0.1279f, 1.3262f, 1.468f, 0.2558f), class_5603.method_32090(3.6769f, -3.1434f, 4.7279f));
		h_auge.method_32117("h_krustehinten2020h", class_5606.method_32108().method_32101(180, 77).method_32097(-0.075f, -0.654f, -0.1454f, 0.15f, 1.308f, 0.2908f), class_5603.method_32090(3.0888f, -3.1434f, 4.7454f));
		h_auge.method_32117("h_krustehinten2030", class_5606.method_32108().method_32101(181, 77).method_32097(-0.3263f, -0.4703f, -0.19f, 0.6526f, 0.9406f, 0.3799f), class_5603.method_32090(4.0137f, -4.5428f, 4.79f));
		h_auge.method_32117("h_krustehinten2030b", class_5606.method_32108().method_32101(110, 92).method_32097(-0.5937f, -0.2245f, -0.12f, 1.1874f, 0.449f, 0.2399f), class_5603.method_32090(3.1137f, -4.3687f, 4.72f));
		h_auge.method_32117("h_krustehinten2040", class_5606.method_32108().method_32101(184, 77).method_32097(-0.4315f, -0.5422f, -0.1664f, 0.863f, 1.0845f, 0.3329f), class_5603.method_32090(3.9085f, -5.7424f, 4.7664f));
		h_auge.method_32117("h_krustehinten2040b", class_5606.method_32108().method_32101(113, 92).method_32097(-0.4885f, -0.2673f, -0.0964f, 0.977f, 0.5346f, 0.1929f), class_5603.method_32090(3.0085f, -5.8474f, 4.6964f));
		// 2050 spans y -6.9 to -6.42 with a width of 1.82, the top of the third group.
		h_auge.method_32117("h_krustehinten2050", class_5606.method_32108().method_32101(116, 92).method_32097(-0.91f, -0.2439f, -0.1312f, 1.82f, 0.4878f, 0.2623f), class_5603.method_32090(3.43f, -6.6592f, 4.7312f));
		// Backing plate 0.07 thick spanning z 4.6 to 4.67, x -4.4 to 4.4 and y -7.0 to -0.2. The
		// crust boxes above rise from its inner side.
		h_auge.method_32117("h_krustehintengrund", class_5606.method_32108().method_32101(74, 38).method_32097(-4.4f, -3.4f, -0.035f, 8.8f, 6.8f, 0.07f), class_5603.method_32090(0.0f, -3.6f, 4.635f));
		// The r strips are 0.05 thick and sit at z 4.715 or 4.73, so they lie just behind the
		// plate. Each is rolled by its own angle (1.9832 here), so they run at different slants
		// across the crusts.
		h_auge.method_32117("h_krustehintenr00", class_5606.method_32108().method_32101(121, 92).method_32097(-0.9148f, -0.0832f, -0.025f, 1.8297f, 0.1665f, 0.05f), class_5603.method_32091(-1.55f, -6.2f, 4.715f, 0.0f, 0.0f, 1.9832f));
		h_auge.method_32117("h_krustehintenr01", class_5606.method_32108().method_32101(125, 92).method_32097(-1.0672f, -0.122f, -0.025f, 2.1344f, 0.244f, 0.05f), class_5603.method_32091(-1.45f, -4.5f, 4.73f, 0.0f, 0.0f, 1.1071f));
		h_auge.method_32117("h_krustehintenr02", class_5606.method_32108().method_32101(130, 92).method_32097(-1.0472f, -0.163f, -0.025f, 2.0943f, 0.326f, 0.05f), class_5603.method_32091(-1.35f, -2.7f, 4.715f, 0.0f, 0.0f, 1.9417f));
		// A k strip repeats its base strip's pivot x, y and angle. It is thinner (0.1108 against
		// 0.326 high) and 0.03 further out at z 4.745, so it lies on top of r02.
		h_auge.method_32117("h_krustehintenr02k", class_5606.method_32108().method_32101(135, 92).method_32097(-0.9901f, -0.0554f, -0.025f, 1.9802f, 0.1108f, 0.05f), class_5603.method_32091(-1.35f, -2.7f, 4.745f, 0.0f, 0.0f, 1.9417f));
		h_auge.method_32117("h_krustehintenr03", class_5606.method_32108().method_32101(140, 92).method_32097(-0.9553f, -0.2018f, -0.025f, 1.9106f, 0.4035f, 0.05f), class_5603.method_32091(-1.4f, -1.0f, 4.73f, 0.0f, 0.0f, 1.212f));
		h_auge.method_32117("h_krustehintenr03k", class_5606.method_32108().method_32101(144, 92).method_32097(-0.8847f, -0.0686f, -0.025f, 1.7693f, 0.1372f, 0.05f), class_5603.method_32091(-1.4f, -1.0f, 4.76f, 0.0f, 0.0f, 1.212f));
		// r10 and r11 cross the right half at x 2.65 and 2.6, rolled by 1.2679 and 1.8623.
		h_auge.method_32117("h_krustehintenr10", class_5606.method_32108().method_32101(148, 92).method_32097(-0.8782f, -0.08f, -0.025f, 1.7563f, 0.16f, 0.05f), class_5603.method_32091(2.65f, -3.0f, 4.715f, 0.0f, 0.0f, 1.2679f));
		h_auge.method_32117("h_krustehintenr11", class_5606.method_32108().method_32101(152, 92).method_32097(-1.1065f, -0.125f, -0.025f, 2.2131f, 0.25f, 0.05f), class_5603.method_32091(2.6f, -1.2f, 4.73f, 0.0f, 0.0f, 1.8623f));
		// Left side crusts. The axis roles swap: thickness now runs along x, and the inner face
		// lands on x 4.6, the side of h_schale (4.7787 minus 0.1787). Their names use the same
		// digit scheme as the back crusts.
		h_auge.method_32117("h_krustel0000", class_5606.method_32108().method_32101(122, 53).method_32097(-0.1787f, -0.8426f, -1.1781f, 0.3574f, 1.6851f, 2.3562f), class_5603.method_32090(4.7787f, -1.2355f, -2.7619f));
		h_auge.method_32117("h_krustel0001", class_5606.method_32108().method_32101(251, 64).method_32097(-0.3054f, -0.8189f, -0.263f, 0.6108f, 1.6379f, 0.5261f), class_5603.method_32090(4.9054f, -1.1977f, -0.2077f));
		// On the side, b boxes shift along z instead of x. This one is at z -0.9573 beside 0001 at
		// -0.2077, and its inner face is 4.8354 minus 0.2354 = 4.6.
		h_auge.method_32117("h_krustel0001b", class_5606.method_32108().method_32101(0, 68).method_32097(-0.2354f, -0.5995f, -0.5065f, 0.4708f, 1.199f, 1.013f), class_5603.method_32090(4.8354f, -1.0077f, -0.9573f));
		// On the side, i slivers are 0.15 deep in z and take their crust's full thickness in x
		// (0.6458). They sit at 0001's height of -1.1977, so they run along the crust's edge.
		h_auge.method_32117("h_krustel0001i", class_5606.method_32108().method_32101(187, 77).method_32097(-0.3229f, -0.7389f, -0.075f, 0.6458f, 1.4779f, 0.15f), class_5603.method_32090(4.9229f, -1.1977f, -0.0197f));
		h_auge.method_32117("h_krustel0010", class_5606.method_32108().method_32101(84, 59).method_32097(-0.1469f, -0.3771f, -1.4751f, 0.2938f, 0.7541f, 2.9503f), class_5603.method_32090(4.7469f, -2.6581f, -2.4649f));
		h_auge.method_32117("h_krustel0010a", class_5606.method_32108().method_32101(189, 77).method_32097(-0.1769f, -0.08f, -0.6638f, 0.3538f, 0.16f, 1.3276f), class_5603.method_32090(4.7769f, -2.9552f, -2.7191f));
		h_auge.method_32117("h_krustel0011", class_5606.method_32108().method_32101(193, 77).method_32097(-0.1343f, -0.4044f, -0.4402f, 0.2687f, 0.8089f, 0.8804f), class_5603.method_32090(4.7343f, -2.6348f, -0.4295f));
		h_auge.method_32117("h_krustel0011i", class_5606.method_32108().method_32101(157, 92).method_32097(-0.1518f, -0.3244f, -0.075f, 0.3037f, 0.6489f, 0.15f), class_5603.method_32090(4.7518f, -2.6348f, -0.0644f));
		h_auge.method_32117("h_krustel0020", class_5606.method_32108().method_32101(91, 59).method_32097(-0.2346f, -0.7577f, -0.975f, 0.4691f, 1.5154f, 1.95f), class_5603.method_32090(4.8346f, -4.04f, -2.965f));
		h_auge.method_32117("h_krustel0021", class_5606.method_32108().method_32101(196, 77).method_32097(-0.2415f, -0.7625f, -0.2085f, 0.483f, 1.5251f, 0.417f), class_5603.method_32090(4.8415f, -4.0203f, -1.6615f));
		h_auge.method_32117("h_krustel0022", class_5606.method_32108().method_32101(96, 59).method_32097(-0.1377f, -0.7483f, -0.7887f, 0.2754f, 1.4966f, 1.5775f), class_5603.method_32090(4.7377f, -4.027f, -0.5443f));
		h_auge.method_32117("h_krustel0022i", class_5606.method_32108().method_32101(198, 77).method_32097(-0.1552f, -0.6683f, -0.075f, 0.3104f, 1.3366f, 0.15f), class_5603.method_32090(4.7552f, -4.027f, 0.1694f));
		h_auge.method_32117("h_krustel0030", class_5606.method_32108().method_32101(3, 68).method_32097(-0.1374f, -0.9515f, -0.4583f, 0.2748f, 1.9029f, 0.9167f), class_5603.method_32090(4.7374f, -5.9335f, -2.6441f));
		h_auge.method_32117("h_krustel0030b", class_5606.method_32108().method_32101(6, 68).method_32097(-0.08f, -0.7062f, -0.4288f, 0.16f, 1.4124f, 0.8575f), class_5603.method_32090(4.68f, -5.8603f, -3.5112f));
		h_auge.method_32117("h_krustel0031", class_5606.method_32108().method_32101(9, 68).method_32097(-0.1504f, -0.9065f, -0.4708f, 0.3008f, 1.8129f, 0.9415f), class_5603.method_32090(4.7504f, -5.948f, -1.595f));
		h_auge.method_32117("h_krustel0032", class_5606.method_32108().method_32101(100, 59).method_32097(-0.2275f, -0.9348f, -0.6555f, 0.4549f, 1.8696f, 1.3111f), class_5603.method_32090(4.8275f, -5.9832f, -0.3487f));
		h_auge.method_32117("h_krustel0032a", class_5606.method_32108().method_32101(158, 92).method_32097(-0.2575f, -0.08f, -0.295f, 0.5149f, 0.16f, 0.59f), class_5603.method_32090(4.8575f, -6.838f, -0.2719f));
		h_auge.method_32117("h_krustel0032i", class_5606.method_32108().method_32101(199, 77).method_32097(-0.245f, -0.8548f, -0.075f, 0.4899f, 1.7096f, 0.15f), class_5603.method_32090(4.845f, -5.9832f, 0.2318f));
		h_auge.method_32117("h_krustel1000", class_5606.method_32108().method_32101(12, 68).method_32097(-0.2948f, -0.4362f, -0.703f, 0.5896f, 0.8723f, 1.4061f), class_5603.method_32090(4.8948f, -0.8127f, 1.5515f));
		h_auge.method_32117("h_krustel1000h", class_5606.method_32108().method_32101(161, 92).method_32097(-0.3123f, -0.3562f, -0.075f, 0.6246f, 0.7123f, 0.15f), class_5603.method_32090(4.9123f, -0.8127f, 0.9235f));
		h_auge.method_32117("h_krustel1001", class_5606.method_32108().method_32101(201, 77).method_32097(-0.2988f, -0.4268f, -0.4199f, 0.5976f, 0.8535f, 0.8398f), class_5603.method_32090(4.8988f, -0.8113f, 3.9201f));
		h_auge.method_32117("h_krustel1001b", class_5606.method_32108().method_32101(204, 77).method_32097(-0.3988f, -0.3328f, -0.5728f, 0.7976f, 0.6655f, 1.1457f), class_5603.method_32090(4.9988f, -0.7403f, 2.9474f));
		h_auge.method_32117("h_krustel1010", class_5606.method_32108().method_32101(16, 68).method_32097(-0.2172f, -0.7531f, -0.3715f, 0.4344f, 1.5063f, 0.743f), class_5603.method_32090(4.8172f, -2.1379f, 1.0218f));
		h_auge.method_32117("h_krustel1010h", class_5606.method_32108().method_32101(208, 77).method_32097(-0.2347f, -0.6731f, -0.075f, 0.4694f, 1.3463f, 0.15f), class_5603.method_32090(4.8347f, -2.1379f, 0.7253f));
		h_auge.method_32117("h_krustel1011", class_5606.method_32108().method_32101(128, 53).method_32097(-0.2312f, -0.6777f, -1.4134f, 0.4624f, 1.3554f, 2.8267f), class_5603.method_32090(4.8312f, -2.16f, 2.9266f));
		h_auge.method_32117("h_krustel1020", class_5606.method_32108().method_32101(19, 68).method_32097(-0.2545f, -0.9067f, -0.3606f, 0.5091f, 1.8133f, 0.7212f), class_5603.method_32090(4.8545f, -3.9552f, 2.3896f));
		h_auge.method_32117("h_krustel1020b", class_5606.method_32108().method_32101(22, 68).method_32097(-0.1845f, -0.8601f, -0.5351f, 0.3691f, 1.7202f, 1.0702f), class_5603.method_32090(4.7845f, -3.9863f, 1.5139f));
		h_auge.method_32117("h_krustel1020h", class_5606.method_32108().method_32101(210, 77).method_32097(-0.272f, -0.8267f, -0.075f, 0.5441f, 1.6533f, 0.15f), class_5603.method_32090(4.872f, -3.9552f, 1.0538f));
		h_auge.method_32117("h_krustel1021", class_5606.method_32108().method_32101(25, 68).method_32097(-0.1742f, -0.9186f, -0.4571f, 0.3483f, 1.8371f, 0.9143f), class_5603.method_32090(4.7742f, -3.9703f, 3.3273f));
		h_auge.method_32117("h_krustel1021b", class_5606.method_32108().method_32101(212, 77).method_32097(-0.2742f, -0.624f, -0.2878f, 0.5483f, 1.248f, 0.5755f), class_5603.method_32090(4.8742f, -4.019f, 4.0522f));
		h_auge.method_32117("h_krustel1030", class_5606.method_32108().method_32101(28, 68).method_32097(-0.1298f, -0.5116f, -0.7712f, 0.2596f, 1.0232f, 1.5424f), class_5603.method_32090(4.7298f, -5.5626f, 1.5116f));
		h_auge.method_32117("h_krustel1030a", class_5606.method_32108().method_32101(163, 92).method_32097(-0.1598f, -0.08f, -0.347f, 0.3196f, 0.16f, 0.6941f), class_5603.method_32090(4.7598f, -5.9942f, 1.5382f));
		h_auge.method_32117("h_krustel1030h", class_5606.method_32108().method_32101(215, 77).method_32097(-0.1473f, -0.4316f, -0.075f, 0.2946f, 0.8632f, 0.15f), class_5603.method_32090(4.7473f, -5.5626f, 0.8154f));
		h_auge.method_32117("h_krustel1031", class_5606.method_32108().method_32101(32, 68).method_32097(-0.1439f, -0.5314f, -0.5325f, 0.2878f, 1.0629f, 1.065f), class_5603.method_32090(4.7439f, -5.5937f, 3.8075f));
		h_auge.method_32117("h_krustel1031b", class_5606.method_32108().method_32101(216, 77).method_32097(-0.08f, -0.2793f, -0.4461f, 0.16f, 0.5585f, 0.8922f), class_5603.method_32090(4.68f, -5.6752f, 2.8489f));
		h_auge.method_32117("h_krustel1031u", class_5606.method_32108().method_32101(166, 92).method_32097(-0.2089f, -0.2599f, -0.2208f, 0.4178f, 0.5198f, 0.4416f), class_5603.method_32090(4.8089f, -5.8219f, 3.0512f));
		h_auge.method_32117("h_krustel1040", class_5606.method_32108().method_32101(219, 77).method_32097(-0.2051f, -0.2769f, -0.475f, 0.4103f, 0.5537f, 0.9499f), class_5603.method_32090(4.8051f, -6.6299f, 1.495f));
		h_auge.method_32117("h_krustel1041", class_5606.method_32108().method_32101(35, 68).method_32097(-0.2747f, -0.2729f, -1.125f, 0.5493f, 0.5458f, 2.2501f), class_5603.method_32090(4.8747f, -6.5816f, 3.215f));
		h_auge.method_32117("h_krustelgrund", class_5606.method_32108().method_32101(93, 0).method_32097(-0.035f, -3.4f, -4.2f, 0.07f, 6.8f, 8.4f), class_5603.method_32090(4.635f, -3.6f, 0.2f));
		h_auge.method_32117("h_krustelr00", class_5606.method_32108().method_32101(222, 77).method_32097(-0.025f, -0.0789f, -0.801f, 0.05f, 0.1578f, 1.6021f), class_5603.method_32091(4.715f, -6.3f, 0.6f, -1.9757f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr01", class_5606.method_32108().method_32101(226, 77).method_32097(-0.025f, -0.1067f, -0.8149f, 0.05f, 0.2134f, 1.6298f), class_5603.method_32091(4.73f, -4.9f, 0.6f, -1.1659f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr02", class_5606.method_32108().method_32101(41, 68).method_32097(-0.025f, -0.1365f, -0.9142f, 0.05f, 0.2729f, 1.8283f), class_5603.method_32091(4.7f, -3.4f, 0.55f, -1.9832f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr03", class_5606.method_32108().method_32101(45, 68).method_32097(-0.025f, -0.1762f, -1.3046f, 0.05f, 0.3524f, 2.6093f), class_5603.method_32091(4.73f, -1.4f, 0.4f, -1.4056f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr03k", class_5606.method_32108().method_32101(51, 68).method_32097(-0.025f, -0.0599f, -1.243f, 0.05f, 0.1198f, 2.486f), class_5603.method_32091(4.76f, -1.4f, 0.4f, -1.4056f, 0.0f, 0.0f));
		h_auge.method_32117("h_kruster0000", class_5606.method_32108().method_32101(104, 59).method_32097(-0.2234f, -0.7332f, -1.2579f, 0.4467f, 1.4663f, 2.5157f), class_5603.method_32090(-4.8234f, -1.1528f, -2.6821f));
		h_auge.method_32117("h_kruster0000p", class_5606.method_32108().method_32101(168, 92).method_32097(-0.2384f, -0.13f, -0.13f, 0.4767f, 0.26f, 0.26f), class_5603.method_32090(-4.8384f, -0.8583f, -2.7714f));
		h_auge.method_32117("h_kruster0001", class_5606.method_32108().method_32101(57, 68).method_32097(-0.2332f, -0.7104f, -0.4153f, 0.4665f, 1.4208f, 0.8305f), class_5603.method_32090(-4.8332f, -1.1374f, -0.889f));
		h_auge.method_32117("h_kruster0001i", class_5606.method_32108().method_32101(230, 77).method_32097(-0.2507f, -0.6304f, -0.075f, 0.5015f, 1.2608f, 0.15f), class_5603.method_32090(-4.8507f, -1.1374f, -0.5487f));
		h_auge.method_32117("h_kruster0010", class_5606.method_32108().method_32101(60, 68).method_32097(-0.1125f, -0.7937f, -0.4805f, 0.225f, 1.5874f, 0.961f), class_5603.method_32090(-4.7125f, -2.852f, -3.4595f));
		h_auge.method_32117("h_kruster0011", class_5606.method_32108().method_32101(110, 59).method_32097(-0.141f, -0.775f, -1.0916f, 0.282f, 1.5501f, 2.1832f), class_5603.method_32090(-4.741f, -2.8644f, -1.7674f));
		h_auge.method_32117("h_kruster0011i", class_5606.method_32108().method_32101(232, 77).method_32097(-0.1585f, -0.695f, -0.075f, 0.317f, 1.3901f, 0.15f), class_5603.method_32090(-4.7585f, -2.8644f, -0.7508f));
		h_auge.method_32117("h_kruster0020", class_5606.method_32108().method_32101(115, 59).method_32097(-0.2486f, -0.4929f, -1.386f, 0.4973f, 0.9858f, 2.7721f), class_5603.method_32090(-4.8486f, -4.4111f, -2.554f));
		h_auge.method_32117("h_kruster0020a", class_5606.method_32108().method_32101(233, 77).method_32097(-0.2786f, -0.08f, -0.6237f, 0.5573f, 0.16f, 1.2474f), class_5603.method_32090(-4.8786f, -4.824f, -2.6482f));
		h_auge.method_32117("h_kruster0020p", class_5606.method_32108().method_32101(170, 92).method_32097(-0.2636f, -0.13f, -0.13f, 0.5273f, 0.26f, 0.26f), class_5603.method_32090(-4.8636f, -4.3313f, -3.342f));
		h_auge.method_32117("h_kruster0021", class_5606.method_32108().method_32101(237, 77).method_32097(-0.2438f, -0.5805f, -0.3425f, 0.4877f, 1.1611f, 0.6849f), class_5603.method_32090(-4.8438f, -4.4058f, -0.7055f));
		h_auge.method_32117("h_kruster0021i", class_5606.method_32108().method_32101(240, 77).method_32097(-0.2613f, -0.5005f, -0.075f, 0.5227f, 1.0011f, 0.15f), class_5603.method_32090(-4.8613f, -4.4058f, -0.438f));
		h_auge.method_32117("h_kruster0030", class_5606.method_32108().method_32101(63, 68).method_32097(-0.2635f, -0.8809f, -0.3341f, 0.527f, 1.7618f, 0.6681f), class_5603.method_32090(-4.8635f, -5.9962f, -3.6059f));
		h_auge.method_32117("h_kruster0030a", class_5606.method_32108().method_32101(172, 92).method_32097(-0.2935f, -0.08f, -0.3086f, 0.587f, 0.16f, 0.6172f), class_5603.method_32090(-4.8935f, -6.7971f, -3.3228f));
		h_auge.method_32117("h_kruster0030b", class_5606.method_32108().method_32101(66, 68).method_32097(-0.1935f, -0.7746f, -0.3617f, 0.387f, 1.5492f, 0.7234f), class_5603.method_32090(-4.7935f, -5.8974f, -2.9302f));
		h_auge.method_32117("h_kruster0031", class_5606.method_32108().method_32101(69, 68).method_32097(-0.2069f, -0.8725f, -0.4386f, 0.4137f, 1.745f, 0.8771f), class_5603.method_32090(-4.8069f, -6.0487f, -2.0099f));
		h_auge.method_32117("h_kruster0031b", class_5606.method_32108().method_32101(242, 77).method_32097(-0.1369f, -0.5263f, -0.4357f, 0.2737f, 1.0525f, 0.8714f), class_5603.method_32090(-4.7369f, -5.8999f, -1.1557f));
		h_auge.method_32117("h_kruster1000", class_5606.method_32108().method_32101(245, 77).method_32097(-0.1211f, -0.4627f, -0.3815f, 0.2421f, 0.9254f, 0.7631f), class_5603.method_32090(-4.7211f, -1.0293f, 0.8686f));
		h_auge.method_32117("h_kruster1000b", class_5606.method_32108().method_32101(248, 77).method_32097(-0.1811f, -0.1873f, -0.4363f, 0.3621f, 0.3746f, 0.8725f), class_5603.method_32090(-4.7811f, -1.1403f, 1.6664f));
		h_auge.method_32117("h_kruster1000h", class_5606.method_32108().method_32101(175, 92).method_32097(-0.1386f, -0.3827f, -0.075f, 0.2771f, 0.7654f, 0.15f), class_5603.method_32090(-4.7386f, -1.0293f, 0.5621f));
		h_auge.method_32117("h_kruster1000p", class_5606.method_32108().method_32101(176, 92).method_32097(-0.1361f, -0.13f, -0.13f, 0.2721f, 0.26f, 0.26f), class_5603.method_32090(-4.7361f, -1.0842f, 1.3754f));
		h_auge.method_32117("h_kruster1000u", class_5606.method_32108().method_32101(178, 92).method_32097(-0.2461f, -0.2119f, -0.1769f, 0.4921f, 0.4237f, 0.3539f), class_5603.method_32090(-4.8461f, -1.072f, 1.0052f));
		h_auge.method_32117("h_kruster1001", class_5606.method_32108().method_32101(122, 59).method_32097(-0.2317f, -0.5114f, -1.0587f, 0.4634f, 1.0228f, 2.1173f), class_5603.method_32090(-4.8317f, -1.0062f, 3.2813f));
		h_auge.method_32117("h_kruster1001p", class_5606.method_32108().method_32101(180, 92).method_32097(-0.2467f, -0.13f, -0.13f, 0.4934f, 0.26f, 0.26f), class_5603.method_32090(-4.8467f, -1.1284f, 3.6137f));
		h_auge.method_32117("h_kruster1010", class_5606.method_32108().method_32101(72, 68).method_32097(-0.1218f, -0.4764f, -0.8247f, 0.2436f, 0.9527f, 1.6494f), class_5603.method_32090(-4.7218f, -2.2129f, 2.3894f));
		h_auge.method_32117("h_kruster1010b", class_5606.method_32108().method_32101(251, 77).method_32097(-0.1818f, -0.1935f, -0.7456f, 0.3636f, 0.387f, 1.4912f), class_5603.method_32090(-4.7818f, -2.3f, 0.839f));
		h_auge.method_32117("h_kruster1010h", class_5606.method_32108().method_32101(182, 92).method_32097(-0.1393f, -0.3964f, -0.075f, 0.2786f, 0.7927f, 0.15f), class_5603.method_32090(-4.7393f, -2.2129f, 0.1684f));
		h_auge.method_32117("h_kruster1010p", class_5606.method_32108().method_32101(183, 92).method_32097(-0.1368f, -0.13f, -0.13f, 0.2736f, 0.26f, 0.26f), class_5603.method_32090(-4.7368f, -2.0839f, 2.1811f));
		h_auge.method_32117("h_kruster1012", class_5606.method_32108().method_32101(0, 80).method_32097(-0.1588f, -0.4543f, -0.409f, 0.3177f, 0.9086f, 0.818f), class_5603.method_32090(-4.7588f, -2.2157f, 3.931f));
		h_auge.method_32117("h_kruster1012a", class_5606.method_32108().method_32101(185, 92).method_32097(-0.1888f, -0.08f, -0.184f, 0.3777f, 0.16f, 0.3681f), class_5603.method_32090(-4.7888f, -2.59f, 3.8996f));
		h_auge.method_32117("h_kruster1020", class_5606.method_32108().method_32101(76, 68).method_32097(-0.1291f, -0.3694f, -0.743f, 0.2581f, 0.7387f, 1.486f), class_5603.method_32090(-4.7291f, -3.3181f, 0.7444f));
		h_auge.method_32117("h_kruster1020h", class_5606.method_32108().method_32101(187, 92).method_32097(-0.1466f, -0.2894f, -0.075f, 0.2931f, 0.5787f, 0.15f), class_5603.method_32090(-4.7466f, -3.3181f, 0.0764f));
		h_auge.method_32117("h_kruster1021", class_5606.method_32108().method_32101(3, 80).method_32097(-0.1074f, -0.3864f, -0.2959f, 0.2147f, 0.7728f, 0.5919f), class_5603.method_32090(-4.7074f, -3.2963f, 1.9034f));
		h_auge.method_32117("h_kruster1022", class_5606.method_32108().method_32101(80, 68).method_32097(-0.1157f, -0.391f, -1.0103f, 0.2314f, 0.782f, 2.0207f), class_5603.method_32090(-4.7157f, -3.2458f, 3.3297f));
		h_auge.method_32117("h_kruster1030", class_5606.method_32108().method_32101(85, 68).method_32097(-0.2478f, -0.3608f, -1.0669f, 0.4956f, 0.7216f, 2.1339f), class_5603.method_32090(-4.8478f, -4.2675f, 1.2646f));
		h_auge.method_32117("h_kruster1030h", class_5606.method_32108().method_32101(188, 92).method_32097(-0.2653f, -0.2808f, -0.075f, 0.5306f, 0.5616f, 0.15f), class_5603.method_32090(-4.8653f, -4.2675f, 0.2726f));
		h_auge.method_32117("h_kruster1031", class_5606.method_32108().method_32101(5, 80).method_32097(-0.266f, -0.3783f, -0.1941f, 0.532f, 0.7565f, 0.3883f), class_5603.method_32090(-4.866f, -4.2821f, 2.6457f));
		h_auge.method_32117("h_kruster1032", class_5606.method_32108().method_32101(91, 68).method_32097(-0.1168f, -0.3831f, -0.6901f, 0.2337f, 0.7662f, 1.3802f), class_5603.method_32090(-4.7168f, -4.258f, 3.6499f));
		h_auge.method_32117("h_kruster1040", class_5606.method_32108().method_32101(95, 68).method_32097(-0.1176f, -0.598f, -0.6328f, 0.2352f, 1.1959f, 1.2656f), class_5603.method_32090(-4.7176f, -5.4641f, 0.8304f));
		h_auge.method_32117("h_kruster1040b", class_5606.method_32108().method_32101(7, 80).method_32097(-0.2176f, -0.4202f, -0.4906f, 0.4352f, 0.8403f, 0.9811f), class_5603.method_32090(-4.8176f, -5.5267f, 1.9338f));
		h_auge.method_32117("h_kruster1040h", class_5606.method_32108().method_32101(10, 80).method_32097(-0.1351f, -0.518f, -0.075f, 0.2702f, 1.0359f, 0.15f), class_5603.method_32090(-4.7351f, -5.4641f, 0.2726f));
		h_auge.method_32117("h_kruster1041", class_5606.method_32108().method_32101(11, 80).method_32097(-0.1301f, -0.5987f, -0.1451f, 0.2602f, 1.1974f, 0.2902f), class_5603.method_32090(-4.7301f, -5.5104f, 2.6895f));
		h_auge.method_32117("h_kruster1042", class_5606.method_32108().method_32101(13, 80).method_32097(-0.2873f, -0.6068f, -0.367f, 0.5745f, 1.2136f, 0.734f), class_5603.method_32090(-4.8873f, -5.4949f, 3.973f));
		h_auge.method_32117("h_kruster1042b", class_5606.method_32108().method_32101(16, 80).method_32097(-0.2173f, -0.2473f, -0.3357f, 0.4345f, 0.4947f, 0.6714f), class_5603.method_32090(-4.8173f, -5.4525f, 3.2903f));
		h_auge.method_32117("h_kruster1050", class_5606.method_32108().method_32101(99, 68).method_32097(-0.2995f, -0.2591f, -1.1481f, 0.599f, 0.5182f, 2.2961f), class_5603.method_32090(-4.8995f, -6.6098f, 0.7528f));
		h_auge.method_32117("h_kruster1050a", class_5606.method_32108().method_32101(19, 80).method_32097(-0.3295f, -0.08f, -0.5166f, 0.659f, 0.16f, 1.0333f), class_5603.method_32090(-4.9295f, -6.7889f, 0.6071f));
		h_auge.method_32117("h_kruster1051", class_5606.method_32108().method_32101(23, 80).method_32097(-0.2092f, -0.2764f, -0.4944f, 0.4184f, 0.5528f, 0.9888f), class_5603.method_32090(-4.8092f, -6.6253f, 2.5153f));
		h_auge.method_32117("h_kruster1052", class_5606.method_32108().method_32101(26, 80).method_32097(-0.1584f, -0.2796f, -0.6051f, 0.3168f, 0.5592f, 1.2103f), class_5603.method_32090(-4.7584f, -6.5775f, 3.7349f));
		h_auge.method_32117("h_krustergrund", class_5606.method_32108().method_32101(110, 0).method_32097(-0.035f, -3.4f, -4.2f, 0.07f, 6.8f, 8.4f), class_5603.method_32090(-4.635f, -3.6f, 0.2f));
		h_auge.method_32117("h_krusterr00", class_5606.method_32108().method_32101(105, 68).method_32097(-0.025f, -0.0846f, -1.008f, 0.05f, 0.1692f, 2.0159f), class_5603.method_32091(-4.715f, -5.5f, -0.25f, -1.1999f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr01", class_5606.method_32108().method_32101(110, 68).method_32097(-0.025f, -0.1238f, -0.9858f, 0.05f, 0.2476f, 1.9716f), class_5603.method_32091(-4.715f, -3.7f, -0.2f, -1.8925f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr02", class_5606.method_32108().method_32101(128, 59).method_32097(-0.025f, -0.1717f, -1.446f, 0.05f, 0.3434f, 2.892f), class_5603.method_32091(-4.715f, -1.5f, -0.1f, -1.2723f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr02k", class_5606.method_32108().method_32101(115, 68).method_32097(-0.025f, -0.0584f, -1.3859f, 0.05f, 0.1168f, 2.7718f), class_5603.method_32091(-4.745f, -1.5f, -0.1f, -1.2723f, 0.0f, 0.0f));
		h_auge.method_32117("h_leere", class_5606.method_32108().method_32101(127, 0).method_32097(-4.25f, -3.7f, -4.25f, 8.5f, 7.4f, 8.5f), class_5603.method_32090(0.0f, -3.5f, 0.0f));
		h_auge.method_32117("h_mund0", class_5606.method_32108().method_32101(190, 92).method_32097(-0.6552f, -0.13f, -0.025f, 1.3103f, 0.26f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -4.99f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund0k", class_5606.method_32108().method_32101(193, 92).method_32097(-0.6097f, -0.0494f, -0.025f, 1.2193f, 0.0988f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -5.02f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund0r", class_5606.method_32108().method_32101(196, 92).method_32097(-0.7722f, -0.299f, -0.025f, 1.5443f, 0.598f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -4.95f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund1", class_5606.method_32108().method_32101(200, 92).method_32097(-0.6722f, -0.13f, -0.025f, 1.3445f, 0.26f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -5.01f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund1k", class_5606.method_32108().method_32101(203, 92).method_32097(-0.6267f, -0.0494f, -0.025f, 1.2535f, 0.0988f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -5.04f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund1r", class_5606.method_32108().method_32101(206, 92).method_32097(-0.7892f, -0.299f, -0.025f, 1.5785f, 0.598f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -4.97f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund2", class_5606.method_32108().method_32101(210, 92).method_32097(-0.6822f, -0.13f, -0.025f, 1.3643f, 0.26f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -4.99f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund2k", class_5606.method_32108().method_32101(213, 92).method_32097(-0.6367f, -0.0494f, -0.025f, 1.2733f, 0.0988f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -5.02f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund2r", class_5606.method_32108().method_32101(216, 92).method_32097(-0.7992f, -0.299f, -0.025f, 1.5983f, 0.598f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -4.95f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund3", class_5606.method_32108().method_32101(220, 92).method_32097(-0.7188f, -0.13f, -0.025f, 1.4376f, 0.26f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -5.01f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund3k", class_5606.method_32108().method_32101(223, 92).method_32097(-0.6733f, -0.0494f, -0.025f, 1.3466f, 0.0988f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -5.04f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund3r", class_5606.method_32108().method_32101(226, 92).method_32097(-0.8358f, -0.299f, -0.025f, 1.6716f, 0.598f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -4.97f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund4", class_5606.method_32108().method_32101(230, 92).method_32097(-0.7511f, -0.13f, -0.025f, 1.5023f, 0.26f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -4.99f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_mund4k", class_5606.method_32108().method_32101(234, 92).method_32097(-0.7056f, -0.0494f, -0.025f, 1.4113f, 0.0988f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -5.02f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_mund4r", class_5606.method_32108().method_32101(237, 92).method_32097(-0.8681f, -0.299f, -0.025f, 1.7363f, 0.598f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -4.95f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_nackentropfen0", class_5606.method_32108().method_32101(30, 80).method_32097(-0.28f, -0.27f, -0.28f, 0.56f, 0.54f, 0.56f), class_5603.method_32090(-1.1f, 0.07f, 4.98f));
		h_auge.method_32117("h_nackentropfen1", class_5606.method_32108().method_32101(241, 92).method_32097(-0.1904f, -0.24f, -0.1904f, 0.3808f, 0.48f, 0.3808f), class_5603.method_32090(-1.1f, 0.496f, 4.98f));
		h_auge.method_32117("h_nackentropfen2", class_5606.method_32108().method_32101(243, 92).method_32097(-0.112f, -0.168f, -0.112f, 0.224f, 0.336f, 0.224f), class_5603.method_32090(-1.1f, 0.832f, 4.98f));
		h_auge.method_32117("h_nase", class_5606.method_32108().method_32101(134, 59).method_32097(-0.58f, -1.65f, -0.335f, 1.16f, 3.3f, 0.67f), class_5603.method_32090(0.0f, -3.35f, -4.685f));
		h_auge.method_32117("h_nasenriss0", class_5606.method_32108().method_32101(244, 92).method_32097(-0.6936f, -0.06f, -0.025f, 1.3873f, 0.12f, 0.05f), class_5603.method_32091(-0.05f, -4.15f, -5.11f, 0.0f, 0.0f, 1.7234f));
		h_auge.method_32117("h_nasenriss0r", class_5606.method_32108().method_32101(247, 92).method_32097(-0.7476f, -0.138f, -0.025f, 1.4953f, 0.276f, 0.05f), class_5603.method_32091(-0.05f, -4.15f, -5.07f, 0.0f, 0.0f, 1.7234f));
		h_auge.method_32117("h_nasenriss1", class_5606.method_32108().method_32101(251, 92).method_32097(-0.7143f, -0.084f, -0.025f, 1.4285f, 0.168f, 0.05f), class_5603.method_32091(-0.015f, -2.85f, -5.13f, 0.0f, 0.0f, 1.366f));
		h_auge.method_32117("h_nasenriss1r", class_5606.method_32108().method_32101(0, 94).method_32097(-0.7899f, -0.1932f, -0.025f, 1.5797f, 0.3864f, 0.05f), class_5603.method_32091(-0.015f, -2.85f, -5.09f, 0.0f, 0.0f, 1.366f));
		h_auge.method_32117("h_nasenspitze", class_5606.method_32108().method_32101(33, 80).method_32097(-0.72f, -0.45f, -0.3f, 1.44f, 0.9f, 0.6f), class_5603.method_32090(0.0f, -1.95f, -4.9f));
		h_auge.method_32117("h_rand00", class_5606.method_32108().method_32101(121, 68).method_32097(-1.0849f, -0.4263f, -0.65f, 2.1698f, 0.8525f, 1.3f), class_5603.method_32091(0.0f, -7.7262f, -3.5f, 0.3491f, 0.0f, 0.0f));
		h_auge.method_32117("h_rand01", class_5606.method_32108().method_32101(128, 68).method_32097(-1.0849f, -0.3542f, -0.65f, 2.1698f, 0.7085f, 1.3f), class_5603.method_32091(1.85f, -7.6542f, -3.0043f, 0.3491f, -0.5236f, 0.0f));
		h_auge.method_32117("h_rand01a", class_5606.method_32108().method_32101(4, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(1.775f, -7.9885f, -2.8744f, 0.3491f, -0.5236f, 0.0f));
		h_auge.method_32117("h_rand02", class_5606.method_32108().method_32101(135, 68).method_32097(-1.0849f, -0.4512f, -0.65f, 2.1698f, 0.9024f, 1.3f), class_5603.method_32091(3.2043f, -7.7512f, -1.65f, 0.3491f, -1.0472f, 0.0f));
		h_auge.method_32117("h_rand02a", class_5606.method_32108().method_32101(9, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.0744f, -8.1824f, -1.575f, 0.3491f, -1.0472f, 0.0f));
		h_auge.method_32117("h_rand03", class_5606.method_32108().method_32101(138, 59).method_32097(-1.0849f, -0.8586f, -0.65f, 2.1698f, 1.7172f, 1.3f), class_5603.method_32091(3.7f, -8.1586f, 0.2f, 0.3491f, -1.5708f, 0.0f));
		h_auge.method_32117("h_rand03a", class_5606.method_32108().method_32101(14, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.55f, -8.9972f, 0.2f, 0.3491f, -1.5708f, 0.0f));
		h_auge.method_32117("h_rand04", class_5606.method_32108().method_32101(145, 59).method_32097(-1.0849f, -0.9588f, -0.65f, 2.1698f, 1.9176f, 1.3f), class_5603.method_32091(3.2043f, -8.2588f, 2.05f, 0.3491f, -2.0944f, 0.0f));
		h_auge.method_32117("h_rand04a", class_5606.method_32108().method_32101(19, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.0744f, -9.1976f, 1.975f, 0.3491f, -2.0944f, 0.0f));
		h_auge.method_32117("h_rand05", class_5606.method_32108().method_32101(142, 68).method_32097(-1.0849f, -0.4014f, -0.65f, 2.1698f, 0.8028f, 1.3f), class_5603.method_32091(1.85f, -7.7014f, 3.4043f, 0.3491f, -2.618f, 0.0f));
		h_auge.method_32117("h_rand06", class_5606.method_32108().method_32101(149, 68).method_32097(-1.0849f, -0.7166f, -0.65f, 2.1698f, 1.4331f, 1.3f), class_5603.method_32091(0.0f, -8.0166f, 3.9f, 0.3491f, -3.1416f, 0.0f));
		h_auge.method_32117("h_rand07", class_5606.method_32108().method_32101(156, 68).method_32097(-1.0849f, -0.7725f, -0.65f, 2.1698f, 1.5449f, 1.3f), class_5603.method_32091(-1.85f, -8.0725f, 3.4043f, 0.3491f, -3.6652f, 0.0f));
		h_auge.method_32117("h_rand08", class_5606.method_32108().method_32101(152, 59).method_32097(-1.0849f, -0.8605f, -0.65f, 2.1698f, 1.721f, 1.3f), class_5603.method_32091(-3.2043f, -8.1605f, 2.05f, 0.3491f, -4.1888f, 0.0f));
		h_auge.method_32117("h_rand08a", class_5606.method_32108().method_32101(24, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(-3.0744f, -9.001f, 1.975f, 0.3491f, -4.1888f, 0.0f));
		h_auge.method_32117("h_rand09", class_5606.method_32108().method_32101(163, 68).method_32097(-1.0849f, -0.6062f, -0.65f, 2.1698f, 1.2123f, 1.3f), class_5603.method_32091(-3.7f, -7.9062f, 0.2f, 0.3491f, -4.7124f, 0.0f));
		h_auge.method_32117("h_rand10", class_5606.method_32108().method_32101(170, 68).method_32097(-1.0849f, -0.4164f, -0.65f, 2.1698f, 0.8329f, 1.3f), class_5603.method_32091(-3.2043f, -7.7164f, -1.65f, 0.3491f, -5.236f, 0.0f));
		h_auge.method_32117("h_rand10a", class_5606.method_32108().method_32101(29, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(-3.0744f, -8.1129f, -1.575f, 0.3491f, -5.236f, 0.0f));
		h_auge.method_32117("h_rand11", class_5606.method_32108().method_32101(177, 68).method_32097(-1.0849f, -0.6205f, -0.65f, 2.1698f, 1.241f, 1.3f), class_5603.method_32091(-1.85f, -7.9205f, -3.0043f, 0.3491f, -5.7596f, 0.0f));
		h_auge.method_32117("h_randschlund", class_5606.method_32108().method_32101(135, 53).method_32097(-2.2875f, -0.2f, -2.2875f, 4.575f, 0.4f, 4.575f), class_5603.method_32090(0.0f, -7.4f, 0.2f));
		h_auge.method_32117("h_randscholle0", class_5606.method_32108().method_32101(34, 94).method_32097(-0.3387f, -0.1f, -0.271f, 0.6774f, 0.2f, 0.5419f), class_5603.method_32091(-0.4411f, -7.89f, -1.322f, 0.0f, -6.0011f, 0.0f));
		h_auge.method_32117("h_randscholle1", class_5606.method_32108().method_32101(37, 94).method_32097(-0.3874f, -0.1f, -0.31f, 0.7749f, 0.2f, 0.6199f), class_5603.method_32091(-0.5851f, -7.91f, -1.3341f, 0.0f, -5.9188f, 0.0f));
		h_auge.method_32117("h_randscholle2", class_5606.method_32108().method_32101(38, 80).method_32097(-0.5076f, -0.1f, -0.4061f, 1.0152f, 0.2f, 0.8122f), class_5603.method_32091(-0.2093f, -7.93f, -0.7128f, 0.0f, -6.0578f, 0.0f));
		h_auge.method_32117("h_randsee", class_5606.method_32108().method_32101(154, 53).method_32097(-1.9825f, -0.11f, -1.9825f, 3.965f, 0.22f, 3.965f), class_5603.method_32090(0.0f, -7.75f, 0.2f));
		h_auge.method_32117("h_randseeglut", class_5606.method_32108().method_32101(184, 68).method_32097(-1.3725f, -0.11f, -1.3725f, 2.745f, 0.22f, 2.745f), class_5603.method_32091(0.0f, -7.81f, 0.2f, 0.0f, -0.7854f, 0.0f));
		h_auge.method_32117("h_randseekern", class_5606.method_32108().method_32101(42, 80).method_32097(-0.6405f, -0.11f, -0.6405f, 1.281f, 0.22f, 1.281f), class_5603.method_32090(0.0f, -7.85f, 0.2f));
		h_auge.method_32117("h_schale", class_5606.method_32108().method_32101(56, 0).method_32097(-4.6f, -3.6f, -4.45f, 9.2f, 7.2f, 8.9f), class_5603.method_32090(0.0f, -3.6f, 0.15f));
		h_auge.method_32117("h_stirnknoten", class_5606.method_32108().method_32101(48, 80).method_32097(-0.95f, -0.7f, -0.3f, 1.9f, 1.4f, 0.6f), class_5603.method_32090(0.0f, -5.8f, -5.0f));
		h_auge.method_32117("h_wangel", class_5606.method_32108().method_32101(195, 68).method_32097(-1.4f, -0.675f, -0.5f, 2.8f, 1.35f, 1.0f), class_5603.method_32091(3.0f, -2.35f, -4.78f, 0.0f, 0.0f, 0.3142f));
		h_auge.method_32117("h_wangenkantel", class_5606.method_32108().method_32101(53, 80).method_32097(-0.9f, -0.15f, -0.4f, 1.8f, 0.3f, 0.8f), class_5603.method_32091(3.2f, -2.9f, -4.98f, 0.0f, 0.0f, 0.3142f));
		h_auge.method_32117("h_wangenkanter", class_5606.method_32108().method_32101(59, 80).method_32097(-0.9f, -0.15f, -0.4f, 1.8f, 0.3f, 0.8f), class_5603.method_32091(-3.2f, -2.9f, -4.98f, 0.0f, 0.0f, -0.3142f));
		h_auge.method_32117("h_wanger", class_5606.method_32108().method_32101(203, 68).method_32097(-1.4f, -0.675f, -0.5f, 2.8f, 1.35f, 1.0f), class_5603.method_32091(-3.0f, -2.35f, -4.78f, 0.0f, 0.0f, -0.3142f));
	}

    // Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile1(class_5610 leftArm) {
    }

    // Attaches the right arm armor pieces to a "dylan_brust" child of the given part.
    private static void teile2(class_5610 modelPartData) {
        class_5610 dylan_brust_r = modelPartData.method_32117("dylan_brust", class_5606.method_32108(), class_5603.field_27701);

        dylan_brust_r.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(227, 46).method_32097(-2.2F, -0.5F, -2.4F, 4.4F, 1.0F, 4.8F), class_5603.method_32090(-1.0F, 5.7F, 0.0F));

        dylan_brust_r.method_32117("a_ellbuckel_r", class_5606.method_32108().method_32101(166, 59).method_32097(-0.45F, -0.8F, -1.1F, 0.9F, 1.6F, 2.2F), class_5603.method_32090(-3.35F, 5.7F, 0.8F));

        dylan_brust_r.method_32117("a_ellfuge_r", class_5606.method_32108().method_32101(67, 80).method_32097(-0.275F, -0.4F, -0.1F, 0.55F, 0.8F, 0.2F), class_5603.method_32090(-3.475F, 5.7F, -0.4F));

        dylan_brust_r.method_32117("a_hand_r", class_5606.method_32108().method_32101(113, 38).method_32097(-2.5F, -0.6F, -2.7F, 5.0F, 1.2F, 5.4F), class_5603.method_32090(-1.0F, 10.2F, 0.0F));

        dylan_brust_r.method_32117("a_kappe_r", class_5606.method_32108().method_32101(26, 29).method_32097(-3.1F, -0.95F, -3.4F, 6.2F, 1.9F, 6.8F), class_5603.method_32090(-1.3F, -1.15F, 0.0F));

        dylan_brust_r.method_32117("a_kappenseite0000_r", class_5606.method_32108().method_32101(214, 68).method_32097(-0.1116F, -0.6585F, -0.3612F, 0.2232F, 1.3169F, 0.7224F), class_5603.method_32090(-4.5116F, -1.1816F, -2.8788F));

        dylan_brust_r.method_32117("a_kappenseite0001_r", class_5606.method_32108().method_32101(134, 38).method_32097(-0.1917F, -0.6826F, -2.3759F, 0.3834F, 1.3651F, 4.7519F), class_5603.method_32090(-4.5917F, -1.2048F, -0.0217F));

        dylan_brust_r.method_32117("a_kappenseite0001a_r", class_5606.method_32108().method_32101(220, 68).method_32097(-0.2217F, -0.08F, -1.0692F, 0.4434F, 0.16F, 2.1384F), class_5603.method_32090(-4.6217F, -1.8073F, -0.6023F));

        dylan_brust_r.method_32117("a_kappenseite0001p_r", class_5606.method_32108().method_32101(40, 94).method_32097(-0.2067F, -0.13F, -0.13F, 0.4134F, 0.26F, 0.26F), class_5603.method_32090(-4.6067F, -0.9784F, 0.5769F));

        dylan_brust_r.method_32117("a_kappenseite0002_r", class_5606.method_32108().method_32101(229, 68).method_32097(-0.1324F, -0.6977F, -0.3829F, 0.2649F, 1.3953F, 0.7657F), class_5603.method_32090(-4.5324F, -1.1535F, 2.8571F));

        dylan_brust_r.method_32117("a_kappenseitegrund_r", class_5606.method_32108().method_32101(66, 29).method_32097(-0.035F, -0.85F, -3.3F, 0.07F, 1.7F, 6.6F), class_5603.method_32090(-4.435F, -1.15F, 0.0F));

        dylan_brust_r.method_32117("a_kappenstrom_r", class_5606.method_32108().method_32101(72, 80).method_32097(-0.45F, -0.875F, -0.085F, 0.9F, 1.75F, 0.17F), class_5603.method_32090(-1.1F, -1.275F, -3.465F));

        dylan_brust_r.method_32117("a_kappenstromkern_r", class_5606.method_32108().method_32101(76, 80).method_32097(-0.13F, -0.55F, -0.05F, 0.26F, 1.1F, 0.1F), class_5603.method_32090(-1.06F, -1.05F, -3.55F));

        dylan_brust_r.method_32117("a_kappentropfen0_r", class_5606.method_32108().method_32101(80, 80).method_32097(-0.28F, -0.2925F, -0.28F, 0.56F, 0.585F, 0.56F), class_5603.method_32090(-1.05F, -0.0075F, -3.47F));

        dylan_brust_r.method_32117("a_kappentropfen1_r", class_5606.method_32108().method_32101(44, 94).method_32097(-0.1904F, -0.26F, -0.1904F, 0.3808F, 0.52F, 0.3808F), class_5603.method_32090(-1.05F, 0.454F, -3.47F));

        dylan_brust_r.method_32117("a_kappentropfen2_r", class_5606.method_32108().method_32101(47, 94).method_32097(-0.112F, -0.182F, -0.112F, 0.224F, 0.364F, 0.224F), class_5603.method_32090(-1.05F, 0.818F, -3.47F));

        dylan_brust_r.method_32117("a_kappenvorn0000_r", class_5606.method_32108().method_32101(86, 80).method_32097(-0.55F, -0.7013F, -0.137F, 1.1001F, 1.4026F, 0.2739F), class_5603.method_32090(1.09F, -1.19F, -3.537F));

        dylan_brust_r.method_32117("a_kappenvorn0000b_r", class_5606.method_32108().method_32101(91, 80).method_32097(-0.8141F, -0.3849F, -0.197F, 1.6282F, 0.7697F, 0.3939F), class_5603.method_32090(-0.2541F, -1.0793F, -3.597F));

        dylan_brust_r.method_32117("a_kappenvorn0001_r", class_5606.method_32108().method_32101(96, 80).method_32097(-0.167F, -0.6654F, -0.1426F, 0.334F, 1.3308F, 0.2851F), class_5603.method_32090(-1.3552F, -1.1809F, -3.5426F));

        dylan_brust_r.method_32117("a_kappenvorn0002_r", class_5606.method_32108().method_32101(104, 80).method_32097(-0.7003F, -0.7017F, -0.1125F, 1.4006F, 1.4034F, 0.2251F), class_5603.method_32090(-3.5397F, -1.2033F, -3.5125F));

        dylan_brust_r.method_32117("a_kappenvorn0002b_r", class_5606.method_32108().method_32101(113, 80).method_32097(-0.6086F, -0.4333F, -0.1725F, 1.2172F, 0.8666F, 0.3451F), class_5603.method_32090(-2.2508F, -1.3363F, -3.5725F));

        dylan_brust_r.method_32117("a_kappenvorngrund_r", class_5606.method_32108().method_32101(130, 80).method_32097(-3.0F, -0.85F, -0.035F, 6.0F, 1.7F, 0.07F), class_5603.method_32090(-1.3F, -1.15F, -3.435F));

        dylan_brust_r.method_32117("a_kegel0_r", class_5606.method_32108().method_32101(169, 38).method_32097(-2.65F, -0.45F, -2.65F, 5.3F, 0.9F, 5.3F), class_5603.method_32090(-1.2F, -2.55F, 0.2F));

        dylan_brust_r.method_32117("a_kegel0d_r", class_5606.method_32108().method_32101(0, 53).method_32097(-2.4645F, -0.42F, -2.4645F, 4.929F, 0.84F, 4.929F), class_5603.method_32091(-1.2F, -2.52F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g0_r", class_5606.method_32108().method_32101(232, 68).method_32097(-0.8198F, -0.3015F, -0.7535F, 1.6395F, 0.6029F, 1.5069F), class_5603.method_32091(-3.5083F, -2.95F, -0.7899F, 0.0F, -5.6539F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g1_r", class_5606.method_32108().method_32101(147, 80).method_32097(-0.6103F, -0.4345F, -0.5486F, 1.2206F, 0.869F, 1.0973F), class_5603.method_32091(-3.0202F, -2.95F, 1.4284F, 0.0F, -2.3791F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g2_r", class_5606.method_32108().method_32101(152, 80).method_32097(-0.5442F, -0.3349F, -0.4095F, 1.0885F, 0.6698F, 0.819F), class_5603.method_32091(-1.8308F, -2.95F, 2.3248F, 0.0F, -2.5537F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0s0_r", class_5606.method_32108().method_32101(159, 80).method_32097(-0.53F, -0.7F, -0.03F, 1.06F, 1.4F, 0.06F), class_5603.method_32091(-1.881F, -2.55F, -2.423F, 0.0F, 0.254F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0s0k_r", class_5606.method_32108().method_32101(163, 80).method_32097(-0.1696F, -0.7F, -0.03F, 0.3392F, 1.4F, 0.06F), class_5603.method_32091(-1.8885F, -2.55F, -2.4521F, 0.0F, 0.254F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1_r", class_5606.method_32108().method_32101(20, 53).method_32097(-2.226F, -0.45F, -2.226F, 4.452F, 0.9F, 4.452F), class_5603.method_32090(-1.2F, -3.45F, 0.2F));

        dylan_brust_r.method_32117("a_kegel1d_r", class_5606.method_32108().method_32101(177, 53).method_32097(-2.0702F, -0.42F, -2.0702F, 4.1404F, 0.84F, 4.1404F), class_5603.method_32091(-1.2F, -3.42F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g0_r", class_5606.method_32108().method_32101(173, 80).method_32097(-0.596F, -0.2703F, -0.454F, 1.1921F, 0.5405F, 0.908F), class_5603.method_32091(-2.9818F, -3.85F, 0.1549F, 0.0F, -2.9278F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g1_r", class_5606.method_32108().method_32101(0, 71).method_32097(-0.66F, -0.4186F, -0.6032F, 1.3199F, 0.8371F, 1.2064F), class_5603.method_32091(0.2818F, -3.85F, -0.938F, 0.0F, -3.1417F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g2_r", class_5606.method_32108().method_32101(6, 71).method_32097(-0.8149F, -0.2666F, -0.8037F, 1.6298F, 0.5332F, 1.6073F), class_5603.method_32091(-2.9645F, -3.85F, 0.2532F, 0.0F, -0.0099F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1s0_r", class_5606.method_32108().method_32101(181, 80).method_32097(-0.42F, -0.7F, -0.03F, 0.84F, 1.4F, 0.06F), class_5603.method_32091(-1.8472F, -3.45F, -1.9925F, 0.0F, 0.287F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1s0k_r", class_5606.method_32108().method_32101(184, 80).method_32097(-0.1344F, -0.7F, -0.03F, 0.2688F, 1.4F, 0.06F), class_5603.method_32091(-1.8557F, -3.45F, -2.0212F, 0.0F, 0.287F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2_r", class_5606.method_32108().method_32101(194, 53).method_32097(-1.802F, -0.45F, -1.802F, 3.604F, 0.9F, 3.604F), class_5603.method_32090(-1.2F, -4.35F, 0.2F));

        dylan_brust_r.method_32117("a_kegel2a_r", class_5606.method_32108().method_32101(63, 94).method_32097(-0.4685F, -0.05F, -0.225F, 0.937F, 0.1F, 0.45F), class_5603.method_32091(-2.2703F, -4.85F, 1.2703F, 0.0F, -3.927F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2d_r", class_5606.method_32108().method_32101(226, 53).method_32097(-1.6759F, -0.42F, -1.6759F, 3.3517F, 0.84F, 3.3517F), class_5603.method_32091(-1.2F, -4.32F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g0_r", class_5606.method_32108().method_32101(193, 80).method_32097(-0.6136F, -0.384F, -0.5543F, 1.2271F, 0.768F, 1.1085F), class_5603.method_32091(-0.5117F, -4.75F, 1.719F, 0.0F, -3.622F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g1_r", class_5606.method_32108().method_32101(198, 80).method_32097(-0.6701F, -0.3604F, -0.4935F, 1.3402F, 0.7208F, 0.987F), class_5603.method_32091(-0.2207F, -4.75F, 1.1721F, 0.0F, -0.356F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g2_r", class_5606.method_32108().method_32101(203, 80).method_32097(-0.459F, -0.3941F, -0.3362F, 0.918F, 0.7881F, 0.6723F), class_5603.method_32091(-0.4131F, -4.75F, 1.2443F, 0.0F, -0.5289F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2s0_r", class_5606.method_32108().method_32101(209, 80).method_32097(-0.31F, -0.7F, -0.03F, 0.62F, 1.4F, 0.06F), class_5603.method_32091(-1.7227F, -4.35F, -1.5871F, 0.0F, 0.2845F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3_r", class_5606.method_32108().method_32101(173, 59).method_32097(-1.378F, -0.45F, -1.378F, 2.756F, 0.9F, 2.756F), class_5603.method_32090(-1.2F, -5.25F, 0.2F));

        dylan_brust_r.method_32117("a_kegel3d_r", class_5606.method_32108().method_32101(185, 59).method_32097(-1.2815F, -0.42F, -1.2815F, 2.5631F, 0.84F, 2.5631F), class_5603.method_32091(-1.2F, -5.22F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3g1_r", class_5606.method_32108().method_32101(217, 80).method_32097(-0.5319F, -0.2981F, -0.4406F, 1.0638F, 0.5961F, 0.8812F), class_5603.method_32091(-0.3284F, -5.65F, -0.662F, 0.0F, -0.6936F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3g2_r", class_5606.method_32108().method_32101(226, 80).method_32097(-0.5809F, -0.4281F, -0.5554F, 1.1617F, 0.8561F, 1.1109F), class_5603.method_32091(0.032F, -5.65F, -0.0967F, 0.0F, -5.9071F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3s0_r", class_5606.method_32108().method_32101(233, 80).method_32097(-0.2F, -0.7F, -0.03F, 0.4F, 1.4F, 0.06F), class_5603.method_32091(-1.6964F, -5.25F, -1.1496F, 0.0F, 0.3524F, 0.0F));

        dylan_brust_r.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(251, 80).method_32097(-0.475F, -0.425F, -0.25F, 0.95F, 0.85F, 0.5F), class_5603.method_32090(0.85F, 10.325F, -2.85F));

        dylan_brust_r.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(4, 82).method_32097(-0.55F, -0.5F, -0.29F, 1.1F, 1.0F, 0.58F), class_5603.method_32090(-0.4F, 10.25F, -2.89F));

        dylan_brust_r.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(11, 82).method_32097(-0.5F, -0.4F, -0.25F, 1.0F, 0.8F, 0.5F), class_5603.method_32090(-1.7F, 10.35F, -2.85F));

        dylan_brust_r.method_32117("a_knoechel3_r", class_5606.method_32108().method_32101(17, 82).method_32097(-0.4F, -0.45F, -0.29F, 0.8F, 0.9F, 0.58F), class_5603.method_32090(-2.85F, 10.3F, -2.89F));

        dylan_brust_r.method_32117("a_knoechelglut_r", class_5606.method_32108().method_32101(67, 94).method_32097(-0.1F, -0.3F, -0.125F, 0.2F, 0.6F, 0.25F), class_5603.method_32090(0.2F, 10.3F, -2.825F));

        dylan_brust_r.method_32117("a_krater00_r", class_5606.method_32108().method_32101(24, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-1.2F, -5.825F, -0.878F, 0.2793F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krater00a_r", class_5606.method_32108().method_32101(71, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.2F, -5.93F, -0.728F, 0.2793F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krater01_r", class_5606.method_32108().method_32101(32, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-0.4377F, -5.825F, -0.5623F, 0.2793F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_krater02_r", class_5606.method_32108().method_32101(40, 82).method_32097(-0.4741F, -0.2756F, -0.45F, 0.9483F, 0.5512F, 0.9F), class_5603.method_32091(-0.122F, -5.9756F, 0.2F, 0.2793F, -1.5708F, 0.0F));

        dylan_brust_r.method_32117("a_krater02a_r", class_5606.method_32108().method_32101(77, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-0.272F, -6.2312F, 0.2F, 0.2793F, -1.5708F, 0.0F));

        dylan_brust_r.method_32117("a_krater03_r", class_5606.method_32108().method_32101(44, 82).method_32097(-0.4741F, -0.5083F, -0.45F, 0.9483F, 1.0166F, 0.9F), class_5603.method_32091(-0.4377F, -6.2083F, 0.9623F, 0.2793F, -2.3562F, 0.0F));

        dylan_brust_r.method_32117("a_krater04_r", class_5606.method_32108().method_32101(52, 82).method_32097(-0.4741F, -0.2277F, -0.45F, 0.9483F, 0.4553F, 0.9F), class_5603.method_32091(-1.2F, -5.9277F, 1.278F, 0.2793F, -3.1416F, 0.0F));

        dylan_brust_r.method_32117("a_krater04a_r", class_5606.method_32108().method_32101(80, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.2F, -6.1353F, 1.128F, 0.2793F, -3.1416F, 0.0F));

        dylan_brust_r.method_32117("a_krater05_r", class_5606.method_32108().method_32101(60, 82).method_32097(-0.4741F, -0.4332F, -0.45F, 0.9483F, 0.8663F, 0.9F), class_5603.method_32091(-1.9623F, -6.1332F, 0.9623F, 0.2793F, -3.927F, 0.0F));

        dylan_brust_r.method_32117("a_krater06_r", class_5606.method_32108().method_32101(68, 82).method_32097(-0.4741F, -0.4379F, -0.45F, 0.9483F, 0.8758F, 0.9F), class_5603.method_32091(-2.278F, -6.1379F, 0.2F, 0.2793F, -4.7124F, 0.0F));

        dylan_brust_r.method_32117("a_krater07_r", class_5606.method_32108().method_32101(76, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-1.9623F, -5.825F, -0.5623F, 0.2793F, -5.4978F, 0.0F));

        dylan_brust_r.method_32117("a_krater07a_r", class_5606.method_32108().method_32101(83, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.8562F, -5.93F, -0.4562F, 0.2793F, -5.4978F, 0.0F));

        dylan_brust_r.method_32117("a_kraterschlund_r", class_5606.method_32108().method_32101(87, 82).method_32097(-0.471F, -0.2F, -0.471F, 0.942F, 0.4F, 0.942F), class_5603.method_32090(-1.2F, -5.8F, 0.2F));

        dylan_brust_r.method_32117("a_kraterscholle0_r", class_5606.method_32108().method_32101(87, 94).method_32097(-0.1035F, -0.1F, -0.0828F, 0.2069F, 0.2F, 0.1655F), class_5603.method_32091(-1.2954F, -6.14F, 0.0641F, 0.0F, -5.6713F, 0.0F));

        dylan_brust_r.method_32117("a_kraterscholle1_r", class_5606.method_32108().method_32101(89, 94).method_32097(-0.0862F, -0.1F, -0.069F, 0.1725F, 0.2F, 0.138F), class_5603.method_32091(-0.9215F, -6.16F, 0.357F, 0.0F, -2.0841F, 0.0F));

        dylan_brust_r.method_32117("a_kraterscholle2_r", class_5606.method_32108().method_32101(91, 94).method_32097(-0.0728F, -0.1F, -0.0582F, 0.1455F, 0.2F, 0.1164F), class_5603.method_32091(-1.1191F, -6.18F, 0.05F, 0.0F, -0.4948F, 0.0F));

        dylan_brust_r.method_32117("a_kratersee_r", class_5606.method_32108().method_32101(91, 82).method_32097(-0.4082F, -0.11F, -0.4082F, 0.8164F, 0.22F, 0.8164F), class_5603.method_32090(-1.2F, -6.0F, 0.2F));

        dylan_brust_r.method_32117("a_kraterseeglut_r", class_5606.method_32108().method_32101(97, 94).method_32097(-0.2826F, -0.11F, -0.2826F, 0.5652F, 0.22F, 0.5652F), class_5603.method_32091(-1.2F, -6.06F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kraterseekern_r", class_5606.method_32108().method_32101(101, 94).method_32097(-0.1319F, -0.11F, -0.1319F, 0.2638F, 0.22F, 0.2638F), class_5603.method_32090(-1.2F, -6.1F, 0.2F));

        dylan_brust_r.method_32117("a_krusteaussen0000_r", class_5606.method_32108().method_32101(23, 71).method_32097(-0.1674F, -0.7232F, -0.412F, 0.3348F, 1.4463F, 0.8241F), class_5603.method_32090(-3.2174F, 4.1122F, -1.728F));

        dylan_brust_r.method_32117("a_krusteaussen0000b_r", class_5606.method_32108().method_32101(102, 82).method_32097(-0.0974F, -0.5393F, -0.421F, 0.1948F, 1.0787F, 0.8421F), class_5603.method_32090(-3.1474F, 4.0933F, -0.9149F));

        dylan_brust_r.method_32117("a_krusteaussen0000i_r", class_5606.method_32108().method_32101(105, 82).method_32097(-0.1849F, -0.6432F, -0.075F, 0.3698F, 1.2863F, 0.15F), class_5603.method_32090(-3.2349F, 4.1122F, -0.5689F));

        dylan_brust_r.method_32117("a_krusteaussen0000p_r", class_5606.method_32108().method_32101(107, 94).method_32097(-0.1824F, -0.13F, -0.13F, 0.3648F, 0.26F, 0.26F), class_5603.method_32090(-3.2324F, 3.8294F, -1.3987F));

        dylan_brust_r.method_32117("a_krusteaussen0000u_r", class_5606.method_32108().method_32101(112, 94).method_32097(-0.2324F, -0.1776F, -0.1968F, 0.4648F, 0.3553F, 0.3936F), class_5603.method_32090(-3.2824F, 4.4393F, -1.3174F));

        dylan_brust_r.method_32117("a_krusteaussen0010_r", class_5606.method_32108().method_32101(223, 59).method_32097(-0.1669F, -0.8425F, -0.8642F, 0.3338F, 1.6851F, 1.7285F), class_5603.method_32090(-3.2169F, 2.3101F, -1.2758F));

        dylan_brust_r.method_32117("a_krusteaussen0010a_r", class_5606.method_32108().method_32101(114, 94).method_32097(-0.1969F, -0.08F, -0.3889F, 0.3938F, 0.16F, 0.7778F), class_5603.method_32090(-3.2469F, 1.5476F, -1.2295F));

        dylan_brust_r.method_32117("a_krusteaussen0010i_r", class_5606.method_32108().method_32101(109, 82).method_32097(-0.1844F, -0.7625F, -0.075F, 0.3688F, 1.5251F, 0.15F), class_5603.method_32090(-3.2344F, 2.3101F, -0.4865F));

        dylan_brust_r.method_32117("a_krusteaussen0020_r", class_5606.method_32108().method_32101(26, 71).method_32097(-0.1772F, -0.7123F, -0.301F, 0.3544F, 1.4246F, 0.6021F), class_5603.method_32090(-3.2272F, 0.5781F, -1.839F));

        dylan_brust_r.method_32117("a_krusteaussen0020a_r", class_5606.method_32108().method_32101(119, 94).method_32097(-0.2072F, -0.08F, -0.3195F, 0.4144F, 0.16F, 0.639F), class_5603.method_32090(-3.2572F, -0.0542F, -1.6187F));

        dylan_brust_r.method_32117("a_krusteaussen0020b_r", class_5606.method_32108().method_32101(28, 71).method_32097(-0.1072F, -0.6334F, -0.419F, 0.2144F, 1.2668F, 0.8379F), class_5603.method_32090(-3.1572F, 0.5028F, -1.139F));

        dylan_brust_r.method_32117("a_krusteaussen1000_r", class_5606.method_32108().method_32101(37, 71).method_32097(-0.1836F, -0.3665F, -0.9268F, 0.3671F, 0.7329F, 1.8536F), class_5603.method_32090(-3.2336F, 4.4706F, 1.2132F));

        dylan_brust_r.method_32117("a_krusteaussen1000h_r", class_5606.method_32108().method_32101(123, 94).method_32097(-0.2011F, -0.2865F, -0.075F, 0.4021F, 0.5729F, 0.15F), class_5603.method_32090(-3.2511F, 4.4706F, 0.3614F));

        dylan_brust_r.method_32117("a_krusteaussen1010_r", class_5606.method_32108().method_32101(48, 71).method_32097(-0.1062F, -0.5317F, -0.9671F, 0.2125F, 1.0635F, 1.9342F), class_5603.method_32090(-3.1562F, 3.3613F, 1.1729F));

        dylan_brust_r.method_32117("a_krusteaussen1010h_r", class_5606.method_32108().method_32101(125, 82).method_32097(-0.1237F, -0.4517F, -0.075F, 0.2475F, 0.9035F, 0.15F), class_5603.method_32090(-3.1737F, 3.3613F, 0.2808F));

        dylan_brust_r.method_32117("a_krusteaussen1020_r", class_5606.method_32108().method_32101(57, 71).method_32097(-0.2057F, -0.8783F, -0.5507F, 0.4114F, 1.7567F, 1.1014F), class_5603.method_32090(-3.2557F, 1.6376F, 1.5893F));

        dylan_brust_r.method_32117("a_krusteaussen1020b_r", class_5606.method_32108().method_32101(61, 71).method_32097(-0.1357F, -0.6029F, -0.4264F, 0.2714F, 1.2058F, 0.8528F), class_5603.method_32090(-3.1857F, 1.8083F, 0.6322F));

        dylan_brust_r.method_32117("a_krusteaussen1020h_r", class_5606.method_32108().method_32101(133, 82).method_32097(-0.2232F, -0.7983F, -0.075F, 0.4464F, 1.5967F, 0.15F), class_5603.method_32090(-3.2732F, 1.6376F, 0.2808F));

        dylan_brust_r.method_32117("a_krusteaussen1030_r", class_5606.method_32108().method_32101(135, 82).method_32097(-0.154F, -0.2963F, -0.6367F, 0.3081F, 0.5926F, 1.2734F), class_5603.method_32090(-3.204F, 0.2049F, 0.2522F));

        dylan_brust_r.method_32117("a_krusteaussen1030a_r", class_5606.method_32108().method_32101(133, 94).method_32097(-0.184F, -0.08F, -0.2865F, 0.3681F, 0.16F, 0.5731F), class_5603.method_32090(-3.234F, -0.0114F, 0.19F));

        dylan_brust_r.method_32117("a_krusteaussen1031_r", class_5606.method_32108().method_32101(139, 82).method_32097(-0.1582F, -0.2875F, -0.5655F, 0.3163F, 0.575F, 1.1311F), class_5603.method_32090(-3.2082F, 0.1627F, 1.5745F));

        dylan_brust_r.method_32117("a_krusteaussen1031a_r", class_5606.method_32108().method_32101(135, 94).method_32097(-0.1882F, -0.08F, -0.2545F, 0.3763F, 0.16F, 0.509F), class_5603.method_32090(-3.2382F, -0.0448F, 1.4014F));

        dylan_brust_r.method_32117("a_krusteaussengrund_r", class_5606.method_32108().method_32101(81, 18).method_32097(-0.035F, -2.65F, -2.2F, 0.07F, 5.3F, 4.4F), class_5603.method_32090(-3.085F, 2.45F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr00_r", class_5606.method_32108().method_32101(64, 71).method_32097(-0.025F, -0.0849F, -1.0273F, 0.05F, 0.1698F, 2.0547F), class_5603.method_32091(-3.165F, 1.3F, -0.2F, -1.1526F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr01_r", class_5606.method_32108().method_32101(69, 71).method_32097(-0.025F, -0.1319F, -0.9204F, 0.05F, 0.2638F, 1.8407F), class_5603.method_32091(-3.18F, 3.0F, -0.1F, -1.9296F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr02_r", class_5606.method_32108().method_32101(150, 82).method_32097(-0.025F, -0.172F, -0.7824F, 0.05F, 0.344F, 1.5649F), class_5603.method_32091(-3.165F, 4.45F, -0.15F, -1.2036F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr02k_r", class_5606.method_32108().method_32101(158, 82).method_32097(-0.025F, -0.0585F, -0.7222F, 0.05F, 0.117F, 1.4444F), class_5603.method_32091(-3.195F, 4.45F, -0.15F, -1.2036F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krustehinten0000_r", class_5606.method_32108().method_32101(169, 82).method_32097(-1.3537F, -0.5428F, -0.2158F, 2.7073F, 1.0855F, 0.4315F), class_5603.method_32090(-0.4137F, 4.3492F, 2.4658F));

        dylan_brust_r.method_32117("a_krustehinten0001_r", class_5606.method_32108().method_32101(184, 82).method_32097(-0.2923F, -0.5582F, -0.1994F, 0.5847F, 1.1164F, 0.3988F), class_5603.method_32090(-2.6477F, 4.3314F, 2.4494F));

        dylan_brust_r.method_32117("a_krustehinten0001b_r", class_5606.method_32108().method_32101(190, 82).method_32097(-0.244F, -0.3402F, -0.2994F, 0.488F, 0.6804F, 0.5988F), class_5603.method_32090(-2.1313F, 4.1811F, 2.5494F));

        dylan_brust_r.method_32117("a_krustehinten0001u_r", class_5606.method_32108().method_32101(193, 82).method_32097(-0.2208F, -0.1981F, -0.3644F, 0.4416F, 0.3961F, 0.7288F), class_5603.method_32090(-2.3818F, 4.3013F, 2.6144F));

        dylan_brust_r.method_32117("a_krustehinten0010_r", class_5606.method_32108().method_32101(199, 82).method_32097(-0.446F, -0.5957F, -0.2637F, 0.892F, 1.1913F, 0.5274F), class_5603.method_32090(0.494F, 2.9679F, 2.5137F));

        dylan_brust_r.method_32117("a_krustehinten0010b_r", class_5606.method_32108().method_32101(205, 82).method_32097(-0.4752F, -0.3714F, -0.3637F, 0.9505F, 0.7427F, 0.7274F), class_5603.method_32090(-0.4073F, 2.7477F, 2.6137F));

        dylan_brust_r.method_32117("a_krustehinten0010p_r", class_5606.method_32108().method_32101(142, 94).method_32097(-0.13F, -0.13F, -0.2787F, 0.26F, 0.26F, 0.5574F), class_5603.method_32090(-0.3173F, 3.154F, 2.5287F));

        dylan_brust_r.method_32117("a_krustehinten0011_r", class_5606.method_32108().method_32101(215, 82).method_32097(-0.9687F, -0.6064F, -0.1277F, 1.9375F, 1.2128F, 0.2554F), class_5603.method_32090(-1.9713F, 2.946F, 2.3777F));

        dylan_brust_r.method_32117("a_krustehinten0020_r", class_5606.method_32108().method_32101(222, 82).method_32097(-0.785F, -0.565F, -0.2648F, 1.5699F, 1.13F, 0.5296F), class_5603.method_32090(0.155F, 1.5512F, 2.5148F));

        dylan_brust_r.method_32117("a_krustehinten0021_r", class_5606.method_32108().method_32101(231, 82).method_32097(-0.5354F, -0.5887F, -0.1192F, 1.0708F, 1.1775F, 0.2384F), class_5603.method_32090(-2.4046F, 1.5009F, 2.3692F));

        dylan_brust_r.method_32117("a_krustehinten0021b_r", class_5606.method_32108().method_32101(148, 94).method_32097(-0.5696F, -0.3589F, -0.08F, 1.1393F, 0.7178F, 0.16F), class_5603.method_32090(-1.3196F, 1.544F, 2.33F));

        dylan_brust_r.method_32117("a_krustehinten0030_r", class_5606.method_32108().method_32101(237, 82).method_32097(-1.3478F, -0.4106F, -0.1616F, 2.6956F, 0.8212F, 0.3231F), class_5603.method_32090(-0.4078F, 0.3192F, 2.4116F));

        dylan_brust_r.method_32117("a_krustehinten0031_r", class_5606.method_32108().method_32101(252, 82).method_32097(-0.5322F, -0.3936F, -0.2478F, 1.0644F, 0.7872F, 0.4955F), class_5603.method_32090(-2.4078F, 0.3011F, 2.4978F));

        dylan_brust_r.method_32117("a_krustehintengrund_r", class_5606.method_32108().method_32101(85, 53).method_32097(-2.0F, -2.65F, -0.035F, 4.0F, 5.3F, 0.07F), class_5603.method_32090(-1.0F, 2.45F, 2.285F));

        dylan_brust_r.method_32117("a_krustevorn0000_r", class_5606.method_32108().method_32101(0, 84).method_32097(-1.4313F, -0.5673F, -0.2575F, 2.8626F, 1.1346F, 0.515F), class_5603.method_32090(-0.4913F, 4.313F, -2.5075F));

        dylan_brust_r.method_32117("a_krustevorn0001_r", class_5606.method_32108().method_32101(7, 84).method_32097(-0.4487F, -0.5555F, -0.2389F, 0.8974F, 1.1111F, 0.4779F), class_5603.method_32090(-2.4913F, 4.2985F, -2.4889F));

        dylan_brust_r.method_32117("a_krustevorn0010_r", class_5606.method_32108().method_32101(86, 71).method_32097(-0.6878F, -0.9913F, -0.1478F, 1.3757F, 1.9826F, 0.2957F), class_5603.method_32090(-1.2429F, 2.538F, -2.3978F));

        dylan_brust_r.method_32117("a_krustevorn0010b_r", class_5606.method_32108().method_32101(20, 84).method_32097(-0.7575F, -0.726F, -0.08F, 1.5151F, 1.452F, 0.16F), class_5603.method_32090(0.1825F, 2.6228F, -2.33F));

        dylan_brust_r.method_32117("a_krustevorn0010u_r", class_5606.method_32108().method_32101(166, 94).method_32097(-0.2958F, -0.1868F, -0.2128F, 0.5916F, 0.3735F, 0.4257F), class_5603.method_32090(-0.2469F, 2.7697F, -2.4628F));

        dylan_brust_r.method_32117("a_krustevorn0011_r", class_5606.method_32108().method_32101(90, 71).method_32097(-0.4446F, -0.994F, -0.1828F, 0.8892F, 1.9879F, 0.3656F), class_5603.method_32090(-2.4954F, 2.5619F, -2.4328F));

        dylan_brust_r.method_32117("a_krustevorn0011a_r", class_5606.method_32108().method_32101(169, 94).method_32097(-0.2001F, -0.08F, -0.2128F, 0.4002F, 0.16F, 0.4256F), class_5603.method_32090(-2.3641F, 1.6479F, -2.4628F));

        dylan_brust_r.method_32117("a_krustevorn0020_r", class_5606.method_32108().method_32101(35, 84).method_32097(-0.4878F, -0.6745F, -0.1146F, 0.9756F, 1.3489F, 0.2291F), class_5603.method_32090(-1.5365F, 0.6266F, -2.3646F));

        dylan_brust_r.method_32117("a_krustevorn0020b_r", class_5606.method_32108().method_32101(42, 84).method_32097(-1.0044F, -0.3546F, -0.2146F, 2.0087F, 0.7091F, 0.4291F), class_5603.method_32090(-0.0644F, 0.5345F, -2.4646F));

        dylan_brust_r.method_32117("a_krustevorn0021_r", class_5606.method_32108().method_32101(50, 84).method_32097(-0.3978F, -0.6761F, -0.1325F, 0.7956F, 1.3522F, 0.2651F), class_5603.method_32090(-2.5422F, 0.604F, -2.3825F));

        dylan_brust_r.method_32117("a_krustevorngrund_r", class_5606.method_32108().method_32101(103, 53).method_32097(-2.0F, -2.65F, -0.035F, 4.0F, 5.3F, 0.07F), class_5603.method_32090(-1.0F, 2.45F, -2.285F));

        dylan_brust_r.method_32117("a_leere_r", class_5606.method_32108().method_32101(178, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

        dylan_brust_r.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(18, 18).method_32097(-2.05F, -2.85F, -2.25F, 4.1F, 5.7F, 4.5F), class_5603.method_32090(-1.0F, 2.55F, 0.0F));

        dylan_brust_r.method_32117("a_saeule0_r", class_5606.method_32108().method_32101(18, 59).method_32097(-0.4F, -1.5487F, -0.66F, 0.8F, 3.0974F, 1.32F), class_5603.method_32090(-3.8F, 7.9513F, -1.45F));

        dylan_brust_r.method_32117("a_saeule1_r", class_5606.method_32108().method_32101(236, 59).method_32097(-0.44F, -1.3133F, -0.66F, 0.88F, 2.6267F, 1.32F), class_5603.method_32090(-3.84F, 8.1867F, 0.0F));

        dylan_brust_r.method_32117("a_saeule2_r", class_5606.method_32108().method_32101(33, 59).method_32097(-0.4F, -1.3418F, -0.66F, 0.8F, 2.6835F, 1.32F), class_5603.method_32090(-3.8F, 8.1582F, 1.45F));

        dylan_brust_r.method_32117("a_saeulenfuge_r", class_5606.method_32108().method_32101(43, 59).method_32097(-0.075F, -1.3F, -1.0F, 0.15F, 2.6F, 2.0F), class_5603.method_32090(-3.475F, 8.1F, 0.0F));

        dylan_brust_r.method_32117("a_saeulenkappe0_r", class_5606.method_32108().method_32101(81, 84).method_32097(-0.275F, -0.055F, -0.45F, 0.55F, 0.11F, 0.9F), class_5603.method_32090(-3.775F, 6.3476F, -1.45F));

        dylan_brust_r.method_32117("a_saeulenkappe2_r", class_5606.method_32108().method_32101(87, 84).method_32097(-0.275F, -0.055F, -0.45F, 0.55F, 0.11F, 0.9F), class_5603.method_32090(-3.775F, 6.7615F, 1.45F));

        dylan_brust_r.method_32117("a_splitter000_r", class_5606.method_32108().method_32101(241, 59).method_32097(-0.5375F, -1.4524F, -0.3332F, 1.075F, 2.9048F, 0.6665F), class_5603.method_32091(-4.1F, -3.4F, -0.75F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitter001_r", class_5606.method_32108().method_32101(93, 71).method_32097(-0.2875F, -1.2862F, -0.1782F, 0.575F, 2.5724F, 0.3565F), class_5603.method_32091(-5.35F, -5.15F, -1.25F, 0.5405F, 1.3045F, 0.0F));

        dylan_brust_r.method_32117("a_splitter100_r", class_5606.method_32108().method_32101(95, 71).method_32097(-0.4375F, -1.2278F, -0.2713F, 0.875F, 2.4556F, 0.5425F), class_5603.method_32091(-4.0F, -3.45F, 1.95F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_splitter101_r", class_5606.method_32108().method_32101(98, 71).method_32097(-0.24F, -0.9566F, -0.1488F, 0.48F, 1.9132F, 0.2976F), class_5603.method_32091(-5.15F, -4.6F, 2.6F, 0.7336F, 2.1588F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuge0_r", class_5606.method_32108().method_32101(90, 84).method_32097(-0.663F, -0.11F, -0.663F, 1.326F, 0.22F, 1.326F), class_5603.method_32091(-3.4F, -2.6F, -0.4F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuge1_r", class_5606.method_32108().method_32101(96, 84).method_32097(-0.5355F, -0.11F, -0.5355F, 1.071F, 0.22F, 1.071F), class_5603.method_32091(-3.3F, -2.9F, 1.6F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuss0_r", class_5606.method_32108().method_32101(100, 71).method_32097(-0.845F, -0.4F, -0.78F, 1.69F, 0.8F, 1.56F), class_5603.method_32091(-3.4F, -2.6F, -0.4F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuss1_r", class_5606.method_32108().method_32101(107, 71).method_32097(-0.6825F, -0.4F, -0.63F, 1.365F, 0.8F, 1.26F), class_5603.method_32091(-3.3F, -2.9F, 1.6F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_stulpenvorn0000_r", class_5606.method_32108().method_32101(116, 71).method_32097(-0.2691F, -0.8568F, -0.2176F, 0.5381F, 1.7137F, 0.4351F), class_5603.method_32090(0.9709F, 8.4673F, -2.8176F));

        dylan_brust_r.method_32117("a_stulpenvorn0000b_r", class_5606.method_32108().method_32101(104, 84).method_32097(-0.304F, -0.4736F, -0.3176F, 0.608F, 0.9471F, 0.6351F), class_5603.method_32090(0.4178F, 8.4059F, -2.9176F));

        dylan_brust_r.method_32117("a_stulpenvorn0000i_r", class_5606.method_32108().method_32101(119, 71).method_32097(-0.075F, -0.7768F, -0.2351F, 0.15F, 1.5537F, 0.4701F), class_5603.method_32090(0.1888F, 8.4673F, -2.8351F));

        dylan_brust_r.method_32117("a_stulpenvorn0000u_r", class_5606.method_32108().method_32101(107, 84).method_32097(-0.1869F, -0.2058F, -0.3826F, 0.3739F, 0.4116F, 0.7651F), class_5603.method_32090(0.7158F, 8.8436F, -2.9826F));

        dylan_brust_r.method_32117("a_stulpenvorn0010_r", class_5606.method_32108().method_32101(110, 84).method_32097(-0.56F, -0.4666F, -0.189F, 1.12F, 0.9332F, 0.378F), class_5603.method_32090(0.68F, 6.9173F, -2.789F));

        dylan_brust_r.method_32117("a_stulpenvorn1000_r", class_5606.method_32108().method_32101(121, 71).method_32097(-0.4756F, -0.8368F, -0.1998F, 0.9511F, 1.6736F, 0.3995F), class_5603.method_32090(-1.0719F, 8.4252F, -2.7998F));

        dylan_brust_r.method_32117("a_stulpenvorn1000h_r", class_5606.method_32108().method_32101(113, 84).method_32097(-0.075F, -0.7568F, -0.2173F, 0.15F, 1.5136F, 0.4345F), class_5603.method_32090(-0.6714F, 8.4252F, -2.8173F));

        dylan_brust_r.method_32117("a_stulpenvorn1000u_r", class_5606.method_32108().method_32101(216, 94).method_32097(-0.2495F, -0.2192F, -0.2648F, 0.4989F, 0.4384F, 0.5295F), class_5603.method_32090(-1.1367F, 8.0104F, -2.8648F));

        dylan_brust_r.method_32117("a_stulpenvorn1001_r", class_5606.method_32108().method_32101(124, 71).method_32097(-0.5174F, -0.8957F, -0.1224F, 1.0347F, 1.7914F, 0.2447F), class_5603.method_32090(-2.1849F, 8.4331F, -2.7224F));

        dylan_brust_r.method_32117("a_stulpenvorn1001b_r", class_5606.method_32108().method_32101(115, 84).method_32097(-0.2789F, -0.6314F, -0.1824F, 0.5578F, 1.2628F, 0.3647F), class_5603.method_32090(-2.9611F, 8.568F, -2.7824F));

        dylan_brust_r.method_32117("a_stulpenvorn1001u_r", class_5606.method_32108().method_32101(219, 94).method_32097(-0.2939F, -0.2177F, -0.2474F, 0.5877F, 0.4354F, 0.4947F), class_5603.method_32090(-2.5806F, 8.2054F, -2.8474F));

        dylan_brust_r.method_32117("a_stulpenvorn1010_r", class_5606.method_32108().method_32101(117, 84).method_32097(-0.5916F, -0.4522F, -0.2081F, 1.1832F, 0.9043F, 0.4163F), class_5603.method_32090(-1.1327F, 6.9107F, -2.8081F));

        dylan_brust_r.method_32117("a_stulpenvorn1010b_r", class_5606.method_32108().method_32101(123, 84).method_32097(-0.3441F, -0.3667F, -0.2681F, 0.6883F, 0.7333F, 0.5363F), class_5603.method_32090(-2.0484F, 6.8735F, -2.8681F));

        dylan_brust_r.method_32117("a_stulpenvorn1010h_r", class_5606.method_32108().method_32101(126, 84).method_32097(-0.075F, -0.3722F, -0.2256F, 0.15F, 0.7443F, 0.4513F), class_5603.method_32090(-0.6161F, 6.9107F, -2.8256F));

        dylan_brust_r.method_32117("a_stulpenvorn1011_r", class_5606.method_32108().method_32101(128, 84).method_32097(-0.3637F, -0.4458F, -0.095F, 0.7274F, 0.8916F, 0.19F), class_5603.method_32090(-2.8763F, 6.8819F, -2.695F));

        dylan_brust_r.method_32117("a_stulpenvorngrund_r", class_5606.method_32108().method_32101(0, 64).method_32097(-2.3F, -1.6F, -0.035F, 4.6F, 3.2F, 0.07F), class_5603.method_32090(-1.0F, 7.9F, -2.635F));

        dylan_brust_r.method_32117("a_stulpenvornr00_r", class_5606.method_32108().method_32101(227, 94).method_32097(-0.6224F, -0.0785F, -0.025F, 1.2447F, 0.157F, 0.05F), class_5603.method_32091(-0.3F, 7.3F, -2.715F, 0.0F, 0.0F, 2.1112F));

        dylan_brust_r.method_32117("a_stulpenvornr01_r", class_5606.method_32108().method_32101(233, 94).method_32097(-0.9503F, -0.1285F, -0.025F, 1.9005F, 0.257F, 0.05F), class_5603.method_32091(-0.35F, 8.65F, -2.73F, 0.0F, 0.0F, 1.2847F));

        dylan_brust_r.method_32117("a_tropfen0_r", class_5606.method_32108().method_32101(133, 84).method_32097(-0.28F, -0.2925F, -0.28F, 0.56F, 0.585F, 0.56F), class_5603.method_32090(-3.8F, 9.8425F, -0.72F));

        dylan_brust_r.method_32117("a_tropfen1_r", class_5606.method_32108().method_32101(243, 94).method_32097(-0.1904F, -0.26F, -0.1904F, 0.3808F, 0.52F, 0.3808F), class_5603.method_32090(-3.8F, 10.304F, -0.72F));

        dylan_brust_r.method_32117("a_tropfen2_r", class_5606.method_32108().method_32101(246, 94).method_32097(-0.112F, -0.182F, -0.112F, 0.224F, 0.364F, 0.224F), class_5603.method_32090(-3.8F, 10.668F, -0.72F));

        dylan_brust_r.method_32117("a_unterarm_r", class_5606.method_32108().method_32101(100, 29).method_32097(-2.4F, -1.7F, -2.6F, 4.8F, 3.4F, 5.2F), class_5603.method_32090(-1.0F, 7.9F, 0.0F));
    }

	/**
	 * Adds the chest armour boxes, with their offsets and rotations, as children
	 * of a new "dylan_brust" part under the given body part.
	 */
	private static void teile3(class_5610 body) {
		class_5610 brust = body.method_32117("dylan_brust", class_5606.method_32108(), class_5603.field_27701);

		brust.method_32117("b_blase0",
				class_5606.method_32108().method_32101(247, 94)
						.method_32097(-0.19F, -0.19F, -0.25F, 0.38F, 0.38F, 0.5F),
				class_5603.method_32090(0.95F, 4.4F, -2.95F));
		brust.method_32117("b_blase1",
				class_5606.method_32108().method_32101(249, 94)
						.method_32097(-0.19F, -0.19F, -0.26F, 0.38F, 0.38F, 0.52F),
				class_5603.method_32090(-0.75F, 6.7F, -2.96F));
		brust.method_32117("b_bombe0",
				class_5606.method_32108().method_32101(251, 94)
						.method_32097(-0.285F, -0.3F, -0.0969F, 0.57F, 0.6F, 0.1938F),
				class_5603.method_32090(0.0F, 13.0F, -3.75F));
		brust.method_32117("b_bombe1",
				class_5606.method_32108().method_32101(136, 84)
						.method_32097(-0.589F, -0.3F, -0.3652F, 1.178F, 0.6F, 0.7304F),
				class_5603.method_32091(0.0F, 12.2667F, -3.75F, 0.0F, 0.0F, 0.7854F));
		brust.method_32117("b_bombe2",
				class_5606.method_32108().method_32101(130, 71)
						.method_32097(-0.95F, -0.3F, -0.817F, 1.9F, 0.6F, 1.634F),
				class_5603.method_32090(0.0F, 11.8F, -3.75F));
		brust.method_32117("b_bombe3",
				class_5606.method_32108().method_32101(140, 84)
						.method_32097(-0.741F, -0.3F, -0.4594F, 1.482F, 0.6F, 0.9188F),
				class_5603.method_32091(0.0F, 11.3333F, -3.75F, 0.0F, 0.0F, 0.7854F));
		brust.method_32117("b_bombe4",
				class_5606.method_32108().method_32101(253, 94)
						.method_32097(-0.418F, -0.3F, -0.1254F, 0.836F, 0.6F, 0.2508F),
				class_5603.method_32090(0.0F, 11.0F, -3.75F));
		brust.method_32117("b_bombenkern",
				class_5606.method_32108().method_32101(0, 95).method_32097(-0.55F, -0.25F, -0.19F, 1.1F, 0.5F, 0.38F),
				class_5603.method_32090(0.0F, 12.0F, -4.09F));
		brust.method_32117("b_glut1",
				class_5606.method_32108().method_32101(145, 84)
						.method_32097(-1.0172F, -0.39F, -0.1675F, 2.0345F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 7.58F, -2.8675F));
		brust.method_32117("b_glut2",
				class_5606.method_32108().method_32101(150, 84)
						.method_32097(-1.5588F, -0.39F, -0.16F, 3.1177F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 6.8F, -2.86F));
		brust.method_32117("b_glut3",
				class_5606.method_32108().method_32101(157, 84)
						.method_32097(-1.7722F, -0.39F, -0.1675F, 3.5444F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 6.02F, -2.8675F));
		brust.method_32117("b_glut4",
				class_5606.method_32108().method_32101(165, 84)
						.method_32097(-1.7796F, -0.39F, -0.16F, 3.5593F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 5.24F, -2.86F));
		brust.method_32117("b_glut5",
				class_5606.method_32108().method_32101(173, 84)
						.method_32097(-1.584F, -0.39F, -0.1675F, 3.1679F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 4.46F, -2.8675F));
		brust.method_32117("b_glut6",
				class_5606.method_32108().method_32101(181, 84)
						.method_32097(-1.08F, -0.39F, -0.16F, 2.16F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 3.68F, -2.86F));

		brust.method_32117("b_grat0",
				class_5606.method_32108().method_32101(138, 71)
						.method_32097(-1.0264F, -0.7285F, -0.6864F, 2.0528F, 1.4569F, 1.3729F),
				class_5603.method_32091(-0.1909F, 10.4715F, 3.4364F, 0.0F, 0.0F, 0.1453F));
		brust.method_32117("b_grat1",
				class_5606.method_32108().method_32101(145, 71)
						.method_32097(-0.938F, -0.9F, -0.4526F, 1.8759F, 1.8001F, 0.9053F),
				class_5603.method_32091(0.1313F, 8.493F, 3.2026F, 0.0F, 0.0F, -0.051F));
		brust.method_32117("b_grat2",
				class_5606.method_32108().method_32101(10, 64)
						.method_32097(-0.8876F, -0.9323F, -0.6403F, 1.7752F, 1.8646F, 1.2806F),
				class_5603.method_32091(0.0914F, 6.3107F, 3.3903F, 0.0F, 0.0F, -0.0675F));
		brust.method_32117("b_grat3",
				class_5606.method_32108().method_32101(17, 64)
						.method_32097(-1.0391F, -0.8844F, -0.6732F, 2.0783F, 1.7688F, 1.3464F),
				class_5603.method_32091(0.163F, 4.144F, 3.4232F, 0.0F, 0.0F, -0.1671F));
		brust.method_32117("b_grat4",
				class_5606.method_32108().method_32101(151, 71)
						.method_32097(-0.9962F, -0.8742F, -0.5263F, 1.9924F, 1.7485F, 1.0526F),
				class_5603.method_32091(-0.182F, 2.0354F, 3.2763F, 0.0F, 0.0F, 0.104F));
		brust.method_32117("b_grat5",
				class_5606.method_32108().method_32101(158, 71)
						.method_32097(-1.038F, -0.8472F, -0.5133F, 2.076F, 1.6944F, 1.0266F),
				class_5603.method_32091(-0.1644F, -0.0361F, 3.2633F, 0.0F, 0.0F, 0.0329F));

		brust.method_32117("b_gratnaht0",
				class_5606.method_32108().method_32101(3, 95)
						.method_32097(-1.9377F, -0.2667F, -0.025F, 3.8753F, 0.5333F, 0.05F),
				class_5603.method_32091(0.125F, 2.2F, 3.115F, 0.0F, 0.0F, 1.5015F));
		brust.method_32117("b_gratnaht1",
				class_5606.method_32108().method_32101(11, 95)
						.method_32097(-1.964F, -0.3F, -0.025F, 3.928F, 0.6F, 0.05F),
				class_5603.method_32091(0.025F, 5.8F, 3.13F, 0.0F, 0.0F, 1.6952F));
		brust.method_32117("b_gratnaht2",
				class_5606.method_32108().method_32101(19, 95)
						.method_32097(-1.9752F, -0.3333F, -0.025F, 3.9503F, 0.6667F, 0.05F),
				class_5603.method_32091(-0.025F, 9.4F, 3.115F, 0.0F, 0.0F, 1.4739F));
		brust.method_32117("b_gratnaht2k",
				class_5606.method_32108().method_32101(28, 95)
						.method_32097(-1.8585F, -0.1133F, -0.025F, 3.717F, 0.2267F, 0.05F),
				class_5603.method_32091(-0.025F, 9.4F, 3.145F, 0.0F, 0.0F, 1.4739F));

		brust.method_32117("b_guertel",
				class_5606.method_32108().method_32101(162, 29)
						.method_32097(-4.6F, -0.7F, -2.975F, 9.2F, 1.4F, 5.95F),
				class_5603.method_32090(0.0F, 12.0F, -0.025F));
		brust.method_32117("b_guertelfuge1",
				class_5606.method_32108().method_32101(186, 84)
						.method_32097(-0.1F, -0.55F, -0.085F, 0.2F, 1.1F, 0.17F),
				class_5603.method_32090(-1.3532F, 12.05F, -3.035F));
		brust.method_32117("b_guertelfuge4",
				class_5606.method_32108().method_32101(187, 84)
						.method_32097(-0.1F, -0.55F, -0.085F, 0.2F, 1.1F, 0.17F),
				class_5603.method_32090(3.3004F, 12.05F, -3.035F));
		brust.method_32117("b_guertelstein0",
				class_5606.method_32108().method_32101(165, 71)
						.method_32097(-0.7665F, -0.8859F, -0.2908F, 1.533F, 1.7719F, 0.5815F),
				class_5603.method_32090(-3.7735F, 11.9493F, -3.1908F));
		brust.method_32117("b_guertelstein1",
				class_5606.method_32108().method_32101(170, 71)
						.method_32097(-0.7369F, -0.7369F, -0.264F, 1.4738F, 1.4738F, 0.528F),
				class_5603.method_32090(-2.1501F, 12.0991F, -3.164F));
		brust.method_32117("b_guertelstein4",
				class_5606.method_32108().method_32101(175, 71)
						.method_32097(-0.7401F, -0.7987F, -0.3712F, 1.4803F, 1.5974F, 0.7424F),
				class_5603.method_32090(2.5003F, 12.0443F, -3.2712F));
		brust.method_32117("b_guertelstein5",
				class_5606.method_32108().method_32101(180, 71)
						.method_32097(-0.5898F, -0.7578F, -0.3646F, 1.1796F, 1.5156F, 0.7292F),
				class_5603.method_32090(3.9502F, 12.0545F, -3.2646F));

		brust.method_32117("b_hell3",
				class_5606.method_32108().method_32101(188, 84)
						.method_32097(-0.7494F, -0.39F, -0.1925F, 1.4988F, 0.78F, 0.385F),
				class_5603.method_32090(0.0F, 6.02F, -2.8925F));
		brust.method_32117("b_hell4",
				class_5606.method_32108().method_32101(192, 84)
						.method_32097(-0.7632F, -0.39F, -0.185F, 1.5263F, 0.78F, 0.37F),
				class_5603.method_32090(0.0F, 5.24F, -2.885F));
		brust.method_32117("b_hell5",
				class_5606.method_32108().method_32101(196, 84)
						.method_32097(-0.2498F, -0.39F, -0.1925F, 0.4996F, 0.78F, 0.385F),
				class_5603.method_32090(0.0F, 4.46F, -2.8925F));
		brust.method_32117("b_kehlfuge",
				class_5606.method_32108().method_32101(198, 84)
						.method_32097(-0.775F, -0.35F, -0.51F, 1.55F, 0.7F, 1.02F),
				class_5603.method_32090(0.025F, 0.25F, -3.11F));
		brust.method_32117("b_kern",
				class_5606.method_32108().method_32101(204, 84)
						.method_32097(-0.24F, -0.325F, -0.21F, 0.48F, 0.65F, 0.42F),
				class_5603.method_32090(0.0F, 5.575F, -2.91F));

		brust.method_32117("b_kragen0",
				class_5606.method_32108().method_32101(184, 71)
						.method_32097(-1.2F, -0.7317F, -0.5F, 2.4F, 1.4634F, 1.0F),
				class_5603.method_32090(-3.5F, 0.0683F, -2.9F));
		brust.method_32117("b_kragen1",
				class_5606.method_32108().method_32101(191, 71)
						.method_32097(-0.85F, -0.7224F, -0.55F, 1.7F, 1.4448F, 1.1F),
				class_5603.method_32090(-1.55F, 0.0776F, -3.05F));
		brust.method_32117("b_kragen2",
				class_5606.method_32108().method_32101(197, 71)
						.method_32097(-0.85F, -0.645F, -0.525F, 1.7F, 1.2901F, 1.05F),
				class_5603.method_32090(1.65F, 0.155F, -3.025F));
		brust.method_32117("b_kragen3",
				class_5606.method_32108().method_32101(203, 71)
						.method_32097(-1.2F, -0.7233F, -0.45F, 2.4F, 1.4467F, 0.9F),
				class_5603.method_32090(3.5F, 0.0767F, -2.85F));
		brust.method_32117("b_kragen4",
				class_5606.method_32108().method_32101(235, 38)
						.method_32097(-0.65F, -0.8813F, -2.6F, 1.3F, 1.7627F, 5.2F),
				class_5603.method_32090(-4.15F, -0.0813F, 0.2F));
		brust.method_32117("b_kragen5",
				class_5606.method_32108().method_32101(193, 29)
						.method_32097(-0.65F, -0.9979F, -2.6F, 1.3F, 1.9958F, 5.2F),
				class_5603.method_32090(4.15F, -0.1979F, 0.2F));
		brust.method_32117("b_kragen6",
				class_5606.method_32108().method_32101(24, 64)
						.method_32097(-3.7F, -1.1257F, -0.55F, 7.4F, 2.2514F, 1.1F),
				class_5603.method_32090(0.0F, -0.3257F, 2.85F));
		// Asche
		brust.method_32117("b_kragenasche1",
				class_5606.method_32108().method_32101(36, 95).method_32097(-0.45F, -0.06F, -0.3F, 0.9F, 0.12F, 0.6F),
				class_5603.method_32090(-1.65F, -0.7048F, -3.1F));
		brust.method_32117("b_kragenasche2",
				class_5606.method_32108().method_32101(39, 95).method_32097(-0.45F, -0.06F, -0.275F, 0.9F, 0.12F, 0.55F),
				class_5603.method_32090(1.55F, -0.5501F, -3.075F));
		brust.method_32117("b_kragenasche3",
				class_5606.method_32108().method_32101(42, 95).method_32097(-0.8F, -0.06F, -0.2F, 1.6F, 0.12F, 0.4F),
				class_5603.method_32090(3.4F, -0.7067F, -2.9F));
		brust.method_32117("b_kragenasche6",
				class_5606.method_32108().method_32101(47, 95).method_32097(-3.3F, -0.06F, -0.3F, 6.6F, 0.12F, 0.6F),
				class_5603.method_32090(-0.1F, -1.5114F, 2.8F));

		brust.method_32117("b_kruste0050",
				class_5606.method_32108().method_32101(206, 84)
						.method_32097(-0.1565F, -0.7214F, -0.221F, 0.313F, 1.4428F, 0.4421F),
				class_5603.method_32090(-4.2335F, 2.3749F, -2.921F));
		brust.method_32117("b_kruste0050i",
				class_5606.method_32108().method_32101(208, 84)
						.method_32097(-0.075F, -0.6414F, -0.2385F, 0.15F, 1.2828F, 0.4771F),
				class_5603.method_32090(-4.152F, 2.3749F, -2.9385F));
		brust.method_32117("b_kruste0060",
				class_5606.method_32108().method_32101(62, 95)
						.method_32097(-0.135F, -0.3565F, -0.1352F, 0.27F, 0.713F, 0.2704F),
				class_5603.method_32090(-4.255F, 1.0888F, -2.8352F));
		brust.method_32117("b_kruste1000",
				class_5606.method_32108().method_32101(210, 84)
						.method_32097(-0.2425F, -0.5469F, -0.1756F, 0.4849F, 1.0938F, 0.3513F),
				class_5603.method_32090(-3.7375F, 10.6115F, -2.8756F));
		brust.method_32117("b_kruste1000i",
				class_5606.method_32108().method_32101(212, 84)
						.method_32097(-0.075F, -0.4669F, -0.1931F, 0.15F, 0.9338F, 0.3863F),
				class_5603.method_32090(-3.5701F, 10.6115F, -2.8931F));
		brust.method_32117("b_kruste1010",
				class_5606.method_32108().method_32101(210, 71)
						.method_32097(-0.4566F, -0.9458F, -0.1112F, 0.9133F, 1.8916F, 0.2225F),
				class_5603.method_32090(-3.5234F, 8.9226F, -2.8112F));
		brust.method_32117("b_kruste1010a",
				class_5606.method_32108().method_32101(64, 95)
						.method_32097(-0.2055F, -0.08F, -0.1412F, 0.411F, 0.16F, 0.2825F),
				class_5603.method_32090(-3.5685F, 8.0568F, -2.8412F));
		brust.method_32117("b_kruste1010i",
				class_5606.method_32108().method_32101(214, 84)
						.method_32097(-0.075F, -0.8658F, -0.1287F, 0.15F, 1.7316F, 0.2575F),
				class_5603.method_32090(-3.1417F, 8.9226F, -2.8287F));
		brust.method_32117("b_kruste1010u",
				class_5606.method_32108().method_32101(66, 95)
						.method_32097(-0.2294F, -0.2547F, -0.1762F, 0.4587F, 0.5093F, 0.3525F),
				class_5603.method_32090(-3.5951F, 8.7752F, -2.8762F));
		brust.method_32117("b_kruste2000",
				class_5606.method_32108().method_32101(213, 71)
						.method_32097(-1.2622F, -0.8147F, -0.2761F, 2.5244F, 1.6293F, 0.5523F),
				class_5603.method_32090(-1.0564F, 10.2554F, -2.9761F));
		brust.method_32117("b_kruste2000h",
				class_5606.method_32108().method_32101(220, 71)
						.method_32097(-0.075F, -0.7347F, -0.2936F, 0.15F, 1.4693F, 0.5873F),
				class_5603.method_32090(-2.2435F, 10.2554F, -2.9936F));
		brust.method_32117("b_kruste2000p",
				class_5606.method_32108().method_32101(68, 95)
						.method_32097(-0.13F, -0.13F, -0.2911F, 0.26F, 0.26F, 0.5823F),
				class_5603.method_32090(-1.0F, 10.1813F, -2.9911F));
		brust.method_32117("b_kruste2001",
				class_5606.method_32108().method_32101(215, 84)
						.method_32097(-0.6982F, -0.8391F, -0.1463F, 1.3964F, 1.6782F, 0.2927F),
				class_5603.method_32090(1.024F, 10.2892F, -2.8463F));
		brust.method_32117("b_kruste2001i",
				class_5606.method_32108().method_32101(219, 84)
						.method_32097(-0.075F, -0.7591F, -0.1638F, 0.15F, 1.5182F, 0.3277F),
				class_5603.method_32090(1.6472F, 10.2892F, -2.8638F));
		brust.method_32117("b_kruste3000",
				class_5606.method_32108().method_32101(220, 84)
						.method_32097(-0.3112F, -0.7078F, -0.2528F, 0.6225F, 1.4155F, 0.5056F),
				class_5603.method_32090(2.7688F, 10.4077F, -2.9528F));
		brust.method_32117("b_kruste3000h",
				class_5606.method_32108().method_32101(223, 84)
						.method_32097(-0.075F, -0.6278F, -0.2703F, 0.15F, 1.2555F, 0.5406F),
				class_5603.method_32090(2.5325F, 10.4077F, -2.9703F));
		brust.method_32117("b_kruste3060",
				class_5606.method_32108().method_32101(70, 95)
						.method_32097(-0.43F, -0.2944F, -0.2016F, 0.86F, 0.5887F, 0.4032F),
				class_5603.method_32090(2.35F, 0.9985F, -2.9016F));
		brust.method_32117("b_kruste4000",
				class_5606.method_32108().method_32101(225, 84)
						.method_32097(-0.2072F, -0.5721F, -0.2716F, 0.4143F, 1.1443F, 0.5432F),
				class_5603.method_32090(4.1828F, 10.5645F, -2.9716F));
		brust.method_32117("b_kruste4000b",
				class_5606.method_32108().method_32101(227, 84)
						.method_32097(-0.3378F, -0.3225F, -0.3316F, 0.6757F, 0.6451F, 0.6632F),
				class_5603.method_32090(3.6578F, 10.7164F, -3.0316F));
		brust.method_32117("b_kruste4000p",
				class_5606.method_32108().method_32101(73, 95)
						.method_32097(-0.13F, -0.13F, -0.2866F, 0.26F, 0.26F, 0.5732F),
				class_5603.method_32090(3.753F, 10.5332F, -2.9866F));
		brust.method_32117("b_kruste4010",
				class_5606.method_32108().method_32101(230, 84)
						.method_32097(-0.535F, -0.6396F, -0.1788F, 1.07F, 1.2791F, 0.3575F),
				class_5603.method_32090(3.855F, 9.1302F, -2.8788F));
		brust.method_32117("b_kruste4010a",
				class_5606.method_32108().method_32101(75, 95)
						.method_32097(-0.2407F, -0.08F, -0.2088F, 0.4815F, 0.16F, 0.4175F),
				class_5603.method_32090(3.9121F, 8.5707F, -2.9088F));
		brust.method_32117("b_kruste4020",
				class_5606.method_32108().method_32101(233, 84)
						.method_32097(-0.2991F, -0.6244F, -0.2231F, 0.5981F, 1.2488F, 0.4463F),
				class_5603.method_32090(3.6191F, 7.6686F, -2.9231F));
		brust.method_32117("b_kruste4020b",
				class_5606.method_32108().method_32101(236, 84)
						.method_32097(-0.2459F, -0.3968F, -0.1531F, 0.4919F, 0.7935F, 0.3063F),
				class_5603.method_32090(4.1441F, 7.5359F, -2.8531F));
		brust.method_32117("b_kruste4020u",
				class_5606.method_32108().method_32101(77, 95)
						.method_32097(-0.282F, -0.1767F, -0.2881F, 0.5641F, 0.3534F, 0.5763F),
				class_5603.method_32090(3.9958F, 7.453F, -2.9881F));
		brust.method_32117("b_kruste4030",
				class_5606.method_32108().method_32101(222, 71)
						.method_32097(-0.535F, -0.8823F, -0.1669F, 1.07F, 1.7647F, 0.3339F),
				class_5603.method_32090(3.855F, 5.9348F, -2.8669F));
		brust.method_32117("b_kruste4030p",
				class_5606.method_32108().method_32101(80, 95)
						.method_32097(-0.13F, -0.13F, -0.1819F, 0.26F, 0.26F, 0.3639F),
				class_5603.method_32090(3.8186F, 6.1136F, -2.8819F));
		brust.method_32117("b_kruste4040",
				class_5606.method_32108().method_32101(225, 71)
						.method_32097(-0.3377F, -0.9781F, -0.1188F, 0.6755F, 1.9563F, 0.2375F),
				class_5603.method_32090(4.0523F, 3.8478F, -2.8188F));
		brust.method_32117("b_kruste4040h",
				class_5606.method_32108().method_32101(227, 71)
						.method_32097(-0.075F, -0.8981F, -0.1363F, 0.15F, 1.7963F, 0.2725F),
				class_5603.method_32090(3.7895F, 3.8478F, -2.8363F));
		brust.method_32117("b_kruste4050",
				class_5606.method_32108().method_32101(228, 71)
						.method_32097(-0.4313F, -0.982F, -0.3045F, 0.8626F, 1.964F, 0.6089F),
				class_5603.method_32090(3.9587F, 1.7322F, -3.0045F));
		brust.method_32117("b_kruste4050h",
				class_5606.method_32108().method_32101(231, 71)
						.method_32097(-0.075F, -0.902F, -0.322F, 0.15F, 1.804F, 0.6439F),
				class_5603.method_32090(3.6024F, 1.7322F, -3.022F));
		brust.method_32117("b_krustegrund",
				class_5606.method_32108().method_32101(36, 18)
						.method_32097(-4.45F, -5.4F, -0.035F, 8.9F, 10.8F, 0.07F),
				class_5603.method_32090(0.0F, 6.0F, -2.735F));

		brust.method_32117("b_krustehinten0000",
				class_5606.method_32108().method_32101(233, 71)
						.method_32097(-0.6114F, -0.7761F, -0.3051F, 1.2228F, 1.5522F, 0.6102F),
				class_5603.method_32090(-3.7786F, 10.5513F, 2.9551F));
		brust.method_32117("b_krustehinten0000i",
				class_5606.method_32108().method_32101(237, 71)
						.method_32097(-0.075F, -0.6961F, -0.3226F, 0.15F, 1.3922F, 0.6452F),
				class_5603.method_32090(-3.2422F, 10.5513F, 2.9726F));
		brust.method_32117("b_krustehinten0010",
				class_5606.method_32108().method_32101(239, 71)
						.method_32097(-0.6556F, -0.9423F, -0.1783F, 1.3113F, 1.8847F, 0.3566F),
				class_5603.method_32090(-3.7344F, 8.6449F, 2.8283F));
		brust.method_32117("b_krustehinten0010i",
				class_5606.method_32108().method_32101(243, 71)
						.method_32097(-0.075F, -0.8623F, -0.1958F, 0.15F, 1.7247F, 0.3916F),
				class_5603.method_32090(-3.1537F, 8.6449F, 2.8458F));
		brust.method_32117("b_krustehinten0020",
				class_5606.method_32108().method_32101(238, 84)
						.method_32097(-0.2046F, -0.701F, -0.2187F, 0.4093F, 1.4019F, 0.4374F),
				class_5603.method_32090(-3.3231F, 6.709F, 2.8687F));
		brust.method_32117("b_krustehinten0020b",
				class_5606.method_32108().method_32101(240, 84)
						.method_32097(-0.4411F, -0.2642F, -0.3187F, 0.8822F, 0.5283F, 0.6374F),
				class_5603.method_32090(-3.9489F, 6.7394F, 2.9687F));
		brust.method_32117("b_krustehinten0020i",
				class_5606.method_32108().method_32101(244, 84)
						.method_32097(-0.075F, -0.621F, -0.2362F, 0.15F, 1.2419F, 0.4724F),
				class_5603.method_32090(-3.1935F, 6.709F, 2.8862F));
		brust.method_32117("b_krustehinten0030",
				class_5606.method_32108().method_32101(246, 84)
						.method_32097(-0.3106F, -0.452F, -0.183F, 0.6212F, 0.9039F, 0.366F),
				class_5603.method_32090(-4.0794F, 5.2763F, 2.833F));
		brust.method_32117("b_krustehinten0030b",
				class_5606.method_32108().method_32101(248, 84)
						.method_32097(-0.469F, -0.3326F, -0.243F, 0.938F, 0.6651F, 0.486F),
				class_5603.method_32090(-3.3198F, 5.1669F, 2.893F));
		brust.method_32117("b_krustehinten0030i",
				class_5606.method_32108().method_32101(251, 84)
						.method_32097(-0.075F, -0.372F, -0.2005F, 0.15F, 0.7439F, 0.401F),
				class_5603.method_32090(-2.9258F, 5.2763F, 2.8505F));
		brust.method_32117("b_krustehinten0030p",
				class_5606.method_32108().method_32101(82, 95)
						.method_32097(-0.13F, -0.13F, -0.198F, 0.26F, 0.26F, 0.396F),
				class_5603.method_32090(-3.642F, 5.2816F, 2.848F));
		brust.method_32117("b_krustehinten0040",
				class_5606.method_32108().method_32101(0, 86)
						.method_32097(-0.8124F, -0.5356F, -0.1772F, 1.6247F, 1.0711F, 0.3545F),
				class_5603.method_32090(-3.5776F, 3.9839F, 2.8272F));
		brust.method_32117("b_krustehinten0040i",
				class_5606.method_32108().method_32101(4, 86)
						.method_32097(-0.075F, -0.4556F, -0.1947F, 0.15F, 0.9111F, 0.3895F),
				class_5603.method_32090(-2.8403F, 3.9839F, 2.8447F));
		brust.method_32117("b_krustehinten0040p",
				class_5606.method_32108().method_32101(84, 95)
						.method_32097(-0.13F, -0.13F, -0.1922F, 0.26F, 0.26F, 0.3845F),
				class_5603.method_32090(-3.3911F, 4.0979F, 2.8422F));
		brust.method_32117("b_krustehinten0040u",
				class_5606.method_32108().method_32101(86, 95)
						.method_32097(-0.2585F, -0.2187F, -0.2422F, 0.517F, 0.4374F, 0.4845F),
				class_5603.method_32090(-3.3575F, 4.0996F, 2.8922F));
		brust.method_32117("b_krustehinten0050",
				class_5606.method_32108().method_32101(245, 71)
						.method_32097(-0.2831F, -0.7775F, -0.2585F, 0.5662F, 1.555F, 0.5171F),
				class_5603.method_32090(-3.2975F, 2.5122F, 2.9085F));
		brust.method_32117("b_krustehinten0050a",
				class_5606.method_32108().method_32101(89, 95)
						.method_32097(-0.3095F, -0.08F, -0.2885F, 0.619F, 0.16F, 0.5771F),
				class_5603.method_32090(-3.9445F, 1.8148F, 2.9385F));
		brust.method_32117("b_krustehinten0050b",
				class_5606.method_32108().method_32101(6, 86)
						.method_32097(-0.4147F, -0.5043F, -0.1885F, 0.8294F, 1.0086F, 0.3771F),
				class_5603.method_32090(-3.9753F, 2.3628F, 2.8385F));
		brust.method_32117("b_krustehinten0050i",
				class_5606.method_32108().method_32101(9, 86)
						.method_32097(-0.075F, -0.6975F, -0.276F, 0.15F, 1.395F, 0.5521F),
				class_5603.method_32090(-3.0894F, 2.5122F, 2.926F));
		brust.method_32117("b_krustehinten0050p",
				class_5606.method_32108().method_32101(92, 95)
						.method_32097(-0.13F, -0.13F, -0.2735F, 0.26F, 0.26F, 0.5471F),
				class_5603.method_32090(-3.6613F, 2.2327F, 2.9235F));
		brust.method_32117("b_krustehinten0050u",
				class_5606.method_32108().method_32101(11, 86)
						.method_32097(-0.2962F, -0.2287F, -0.3235F, 0.5925F, 0.4575F, 0.6471F),
				class_5603.method_32090(-3.8713F, 2.2578F, 2.9735F));
		brust.method_32117("b_krustehinten0060",
				class_5606.method_32108().method_32101(14, 86)
						.method_32097(-0.3621F, -0.4043F, -0.1497F, 0.7242F, 0.8086F, 0.2995F),
				class_5603.method_32090(-4.0279F, 1.1489F, 2.7997F));
		brust.method_32117("b_krustehinten0060b",
				class_5606.method_32108().method_32101(94, 95)
						.method_32097(-0.4895F, -0.101F, -0.08F, 0.9789F, 0.202F, 0.16F),
				class_5603.method_32090(-3.1964F, 0.962F, 2.73F));
		brust.method_32117("b_krustehinten1000",
				class_5606.method_32108().method_32101(17, 86)
						.method_32097(-1.6484F, -0.3633F, -0.2455F, 3.2969F, 0.7266F, 0.491F),
				class_5603.method_32090(-0.7105F, 10.694F, 2.8955F));
		brust.method_32117("b_krustehinten1000h",
				class_5606.method_32108().method_32101(25, 86)
						.method_32097(-0.075F, -0.2833F, -0.263F, 0.15F, 0.5666F, 0.526F),
				class_5603.method_32090(-2.2839F, 10.694F, 2.913F));
		brust.method_32117("b_krustehinten1002",
				class_5606.method_32108().method_32101(27, 86)
						.method_32097(-0.605F, -0.364F, -0.2189F, 1.2101F, 0.728F, 0.4377F),
				class_5603.method_32090(2.0164F, 10.7174F, 2.8689F));
		brust.method_32117("b_krustehinten1002a",
				class_5606.method_32108().method_32101(97, 95)
						.method_32097(-0.2723F, -0.08F, -0.2489F, 0.5445F, 0.16F, 0.4977F),
				class_5603.method_32090(1.8123F, 10.4334F, 2.8989F));
		brust.method_32117("b_krustehinten1002i",
				class_5606.method_32108().method_32101(31, 86)
						.method_32097(-0.075F, -0.284F, -0.2364F, 0.15F, 0.568F, 0.4727F),
				class_5603.method_32090(2.5465F, 10.7174F, 2.8864F));
		brust.method_32117("b_krustehinten1010",
				class_5606.method_32108().method_32101(33, 86)
						.method_32097(-0.7754F, -0.3644F, -0.2866F, 1.5508F, 0.7288F, 0.5733F),
				class_5603.method_32090(-1.3986F, 9.8268F, 2.9366F));
		brust.method_32117("b_krustehinten1010h",
				class_5606.method_32108().method_32101(38, 86)
						.method_32097(-0.075F, -0.2844F, -0.3041F, 0.15F, 0.5688F, 0.6083F),
				class_5603.method_32090(-2.099F, 9.8268F, 2.9541F));
		brust.method_32117("b_krustehinten1011",
				class_5606.method_32108().method_32101(40, 86)
						.method_32097(-0.3252F, -0.3944F, -0.2594F, 0.6504F, 0.7888F, 0.5187F),
				class_5603.method_32090(-0.178F, 9.7963F, 2.9094F));
		brust.method_32117("b_krustehinten1012",
				class_5606.method_32108().method_32101(43, 86)
						.method_32097(-1.1317F, -0.367F, -0.2394F, 2.2635F, 0.734F, 0.4789F),
				class_5603.method_32090(1.3989F, 9.7697F, 2.8894F));
		brust.method_32117("b_krustehinten1012i",
				class_5606.method_32108().method_32101(49, 86)
						.method_32097(-0.075F, -0.287F, -0.2569F, 0.15F, 0.574F, 0.5139F),
				class_5603.method_32090(2.4556F, 9.7697F, 2.9069F));
		brust.method_32117("b_krustehinten1020",
				class_5606.method_32108().method_32101(248, 71)
						.method_32097(-0.6597F, -0.9201F, -0.2015F, 1.3195F, 1.8402F, 0.4031F),
				class_5603.method_32090(0.5585F, 8.2623F, 2.8515F));
		brust.method_32117("b_krustehinten1020b",
				class_5606.method_32108().method_32101(51, 86)
						.method_32097(-1.0464F, -0.8001F, -0.1315F, 2.0927F, 1.6001F, 0.2631F),
				class_5603.method_32090(-1.1277F, 8.3727F, 2.7815F));
		brust.method_32117("b_krustehinten1020h",
				class_5606.method_32108().method_32101(252, 71)
						.method_32097(-0.075F, -0.8401F, -0.219F, 0.15F, 1.6802F, 0.4381F),
				class_5603.method_32090(-2.099F, 8.2623F, 2.869F));
		brust.method_32117("b_krustehinten1022",
				class_5606.method_32108().method_32101(0, 74)
						.method_32097(-0.5631F, -0.9668F, -0.2768F, 1.1261F, 1.9337F, 0.5536F),
				class_5603.method_32090(2.0002F, 8.2443F, 2.9268F));
		brust.method_32117("b_krustehinten1022i",
				class_5606.method_32108().method_32101(4, 74)
						.method_32097(-0.075F, -0.8868F, -0.2943F, 0.15F, 1.7737F, 0.5886F),
				class_5603.method_32090(2.4882F, 8.2443F, 2.9443F));
		brust.method_32117("b_krustehinten1022u",
				class_5606.method_32108().method_32101(56, 86)
						.method_32097(-0.1987F, -0.1945F, -0.3418F, 0.3975F, 0.389F, 0.6836F),
				class_5603.method_32090(1.8362F, 8.1385F, 2.9918F));
		brust.method_32117("b_krustehinten1030",
				class_5606.method_32108().method_32101(59, 86)
						.method_32097(-0.253F, -0.4374F, -0.2143F, 0.506F, 0.8748F, 0.4285F),
				class_5603.method_32090(-1.2039F, 6.6578F, 2.8643F));
		brust.method_32117("b_krustehinten1030b",
				class_5606.method_32108().method_32101(100, 95)
						.method_32097(-0.5444F, -0.1101F, -0.1443F, 1.0887F, 0.2202F, 0.2885F),
				class_5603.method_32090(-1.9813F, 6.569F, 2.7943F));
		brust.method_32117("b_krustehinten1030h",
				class_5606.method_32108().method_32101(61, 86)
						.method_32097(-0.075F, -0.3574F, -0.2318F, 0.15F, 0.7148F, 0.4635F),
				class_5603.method_32090(-2.4506F, 6.6578F, 2.8818F));
		brust.method_32117("b_krustehinten1032",
				class_5606.method_32108().method_32101(63, 86)
						.method_32097(-1.1206F, -0.4499F, -0.2032F, 2.2412F, 0.8998F, 0.4064F),
				class_5603.method_32090(0.3527F, 6.6591F, 2.8532F));
		brust.method_32117("b_krustehinten1032b",
				class_5606.method_32108().method_32101(103, 95)
						.method_32097(-0.5593F, -0.0434F, -0.3032F, 1.1186F, 0.0869F, 0.6064F),
				class_5603.method_32090(2.0126F, 6.6647F, 2.9532F));
		brust.method_32117("b_krustehinten1040",
				class_5606.method_32108().method_32101(69, 86)
						.method_32097(-0.7427F, -0.5371F, -0.1212F, 1.4855F, 1.0742F, 0.2425F),
				class_5603.method_32090(-1.3822F, 5.4282F, 2.7712F));
		brust.method_32117("b_krustehinten1040h",
				class_5606.method_32108().method_32101(73, 86)
						.method_32097(-0.075F, -0.4571F, -0.1387F, 0.15F, 0.9142F, 0.2775F),
				class_5603.method_32090(-2.0499F, 5.4282F, 2.7887F));
		brust.method_32117("b_krustehinten1041",
				class_5606.method_32108().method_32101(74, 86)
						.method_32097(-0.1611F, -0.6018F, -0.2778F, 0.3222F, 1.2035F, 0.5556F),
				class_5603.method_32090(-0.3583F, 5.4276F, 2.9278F));
		brust.method_32117("b_krustehinten1042",
				class_5606.method_32108().method_32101(76, 86)
						.method_32097(-1.2786F, -0.5805F, -0.1485F, 2.5572F, 1.161F, 0.297F),
				class_5603.method_32090(1.2014F, 5.3859F, 2.7985F));
		brust.method_32117("b_krustehinten1050",
				class_5606.method_32108().method_32101(6, 74)
						.method_32097(-0.4011F, -1.0043F, -0.2559F, 0.8022F, 2.0086F, 0.5117F),
				class_5603.method_32090(-1.7238F, 3.6508F, 2.9059F));
		brust.method_32117("b_krustehinten1050a",
				class_5606.method_32108().method_32101(107, 95)
						.method_32097(-0.1805F, -0.08F, -0.2859F, 0.361F, 0.16F, 0.5717F),
				class_5603.method_32090(-1.7214F, 2.7265F, 2.9359F));
		brust.method_32117("b_krustehinten1050h",
				class_5606.method_32108().method_32101(9, 74)
						.method_32097(-0.075F, -0.9243F, -0.2734F, 0.15F, 1.8486F, 0.5467F),
				class_5603.method_32090(-2.0499F, 3.6508F, 2.9234F));
		brust.method_32117("b_krustehinten1051",
				class_5606.method_32108().method_32101(11, 74)
						.method_32097(-0.8063F, -1.0103F, -0.121F, 1.6126F, 2.0206F, 0.2419F),
				class_5603.method_32090(-0.3964F, 3.6094F, 2.771F));
		brust.method_32117("b_krustehinten1051u",
				class_5606.method_32108().method_32101(109, 95)
						.method_32097(-0.2966F, -0.238F, -0.186F, 0.5932F, 0.4761F, 0.3719F),
				class_5603.method_32090(-0.4091F, 4.2237F, 2.836F));
		brust.method_32117("b_krustehinten1052",
				class_5606.method_32108().method_32101(15, 74)
						.method_32097(-0.975F, -1.0169F, -0.1466F, 1.9501F, 2.0338F, 0.2932F),
				class_5603.method_32090(1.505F, 3.5884F, 2.7966F));
		brust.method_32117("b_krustehinten1052u",
				class_5606.method_32108().method_32101(111, 95)
						.method_32097(-0.1943F, -0.1946F, -0.2116F, 0.3886F, 0.3893F, 0.4232F),
				class_5603.method_32090(1.4705F, 3.5792F, 2.8616F));
		brust.method_32117("b_krustehinten1060",
				class_5606.method_32108().method_32101(20, 74)
						.method_32097(-0.7692F, -0.8598F, -0.219F, 1.5385F, 1.7195F, 0.4379F),
				class_5603.method_32090(-1.3108F, 1.5582F, 2.869F));
		brust.method_32117("b_krustehinten1060b",
				class_5606.method_32108().method_32101(82, 86)
						.method_32097(-0.7243F, -0.5191F, -0.149F, 1.4487F, 1.0381F, 0.2979F),
				class_5603.method_32090(0.1628F, 1.4901F, 2.799F));
		brust.method_32117("b_krustehinten1060p",
				class_5606.method_32108().method_32101(113, 95)
						.method_32097(-0.13F, -0.13F, -0.234F, 0.26F, 0.26F, 0.4679F),
				class_5603.method_32090(0.2716F, 1.765F, 2.884F));
		brust.method_32117("b_krustehinten1061",
				class_5606.method_32108().method_32101(86, 86)
						.method_32097(-0.1333F, -0.7988F, -0.1701F, 0.2666F, 1.5977F, 0.3402F),
				class_5603.method_32090(1.1404F, 1.5527F, 2.8201F));
		brust.method_32117("b_krustehinten1062",
				class_5606.method_32108().method_32101(24, 74)
						.method_32097(-0.5431F, -0.8615F, -0.2175F, 1.0863F, 1.723F, 0.435F),
				class_5603.method_32090(1.9369F, 1.5765F, 2.8675F));
		brust.method_32117("b_krustehinten1062p",
				class_5606.method_32108().method_32101(115, 95)
						.method_32097(-0.13F, -0.13F, -0.2325F, 0.26F, 0.26F, 0.465F),
				class_5603.method_32090(2.0651F, 1.2591F, 2.8825F));
		brust.method_32117("b_krustehinten2000",
				class_5606.method_32108().method_32101(88, 86)
						.method_32097(-0.3497F, -0.631F, -0.138F, 0.6993F, 1.2619F, 0.2759F),
				class_5603.method_32090(3.6891F, 10.6155F, 2.788F));
		brust.method_32117("b_krustehinten2000b",
				class_5606.method_32108().method_32101(90, 86)
						.method_32097(-0.1856F, -0.5174F, -0.198F, 0.3712F, 1.0349F, 0.3959F),
				class_5603.method_32090(4.2044F, 10.6466F, 2.848F));
		brust.method_32117("b_krustehinten2000h",
				class_5606.method_32108().method_32101(92, 86)
						.method_32097(-0.075F, -0.551F, -0.1555F, 0.15F, 1.1019F, 0.3109F),
				class_5603.method_32090(3.4145F, 10.6155F, 2.8055F));
		brust.method_32117("b_krustehinten2000p",
				class_5606.method_32108().method_32101(117, 95)
						.method_32097(-0.13F, -0.13F, -0.153F, 0.26F, 0.26F, 0.3059F),
				class_5603.method_32090(4.0148F, 10.8744F, 2.803F));
		brust.method_32117("b_krustehinten2010",
				class_5606.method_32108().method_32101(93, 86)
						.method_32097(-0.5765F, -0.7095F, -0.1834F, 1.153F, 1.419F, 0.3669F),
				class_5603.method_32090(3.8135F, 9.0168F, 2.8334F));
		brust.method_32117("b_krustehinten2010h",
				class_5606.method_32108().method_32101(97, 86)
						.method_32097(-0.075F, -0.6295F, -0.2009F, 0.15F, 1.259F, 0.4019F),
				class_5603.method_32090(3.312F, 9.0168F, 2.8509F));
		brust.method_32117("b_krustehinten2020",
				class_5606.method_32108().method_32101(99, 86)
						.method_32097(-0.2362F, -0.7765F, -0.2229F, 0.4724F, 1.553F, 0.4458F),
				class_5603.method_32090(3.4823F, 7.2596F, 2.8729F));
		brust.method_32117("b_krustehinten2020b",
				class_5606.method_32108().method_32101(101, 86)
						.method_32097(-0.3457F, -0.4614F, -0.3229F, 0.6915F, 0.9227F, 0.6458F),
				class_5603.method_32090(4.0443F, 7.1178F, 2.9729F));
		brust.method_32117("b_krustehinten2020h",
				class_5606.method_32108().method_32101(104, 86)
						.method_32097(-0.075F, -0.6965F, -0.2404F, 0.15F, 1.393F, 0.4808F),
				class_5603.method_32090(3.3211F, 7.2596F, 2.8904F));
		brust.method_32117("b_krustehinten2020u",
				class_5606.method_32108().method_32101(106, 86)
						.method_32097(-0.2935F, -0.1817F, -0.3879F, 0.5869F, 0.3635F, 0.7758F),
				class_5603.method_32090(4.1093F, 6.8561F, 3.0379F));
		brust.method_32117("b_krustehinten2030",
				class_5606.method_32108().method_32101(28, 74)
						.method_32097(-0.3008F, -0.8528F, -0.2478F, 0.6015F, 1.7056F, 0.4956F),
				class_5603.method_32090(3.2351F, 5.3964F, 2.8978F));
		brust.method_32117("b_krustehinten2030b",
				class_5606.method_32108().method_32101(31, 74)
						.method_32097(-0.437F, -0.7641F, -0.3478F, 0.8741F, 1.5282F, 0.6956F),
				class_5603.method_32090(3.953F, 5.361F, 2.9978F));
		brust.method_32117("b_krustehinten2040",
				class_5606.method_32108().method_32101(119, 95)
						.method_32097(-0.835F, -0.3507F, -0.1211F, 1.67F, 0.7015F, 0.2422F),
				class_5603.method_32090(3.555F, 3.9375F, 2.7711F));
		brust.method_32117("b_krustehinten2050",
				class_5606.method_32108().method_32101(109, 86)
						.method_32097(-0.498F, -0.542F, -0.2013F, 0.996F, 1.0839F, 0.4026F),
				class_5603.method_32090(3.892F, 2.8304F, 2.8513F));
		brust.method_32117("b_krustehinten2050a",
				class_5606.method_32108().method_32101(123, 95)
						.method_32097(-0.3758F, -0.08F, -0.2313F, 0.7515F, 0.16F, 0.4626F),
				class_5603.method_32090(3.7612F, 2.3684F, 2.8813F));
		brust.method_32117("b_krustehinten2050b",
				class_5606.method_32108().method_32101(126, 95)
						.method_32097(-0.347F, -0.3384F, -0.1313F, 0.694F, 0.6768F, 0.2626F),
				class_5603.method_32090(3.067F, 2.8966F, 2.7813F));
		brust.method_32117("b_krustehinten2060",
				class_5606.method_32108().method_32101(112, 86)
						.method_32097(-0.835F, -0.6818F, -0.1578F, 1.67F, 1.3637F, 0.3156F),
				class_5603.method_32090(3.555F, 1.3871F, 2.8078F));
		brust.method_32117("b_krustehintengrund",
				class_5606.method_32108().method_32101(54, 18)
						.method_32097(-4.45F, -5.4F, -0.035F, 8.9F, 10.8F, 0.07F),
				class_5603.method_32090(0.0F, 6.0F, 2.685F));
		brust.method_32117("b_krustehintenr00",
				class_5606.method_32108().method_32101(128, 95)
						.method_32097(-1.0964F, -0.0739F, -0.025F, 2.1929F, 0.1478F, 0.05F),
				class_5603.method_32091(-2.55F, 1.6F, 2.765F, 0.0F, 0.0F, 1.9075F));
		brust.method_32117("b_krustehintenr01",
				class_5606.method_32108().method_32101(133, 95)
						.method_32097(-1.0158F, -0.1003F, -0.025F, 2.0316F, 0.2006F, 0.05F),
				class_5603.method_32091(-2.55F, 3.5F, 2.78F, 0.0F, 0.0F, 1.1999F));
		brust.method_32117("b_krustehintenr02",
				class_5606.method_32108().method_32101(138, 95)
						.method_32097(-1.4256F, -0.1308F, -0.025F, 2.8511F, 0.2617F, 0.05F),
				class_5603.method_32091(-2.6F, 5.7F, 2.765F, 0.0F, 0.0F, 1.8693F));
		brust.method_32117("b_krustehintenr03",
				class_5606.method_32108().method_32101(144, 95)
						.method_32097(-1.3197F, -0.1656F, -0.025F, 2.6394F, 0.3311F, 0.05F),
				class_5603.method_32091(-2.7F, 8.2F, 2.78F, 0.0F, 0.0F, 1.3258F));
		brust.method_32117("b_krustehintenr03k",
				class_5606.method_32108().method_32101(150, 95)
						.method_32097(-1.2618F, -0.0563F, -0.025F, 2.5235F, 0.1126F, 0.05F),
				class_5603.method_32091(-2.7F, 8.2F, 2.81F, 0.0F, 0.0F, 1.3258F));
		brust.method_32117("b_krustehintenr04",
				class_5606.method_32108().method_32101(156, 95)
						.method_32097(-1.1288F, -0.1961F, -0.025F, 2.2577F, 0.3922F, 0.05F),
				class_5603.method_32091(-2.65F, 10.4F, 2.765F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr04k",
				class_5606.method_32108().method_32101(161, 95)
						.method_32097(-1.0602F, -0.0667F, -0.025F, 2.1204F, 0.1334F, 0.05F),
				class_5603.method_32091(-2.65F, 10.4F, 2.795F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr10",
				class_5606.method_32108().method_32101(166, 95)
						.method_32097(-0.9891F, -0.0809F, -0.025F, 1.9783F, 0.1618F, 0.05F),
				class_5603.method_32091(2.9F, 6.7F, 2.765F, 0.0F, 0.0F, 1.249F));
		brust.method_32117("b_krustehintenr11",
				class_5606.method_32108().method_32101(171, 95)
						.method_32097(-1.0933F, -0.125F, -0.025F, 2.1866F, 0.25F, 0.05F),
				class_5603.method_32091(2.95F, 8.6F, 2.78F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr12",
				class_5606.method_32108().method_32101(176, 95)
						.method_32097(-1.0065F, -0.1691F, -0.025F, 2.013F, 0.3382F, 0.05F),
				class_5603.method_32091(2.9F, 10.5F, 2.765F, 0.0F, 0.0F, 1.3521F));
		brust.method_32117("b_krustehintenr12k",
				class_5606.method_32108().method_32101(181, 95)
						.method_32097(-0.9473F, -0.0575F, -0.025F, 1.8946F, 0.115F, 0.05F),
				class_5603.method_32091(2.9F, 10.5F, 2.795F, 0.0F, 0.0F, 1.3521F));

		brust.method_32117("b_kruster00",
				class_5606.method_32108().method_32101(185, 95)
						.method_32097(-0.8103F, -0.0682F, -0.025F, 1.6206F, 0.1364F, 0.05F),
				class_5603.method_32091(-3.8F, 1.35F, -2.815F, 0.0F, 0.0F, 1.3102F));
		brust.method_32117("b_kruster01",
				class_5606.method_32108().method_32101(189, 95)
						.method_32097(-0.9882F, -0.1082F, -0.025F, 1.9763F, 0.2164F, 0.05F),
				class_5603.method_32091(-3.85F, 3.0F, -2.83F, 0.0F, 0.0F, 1.8417F));
		brust.method_32117("b_kruster10",
				class_5606.method_32108().method_32101(194, 95)
						.method_32097(-0.6049F, -0.1281F, -0.025F, 1.2098F, 0.2562F, 0.05F),
				class_5603.method_32091(-2.6F, 9.45F, -2.815F, 0.0F, 0.0F, 2.1588F));
		brust.method_32117("b_kruster11",
				class_5606.method_32108().method_32101(197, 95)
						.method_32097(-0.4922F, -0.1781F, -0.025F, 0.9844F, 0.3562F, 0.05F),
				class_5603.method_32091(-2.7F, 10.25F, -2.83F, 0.0F, 0.0F, 1.0517F));
		brust.method_32117("b_kruster12",
				class_5606.method_32108().method_32101(200, 95)
						.method_32097(-0.6782F, -0.225F, -0.025F, 1.3564F, 0.45F, 0.05F),
				class_5603.method_32091(-2.9F, 11.0F, -2.815F, 0.0F, 0.0F, 2.3562F));
		brust.method_32117("b_kruster12k",
				class_5606.method_32108().method_32101(203, 95)
						.method_32097(-0.5994F, -0.0765F, -0.025F, 1.1989F, 0.153F, 0.05F),
				class_5603.method_32091(-2.9F, 11.0F, -2.845F, 0.0F, 0.0F, 2.3562F));
		brust.method_32117("b_kruster20",
				class_5606.method_32108().method_32101(206, 95)
						.method_32097(-0.6356F, -0.105F, -0.025F, 1.2712F, 0.21F, 0.05F),
				class_5603.method_32091(2.1F, 9.5F, -2.815F, 0.0F, 0.0F, 1.0304F));
		brust.method_32117("b_kruster21",
				class_5606.method_32108().method_32101(209, 95)
						.method_32097(-0.8258F, -0.165F, -0.025F, 1.6516F, 0.33F, 0.05F),
				class_5603.method_32091(2.15F, 10.7F, -2.83F, 0.0F, 0.0F, 1.9138F));
		brust.method_32117("b_kruster21k",
				class_5606.method_32108().method_32101(213, 95)
						.method_32097(-0.7681F, -0.0561F, -0.025F, 1.5361F, 0.1122F, 0.05F),
				class_5603.method_32091(2.15F, 10.7F, -2.86F, 0.0F, 0.0F, 1.9138F));
		brust.method_32117("b_kruster30",
				class_5606.method_32108().method_32101(217, 95)
						.method_32097(-0.5348F, -0.0695F, -0.025F, 1.0695F, 0.139F, 0.05F),
				class_5603.method_32091(3.2F, 1.0F, -2.815F, 0.0F, 0.0F, 0.9273F));
		brust.method_32117("b_kruster31",
				class_5606.method_32108().method_32101(220, 95)
						.method_32097(-0.584F, -0.091F, -0.025F, 1.168F, 0.1819F, 0.05F),
				class_5603.method_32091(3.3F, 1.9F, -2.83F, 0.0F, 0.0F, 1.9513F));
		brust.method_32117("b_kruster32",
				class_5606.method_32108().method_32101(223, 95)
						.method_32097(-0.7086F, -0.1171F, -0.025F, 1.4171F, 0.2343F, 0.05F),
				class_5603.method_32091(3.35F, 3.0F, -2.815F, 0.0F, 0.0F, 1.176F));
		brust.method_32117("b_kruster33",
				class_5606.method_32108().method_32101(226, 95)
						.method_32097(-0.7053F, -0.1457F, -0.025F, 1.4106F, 0.2914F, 0.05F),
				class_5603.method_32091(3.4F, 4.2F, -2.83F, 0.0F, 0.0F, 1.8925F));
		brust.method_32117("b_leere",
				class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F),
				class_5603.method_32090(0.0F, 6.0F, 0.0F));

		brust.method_32117("b_lippe01",
				class_5606.method_32108().method_32101(116, 86)
						.method_32097(-1.322F, -0.6002F, -0.3817F, 2.6439F, 1.2004F, 0.7633F),
				class_5603.method_32091(0.6006F, 2.6357F, -3.1317F, 0.0F, 0.0F, 1.5383F));
		brust.method_32117("b_lippe02",
				class_5606.method_32108().method_32101(35, 74)
						.method_32097(-0.7084F, -0.7467F, -0.2806F, 1.4168F, 1.4934F, 0.5612F),
				class_5603.method_32091(2.6339F, 3.8605F, -2.9806F, 0.0F, 0.0F, 0.1268F));
		brust.method_32117("b_lippe03",
				class_5606.method_32108().method_32101(123, 86)
						.method_32097(-1.1359F, -0.4058F, -0.291F, 2.2717F, 0.8116F, 0.5819F),
				class_5603.method_32091(2.7485F, 5.6003F, -3.041F, 0.0F, 0.0F, -0.0373F));
		brust.method_32117("b_lippe04",
				class_5606.method_32108().method_32101(129, 86)
						.method_32097(-1.322F, -0.449F, -0.4698F, 2.6441F, 0.898F, 0.9395F),
				class_5603.method_32091(1.6278F, 7.7511F, -3.1698F, 0.0F, 0.0F, -1.1274F));
		brust.method_32117("b_lippe05",
				class_5606.method_32108().method_32101(39, 74)
						.method_32097(-1.3807F, -0.6091F, -0.488F, 2.7614F, 1.2181F, 0.976F),
				class_5603.method_32091(-0.4075F, 9.5159F, -3.238F, 0.0F, 0.0F, -1.3978F));
		brust.method_32117("b_lippe06",
				class_5606.method_32108().method_32101(137, 86)
						.method_32097(-0.9024F, -0.504F, -0.3753F, 1.8048F, 1.0081F, 0.7506F),
				class_5603.method_32091(-1.4944F, 8.4843F, -3.0753F, 0.0F, 0.0F, -2.1366F));
		brust.method_32117("b_lippe07",
				class_5606.method_32108().method_32101(143, 86)
						.method_32097(-0.9427F, -0.4744F, -0.4631F, 1.8855F, 0.9489F, 0.9262F),
				class_5603.method_32091(-2.2869F, 6.796F, -3.2131F, 0.0F, 0.0F, -3.2325F));
		brust.method_32117("b_lippe08",
				class_5606.method_32108().method_32101(149, 86)
						.method_32097(-0.6682F, -0.4643F, -0.4268F, 1.3364F, 0.9286F, 0.8537F),
				class_5603.method_32091(-2.8755F, 5.3484F, -3.1268F, 0.0F, 0.0F, -2.7162F));
		brust.method_32117("b_lippe09",
				class_5606.method_32108().method_32101(154, 86)
						.method_32097(-0.9717F, -0.4935F, -0.3318F, 1.9434F, 0.987F, 0.6637F),
				class_5603.method_32091(-1.8745F, 3.8245F, -3.0818F, 0.0F, 0.0F, -3.6807F));

		brust.method_32117("b_lippenglut01",
				class_5606.method_32108().method_32101(229, 95)
						.method_32097(-1.1898F, -0.3301F, -0.15F, 2.3795F, 0.6602F, 0.3F),
				class_5603.method_32091(0.5405F, 2.9321F, -2.98F, 0.0F, 0.0F, 1.5383F));
		brust.method_32117("b_lippenglut02",
				class_5606.method_32108().method_32101(160, 86)
						.method_32097(-0.6376F, -0.4107F, -0.15F, 1.2751F, 0.8214F, 0.3F),
				class_5603.method_32091(2.3705F, 4.0345F, -2.95F, 0.0F, 0.0F, 0.1268F));
		brust.method_32117("b_lippenglut03",
				class_5606.method_32108().method_32101(235, 95)
						.method_32097(-1.0223F, -0.2232F, -0.15F, 2.0446F, 0.4464F, 0.3F),
				class_5603.method_32091(2.4737F, 5.6002F, -2.98F, 0.0F, 0.0F, -0.0373F));
		brust.method_32117("b_lippenglut04",
				class_5606.method_32108().method_32101(240, 95)
						.method_32097(-1.1898F, -0.2469F, -0.15F, 2.3796F, 0.4939F, 0.3F),
				class_5603.method_32091(1.4651F, 7.536F, -2.95F, 0.0F, 0.0F, -1.1274F));
		brust.method_32117("b_lippenglut05",
				class_5606.method_32108().method_32101(246, 95)
						.method_32097(-1.2426F, -0.335F, -0.15F, 2.4853F, 0.67F, 0.3F),
				class_5603.method_32091(-0.3667F, 9.1243F, -2.98F, 0.0F, 0.0F, -1.3978F));
		brust.method_32117("b_lippenglut06",
				class_5606.method_32108().method_32101(252, 95)
						.method_32097(-0.8122F, -0.2772F, -0.15F, 1.6243F, 0.5544F, 0.3F),
				class_5603.method_32091(-1.345F, 8.1959F, -2.95F, 0.0F, 0.0F, -2.1366F));
		brust.method_32117("b_lippenglut07",
				class_5606.method_32108().method_32101(0, 96)
						.method_32097(-0.8485F, -0.2609F, -0.15F, 1.6969F, 0.5219F, 0.3F),
				class_5603.method_32091(-2.0582F, 6.6764F, -2.98F, 0.0F, 0.0F, -3.2325F));
		brust.method_32117("b_lippenglut08",
				class_5606.method_32108().method_32101(4, 96)
						.method_32097(-0.6014F, -0.2554F, -0.15F, 1.2028F, 0.5108F, 0.3F),
				class_5603.method_32091(-2.5879F, 5.3736F, -2.95F, 0.0F, 0.0F, -2.7162F));
		brust.method_32117("b_lippenglut09",
				class_5606.method_32108().method_32101(8, 96)
						.method_32097(-0.8745F, -0.2714F, -0.15F, 1.749F, 0.5428F, 0.3F),
				class_5603.method_32091(-1.687F, 4.0021F, -2.98F, 0.0F, 0.0F, -3.6807F));

		brust.method_32117("b_rumpf",
				class_5606.method_32108().method_32101(27, 0)
						.method_32097(-4.45F, -5.9F, -2.675F, 8.9F, 11.8F, 5.35F),
				class_5603.method_32090(0.0F, 5.9F, -0.025F));

		brust.method_32117("b_schlotL00",
				class_5606.method_32108().method_32101(164, 86)
						.method_32097(-0.5027F, -0.511F, -0.4F, 1.0053F, 1.022F, 0.8F),
				class_5603.method_32091(2.4F, -0.811F, 1.2F, 0.2094F, 0.0F, 0.0F));
		brust.method_32117("b_schlotL01",
				class_5606.method_32108().method_32101(168, 86)
						.method_32097(-0.5027F, -0.2259F, -0.4F, 1.0053F, 0.4517F, 0.8F),
				class_5603.method_32091(3.1818F, -0.5259F, 1.5765F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotL02",
				class_5606.method_32108().method_32101(172, 86)
						.method_32097(-0.5027F, -0.3507F, -0.4F, 1.0053F, 0.7013F, 0.8F),
				class_5603.method_32091(3.3749F, -0.6507F, 2.4225F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotL03",
				class_5606.method_32108().method_32101(176, 86)
						.method_32097(-0.5027F, -0.261F, -0.4F, 1.0053F, 0.5221F, 0.8F),
				class_5603.method_32091(2.8339F, -0.561F, 3.101F, 0.2094F, -2.6928F, 0.0F));
		brust.method_32117("b_schlotL04",
				class_5606.method_32108().method_32101(180, 86)
						.method_32097(-0.5027F, -0.3321F, -0.4F, 1.0053F, 0.6641F, 0.8F),
				class_5603.method_32091(1.9661F, -0.6321F, 3.101F, 0.2094F, -3.5904F, 0.0F));
		brust.method_32117("b_schlotL05",
				class_5606.method_32108().method_32101(184, 86)
						.method_32097(-0.5027F, -0.3905F, -0.4F, 1.0053F, 0.781F, 0.8F),
				class_5603.method_32091(1.4251F, -0.6905F, 2.4225F, 0.2094F, -4.488F, 0.0F));
		brust.method_32117("b_schlotL06",
				class_5606.method_32108().method_32101(188, 86)
						.method_32097(-0.5027F, -0.2124F, -0.4F, 1.0053F, 0.4248F, 0.8F),
				class_5603.method_32091(1.6182F, -0.5124F, 1.5765F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotL06a",
				class_5606.method_32108().method_32101(13, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(1.7354F, -0.7048F, 1.67F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotLschlund",
				class_5606.method_32108().method_32101(192, 86).method_32097(-0.45F, -0.2F, -0.45F, 0.9F, 0.4F, 0.9F),
				class_5603.method_32090(2.4F, -0.4F, 2.2F));
		brust.method_32117("b_schlotLscholle0",
				class_5606.method_32108().method_32101(16, 96)
						.method_32097(-0.0981F, -0.1F, -0.0785F, 0.1963F, 0.2F, 0.157F),
				class_5603.method_32091(2.0909F, -0.64F, 2.3715F, 0.0F, -4.2059F, 0.0F));
		brust.method_32117("b_schlotLscholle1",
				class_5606.method_32108().method_32101(17, 96)
						.method_32097(-0.0891F, -0.1F, -0.0713F, 0.1781F, 0.2F, 0.1425F),
				class_5603.method_32091(2.3056F, -0.66F, 2.0572F, 0.0F, -5.6991F, 0.0F));
		brust.method_32117("b_schlotLscholle2",
				class_5606.method_32108().method_32101(18, 96)
						.method_32097(-0.0676F, -0.1F, -0.0541F, 0.1352F, 0.2F, 0.1082F),
				class_5603.method_32091(2.2236F, -0.68F, 2.0787F, 0.0F, -5.3148F, 0.0F));
		brust.method_32117("b_schlotLsee",
				class_5606.method_32108().method_32101(19, 96).method_32097(-0.39F, -0.11F, -0.39F, 0.78F, 0.22F, 0.78F),
				class_5603.method_32090(2.4F, -0.5F, 2.2F));
		brust.method_32117("b_schlotLseeglut",
				class_5606.method_32108().method_32101(23, 96).method_32097(-0.27F, -0.11F, -0.27F, 0.54F, 0.22F, 0.54F),
				class_5603.method_32091(2.4F, -0.56F, 2.2F, 0.0F, -0.7854F, 0.0F));
		brust.method_32117("b_schlotLseekern",
				class_5606.method_32108().method_32101(26, 96)
						.method_32097(-0.126F, -0.11F, -0.126F, 0.252F, 0.22F, 0.252F),
				class_5603.method_32090(2.4F, -0.6F, 2.2F));
		brust.method_32117("b_schlotR00",
				class_5606.method_32108().method_32101(196, 86)
						.method_32097(-0.5027F, -0.2442F, -0.4F, 1.0053F, 0.4884F, 0.8F),
				class_5603.method_32091(-2.4F, -0.5442F, 1.2F, 0.2094F, 0.0F, 0.0F));
		brust.method_32117("b_schlotR01",
				class_5606.method_32108().method_32101(200, 86)
						.method_32097(-0.5027F, -0.3323F, -0.4F, 1.0053F, 0.6645F, 0.8F),
				class_5603.method_32091(-1.6182F, -0.6323F, 1.5765F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotR01a",
				class_5606.method_32108().method_32101(28, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(-1.7354F, -0.9445F, 1.67F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotR02",
				class_5606.method_32108().method_32101(204, 86)
						.method_32097(-0.5027F, -0.3886F, -0.4F, 1.0053F, 0.7773F, 0.8F),
				class_5603.method_32091(-1.4251F, -0.6886F, 2.4225F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotR02a",
				class_5606.method_32108().method_32101(31, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(-1.5713F, -1.0573F, 2.3891F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotR03",
				class_5606.method_32108().method_32101(208, 86)
						.method_32097(-0.5027F, -0.2712F, -0.4F, 1.0053F, 0.5424F, 0.8F),
				class_5603.method_32091(-1.9661F, -0.5712F, 3.101F, 0.2094F, -2.6928F, 0.0F));
		brust.method_32117("b_schlotR04",
				class_5606.method_32108().method_32101(212, 86)
						.method_32097(-0.5027F, -0.4306F, -0.4F, 1.0053F, 0.8612F, 0.8F),
				class_5603.method_32091(-2.8339F, -0.7306F, 3.101F, 0.2094F, -3.5904F, 0.0F));
		brust.method_32117("b_schlotR05",
				class_5606.method_32108().method_32101(216, 86)
						.method_32097(-0.5027F, -0.2032F, -0.4F, 1.0053F, 0.4063F, 0.8F),
				class_5603.method_32091(-3.3749F, -0.5032F, 2.4225F, 0.2094F, -4.488F, 0.0F));
		brust.method_32117("b_schlotR06",
				class_5606.method_32108().method_32101(220, 86)
						.method_32097(-0.5027F, -0.4197F, -0.4F, 1.0053F, 0.8395F, 0.8F),
				class_5603.method_32091(-3.1818F, -0.7197F, 1.5765F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotRschlund",
				class_5606.method_32108().method_32101(224, 86).method_32097(-0.45F, -0.2F, -0.45F, 0.9F, 0.4F, 0.9F),
				class_5603.method_32090(-2.4F, -0.4F, 2.2F));
		brust.method_32117("b_schlotRscholle0",
				class_5606.method_32108().method_32101(34, 96)
						.method_32097(-0.0859F, -0.1F, -0.0687F, 0.1719F, 0.2F, 0.1375F),
				class_5603.method_32091(-2.3687F, -0.64F, 2.3624F, 0.0F, -2.9514F, 0.0F));
		brust.method_32117("b_schlotRscholle1",
				class_5606.method_32108().method_32101(35, 96)
						.method_32097(-0.0696F, -0.1F, -0.0557F, 0.1393F, 0.2F, 0.1114F),
				class_5603.method_32091(-2.2408F, -0.66F, 2.3622F, 0.0F, -2.3654F, 0.0F));
		brust.method_32117("b_schlotRscholle2",
				class_5606.method_32108().method_32101(36, 96)
						.method_32097(-0.0672F, -0.1F, -0.0538F, 0.1345F, 0.2F, 0.1076F),
				class_5603.method_32091(-2.5546F, -0.68F, 2.2887F, 0.0F, -4.1915F, 0.0F));
		brust.method_32117("b_schlotRsee",
				class_5606.method_32108().method_32101(37, 96).method_32097(-0.39F, -0.11F, -0.39F, 0.78F, 0.22F, 0.78F),
				class_5603.method_32090(-2.4F, -0.5F, 2.2F));
		brust.method_32117("b_schlotRseeglut",
				class_5606.method_32108().method_32101(41, 96).method_32097(-0.27F, -0.11F, -0.27F, 0.54F, 0.22F, 0.54F),
				class_5603.method_32091(-2.4F, -0.56F, 2.2F, 0.0F, -0.7854F, 0.0F));
		brust.method_32117("b_schlotRseekern",
				class_5606.method_32108().method_32101(44, 96)
						.method_32097(-0.126F, -0.11F, -0.126F, 0.252F, 0.22F, 0.252F),
				class_5603.method_32090(-2.4F, -0.6F, 2.2F));
		brust.method_32117("b_schlotfussL",
				class_5606.method_32108().method_32101(42, 64).method_32097(-1.4F, -0.6F, -1.1F, 2.8F, 1.2F, 2.2F),
				class_5603.method_32090(2.4F, 0.3F, 2.2F));
		brust.method_32117("b_schlotfussR",
				class_5606.method_32108().method_32101(52, 64).method_32097(-1.4F, -0.6F, -1.1F, 2.8F, 1.2F, 2.2F),
				class_5603.method_32090(-2.4F, 0.3F, 2.2F));

		brust.method_32117("b_scholle0",
				class_5606.method_32108().method_32101(46, 96).method_32097(-0.65F, -0.3F, -0.07F, 1.3F, 0.6F, 0.14F),
				class_5603.method_32091(-1.3F, 3.4F, -3.17F, 0.0F, 0.0F, 0.2094F));
		brust.method_32117("b_scholle1",
				class_5606.method_32108().method_32101(49, 96).method_32097(-0.55F, -0.275F, -0.07F, 1.1F, 0.55F, 0.14F),
				class_5603.method_32091(1.2F, 7.6F, -3.2F, 0.0F, 0.0F, -0.1396F));
		brust.method_32117("b_scholle2",
				class_5606.method_32108().method_32101(52, 96).method_32097(-0.35F, -0.25F, -0.07F, 0.7F, 0.5F, 0.14F),
				class_5603.method_32091(1.5F, 4.1F, -3.23F, 0.0F, 0.0F, 0.3491F));
		brust.method_32117("b_scholle3",
				class_5606.method_32108().method_32101(54, 96).method_32097(-0.4F, -0.225F, -0.07F, 0.8F, 0.45F, 0.14F),
				class_5603.method_32091(-1.6F, 7.1F, -3.17F, 0.0F, 0.0F, -0.2618F));
		brust.method_32117("b_scholle4",
				class_5606.method_32108().method_32101(56, 96).method_32097(-0.45F, -0.2F, -0.07F, 0.9F, 0.4F, 0.14F),
				class_5603.method_32091(0.3F, 2.8F, -3.2F, 0.0F, 0.0F, 0.0873F));
		brust.method_32117("b_scholle5",
				class_5606.method_32108().method_32101(59, 96).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F),
				class_5603.method_32090(-0.2F, 8.2F, -3.23F));
		brust.method_32117("b_scholle6",
				class_5606.method_32108().method_32101(61, 96).method_32097(-0.3F, -0.15F, -0.07F, 0.6F, 0.3F, 0.14F),
				class_5603.method_32091(1.9F, 5.9F, -3.17F, 0.0F, 0.0F, -0.4363F));

		brust.method_32117("b_see0",
				class_5606.method_32108().method_32101(228, 86)
						.method_32097(-1.229F, -0.39F, -0.13F, 2.458F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 8.36F, -2.83F));
		brust.method_32117("b_see1",
				class_5606.method_32108().method_32101(234, 86)
						.method_32097(-1.9833F, -0.39F, -0.1375F, 3.9665F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 7.58F, -2.8375F));
		brust.method_32117("b_see2",
				class_5606.method_32108().method_32101(243, 86)
						.method_32097(-2.3577F, -0.39F, -0.13F, 4.7154F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 6.8F, -2.83F));
		brust.method_32117("b_see3",
				class_5606.method_32108().method_32101(0, 88)
						.method_32097(-2.5272F, -0.39F, -0.1375F, 5.0545F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 6.02F, -2.8375F));
		brust.method_32117("b_see4",
				class_5606.method_32108().method_32101(11, 88)
						.method_32097(-2.5333F, -0.39F, -0.13F, 5.0666F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 5.24F, -2.83F));
		brust.method_32117("b_see5",
				class_5606.method_32108().method_32101(22, 88)
						.method_32097(-2.3771F, -0.39F, -0.1375F, 4.7543F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 4.46F, -2.8375F));
		brust.method_32117("b_see6",
				class_5606.method_32108().method_32101(33, 88)
						.method_32097(-2.0216F, -0.39F, -0.13F, 4.0431F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 3.68F, -2.83F));
		brust.method_32117("b_see7",
				class_5606.method_32108().method_32101(42, 88)
						.method_32097(-1.3135F, -0.39F, -0.1375F, 2.6269F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 2.9F, -2.8375F));
	}

    // Adds the armor pieces of the left leg to the model.
    private static void teile4(class_5610 root) {
        class_5610 leftLegDylanBein = root.method_32117("dylan_bein", class_5606.method_32108(), class_5603.field_27701);
        leftLegDylanBein.method_32117("l_knie_l", class_5606.method_32108().method_32101(206, 29).method_32097(-1.9F, -0.85F, -2.8F, 3.8F, 1.7F, 5.6F), class_5603.method_32090(0.4F, 5.35F, -0.2F));
        leftLegDylanBein.method_32117("l_kniekruste0000_l", class_5606.method_32108().method_32101(47, 74).method_32097(-0.5845F, -0.7136F, -0.3136F, 1.1691F, 1.4271F, 0.6271F), class_5603.method_32090(-0.7555F, 5.2942F, -3.3136F));
        leftLegDylanBein.method_32117("l_kniekruste0000i_l", class_5606.method_32108().method_32101(52, 88).method_32097(-0.075F, -0.6336F, -0.3311F, 0.15F, 1.2671F, 0.6621F), class_5603.method_32090(-0.2459F, 5.2942F, -3.3311F));
        leftLegDylanBein.method_32117("l_kniekruste0000u_l", class_5606.method_32108().method_32101(54, 88).method_32097(-0.2069F, -0.2089F, -0.3786F, 0.4138F, 0.4178F, 0.7571F), class_5603.method_32090(-0.7921F, 5.4202F, -3.3786F));
        leftLegDylanBein.method_32117("l_kniekruste1000_l", class_5606.method_32108().method_32101(60, 88).method_32097(-0.5035F, -0.7154F, -0.2136F, 1.0071F, 1.4307F, 0.4271F), class_5603.method_32090(1.1235F, 5.3237F, -3.2136F));
        leftLegDylanBein.method_32117("l_kniekruste1000b_l", class_5606.method_32108().method_32101(67, 88).method_32097(-0.2665F, -0.2598F, -0.2736F, 0.5329F, 0.5196F, 0.5471F), class_5603.method_32090(1.8735F, 5.3224F, -3.2736F));
        leftLegDylanBein.method_32117("l_kniekruste1000p_l", class_5606.method_32108().method_32101(69, 96).method_32097(-0.13F, -0.13F, -0.2286F, 0.26F, 0.26F, 0.4571F), class_5603.method_32090(1.426F, 4.9922F, -3.2286F));
        leftLegDylanBein.method_32117("l_kniekruste1000u_l", class_5606.method_32108().method_32101(75, 88).method_32097(-0.2216F, -0.2731F, -0.3386F, 0.4431F, 0.5461F, 0.6771F), class_5603.method_32090(1.3504F, 5.0121F, -3.3386F));
        leftLegDylanBein.method_32117("l_kniekrustegrund_l", class_5606.method_32108().method_32101(78, 88).method_32097(-1.8F, -0.85F, -0.035F, 3.6F, 1.7F, 0.07F), class_5603.method_32090(0.4F, 5.35F, -3.035F));
        leftLegDylanBein.method_32117("l_kniekruster00_l", class_5606.method_32108().method_32101(71, 96).method_32097(-0.5173F, -0.0912F, -0.025F, 1.0346F, 0.1824F, 0.05F), class_5603.method_32091(0.25F, 4.9F, -3.115F, 0.0F, 0.0F, 2.1294F));
        leftLegDylanBein.method_32117("l_kniekruster01_l", class_5606.method_32108().method_32101(77, 96).method_32097(-0.5605F, -0.1362F, -0.025F, 1.1211F, 0.2724F, 0.05F), class_5603.method_32091(0.2F, 5.75F, -3.13F, 0.0F, 0.0F, 1.1526F));
        leftLegDylanBein.method_32117("l_krustehinten0000_l", class_5606.method_32108().method_32101(94, 88).method_32097(-0.4169F, -0.4413F, -0.1035F, 0.8339F, 0.8827F, 0.2071F), class_5603.method_32090(-1.1231F, 7.3339F, 2.7035F));
        leftLegDylanBein.method_32117("l_krustehinten0000b_l", class_5606.method_32108().method_32101(83, 96).method_32097(-0.4519F, -0.2241F, -0.2035F, 0.9037F, 0.4481F, 0.4071F), class_5603.method_32090(-0.2743F, 7.2537F, 2.8035F));
        leftLegDylanBein.method_32117("l_krustehinten0000i_l", class_5606.method_32108().method_32101(86, 96).method_32097(-0.075F, -0.3613F, -0.121F, 0.15F, 0.7227F, 0.2421F), class_5603.method_32090(0.1026F, 7.3339F, 2.721F));
        leftLegDylanBein.method_32117("l_krustehinten0010_l", class_5606.method_32108().method_32101(105, 88).method_32097(-0.7787F, -0.6347F, -0.1095F, 1.5574F, 1.2694F, 0.2189F), class_5603.method_32090(-0.7613F, 6.0151F, 2.7095F));
        leftLegDylanBein.method_32117("l_krustehinten0010i_l", class_5606.method_32108().method_32101(113, 88).method_32097(-0.075F, -0.5547F, -0.127F, 0.15F, 1.1094F, 0.2539F), class_5603.method_32090(-0.0576F, 6.0151F, 2.727F));
        leftLegDylanBein.method_32117("l_krustehinten0010p_l", class_5606.method_32108().method_32101(87, 96).method_32097(-0.13F, -0.13F, -0.1245F, 0.26F, 0.26F, 0.2489F), class_5603.method_32090(-0.3829F, 6.0497F, 2.7245F));
        leftLegDylanBein.method_32117("l_krustehinten0020_l", class_5606.method_32108().method_32101(51, 74).method_32097(-0.5591F, -1.0058F, -0.1905F, 1.1182F, 2.0116F, 0.3809F), class_5603.method_32090(-0.9809F, 4.101F, 2.7905F));
        leftLegDylanBein.method_32117("l_krustehinten0020b_l", class_5606.method_32108().method_32101(118, 88).method_32097(-0.2862F, -0.8342F, -0.1205F, 0.5724F, 1.6685F, 0.2409F), class_5603.method_32090(-0.1556F, 4.2632F, 2.7205F));
        leftLegDylanBein.method_32117("l_krustehinten0020i_l", class_5606.method_32108().method_32101(54, 74).method_32097(-0.075F, -0.9258F, -0.208F, 0.15F, 1.8516F, 0.4159F), class_5603.method_32090(0.0556F, 4.101F, 2.808F));
        leftLegDylanBein.method_32117("l_krustehinten0020p_l", class_5606.method_32108().method_32101(96, 96).method_32097(-0.13F, -0.13F, -0.2055F, 0.26F, 0.26F, 0.4109F), class_5603.method_32090(-0.3316F, 4.559F, 2.8055F));
        leftLegDylanBein.method_32117("l_krustehinten0030_l", class_5606.method_32108().method_32101(56, 74).method_32097(-0.7724F, -0.8653F, -0.286F, 1.5447F, 1.7305F, 0.572F), class_5603.method_32090(-0.7676F, 1.9816F, 2.886F));
        leftLegDylanBein.method_32117("l_krustehinten0030i_l", class_5606.method_32108().method_32101(61, 74).method_32097(-0.075F, -0.7853F, -0.3035F, 0.15F, 1.5705F, 0.607F), class_5603.method_32090(-0.0703F, 1.9816F, 2.9035F));
        leftLegDylanBein.method_32117("l_krustehinten0030u_l", class_5606.method_32108().method_32101(133, 88).method_32097(-0.2551F, -0.2425F, -0.351F, 0.5103F, 0.485F, 0.702F), class_5603.method_32090(-0.381F, 1.9389F, 2.951F));
        leftLegDylanBein.method_32117("l_krustehinten0040_l", class_5606.method_32108().method_32101(136, 88).method_32097(-0.8907F, -0.3869F, -0.2334F, 1.7813F, 0.7739F, 0.4668F), class_5603.method_32090(-0.6493F, 0.5022F, 2.8334F));
        leftLegDylanBein.method_32117("l_krustehinten0040a_l", class_5606.method_32108().method_32101(98, 96).method_32097(-0.4008F, -0.08F, -0.2634F, 0.8016F, 0.16F, 0.5268F), class_5603.method_32090(-0.6796F, 0.1953F, 2.8634F));
        leftLegDylanBein.method_32117("l_krustehinten0040i_l", class_5606.method_32108().method_32101(141, 88).method_32097(-0.075F, -0.3069F, -0.2509F, 0.15F, 0.6139F, 0.5018F), class_5603.method_32090(0.1663F, 0.5022F, 2.8509F));
        leftLegDylanBein.method_32117("l_krustehinten1000_l", class_5606.method_32108().method_32101(143, 88).method_32097(-0.3702F, -0.4628F, -0.2015F, 0.7404F, 0.9256F, 0.4029F), class_5603.method_32090(1.282F, 7.2188F, 2.8015F));
        leftLegDylanBein.method_32117("l_krustehinten1000b_l", class_5606.method_32108().method_32101(103, 96).method_32097(-0.3539F, -0.1299F, -0.3015F, 0.7078F, 0.2597F, 0.6029F), class_5603.method_32090(1.9861F, 7.0526F, 2.9015F));
        leftLegDylanBein.method_32117("l_krustehinten1000h_l", class_5606.method_32108().method_32101(148, 88).method_32097(-0.075F, -0.3828F, -0.219F, 0.15F, 0.7656F, 0.4379F), class_5603.method_32090(0.9868F, 7.2188F, 2.819F));
        leftLegDylanBein.method_32117("l_krustehinten1010_l", class_5606.method_32108().method_32101(66, 74).method_32097(-0.8355F, -0.78F, -0.285F, 1.6709F, 1.56F, 0.57F), class_5603.method_32090(1.5045F, 5.7564F, 2.885F));
        leftLegDylanBein.method_32117("l_krustehinten1010h_l", class_5606.method_32108().method_32101(71, 74).method_32097(-0.075F, -0.7F, -0.3025F, 0.15F, 1.4F, 0.605F), class_5603.method_32090(0.7441F, 5.7564F, 2.9025F));
        leftLegDylanBein.method_32117("l_krustehinten1020_l", class_5606.method_32108().method_32101(158, 88).method_32097(-0.4671F, -0.6954F, -0.2294F, 0.9341F, 1.3908F, 0.4589F), class_5603.method_32090(1.3403F, 4.0352F, 2.8294F));
        leftLegDylanBein.method_32117("l_krustehinten1020b_l", class_5606.method_32108().method_32101(164, 88).method_32097(-0.2763F, -0.4865F, -0.3294F, 0.5526F, 0.973F, 0.6589F), class_5603.method_32090(2.0637F, 4.1459F, 2.9294F));
        leftLegDylanBein.method_32117("l_krustehinten1020h_l", class_5606.method_32108().method_32101(170, 88).method_32097(-0.075F, -0.6154F, -0.2469F, 0.15F, 1.2308F, 0.4939F), class_5603.method_32090(0.9483F, 4.0352F, 2.8469F));
        leftLegDylanBein.method_32117("l_krustehinten1030_l", class_5606.method_32108().method_32101(179, 88).method_32097(-0.3508F, -0.6556F, -0.1283F, 0.7016F, 1.3112F, 0.2566F), class_5603.method_32090(1.1939F, 2.4578F, 2.7283F));
        leftLegDylanBein.method_32117("l_krustehinten1030b_l", class_5606.method_32108().method_32101(184, 88).method_32097(-0.4076F, -0.4156F, -0.2283F, 0.8153F, 0.8313F, 0.4566F), class_5603.method_32090(1.9324F, 2.6561F, 2.8283F));
        leftLegDylanBein.method_32117("l_krustehinten1030h_l", class_5606.method_32108().method_32101(187, 88).method_32097(-0.075F, -0.5756F, -0.1458F, 0.15F, 1.1512F, 0.2916F), class_5603.method_32090(0.9182F, 2.4578F, 2.7458F));
        leftLegDylanBein.method_32117("l_krustehinten1030u_l", class_5606.method_32108().method_32101(120, 96).method_32097(-0.2315F, -0.1857F, -0.2933F, 0.4631F, 0.3713F, 0.5866F), class_5603.method_32090(1.7809F, 2.7296F, 2.8933F));
        leftLegDylanBein.method_32117("l_krustehinten1040_l", class_5606.method_32108().method_32101(193, 88).method_32097(-0.76F, -0.7482F, -0.1376F, 1.52F, 1.4965F, 0.2753F), class_5603.method_32090(1.58F, 0.8871F, 2.7376F));
        leftLegDylanBein.method_32117("l_krustehintengrund_l", class_5606.method_32108().method_32101(120, 29).method_32097(-2.0F, -4.0F, -0.035F, 4.0F, 8.0F, 0.07F), class_5603.method_32090(0.4F, 4.0F, 2.635F));
        leftLegDylanBein.method_32117("l_krustehintenr00_l", class_5606.method_32108().method_32101(131, 96).method_32097(-0.9871F, -0.0769F, -0.025F, 1.9742F, 0.1538F, 0.05F), class_5603.method_32091(0.4F, 0.9F, 2.715F, 0.0F, 0.0F, 1.8925F));
        leftLegDylanBein.method_32117("l_krustehintenr01_l", class_5606.method_32108().method_32101(141, 96).method_32097(-0.9988F, -0.1106F, -0.025F, 1.9977F, 0.2212F, 0.05F), class_5603.method_32091(0.45F, 2.7F, 2.715F, 0.0F, 0.0F, 1.1999F));
        leftLegDylanBein.method_32117("l_krustehintenr02_l", class_5606.method_32108().method_32101(151, 96).method_32097(-1.2142F, -0.1481F, -0.025F, 2.4285F, 0.2962F, 0.05F), class_5603.method_32091(0.5F, 4.7F, 2.715F, 0.0F, 0.0F, 1.837F));
        leftLegDylanBein.method_32117("l_krustehintenr03_l", class_5606.method_32108().method_32101(168, 96).method_32097(-1.2227F, -0.1894F, -0.025F, 2.4455F, 0.3787F, 0.05F), class_5603.method_32091(0.45F, 6.9F, 2.73F, 0.0F, 0.0F, 1.3473F));
        leftLegDylanBein.method_32117("l_krustehintenr03k_l", class_5606.method_32108().method_32101(173, 96).method_32097(-1.1565F, -0.0644F, -0.025F, 2.3129F, 0.1288F, 0.05F), class_5603.method_32091(0.45F, 6.9F, 2.76F, 0.0F, 0.0F, 1.3473F));
        leftLegDylanBein.method_32117("l_krusteseite0000_l", class_5606.method_32108().method_32101(73, 74).method_32097(-0.1994F, -0.9513F, -0.3874F, 0.3988F, 1.9025F, 0.7748F), class_5603.method_32090(2.6994F, 6.8644F, -1.0461F));
        leftLegDylanBein.method_32117("l_krusteseite0000b_l", class_5606.method_32108().method_32101(80, 74).method_32097(-0.2994F, -0.8936F, -0.4633F, 0.5988F, 1.7873F, 0.9265F), class_5603.method_32090(2.7994F, 6.8241F, -1.8767F));
        leftLegDylanBein.method_32117("l_krusteseite0000i_l", class_5606.method_32108().method_32101(216, 88).method_32097(-0.2169F, -0.8713F, -0.075F, 0.4338F, 1.7425F, 0.15F), class_5603.method_32090(2.7169F, 6.8644F, -0.7337F));
        leftLegDylanBein.method_32117("l_krusteseite0000u_l", class_5606.method_32108().method_32101(220, 88).method_32097(-0.3644F, -0.2523F, -0.2691F, 0.7288F, 0.5047F, 0.5382F), class_5603.method_32090(2.8644F, 6.3423F, -1.1555F));
        leftLegDylanBein.method_32117("l_krusteseite0010_l", class_5606.method_32108().method_32101(87, 74).method_32097(-0.1361F, -0.8264F, -0.4269F, 0.2721F, 1.6528F, 0.8539F), class_5603.method_32090(2.6361F, 4.9416F, -1.9131F));
        leftLegDylanBein.method_32117("l_krusteseite0010a_l", class_5606.method_32108().method_32101(181, 96).method_32097(-0.1661F, -0.08F, -0.3061F, 0.3321F, 0.16F, 0.6122F), class_5603.method_32090(2.6661F, 4.1953F, -1.7624F));
        leftLegDylanBein.method_32117("l_krusteseite0010b_l", class_5606.method_32108().method_32101(226, 88).method_32097(-0.08F, -0.6309F, -0.2632F, 0.16F, 1.2619F, 0.5265F), class_5603.method_32090(2.58F, 5.0028F, -1.2429F));
        leftLegDylanBein.method_32117("l_krusteseite0010u_l", class_5606.method_32108().method_32101(233, 88).method_32097(-0.2011F, -0.2269F, -0.29F, 0.4021F, 0.4538F, 0.58F), class_5603.method_32090(2.7011F, 4.8768F, -1.3781F));
        leftLegDylanBein.method_32117("l_krusteseite0011_l", class_5606.method_32108().method_32101(90, 74).method_32097(-0.247F, -0.8119F, -0.3474F, 0.494F, 1.6238F, 0.6947F), class_5603.method_32090(2.747F, 4.944F, -0.5123F));
        leftLegDylanBein.method_32117("l_krusteseite0011i_l", class_5606.method_32108().method_32101(235, 88).method_32097(-0.2645F, -0.7319F, -0.075F, 0.529F, 1.4638F, 0.15F), class_5603.method_32090(2.7645F, 4.944F, -0.2399F));
        leftLegDylanBein.method_32117("l_krusteseite0020_l", class_5606.method_32108().method_32101(93, 74).method_32097(-0.2394F, -0.9821F, -0.1854F, 0.4788F, 1.9641F, 0.3707F), class_5603.method_32090(2.7394F, 2.878F, -1.4835F));
        leftLegDylanBein.method_32117("l_krusteseite0020b_l", class_5606.method_32108().method_32101(99, 74).method_32097(-0.1694F, -0.8487F, -0.3456F, 0.3388F, 1.6973F, 0.6911F), class_5603.method_32090(2.6694F, 2.8962F, -1.9944F));
        leftLegDylanBein.method_32117("l_krusteseite0020u_l", class_5606.method_32108().method_32101(237, 88).method_32097(-0.3044F, -0.2444F, -0.2949F, 0.6088F, 0.4888F, 0.5898F), class_5603.method_32090(2.8044F, 3.4213F, -1.6875F));
        leftLegDylanBein.method_32117("l_krusteseite0021_l", class_5606.method_32108().method_32101(102, 74).method_32097(-0.2436F, -0.9888F, -0.4122F, 0.4872F, 1.9775F, 0.8245F), class_5603.method_32090(2.7436F, 2.9209F, -0.7659F));
        leftLegDylanBein.method_32117("l_krusteseite0021i_l", class_5606.method_32108().method_32101(240, 88).method_32097(-0.2611F, -0.9088F, -0.075F, 0.5222F, 1.8175F, 0.15F), class_5603.method_32090(2.7611F, 2.9209F, -0.4286F));
        leftLegDylanBein.method_32117("l_krusteseite0030_l", class_5606.method_32108().method_32101(107, 74).method_32097(-0.2837F, -0.688F, -0.3432F, 0.5674F, 1.376F, 0.6865F), class_5603.method_32090(2.7837F, 1.0189F, -1.9968F));
        leftLegDylanBein.method_32117("l_krusteseite0031_l", class_5606.method_32108().method_32101(110, 74).method_32097(-0.2623F, -0.7301F, -0.3295F, 0.5246F, 1.4602F, 0.659F), class_5603.method_32090(2.7623F, 0.9989F, -1.204F));
        leftLegDylanBein.method_32117("l_krusteseite0031b_l", class_5606.method_32108().method_32101(250, 88).method_32097(-0.3623F, -0.365F, -0.3165F, 0.7246F, 0.7301F, 0.633F), class_5603.method_32090(2.8623F, 1.0062F, -0.578F));
        leftLegDylanBein.method_32117("l_krusteseite0031i_l", class_5606.method_32108().method_32101(253, 88).method_32097(-0.2798F, -0.6501F, -0.075F, 0.5596F, 1.3002F, 0.15F), class_5603.method_32090(2.7798F, 0.9989F, -0.3365F));
        leftLegDylanBein.method_32117("l_krusteseite1000_l", class_5606.method_32108().method_32101(113, 74).method_32097(-0.2298F, -0.9364F, -0.3256F, 0.4596F, 1.8728F, 0.6511F), class_5603.method_32090(2.7298F, 6.8626F, 0.6375F));
        leftLegDylanBein.method_32117("l_krusteseite1000b_l", class_5606.method_32108().method_32101(13, 90).method_32097(-0.2898F, -0.6762F, -0.2399F, 0.5796F, 1.3523F, 0.4798F), class_5603.method_32090(2.7898F, 7.0988F, 1.1829F));
        leftLegDylanBein.method_32117("l_krusteseite1000h_l", class_5606.method_32108().method_32101(16, 90).method_32097(-0.2473F, -0.8564F, -0.075F, 0.4946F, 1.7128F, 0.15F), class_5603.method_32090(2.7473F, 6.8626F, 0.3869F));
        leftLegDylanBein.method_32117("l_krusteseite1000p_l", class_5606.method_32108().method_32101(194, 96).method_32097(-0.2448F, -0.13F, -0.13F, 0.4896F, 0.26F, 0.26F), class_5603.method_32090(2.7448F, 7.1027F, 0.739F));
        leftLegDylanBein.method_32117("l_krusteseite1001_l", class_5606.method_32108().method_32101(116, 74).method_32097(-0.2932F, -0.8861F, -0.3986F, 0.5863F, 1.7721F, 0.7972F), class_5603.method_32090(2.7932F, 6.8549F, 1.9414F));
        leftLegDylanBein.method_32117("l_krusteseite1010_l", class_5606.method_32108().method_32101(119, 74).method_32097(-0.1691F, -0.8282F, -0.5075F, 0.3383F, 1.6563F, 1.015F), class_5603.method_32090(2.6691F, 4.9104F, 1.0056F));
        leftLegDylanBein.method_32117("l_krusteseite1010a_l", class_5606.method_32108().method_32101(198, 96).method_32097(-0.1991F, -0.08F, -0.4144F, 0.3983F, 0.16F, 0.8289F), class_5603.method_32090(2.6991F, 4.1622F, 1.0221F));
        leftLegDylanBein.method_32117("l_krusteseite1010b_l", class_5606.method_32108().method_32101(21, 90).method_32097(-0.0991F, -0.3823F, -0.4235F, 0.1983F, 0.7646F, 0.847F), class_5603.method_32090(2.5991F, 4.8731F, 1.9165F));
        leftLegDylanBein.method_32117("l_krusteseite1010h_l", class_5606.method_32108().method_32101(24, 90).method_32097(-0.1866F, -0.7482F, -0.075F, 0.3733F, 1.4963F, 0.15F), class_5603.method_32090(2.6866F, 4.9104F, 0.5731F));
        leftLegDylanBein.method_32117("l_krusteseite1010u_l", class_5606.method_32108().method_32101(202, 96).method_32097(-0.2341F, -0.185F, -0.18F, 0.4683F, 0.37F, 0.3599F), class_5603.method_32090(2.7341F, 4.5872F, 1.8099F));
        leftLegDylanBein.method_32117("l_krusteseite1020_l", class_5606.method_32108().method_32101(122, 74).method_32097(-0.1068F, -0.9122F, -0.3792F, 0.2136F, 1.8244F, 0.7583F), class_5603.method_32090(2.6068F, 2.9265F, 0.6617F));
        leftLegDylanBein.method_32117("l_krusteseite1020b_l", class_5606.method_32108().method_32101(29, 90).method_32097(-0.08F, -0.7976F, -0.1918F, 0.16F, 1.5952F, 0.3837F), class_5603.method_32090(2.58F, 3.0312F, 1.2127F));
        leftLegDylanBein.method_32117("l_krusteseite1020h_l", class_5606.method_32108().method_32101(31, 90).method_32097(-0.1243F, -0.8322F, -0.075F, 0.2486F, 1.6644F, 0.15F), class_5603.method_32090(2.6243F, 2.9265F, 0.3575F));
        leftLegDylanBein.method_32117("l_krusteseite1020p_l", class_5606.method_32108().method_32101(206, 96).method_32097(-0.1218F, -0.13F, -0.13F, 0.2436F, 0.26F, 0.26F), class_5603.method_32090(2.6218F, 2.5809F, 1.0191F));
        leftLegDylanBein.method_32117("l_krusteseite1021_l", class_5606.method_32108().method_32101(124, 74).method_32097(-0.2086F, -0.9036F, -0.4077F, 0.4172F, 1.8072F, 0.8155F), class_5603.method_32090(2.7086F, 2.9267F, 1.9323F));
        leftLegDylanBein.method_32117("l_krusteseite1030_l", class_5606.method_32108().method_32101(127, 74).method_32097(-0.2653F, -0.7129F, -0.6167F, 0.5306F, 1.4259F, 1.2333F), class_5603.method_32090(2.7653F, 1.0626F, 1.1367F));
        leftLegDylanBein.method_32117("l_krusteseite1030b_l", class_5606.method_32108().method_32101(34, 90).method_32097(-0.1953F, -0.3933F, -0.3033F, 0.3906F, 0.7867F, 0.6067F), class_5603.method_32090(2.6953F, 0.9439F, 2.0367F));
        leftLegDylanBein.method_32117("l_krusteseitegrund_l", class_5606.method_32108().method_32101(195, 0).method_32097(-0.035F, -3.9F, -2.4F, 0.07F, 7.8F, 4.8F), class_5603.method_32090(2.535F, 4.1F, 0.0F));
        leftLegDylanBein.method_32117("l_krusteseiter00_l", class_5606.method_32108().method_32101(138, 74).method_32097(-0.025F, -0.0826F, -1.1956F, 0.05F, 0.1651F, 2.3912F), class_5603.method_32091(2.615F, 1.3F, 0.05F, -1.8788F, 0.0F, 0.0F));
        leftLegDylanBein.method_32117("l_krusteseiter01_l", class_5606.method_32108().method_32101(149, 74).method_32097(-0.025F, -0.1297F, -1.3018F, 0.05F, 0.2595F, 2.6036F), class_5603.method_32091(2.63F, 3.6F, 0.0F, -1.3258F, 0.0F, 0.0F));
        leftLegDylanBein.method_32117("l_krusteseiter02_l", class_5606.method_32108().method_32101(79, 64).method_32097(-0.025F, -0.1872F, -1.7314F, 0.05F, 0.3744F, 3.4628F), class_5603.method_32091(2.615F, 6.4F, -0.05F, -1.7862F, 0.0F, 0.0F));
        leftLegDylanBein.method_32117("l_krusteseiter02k_l", class_5606.method_32108().method_32101(87, 64).method_32097(-0.025F, -0.0636F, -1.6659F, 0.05F, 0.1273F, 3.3318F), class_5603.method_32091(2.645F, 6.4F, -0.05F, -1.7862F, 0.0F, 0.0F));
        leftLegDylanBein.method_32117("l_krustevorn0000_l", class_5606.method_32108().method_32101(45, 90).method_32097(-0.3794F, -0.7281F, -0.2682F, 0.7589F, 1.4562F, 0.5363F), class_5603.method_32090(-0.2979F, 3.5508F, -2.8682F));
        leftLegDylanBein.method_32117("l_krustevorn0000a_l", class_5606.method_32108().method_32101(211, 96).method_32097(-0.3648F, -0.08F, -0.2982F, 0.7297F, 0.16F, 0.5963F), class_5603.method_32090(-1.0609F, 2.9027F, -2.8982F));
        leftLegDylanBein.method_32117("l_krustevorn0000b_l", class_5606.method_32108().method_32101(51, 90).method_32097(-0.4413F, -0.2695F, -0.3682F, 0.8827F, 0.539F, 0.7363F), class_5603.method_32090(-1.0987F, 3.5902F, -2.9682F));
        leftLegDylanBein.method_32117("l_krustevorn0000i_l", class_5606.method_32108().method_32101(59, 90).method_32097(-0.075F, -0.6481F, -0.2857F, 0.15F, 1.2962F, 0.5713F), class_5603.method_32090(0.0066F, 3.5508F, -2.8857F));
        leftLegDylanBein.method_32117("l_krustevorn0010_l", class_5606.method_32108().method_32101(165, 74).method_32097(-0.3403F, -0.8988F, -0.2291F, 0.6807F, 1.7976F, 0.4583F), class_5603.method_32090(-0.2242F, 1.6588F, -2.8291F));
        leftLegDylanBein.method_32117("l_krustevorn0010b_l", class_5606.method_32108().method_32101(66, 90).method_32097(-0.4978F, -0.8277F, -0.1591F, 0.9955F, 1.6554F, 0.3183F), class_5603.method_32090(-1.0422F, 1.647F, -2.7591F));
        leftLegDylanBein.method_32117("l_krustevorn0010i_l", class_5606.method_32108().method_32101(172, 74).method_32097(-0.075F, -0.8188F, -0.2466F, 0.15F, 1.6376F, 0.4933F), class_5603.method_32090(0.0412F, 1.6588F, -2.8466F));
        leftLegDylanBein.method_32117("l_krustevorn0010p_l", class_5606.method_32108().method_32101(214, 96).method_32097(-0.13F, -0.13F, -0.2441F, 0.26F, 0.26F, 0.4883F), class_5603.method_32090(-0.9537F, 1.5601F, -2.8441F));
        leftLegDylanBein.method_32117("l_krustevorn0010u_l", class_5606.method_32108().method_32101(69, 90).method_32097(-0.2885F, -0.2439F, -0.2941F, 0.5771F, 0.4878F, 0.5883F), class_5603.method_32090(-0.755F, 2.1251F, -2.8941F));
        leftLegDylanBein.method_32117("l_krustevorn0020_l", class_5606.method_32108().method_32101(216, 96).method_32097(-0.66F, -0.249F, -0.1602F, 1.32F, 0.498F, 0.3203F), class_5603.method_32090(-0.88F, 0.3743F, -2.7602F));
        leftLegDylanBein.method_32117("l_krustevorn1000_l", class_5606.method_32108().method_32101(85, 90).method_32097(-0.7106F, -0.8028F, -0.1292F, 1.4212F, 1.6056F, 0.2584F), class_5603.method_32090(1.6294F, 3.3786F, -2.7292F));
        leftLegDylanBein.method_32117("l_krustevorn1000a_l", class_5606.method_32108().method_32101(220, 96).method_32097(-0.3198F, -0.08F, -0.1592F, 0.6395F, 0.16F, 0.3184F), class_5603.method_32090(1.7858F, 2.6558F, -2.7592F));
        leftLegDylanBein.method_32117("l_krustevorn1000h_l", class_5606.method_32108().method_32101(91, 90).method_32097(-0.075F, -0.7228F, -0.1467F, 0.15F, 1.4456F, 0.2934F), class_5603.method_32090(0.9938F, 3.3786F, -2.7467F));
        leftLegDylanBein.method_32117("l_krustevorn1010_l", class_5606.method_32108().method_32101(182, 74).method_32097(-0.82F, -1.1414F, -0.1672F, 1.64F, 2.2827F, 0.3344F), class_5603.method_32090(1.52F, 1.2311F, -2.7672F));
        leftLegDylanBein.method_32117("l_krustevorn1010h_l", class_5606.method_32108().method_32101(189, 74).method_32097(-0.075F, -1.0614F, -0.1847F, 0.15F, 2.1227F, 0.3694F), class_5603.method_32090(0.775F, 1.2311F, -2.7847F));
        leftLegDylanBein.method_32117("l_krustevorn1010u_l", class_5606.method_32108().method_32101(225, 96).method_32097(-0.2807F, -0.2578F, -0.2322F, 0.5615F, 0.5155F, 0.4644F), class_5603.method_32090(1.6451F, 0.456F, -2.8322F));
        leftLegDylanBein.method_32117("l_krustevorngrund_l", class_5606.method_32108().method_32101(48, 59).method_32097(-2.0F, -2.25F, -0.035F, 4.0F, 4.5F, 0.07F), class_5603.method_32090(0.4F, 2.25F, -2.635F));
        leftLegDylanBein.method_32117("l_krustevornr00_l", class_5606.method_32108().method_32101(228, 96).method_32097(-0.6905F, -0.0771F, -0.025F, 1.381F, 0.1542F, 0.05F), class_5603.method_32091(0.25F, 0.55F, -2.715F, 0.0F, 0.0F, 1.0041F));
        leftLegDylanBein.method_32117("l_krustevornr01_l", class_5606.method_32108().method_32101(234, 96).method_32097(-0.7064F, -0.1129F, -0.025F, 1.4129F, 0.2258F, 0.05F), class_5603.method_32091(0.35F, 1.7F, -2.73F, 0.0F, 0.0F, 1.9656F));
        leftLegDylanBein.method_32117("l_krustevornr02_l", class_5606.method_32108().method_32101(241, 96).method_32097(-0.7008F, -0.1487F, -0.025F, 1.4017F, 0.2973F, 0.05F), class_5603.method_32091(0.4F, 2.85F, -2.715F, 0.0F, 0.0F, 1.0714F));
        leftLegDylanBein.method_32117("l_krustevornr03_l", class_5606.method_32108().method_32101(252, 96).method_32097(-0.6767F, -0.1829F, -0.025F, 1.3534F, 0.3658F, 0.05F), class_5603.method_32091(0.5F, 3.95F, -2.73F, 0.0F, 0.0F, 1.9196F));
        leftLegDylanBein.method_32117("l_krustevornr03k_l", class_5606.method_32108().method_32101(0, 97).method_32097(-0.6127F, -0.0622F, -0.025F, 1.2253F, 0.1244F, 0.05F), class_5603.method_32091(0.5F, 3.95F, -2.76F, 0.0F, 0.0F, 1.9196F));
        leftLegDylanBein.method_32117("l_lappen_l", class_5606.method_32108().method_32101(0, 38).method_32097(-1.425F, -1.15F, -2.625F, 2.85F, 2.3F, 5.25F), class_5603.method_32090(1.525F, 0.85F, -0.425F));
        leftLegDylanBein.method_32117("l_lappenglut_l", class_5606.method_32108().method_32101(191, 74).method_32097(-0.7F, -0.13F, -1.36F, 1.4F, 0.26F, 2.72F), class_5603.method_32090(2.1F, 2.03F, -1.76F));
        leftLegDylanBein.method_32117("l_lappenstein_l", class_5606.method_32108().method_32101(94, 64).method_32097(-1.275F, -0.65F, -1.125F, 2.55F, 1.3F, 2.25F), class_5603.method_32090(1.775F, 0.45F, -2.125F));
        leftLegDylanBein.method_32117("l_lappentropfen0_l", class_5606.method_32108().method_32101(3, 97).method_32097(-0.25F, -0.2475F, -0.25F, 0.5F, 0.495F, 0.5F), class_5603.method_32090(2.3F, 2.4475F, -2.7F));
        leftLegDylanBein.method_32117("l_lappentropfen1_l", class_5606.method_32108().method_32101(7, 97).method_32097(-0.17F, -0.22F, -0.17F, 0.34F, 0.44F, 0.34F), class_5603.method_32090(2.3F, 2.838F, -2.7F));
        leftLegDylanBein.method_32117("l_lappentropfen2_l", class_5606.method_32108().method_32101(11, 97).method_32097(-0.1F, -0.154F, -0.1F, 0.2F, 0.308F, 0.2F), class_5603.method_32090(2.3F, 3.146F, -2.7F));
        leftLegDylanBein.method_32117("l_leere_l", class_5606.method_32108().method_32101(215, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(0.25F, 3.9F, 0.0F));
        leftLegDylanBein.method_32117("l_schenkel_l", class_5606.method_32108().method_32101(90, 18).method_32097(-2.1F, -2.4F, -2.6F, 4.2F, 4.8F, 5.2F), class_5603.method_32090(0.4F, 2.4F, 0.0F));
        leftLegDylanBein.method_32117("l_schiene_l", class_5606.method_32108().method_32101(0, 46).method_32097(-2.0F, -0.9F, -2.6F, 4.0F, 1.8F, 5.2F), class_5603.method_32090(0.4F, 7.1F, 0.0F));
        leftLegDylanBein.method_32117("l_schienenkruste0000_l", class_5606.method_32108().method_32101(95, 90).method_32097(-0.7083F, -0.7499F, -0.165F, 1.4166F, 1.4998F, 0.3301F), class_5603.method_32090(0.2545F, 7.0831F, -2.765F));
        leftLegDylanBein.method_32117("l_schienenkruste0000b_l", class_5606.method_32108().method_32101(101, 90).method_32097(-0.5281F, -0.624F, -0.265F, 1.0562F, 1.2479F, 0.5301F), class_5603.method_32090(-0.9619F, 6.9811F, -2.865F));
        leftLegDylanBein.method_32117("l_schienenkruste0001_l", class_5606.method_32108().method_32101(107, 90).method_32097(-0.2929F, -0.8027F, -0.1283F, 0.5858F, 1.6053F, 0.2566F), class_5603.method_32090(1.9971F, 7.0805F, -2.7283F));
        leftLegDylanBein.method_32117("l_schienenkruste0001b_l", class_5606.method_32108().method_32101(113, 90).method_32097(-0.3207F, -0.4932F, -0.1883F, 0.6414F, 0.9864F, 0.3766F), class_5603.method_32090(1.4035F, 6.9726F, -2.7883F));
        leftLegDylanBein.method_32117("l_schienenkruste0001p_l", class_5606.method_32108().method_32101(13, 97).method_32097(-0.13F, -0.13F, -0.1433F, 0.26F, 0.26F, 0.2866F), class_5603.method_32090(1.7593F, 7.4408F, -2.7433F));
        leftLegDylanBein.method_32117("l_schienenkrustegrund_l", class_5606.method_32108().method_32101(120, 90).method_32097(-1.95F, -0.9F, -0.035F, 3.9F, 1.8F, 0.07F), class_5603.method_32090(0.4F, 7.1F, -2.635F));
    }

	// Adds the leg armor parts (knee, crusts, flap, thigh and shin) below the given right leg part.
	private static void teile5(class_5610 l_ffuts_r) {
			class_5610 dylan_bein = l_ffuts_r.method_32117("dylan_bein", class_5606.method_32108(), class_5603.field_27701);

			dylan_bein.method_32117("l_knie_r", class_5606.method_32108().method_32101(225, 29).method_32097(-1.9F, -0.85F, -2.8F, 3.8F, 1.7F, 5.6F), class_5603.method_32090(-0.4F, 5.35F, -0.2F));
			dylan_bein.method_32117("l_kniekruste0000_r", class_5606.method_32108().method_32101(48, 88).method_32097(-0.51F, -0.6182F, -0.3371F, 1.02F, 1.2363F, 0.6742F), class_5603.method_32090(0.83F, 5.2321F, -3.3371F));
			dylan_bein.method_32117("l_kniekruste0000a_r", class_5606.method_32108().method_32101(63, 96).method_32097(-0.2295F, -0.08F, -0.3671F, 0.459F, 0.16F, 0.7342F), class_5603.method_32090(0.7881F, 4.6939F, -3.3671F));
			dylan_bein.method_32117("l_kniekruste0000u_r", class_5606.method_32108().method_32101(57, 88).method_32097(-0.2539F, -0.2557F, -0.4021F, 0.5077F, 0.5115F, 0.8042F), class_5603.method_32090(0.6783F, 5.1221F, -3.4021F));
			dylan_bein.method_32117("l_kniekruste1000_r", class_5606.method_32108().method_32101(63, 88).method_32097(-0.5522F, -0.6576F, -0.2248F, 1.1044F, 1.3151F, 0.4496F), class_5603.method_32090(-1.0373F, 5.2971F, -3.2248F));
			dylan_bein.method_32117("l_kniekruste1000a_r", class_5606.method_32108().method_32101(66, 96).method_32097(-0.3724F, -0.08F, -0.2548F, 0.7447F, 0.16F, 0.5096F), class_5603.method_32090(-1.0126F, 4.7196F, -3.2548F));
			dylan_bein.method_32117("l_kniekruste1000b_r", class_5606.method_32108().method_32101(70, 88).method_32097(-0.2852F, -0.3521F, -0.3248F, 0.5705F, 0.7043F, 0.6496F), class_5603.method_32090(-1.8548F, 5.2921F, -3.3248F));
			dylan_bein.method_32117("l_kniekruste1000h_r", class_5606.method_32108().method_32101(73, 88).method_32097(-0.075F, -0.5776F, -0.2423F, 0.15F, 1.1551F, 0.4846F), class_5603.method_32090(-0.5601F, 5.2971F, -3.2423F));
			dylan_bein.method_32117("l_kniekrustegrund_r", class_5606.method_32108().method_32101(86, 88).method_32097(-1.8F, -0.85F, -0.035F, 3.6F, 1.7F, 0.07F), class_5603.method_32090(-0.4F, 5.35F, -3.035F));
			dylan_bein.method_32117("l_kniekruster00_r", class_5606.method_32108().method_32101(74, 96).method_32097(-0.5877F, -0.0938F, -0.025F, 1.1755F, 0.1876F, 0.05F), class_5603.method_32091(-0.1F, 4.95F, -3.115F, 0.0F, 0.0F, 2.1588F));
			dylan_bein.method_32117("l_kniekruster01_r", class_5606.method_32108().method_32101(80, 96).method_32097(-0.5166F, -0.1388F, -0.025F, 1.0333F, 0.2776F, 0.05F), class_5603.method_32091(-0.2F, 5.8F, -3.13F, 0.0F, 0.0F, 1.1071F));

			dylan_bein.method_32117("l_krustehinten0000_r", class_5606.method_32108().method_32101(97, 88).method_32097(-0.2469F, -0.6901F, -0.1239F, 0.4937F, 1.3802F, 0.2477F), class_5603.method_32090(0.7801F, 6.9652F, 2.7239F));
			dylan_bein.method_32117("l_krustehinten0000b_r", class_5606.method_32108().method_32101(99, 88).method_32097(-0.2665F, -0.3477F, -0.2239F, 0.5331F, 0.6954F, 0.4477F), class_5603.method_32090(1.2735F, 6.9137F, 2.8239F));
			dylan_bein.method_32117("l_krustehinten0000i_r", class_5606.method_32108().method_32101(101, 88).method_32097(-0.075F, -0.6101F, -0.1414F, 0.15F, 1.2202F, 0.2827F), class_5603.method_32090(0.6082F, 6.9652F, 2.7414F));
			dylan_bein.method_32117("l_krustehinten0000u_r", class_5606.method_32108().method_32101(102, 88).method_32097(-0.2883F, -0.2406F, -0.2889F, 0.5767F, 0.4811F, 0.5777F), class_5603.method_32090(0.9109F, 7.0146F, 2.8889F));
			dylan_bein.method_32117("l_krustehinten0010_r", class_5606.method_32108().method_32101(109, 88).method_32097(-0.2491F, -0.8194F, -0.134F, 0.4983F, 1.6389F, 0.2681F), class_5603.method_32090(1.2909F, 5.2062F, 2.734F));
			dylan_bein.method_32117("l_krustehinten0010b_r", class_5606.method_32108().method_32101(111, 88).method_32097(-0.2643F, -0.4776F, -0.08F, 0.5285F, 0.9552F, 0.16F), class_5603.method_32090(0.7975F, 5.1014F, 2.68F));
			dylan_bein.method_32117("l_krustehinten0010i_r", class_5606.method_32108().method_32101(114, 88).method_32097(-0.075F, -0.7394F, -0.1515F, 0.15F, 1.4789F, 0.3031F), class_5603.method_32090(0.6082F, 5.2062F, 2.7515F));
			dylan_bein.method_32117("l_krustehinten0010p_r", class_5606.method_32108().method_32101(89, 96).method_32097(-0.13F, -0.13F, -0.149F, 0.26F, 0.26F, 0.2981F), class_5603.method_32090(1.0139F, 5.5183F, 2.749F));
			dylan_bein.method_32117("l_krustehinten0010u_r", class_5606.method_32108().method_32101(91, 96).method_32097(-0.1852F, -0.2646F, -0.199F, 0.3703F, 0.5291F, 0.3981F), class_5603.method_32090(0.9232F, 5.5124F, 2.799F));
			dylan_bein.method_32117("l_krustehinten0020_r", class_5606.method_32108().method_32101(115, 88).method_32097(-0.2152F, -0.603F, -0.2982F, 0.4303F, 1.206F, 0.5965F), class_5603.method_32090(0.4899F, 3.5314F, 2.8982F));
			dylan_bein.method_32117("l_krustehinten0020a_r", class_5606.method_32108().method_32101(93, 96).method_32097(-0.2847F, -0.08F, -0.3282F, 0.5694F, 0.16F, 0.6565F), class_5603.method_32090(1.1543F, 3.0084F, 2.9282F));
			dylan_bein.method_32117("l_krustehinten0020b_r", class_5606.method_32108().method_32101(120, 88).method_32097(-0.4275F, -0.2937F, -0.3982F, 0.8549F, 0.5875F, 0.7965F), class_5603.method_32090(1.1125F, 3.4969F, 2.9982F));
			dylan_bein.method_32117("l_krustehinten0020i_r", class_5606.method_32108().method_32101(124, 88).method_32097(-0.075F, -0.523F, -0.3157F, 0.15F, 1.046F, 0.6315F), class_5603.method_32090(0.3497F, 3.5314F, 2.9157F));
			dylan_bein.method_32117("l_krustehinten0020u_r", class_5606.method_32108().method_32101(126, 88).method_32097(-0.279F, -0.2099F, -0.4632F, 0.5579F, 0.4198F, 0.9265F), class_5603.method_32090(0.7008F, 3.4163F, 3.0632F));
			dylan_bein.method_32117("l_krustehinten0030_r", class_5606.method_32108().method_32101(129, 88).method_32097(-0.5415F, -0.382F, -0.2442F, 1.083F, 0.764F, 0.4885F), class_5603.method_32090(0.9985F, 2.2942F, 2.8442F));
			dylan_bein.method_32117("l_krustehinten0040_r", class_5606.method_32108().method_32101(63, 74).method_32097(-0.46F, -0.7962F, -0.2777F, 0.92F, 1.5923F, 0.5554F), class_5603.method_32090(1.08F, 0.9074F, 2.8777F));
			dylan_bein.method_32117("l_krustehinten1000_r", class_5606.method_32108().method_32101(146, 88).method_32097(-0.2828F, -0.4528F, -0.2015F, 0.5656F, 0.9056F, 0.4029F), class_5603.method_32090(-1.0492F, 7.3311F, 2.8015F));
			dylan_bein.method_32117("l_krustehinten1000a_r", class_5606.method_32108().method_32101(101, 96).method_32097(-0.2427F, -0.08F, -0.2315F, 0.4853F, 0.16F, 0.4629F), class_5603.method_32090(-0.6862F, 6.9583F, 2.8315F));
			dylan_bein.method_32117("l_krustehinten1000b_r", class_5606.method_32108().method_32101(106, 96).method_32097(-0.2665F, -0.1105F, -0.2615F, 0.533F, 0.2211F, 0.5229F), class_5603.method_32090(-0.5199F, 7.2013F, 2.8615F));
			dylan_bein.method_32117("l_krustehinten1000h_r", class_5606.method_32108().method_32101(150, 88).method_32097(-0.075F, -0.3728F, -0.219F, 0.15F, 0.7456F, 0.4379F), class_5603.method_32090(-0.3284F, 7.3311F, 2.819F));
			dylan_bein.method_32117("l_krustehinten1001_r", class_5606.method_32108().method_32101(152, 88).method_32097(-0.444F, -0.4413F, -0.1337F, 0.888F, 0.8826F, 0.2675F), class_5603.method_32090(-1.896F, 7.3733F, 2.7337F));
			dylan_bein.method_32117("l_krustehinten1001a_r", class_5606.method_32108().method_32101(109, 96).method_32097(-0.1998F, -0.08F, -0.1637F, 0.3996F, 0.16F, 0.3275F), class_5603.method_32090(-1.8812F, 7.012F, 2.7637F));
			dylan_bein.method_32117("l_krustehinten1010_r", class_5606.method_32108().method_32101(111, 96).method_32097(-0.604F, -0.3542F, -0.1167F, 1.2081F, 0.7084F, 0.2335F), class_5603.method_32090(-0.6451F, 6.3079F, 2.7167F));
			dylan_bein.method_32117("l_krustehinten1010a_r", class_5606.method_32108().method_32101(114, 96).method_32097(-0.2718F, -0.08F, -0.1467F, 0.5436F, 0.16F, 0.2935F), class_5603.method_32090(-0.5214F, 6.0337F, 2.7467F));
			dylan_bein.method_32117("l_krustehinten1010h_r", class_5606.method_32108().method_32101(116, 96).method_32097(-0.075F, -0.2742F, -0.1342F, 0.15F, 0.5484F, 0.2685F), class_5603.method_32090(-0.116F, 6.3079F, 2.7342F));
			dylan_bein.method_32117("l_krustehinten1011_r", class_5606.method_32108().method_32101(155, 88).method_32097(-0.4854F, -0.3538F, -0.2018F, 0.9709F, 0.7076F, 0.4036F), class_5603.method_32090(-1.8546F, 6.329F, 2.8018F));
			dylan_bein.method_32117("l_krustehinten1020_r", class_5606.method_32108().method_32101(161, 88).method_32097(-0.3728F, -0.7433F, -0.2109F, 0.7456F, 1.4867F, 0.4217F), class_5603.method_32090(-0.5049F, 4.9403F, 2.8109F));
			dylan_bein.method_32117("l_krustehinten1020a_r", class_5606.method_32108().method_32101(117, 96).method_32097(-0.3132F, -0.08F, -0.2409F, 0.6264F, 0.16F, 0.4817F), class_5603.method_32090(-0.7417F, 4.277F, 2.8409F));
			dylan_bein.method_32117("l_krustehinten1020b_r", class_5606.method_32108().method_32101(167, 88).method_32097(-0.3331F, -0.5925F, -0.3109F, 0.6663F, 1.185F, 0.6217F), class_5603.method_32090(-1.1908F, 4.8811F, 2.9109F));
			dylan_bein.method_32117("l_krustehinten1020h_r", class_5606.method_32108().method_32101(172, 88).method_32097(-0.075F, -0.6633F, -0.2284F, 0.15F, 1.3267F, 0.4567F), class_5603.method_32090(-0.2071F, 4.9403F, 2.8284F));
			dylan_bein.method_32117("l_krustehinten1020u_r", class_5606.method_32108().method_32101(174, 88).method_32097(-0.1837F, -0.2589F, -0.3759F, 0.3673F, 0.5177F, 0.7517F), class_5603.method_32090(-0.7709F, 4.658F, 2.9759F));
			dylan_bein.method_32117("l_krustehinten1021_r", class_5606.method_32108().method_32101(177, 88).method_32097(-0.348F, -0.7457F, -0.1251F, 0.696F, 1.4914F, 0.2502F), class_5603.method_32090(-1.992F, 4.9646F, 2.7251F));
			dylan_bein.method_32117("l_krustehinten1030_r", class_5606.method_32108().method_32101(181, 88).method_32097(-0.3976F, -0.7425F, -0.2439F, 0.7952F, 1.4849F, 0.4878F), class_5603.method_32090(-0.6127F, 3.1973F, 2.8439F));
			dylan_bein.method_32117("l_krustehinten1030h_r", class_5606.method_32108().method_32101(188, 88).method_32097(-0.075F, -0.6625F, -0.2614F, 0.15F, 1.3249F, 0.5228F), class_5603.method_32090(-0.2901F, 3.1973F, 2.8614F));
			dylan_bein.method_32117("l_krustehinten1031_r", class_5606.method_32108().method_32101(190, 88).method_32097(-0.6048F, -0.7195F, -0.1382F, 1.2097F, 1.439F, 0.2764F), class_5603.method_32090(-1.7352F, 3.187F, 2.7382F));
			dylan_bein.method_32117("l_krustehinten1031u_r", class_5606.method_32108().method_32101(123, 96).method_32097(-0.2974F, -0.2026F, -0.2032F, 0.5948F, 0.4051F, 0.4064F), class_5603.method_32090(-1.9136F, 3.443F, 2.8032F));
			dylan_bein.method_32117("l_krustehinten1040_r", class_5606.method_32108().method_32101(197, 88).method_32097(-0.3985F, -0.5032F, -0.1547F, 0.797F, 1.0064F, 0.3094F), class_5603.method_32090(-0.3642F, 1.788F, 2.7547F));
			dylan_bein.method_32117("l_krustehinten1040h_r", class_5606.method_32108().method_32101(200, 88).method_32097(-0.075F, -0.4232F, -0.1722F, 0.15F, 0.8464F, 0.3444F), class_5603.method_32090(-0.0407F, 1.788F, 2.7722F));
			dylan_bein.method_32117("l_krustehinten1041_r", class_5606.method_32108().method_32101(201, 88).method_32097(-0.411F, -0.5265F, -0.2813F, 0.822F, 1.0529F, 0.5626F), class_5603.method_32090(-1.929F, 1.7223F, 2.8813F));
			dylan_bein.method_32117("l_krustehinten1041b_r", class_5606.method_32108().method_32101(204, 88).method_32097(-0.3277F, -0.3365F, -0.3813F, 0.6554F, 0.6731F, 0.7626F), class_5603.method_32090(-1.2103F, 1.8597F, 2.9813F));
			dylan_bein.method_32117("l_krustehinten1041u_r", class_5606.method_32108().method_32101(207, 88).method_32097(-0.279F, -0.2499F, -0.4463F, 0.5579F, 0.4998F, 0.8926F), class_5603.method_32090(-1.9669F, 1.7981F, 3.0463F));
			dylan_bein.method_32117("l_krustehinten1050_r", class_5606.method_32108().method_32101(210, 88).method_32097(-0.3464F, -0.4524F, -0.1994F, 0.6929F, 0.9049F, 0.3988F), class_5603.method_32090(-1.0141F, 0.5225F, 2.7994F));
			dylan_bein.method_32117("l_krustehinten1050b_r", class_5606.method_32108().method_32101(126, 96).method_32097(-0.5338F, -0.2043F, -0.1294F, 1.0676F, 0.4085F, 0.2588F), class_5603.method_32090(-0.1538F, 0.6833F, 2.7294F));
			dylan_bein.method_32117("l_krustehinten1051_r", class_5606.method_32108().method_32101(213, 88).method_32097(-0.4298F, -0.4564F, -0.1724F, 0.8595F, 0.9129F, 0.3449F), class_5603.method_32090(-1.9102F, 0.5543F, 2.7724F));
			dylan_bein.method_32117("l_krustehinten1051a_r", class_5606.method_32108().method_32101(129, 96).method_32097(-0.1934F, -0.08F, -0.2024F, 0.3868F, 0.16F, 0.4049F), class_5603.method_32090(-1.969F, 0.1778F, 2.8024F));
			dylan_bein.method_32117("l_krustehintengrund_r", class_5606.method_32108().method_32101(129, 29).method_32097(-2.0F, -4.0F, -0.035F, 4.0F, 8.0F, 0.07F), class_5603.method_32090(-0.4F, 4.0F, 2.635F));
			dylan_bein.method_32117("l_krustehintenr00_r", class_5606.method_32108().method_32101(136, 96).method_32097(-1.1823F, -0.0843F, -0.025F, 2.3646F, 0.1685F, 0.05F), class_5603.method_32091(0.2F, 2.3F, 2.715F, 0.0F, 0.0F, 1.837F));
			dylan_bein.method_32117("l_krustehintenr01_r", class_5606.method_32108().method_32101(146, 96).method_32097(-1.1944F, -0.1328F, -0.025F, 2.3889F, 0.2656F, 0.05F), class_5603.method_32091(0.15F, 4.5F, 2.73F, 0.0F, 0.0F, 1.3473F));
			dylan_bein.method_32117("l_krustehintenr02_r", class_5606.method_32108().method_32101(156, 96).method_32097(-1.3083F, -0.1835F, -0.025F, 2.6166F, 0.3671F, 0.05F), class_5603.method_32091(0.2F, 6.8F, 2.715F, 0.0F, 0.0F, 1.7359F));
			dylan_bein.method_32117("l_krustehintenr02k_r", class_5606.method_32108().method_32101(162, 96).method_32097(-1.2441F, -0.0624F, -0.025F, 2.4882F, 0.1248F, 0.05F), class_5603.method_32091(0.2F, 6.8F, 2.745F, 0.0F, 0.0F, 1.7359F));

			dylan_bein.method_32117("l_krusteseite0000_r", class_5606.method_32108().method_32101(76, 74).method_32097(-0.2672F, -0.8935F, -0.5928F, 0.5344F, 1.7871F, 1.1856F), class_5603.method_32090(-2.7672F, 6.9606F, -1.7472F));
			dylan_bein.method_32117("l_krusteseite0000b_r", class_5606.method_32108().method_32101(84, 74).method_32097(-0.3272F, -0.7037F, -0.3785F, 0.6544F, 1.4073F, 0.7571F), class_5603.method_32090(-2.8272F, 7.1422F, -0.7958F));
			dylan_bein.method_32117("l_krusteseite0000i_r", class_5606.method_32108().method_32101(218, 88).method_32097(-0.2847F, -0.8135F, -0.075F, 0.5694F, 1.6271F, 0.15F), class_5603.method_32090(-2.7847F, 6.9606F, -0.4923F));
			dylan_bein.method_32117("l_krusteseite0000u_r", class_5606.method_32108().method_32101(178, 96).method_32097(-0.3922F, -0.1992F, -0.2777F, 0.7844F, 0.3985F, 0.5555F), class_5603.method_32090(-2.8922F, 6.7737F, -1.3769F));
			dylan_bein.method_32117("l_krusteseite0010_r", class_5606.method_32108().method_32101(223, 88).method_32097(-0.1492F, -0.6259F, -0.367F, 0.2985F, 1.2519F, 0.734F), class_5603.method_32090(-2.6492F, 5.2181F, -0.7843F));
			dylan_bein.method_32117("l_krusteseite0010b_r", class_5606.method_32108().method_32101(228, 88).method_32097(-0.2492F, -0.361F, -0.6044F, 0.4985F, 0.7221F, 1.2087F), class_5603.method_32090(-2.7492F, 5.4131F, -1.7356F));
			dylan_bein.method_32117("l_krusteseite0010i_r", class_5606.method_32108().method_32101(232, 88).method_32097(-0.1667F, -0.5459F, -0.075F, 0.3335F, 1.0919F, 0.15F), class_5603.method_32090(-2.6667F, 5.2181F, -0.4923F));
			dylan_bein.method_32117("l_krusteseite0020_r", class_5606.method_32108().method_32101(95, 74).method_32097(-0.2224F, -0.6939F, -0.7272F, 0.4448F, 1.3879F, 1.4544F), class_5603.method_32090(-2.7224F, 3.668F, -1.6128F));
			dylan_bein.method_32117("l_krusteseite0021_r", class_5606.method_32108().method_32101(105, 74).method_32097(-0.1004F, -0.6718F, -0.3488F, 0.2009F, 1.3437F, 0.6976F), class_5603.method_32090(-2.6004F, 3.7129F, -0.4168F));
			dylan_bein.method_32117("l_krusteseite0021i_r", class_5606.method_32108().method_32101(242, 88).method_32097(-0.1179F, -0.5918F, -0.075F, 0.2359F, 1.1837F, 0.15F), class_5603.method_32090(-2.6179F, 3.7129F, -0.143F));
			dylan_bein.method_32117("l_krusteseite0030_r", class_5606.method_32108().method_32101(243, 88).method_32097(-0.1906F, -0.3564F, -0.6333F, 0.3812F, 0.7129F, 1.2667F), class_5603.method_32090(-2.6906F, 2.44F, -1.7067F));
			dylan_bein.method_32117("l_krusteseite0031_r", class_5606.method_32108().method_32101(247, 88).method_32097(-0.2132F, -0.3702F, -0.451F, 0.4264F, 0.7403F, 0.902F), class_5603.method_32090(-2.7132F, 2.477F, -0.5023F));
			dylan_bein.method_32117("l_krusteseite0031i_r", class_5606.method_32108().method_32101(183, 96).method_32097(-0.2307F, -0.2902F, -0.075F, 0.4614F, 0.5803F, 0.15F), class_5603.method_32090(-2.7307F, 2.477F, -0.1263F));
			dylan_bein.method_32117("l_krusteseite0040_r", class_5606.method_32108().method_32101(0, 90).method_32097(-0.3091F, -0.4598F, -0.3736F, 0.6182F, 0.9196F, 0.7472F), class_5603.method_32090(-2.8091F, 1.3868F, -1.9664F));
			dylan_bein.method_32117("l_krusteseite0041_r", class_5606.method_32108().method_32101(3, 90).method_32097(-0.2057F, -0.49F, -0.3374F, 0.4115F, 0.98F, 0.6749F), class_5603.method_32090(-2.7057F, 1.4108F, -1.1353F));
			dylan_bein.method_32117("l_krusteseite0041b_r", class_5606.method_32108().method_32101(185, 96).method_32097(-0.2657F, -0.2238F, -0.2525F, 0.5315F, 0.4476F, 0.505F), class_5603.method_32090(-2.7657F, 1.6251F, -0.5654F));
			dylan_bein.method_32117("l_krusteseite0041u_r", class_5606.method_32108().method_32101(188, 96).method_32097(-0.3307F, -0.1929F, -0.2397F, 0.6615F, 0.3858F, 0.4795F), class_5603.method_32090(-2.8307F, 1.431F, -0.8788F));
			dylan_bein.method_32117("l_krusteseite0050_r", class_5606.method_32108().method_32101(6, 90).method_32097(-0.1394F, -0.2087F, -0.3666F, 0.2789F, 0.4175F, 0.7333F), class_5603.method_32090(-2.6394F, 0.5092F, -1.9734F));
			dylan_bein.method_32117("l_krusteseite0051_r", class_5606.method_32108().method_32101(9, 90).method_32097(-0.2086F, -0.1903F, -0.5834F, 0.4172F, 0.3806F, 1.1667F), class_5603.method_32090(-2.7086F, 0.4943F, -0.9034F));
			dylan_bein.method_32117("l_krusteseite0051a_r", class_5606.method_32108().method_32101(191, 96).method_32097(-0.2386F, -0.08F, -0.2625F, 0.4772F, 0.16F, 0.525F), class_5603.method_32090(-2.7386F, 0.384F, -1.0613F));
			dylan_bein.method_32117("l_krusteseite1000_r", class_5606.method_32108().method_32101(62, 64).method_32097(-0.1339F, -0.9648F, -0.8824F, 0.2678F, 1.9296F, 1.7648F), class_5603.method_32090(-2.6339F, 6.882F, 1.4576F));
			dylan_bein.method_32117("l_krusteseite1000h_r", class_5606.method_32108().method_32101(18, 90).method_32097(-0.1514F, -0.8848F, -0.075F, 0.3028F, 1.7696F, 0.15F), class_5603.method_32090(-2.6514F, 6.882F, 0.6502F));
			dylan_bein.method_32117("l_krusteseite1000u_r", class_5606.method_32108().method_32101(196, 96).method_32097(-0.1989F, -0.2371F, -0.2065F, 0.3978F, 0.4743F, 0.4129F), class_5603.method_32090(-2.6989F, 7.2249F, 1.2055F));
			dylan_bein.method_32117("l_krusteseite1010_r", class_5606.method_32108().method_32101(19, 90).method_32097(-0.1292F, -0.4564F, -0.3571F, 0.2585F, 0.9128F, 0.7141F), class_5603.method_32090(-2.6292F, 5.243F, 0.6432F));
			dylan_bein.method_32117("l_krusteseite1010h_r", class_5606.method_32108().method_32101(201, 96).method_32097(-0.1467F, -0.3764F, -0.075F, 0.2935F, 0.7528F, 0.15F), class_5603.method_32090(-2.6467F, 5.243F, 0.3611F));
			dylan_bein.method_32117("l_krusteseite1011_r", class_5606.method_32108().method_32101(26, 90).method_32097(-0.2262F, -0.4295F, -0.3567F, 0.4524F, 0.859F, 0.7134F), class_5603.method_32090(-2.7262F, 5.2162F, 1.4769F));
			dylan_bein.method_32117("l_krusteseite1011b_r", class_5606.method_32108().method_32101(204, 96).method_32097(-0.1562F, -0.198F, -0.2632F, 0.3124F, 0.396F, 0.5264F), class_5603.method_32090(-2.6562F, 5.3876F, 2.0768F));
			dylan_bein.method_32117("l_krusteseite1020_r", class_5606.method_32108().method_32101(67, 64).method_32097(-0.2946F, -0.6708F, -0.9015F, 0.5892F, 1.3415F, 1.803F), class_5603.method_32090(-2.7946F, 3.8691F, 1.4385F));
			dylan_bein.method_32117("l_krusteseite1020h_r", class_5606.method_32108().method_32101(32, 90).method_32097(-0.3121F, -0.5908F, -0.075F, 0.6242F, 1.1815F, 0.15F), class_5603.method_32090(-2.8121F, 3.8691F, 0.612F));
			dylan_bein.method_32117("l_krusteseite1030_r", class_5606.method_32108().method_32101(131, 74).method_32097(-0.1789F, -0.6443F, -0.485F, 0.3578F, 1.2885F, 0.97F), class_5603.method_32090(-2.6789F, 2.2933F, 1.855F));
			dylan_bein.method_32117("l_krusteseite1030b_r", class_5606.method_32108().method_32101(36, 90).method_32097(-0.2789F, -0.5202F, -0.4265F, 0.5578F, 1.0403F, 0.853F), class_5603.method_32090(-2.7789F, 2.2713F, 0.9635F));
			dylan_bein.method_32117("l_krusteseite1030h_r", class_5606.method_32108().method_32101(39, 90).method_32097(-0.1964F, -0.5643F, -0.075F, 0.3928F, 1.1285F, 0.15F), class_5603.method_32090(-2.6964F, 2.2933F, 0.612F));
			dylan_bein.method_32117("l_krusteseite1040_r", class_5606.method_32108().method_32101(41, 90).method_32097(-0.1446F, -0.5557F, -0.4167F, 0.2892F, 1.1114F, 0.8334F), class_5603.method_32090(-2.6446F, 0.8384F, 0.54F));
			dylan_bein.method_32117("l_krusteseite1040h_r", class_5606.method_32108().method_32101(44, 90).method_32097(-0.1621F, -0.4757F, -0.075F, 0.3242F, 0.9514F, 0.15F), class_5603.method_32090(-2.6621F, 0.8384F, 0.1983F));
			dylan_bein.method_32117("l_krusteseite1041_r", class_5606.method_32108().method_32101(134, 74).method_32097(-0.31F, -0.5435F, -0.6316F, 0.62F, 1.087F, 1.2633F), class_5603.method_32090(-2.81F, 0.867F, 1.7084F));
			dylan_bein.method_32117("l_krusteseite1041u_r", class_5606.method_32108().method_32101(208, 96).method_32097(-0.375F, -0.208F, -0.2382F, 0.75F, 0.416F, 0.4765F), class_5603.method_32090(-2.875F, 0.6992F, 1.5263F));
			dylan_bein.method_32117("l_krusteseitegrund_r", class_5606.method_32108().method_32101(205, 0).method_32097(-0.035F, -3.9F, -2.4F, 0.07F, 7.8F, 4.8F), class_5603.method_32090(-2.535F, 4.1F, 0.0F));
			dylan_bein.method_32117("l_krusteseiter00_r", class_5606.method_32108().method_32101(143, 74).method_32097(-0.025F, -0.0867F, -1.2803F, 0.05F, 0.1733F, 2.5605F), class_5603.method_32091(-2.615F, 2.0F, 0.1F, -1.3258F, 0.0F, 0.0F));
			dylan_bein.method_32117("l_krusteseiter01_r", class_5606.method_32108().method_32101(72, 64).method_32097(-0.025F, -0.1444F, -1.504F, 0.05F, 0.2889F, 3.008F), class_5603.method_32091(-2.63F, 4.6F, 0.1F, -1.7819F, 0.0F, 0.0F));
			dylan_bein.method_32117("l_krusteseiter02_r", class_5606.method_32108().method_32101(155, 74).method_32097(-0.025F, -0.1978F, -1.1297F, 0.05F, 0.3956F, 2.2593F), class_5603.method_32091(-2.615F, 7.0F, 0.05F, -1.3258F, 0.0F, 0.0F));
			dylan_bein.method_32117("l_krusteseiter02k_r", class_5606.method_32108().method_32101(160, 74).method_32097(-0.025F, -0.0672F, -1.0604F, 0.05F, 0.1345F, 2.1209F), class_5603.method_32091(-2.645F, 7.0F, 0.05F, -1.3258F, 0.0F, 0.0F));

			dylan_bein.method_32117("l_krustevorn0000_r", class_5606.method_32108().method_32101(48, 90).method_32097(-0.3476F, -0.4684F, -0.2993F, 0.6951F, 0.9368F, 0.5987F), class_5603.method_32090(0.0009F, 3.8823F, -2.8993F));
			dylan_bein.method_32117("l_krustevorn0000b_r", class_5606.method_32108().method_32101(55, 90).method_32097(-0.6058F, -0.2567F, -0.3593F, 1.2116F, 0.5133F, 0.7187F), class_5603.method_32090(0.9342F, 3.9722F, -2.9593F));
			dylan_bein.method_32117("l_krustevorn0000i_r", class_5606.method_32108().method_32101(61, 90).method_32097(-0.075F, -0.3884F, -0.3168F, 0.15F, 0.7768F, 0.6337F), class_5603.method_32090(-0.2717F, 3.8823F, -2.9168F));
			dylan_bein.method_32117("l_krustevorn0000u_r", class_5606.method_32108().method_32101(63, 90).method_32097(-0.1863F, -0.258F, -0.4243F, 0.3727F, 0.5159F, 0.8487F), class_5603.method_32090(0.2644F, 3.8513F, -3.0243F));
			dylan_bein.method_32117("l_krustevorn0010_r", class_5606.method_32108().method_32101(168, 74).method_32097(-0.5263F, -0.8202F, -0.273F, 1.0527F, 1.6404F, 0.546F), class_5603.method_32090(1.0137F, 2.419F, -2.873F));
			dylan_bein.method_32117("l_krustevorn0011_r", class_5606.method_32108().method_32101(174, 74).method_32097(-0.4431F, -0.8402F, -0.1807F, 0.8863F, 1.6804F, 0.3614F), class_5603.method_32090(-0.0758F, 2.3944F, -2.7807F));
			dylan_bein.method_32117("l_krustevorn0011i_r", class_5606.method_32108().method_32101(72, 90).method_32097(-0.075F, -0.7602F, -0.1982F, 0.15F, 1.5204F, 0.3964F), class_5603.method_32090(-0.444F, 2.3944F, -2.7982F));
			dylan_bein.method_32117("l_krustevorn0020_r", class_5606.method_32108().method_32101(74, 90).method_32097(-0.3087F, -0.5995F, -0.2887F, 0.6173F, 1.199F, 0.5775F), class_5603.method_32090(0.7157F, 0.7486F, -2.8887F));
			dylan_bein.method_32117("l_krustevorn0020b_r", class_5606.method_32108().method_32101(77, 90).method_32097(-0.2678F, -0.2552F, -0.3887F, 0.5357F, 0.5104F, 0.7775F), class_5603.method_32090(1.2722F, 0.6222F, -2.9887F));
			dylan_bein.method_32117("l_krustevorn0021_r", class_5606.method_32108().method_32101(80, 90).method_32097(-0.403F, -0.6189F, -0.2798F, 0.806F, 1.2378F, 0.5595F), class_5603.method_32090(-0.116F, 0.7661F, -2.8798F));
			dylan_bein.method_32117("l_krustevorn0021i_r", class_5606.method_32108().method_32101(83, 90).method_32097(-0.075F, -0.5389F, -0.2973F, 0.15F, 1.0778F, 0.5945F), class_5603.method_32090(-0.444F, 0.7661F, -2.8973F));
			dylan_bein.method_32117("l_krustevorn1000_r", class_5606.method_32108().method_32101(177, 74).method_32097(-0.3495F, -1.0005F, -0.1742F, 0.6989F, 2.0009F, 0.3484F), class_5603.method_32090(-1.5396F, 3.1676F, -2.7742F));
			dylan_bein.method_32117("l_krustevorn1000b_r", class_5606.method_32108().method_32101(89, 90).method_32097(-0.2355F, -0.6907F, -0.2342F, 0.471F, 1.3814F, 0.4684F), class_5603.method_32090(-2.1045F, 3.1139F, -2.8342F));
			dylan_bein.method_32117("l_krustevorn1000h_r", class_5606.method_32108().method_32101(180, 74).method_32097(-0.075F, -0.9205F, -0.1917F, 0.15F, 1.8409F, 0.3834F), class_5603.method_32090(-1.2651F, 3.1676F, -2.7917F));
			dylan_bein.method_32117("l_krustevorn1010_r", class_5606.method_32108().method_32101(186, 74).method_32097(-0.3322F, -0.9245F, -0.2899F, 0.6645F, 1.8491F, 0.5797F), class_5603.method_32090(-1.5522F, 1.0772F, -2.8899F));
			dylan_bein.method_32117("l_krustevorn1010a_r", class_5606.method_32108().method_32101(222, 96).method_32097(-0.252F, -0.08F, -0.3199F, 0.504F, 0.16F, 0.6397F), class_5603.method_32090(-1.8618F, 0.2326F, -2.9199F));
			dylan_bein.method_32117("l_krustevorn1010b_r", class_5606.method_32108().method_32101(92, 90).method_32097(-0.2378F, -0.5942F, -0.3899F, 0.4755F, 1.1885F, 0.7797F), class_5603.method_32090(-2.1022F, 1.1992F, -2.9899F));
			dylan_bein.method_32117("l_krustevorngrund_r", class_5606.method_32108().method_32101(57, 59).method_32097(-2.0F, -2.25F, -0.035F, 4.0F, 4.5F, 0.07F), class_5603.method_32090(-0.4F, 2.25F, -2.635F));
			dylan_bein.method_32117("l_krustevornr00_r", class_5606.method_32108().method_32101(231, 96).method_32097(-0.7116F, -0.0815F, -0.025F, 1.4232F, 0.1631F, 0.05F), class_5603.method_32091(-0.8F, 1.2F, -2.715F, 0.0F, 0.0F, 1.1071F));
			dylan_bein.method_32117("l_krustevornr01_r", class_5606.method_32108().method_32101(237, 96).method_32097(-0.7596F, -0.1264F, -0.025F, 1.5192F, 0.2528F, 0.05F), class_5603.method_32091(-0.75F, 2.45F, -2.73F, 0.0F, 0.0F, 1.938F));
			dylan_bein.method_32117("l_krustevornr02_r", class_5606.method_32108().method_32101(244, 96).method_32097(-0.8154F, -0.1749F, -0.025F, 1.6309F, 0.3497F, 0.05F), class_5603.method_32091(-0.8F, 3.8F, -2.715F, 0.0F, 0.0F, 1.2925F));
			dylan_bein.method_32117("l_krustevornr02k_r", class_5606.method_32108().method_32101(248, 96).method_32097(-0.7542F, -0.0595F, -0.025F, 1.5085F, 0.1189F, 0.05F), class_5603.method_32091(-0.8F, 3.8F, -2.745F, 0.0F, 0.0F, 1.2925F));

			dylan_bein.method_32117("l_lappen_r", class_5606.method_32108().method_32101(17, 38).method_32097(-1.425F, -1.15F, -2.625F, 2.85F, 2.3F, 5.25F), class_5603.method_32090(-1.525F, 0.85F, -0.425F));
			dylan_bein.method_32117("l_lappenglut_r", class_5606.method_32108().method_32101(200, 74).method_32097(-0.7F, -0.13F, -1.36F, 1.4F, 0.26F, 2.72F), class_5603.method_32090(-2.1F, 2.03F, -1.76F));
			dylan_bein.method_32117("l_lappenstein_r", class_5606.method_32108().method_32101(104, 64).method_32097(-1.275F, -0.65F, -1.125F, 2.55F, 1.3F, 2.25F), class_5603.method_32090(-1.775F, 0.45F, -2.125F));
			dylan_bein.method_32117("l_lappentropfen0_r", class_5606.method_32108().method_32101(5, 97).method_32097(-0.25F, -0.2475F, -0.25F, 0.5F, 0.495F, 0.5F), class_5603.method_32090(-2.3F, 2.4475F, -2.7F));
			dylan_bein.method_32117("l_lappentropfen1_r", class_5606.method_32108().method_32101(9, 97).method_32097(-0.17F, -0.22F, -0.17F, 0.34F, 0.44F, 0.34F), class_5603.method_32090(-2.3F, 2.838F, -2.7F));
			dylan_bein.method_32117("l_lappentropfen2_r", class_5606.method_32108().method_32101(12, 97).method_32097(-0.1F, -0.154F, -0.1F, 0.2F, 0.308F, 0.2F), class_5603.method_32090(-2.3F, 3.146F, -2.7F));
			dylan_bein.method_32117("l_leere_r", class_5606.method_32108().method_32101(233, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(-0.25F, 3.9F, 0.0F));
			dylan_bein.method_32117("l_schenkel_r", class_5606.method_32108().method_32101(109, 18).method_32097(-2.1F, -2.4F, -2.6F, 4.2F, 4.8F, 5.2F), class_5603.method_32090(-0.4F, 2.4F, 0.0F));
			dylan_bein.method_32117("l_schiene_r", class_5606.method_32108().method_32101(19, 46).method_32097(-2.0F, -0.9F, -2.6F, 4.0F, 1.8F, 5.2F), class_5603.method_32090(-0.4F, 7.1F, 0.0F));
			dylan_bein.method_32117("l_schienenkruste0000_r", class_5606.method_32108().method_32101(99, 90).method_32097(-0.3253F, -0.7391F, -0.1377F, 0.6505F, 1.4782F, 0.2753F), class_5603.method_32090(1.1647F, 7.0751F, -2.7377F));
			dylan_bein.method_32117("l_schienenkruste0000b_r", class_5606.method_32108().method_32101(105, 90).method_32097(-0.2304F, -0.5606F, -0.08F, 0.4607F, 1.1213F, 0.16F), class_5603.method_32090(0.6291F, 7.2086F, -2.68F));
			dylan_bein.method_32117("l_schienenkruste0001_r", class_5606.method_32108().method_32101(109, 90).method_32097(-0.7063F, -0.7514F, -0.2024F, 1.4125F, 1.5028F, 0.4047F), class_5603.method_32090(-1.5837F, 7.0502F, -2.8024F));
			dylan_bein.method_32117("l_schienenkruste0001b_r", class_5606.method_32108().method_32101(116, 90).method_32097(-0.5881F, -0.5889F, -0.3024F, 1.1762F, 1.1779F, 0.6047F), class_5603.method_32090(-0.3094F, 6.9292F, -2.9024F));
			dylan_bein.method_32117("l_schienenkrustegrund_r", class_5606.method_32108().method_32101(128, 90).method_32097(-1.95F, -0.9F, -0.035F, 3.9F, 1.8F, 0.07F), class_5603.method_32090(-0.4F, 7.1F, -2.635F));
	}

    // Adds the left boot and all of its foot parts to the given left leg part.
    private static void teile6(class_5610 leftLeg) {
        class_5610 l_stiefel = leftLeg.method_32117("dylan_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // ############################### Fersentropfen ###############################
        l_stiefel.method_32117("s_fersentropfen0_l", class_5606.method_32108().method_32101(15, 97).method_32097(-0.25F, -0.2025F, -0.25F, 0.5F, 0.405F, 0.5F), class_5603.method_32090(0.3F,10.8025F, 3.1F));
        l_stiefel.method_32117("s_fersentropfen1_l", class_5606.method_32108().method_32101(19, 97).method_32097(-0.17F, -0.18F, -0.17F, 0.34F, 0.36F, 0.34F), class_5603.method_32090(0.3F,11.122F, 3.1F));
        l_stiefel.method_32117("s_fersentropfen2_l", class_5606.method_32108().method_32101(23, 97).method_32097(-0.1F, -0.126F, -0.1F, 0.2F, 0.252F, 0.2F), class_5603.method_32090(0.3F,11.374F, 3.1F));
        // ############################## Fuß ##############################
        l_stiefel.method_32117("s_fuss_l", class_5606.method_32108().method_32101(128,18).method_32097(-2.3F, -1.95F, -2.85F, 4.6F, 3.9F, 5.7F)
        , class_5603.method_32090(0.3F, 9.55F, -0.15F));
        l_stiefel.method_32117("s_knoechel_l", class_5606.method_32108().method_32101(114,64).method_32097(-0.35F, -0.85F, -1.05F, 0.7F, 1.7F, 2.1F)
        , class_5603.method_32090(2.9F, 9, 0.1F));
        l_stiefel.method_32117("s_knoechelfuge_l", class_5606.method_32108().method_32101(136,90).method_32097(-0.19F, -0.7F, -0.1F, 0.38F, 1.4F, 0.2F)
        , class_5603.method_32090(2.91F, 9, -0.9F));
        // ############################## Krustenhinten ##############################
        l_stiefel.method_32117("s_krustehinten0000_l", class_5606.method_32108().method_32101(140,90).method_32097(-0.3157F, -0.6238F, -0.2138F, 0.6315F, 1.2477F, 0.4276F)
        , class_5603.method_32090(-0.782F, 9.6344F, 3.0938F));
        l_stiefel.method_32117("s_krustehinten0000b_l", class_5606.method_32108().method_32101(146,90).method_32097(-0.3811F, -0.4084F, -0.3138F, 0.7623F, 0.8168F, 0.6276F)
        , class_5603.method_32090(-1.4589F, 9.4771F, 3.1938F));
        l_stiefel.method_32117("s_krustehinten0000u_l", class_5606.method_32108().method_32101(149,90).method_32097(-0.2281F, -0.234F, -0.3788F, 0.4563F, 0.468F, 0.7576F)
        , class_5603.method_32090(-1.0359F, 9.5847F, 3.2588F));
        l_stiefel.method_32117("s_krustehinten0001_l", class_5606.method_32108().method_32101(155,90).method_32097(-0.7434F, -0.6181F, -0.3086F, 1.4869F, 1.2363F, 0.6173F)
        , class_5603.method_32090(0.3972F, 9.652F, 3.1886F));
        l_stiefel.method_32117("s_krustehinten0002_l", class_5606.method_32108().method_32101(162,90).method_32097(-0.2731F, -0.6077F, -0.1863F, 0.5462F, 1.2155F, 0.3725F)
        , class_5603.method_32090(1.5337F, 9.6103F, 3.0663F));
        l_stiefel.method_32117("s_krustehinten0002b_l", class_5606.method_32108().method_32101(169,90).method_32097(-0.3266F, -0.5039F, -0.1163F, 0.6532F, 1.0078F, 0.2325F)
        , class_5603.method_32090(2.1134F, 9.6722F, 2.9963F));
        l_stiefel.method_32117("s_krustehinten0002p_l", class_5606.method_32108().method_32101(32,97).method_32097(-0.13F, -0.13F, -0.2013F, 0.26F, 0.26F, 0.4025F),
                class_5603.method_32090(1.8397F, 9.7841F, 3.0813F));
        l_stiefel.method_32117("s_krustehinten0002u_l", class_5606.method_32108().method_32101(34, 97).method_32097(-0.2861F, -0.1754F, -0.2513F, 0.5722F, 0.3508F, 0.5025F)
        , class_5603.method_32090(2.0912F, 9.402F, 3.1313F));
        l_stiefel.method_32117("s_krustehinten0010_l", class_5606.method_32108().method_32101(171,90).method_32097(-0.6254F, -0.5008F, -0.1094F, 1.2507F, 1.0015F, 0.2189F)
        , class_5603.method_32090(-1.2146F, 8.311F, 2.9894F));
        l_stiefel.method_32117("s_krustehinten0010a_l", class_5606.method_32108().method_32101(37, 97).method_32097(-0.4372F, -0.08F, -0.1394F, 0.8745F, 0.16F, 0.2789F)
        , class_5603.method_32090(-1.2154F, 7.8902F, 3.0194F));
        l_stiefel.method_32117("s_krustehinten0010b_l", class_5606.method_32108().method_32101(40, 97).method_32097(-0.3563F, -0.3972F, -0.08F, 0.7125F, 0.7944F, 0.16F)
        , class_5603.method_32090(-0.253F, 8.2527F, 2.96F));
        l_stiefel.method_32117("s_krustehinten0010p_l", class_5606.method_32108().method_32101(42, 97).method_32097(-0.13F, -0.13F, -0.1244F, 0.26F, 0.26F, 0.2489F),
                class_5603.method_32090(-0.4147F, 8.299F, 3.0044F));
        l_stiefel.method_32117("s_krustehinten0010u_l", class_5606.method_32108().method_32101(44, 97).method_32097(-0.1888F, -0.2701F, -0.1744F, 0.3776F, 0.5401F, 0.3489F)
        , class_5603.method_32090(-0.3035F, 8.1118F, 3.0544F));
        l_stiefel.method_32117("s_krustehinten0011_l", class_5606.method_32108().method_32101(177,90).method_32097(-0.1924F, -0.4889F, -0.1618F, 0.3847F, 0.9777F, 0.3236F)
        , class_5603.method_32090(0.4156F, 8.3188F, 3.0418F));
        l_stiefel.method_32117("s_krustehinten0012_l", class_5606.method_32108().method_32101(185,90).method_32097(-0.856F, -0.5111F, -0.2531F, 1.712F, 1.0222F, 0.5062F)
        , class_5603.method_32090(1.584F, 8.2723F, 3.1331F));
        l_stiefel.method_32117("s_krustehinten0012p_l", class_5606.method_32108().method_32101(48, 97).method_32097(-0.13F, -0.13F, -0.2681F, 0.26F, 0.26F, 0.5362F),
                class_5603.method_32090(2.0302F, 8.4522F, 3.1481F));
        l_stiefel.method_32117("s_krustehintengrund_l", class_5606.method_32108().method_32101(209, 74).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F)
        , class_5603.method_32090(0.3F, 9.15F, 2.915F));
        // ############################## Krustenseite ##############################
        l_stiefel.method_32117("s_krusteseite0000_l", class_5606.method_32108().method_32101(227,74).method_32097(-0.1411F, -0.9279F, -0.3387F, 0.2823F, 1.8557F, 0.6773F)
        , class_5603.method_32090(2.8611F, 9.541F, -2.5013F));
        l_stiefel.method_32117("s_krusteseite0000b_l", class_5606.method_32108().method_32101(232,74).method_32097(-0.08F, -0.6706F, -0.4231F, 0.16F, 1.3413F, 0.8462F)
        , class_5603.method_32090(2.8F, 9.4426F, -1.7596F));
        l_stiefel.method_32117("s_krusteseite0000p_l", class_5606.method_32108().method_32101(52,97).method_32097(-0.1561F, -0.13F, -0.13F, 0.3123F, 0.26F, 0.26F),
                class_5603.method_32090(2.8761F, 8.9963F, -2.2168F));
        l_stiefel.method_32117("s_krusteseite0001_l", class_5606.method_32108().method_32101(238,74).method_32097(-0.2452F, -0.91F, -0.3959F, 0.4904F, 1.8201F, 0.7918F)
        , class_5603.method_32090(2.9652F, 9.5583F, -0.8205F));
        l_stiefel.method_32117("s_krusteseite0001i_l", class_5606.method_32108().method_32101(193, 90).method_32097(-0.2627F, -0.83F, -0.075F, 0.5254F, 1.6601F, 0.15F)
        , class_5603.method_32090(2.9827F, 9.5583F, -0.4996F));
        l_stiefel.method_32117("s_krusteseite0010_l", class_5606.method_32108().method_32101(197, 90).method_32097(-0.1498F, -0.2536F, -0.7196F, 0.2996F, 0.5073F, 1.4391F)
        , class_5603.method_32090(2.8698F, 8.1787F, -2.1204F));
        l_stiefel.method_32117("s_krusteseite0011_l", class_5606.method_32108().method_32101(206, 90).method_32097(-0.2894F, -0.23F, -0.4304F, 0.5788F, 0.46F, 0.8609F)
        , class_5603.method_32090(3.0094F, 8.1384F, -0.8504F));
        l_stiefel.method_32117("s_krusteseite1000_l", class_5606.method_32108().method_32101(209,90).method_32097(-0.1383F, -0.6402F, -0.2862F, 0.2766F, 1.2805F, 0.5725F)
        , class_5603.method_32090(2.8583F, 9.8058F, 1.2409F));
        l_stiefel.method_32117("s_krusteseite1000b_l", class_5606.method_32108().method_32101(211,90).method_32097(-0.1983F, -0.4365F, -0.2442F, 0.3966F, 0.8729F, 0.4885F)
        , class_5603.method_32090(2.9183F, 9.8945F, 0.7304F));
        l_stiefel.method_32117("s_krusteseite1000h_l", class_5606.method_32108().method_32101(213,90).method_32097(-0.1558F, -0.5602F, -0.075F, 0.3116F, 1.1205F, 0.15F)
        , class_5603.method_32090(2.8758F, 9.8058F, 0.5611F));
        l_stiefel.method_32117("s_krusteseite1000p_l", class_5606.method_32108().method_32101(57,97).method_32097(-0.1533F, -0.13F, -0.13F, 0.3066F, 0.26F, 0.26F),
                class_5603.method_32090(2.8733F, 10.0744F, 0.9397F));
        l_stiefel.method_32117("s_krusteseite1000u_l", class_5606.method_32108().method_32101(214,90).method_32097(-0.2633F, -0.2364F, -0.2667F, 0.5266F, 0.4729F, 0.5334F)
        , class_5603.method_32090(2.9833F, 9.9721F, 1.084F));
        l_stiefel.method_32117("s_krusteseite1001_l", class_5606.method_32108().method_32101(251,74).method_32097(-0.1296F, -0.6185F, -0.4464F, 0.2592F, 1.2371F, 0.8929F)
        , class_5603.method_32090(2.8496F, 9.7701F, 2.0936F));
        l_stiefel.method_32117("s_krusteseite1010_l", class_5606.method_32108().method_32101(217,90).method_32097(-0.1816F, -0.5195F, -0.4791F, 0.3631F, 1.0391F, 0.9582F)
        , class_5603.method_32090(2.9016F, 8.4183F, 0.9653F));
        l_stiefel.method_32117("s_krusteseite1010h_l", class_5606.method_32108().method_32101(220,90).method_32097(-0.1991F, -0.4395F, -0.075F, 0.3981F, 0.8791F, 0.15F)
        , class_5603.method_32090(2.9191F, 8.4183F, 0.5611F));
        l_stiefel.method_32117("s_krusteseite1010u_l", class_5606.method_32108().method_32101(61,97).method_32097(-0.2466F, -0.1904F, -0.2543F, 0.4931F, 0.3808F, 0.5085F)
        , class_5603.method_32090(2.9666F, 8.2784F, 0.9404F));
        l_stiefel.method_32117("s_krusteseite1011_l", class_5606.method_32108().method_32101(222,90).method_32097(-0.2831F, -0.5104F, -0.4878F, 0.5663F, 1.0207F, 0.9756F)
        , class_5603.method_32090(3.0031F, 8.3779F, 2.0522F));
        l_stiefel.method_32117("s_krusteseite1011a_l", class_5606.method_32108().method_32101(64,97).method_32097(-0.3131F, -0.08F, -0.2195F, 0.6263F, 0.16F, 0.439F)
        , class_5603.method_32090(3.0331F, 7.9475F, 2.0727F));
        l_stiefel.method_32117("s_krusteseite1011u_l", class_5606.method_32108().method_32101(226,90).method_32097(-0.3481F, -0.2264F, -0.2993F, 0.6963F, 0.4528F, 0.5987F)
        , class_5603.method_32090(3.0681F, 8.4425F, 2.0332F));
        l_stiefel.method_32117("s_krusteseitegrund_l", class_5606.method_32108().method_32101(138,29).method_32097(-0.035F, -1.4F, -2.75F, 0.07F, 2.8F, 5.5F)
        , class_5603.method_32090(2.755F, 9.2F, -0.15F));
        // # Krusteseitenrand
        l_stiefel.method_32117("s_krusteseiter00_l", class_5606.method_32108().method_32101(229, 90).method_32097(-0.025F, -0.09F, -0.8276F, 0.05F, 0.18F, 1.6552F)
        , class_5603.method_32091(2.835F, 8.5F, 0.05F, -1.1071F, 0, 0));
        l_stiefel.method_32117("s_krusteseiter01_l", class_5606.method_32108().method_32101(237,90).method_32097(-0.025F, -0.15F, -0.8366F, 0.05F, 0.3F, 1.6732F)
        , class_5603.method_32091(2.85F, 9.9F, 0.1F, -1.9757F, 0, 0));
        l_stiefel.method_32117("s_krusteseiter01k_l", class_5606.method_32108().method_32101(245,90).method_32097(-0.025F, -0.051F, -0.7841F, 0.05F, 0.102F, 1.5682F)
        , class_5603.method_32091(2.88F, 9.9F, 0.1F, -1.9757F, 0, 0));
        // ############################## Krustenvorn ##############################
        l_stiefel.method_32117("s_krustevorn0000_l", class_5606.method_32108().method_32101(0,77).method_32097(-0.8578F, -1.2532F, -0.2132F, 1.7157F, 2.5064F, 0.4263F)
        , class_5603.method_32090(-0.9822F, 9.1074F, -3.4632F));
        l_stiefel.method_32117("s_krustevorn0000a_l", class_5606.method_32108().method_32101(67, 97).method_32097(-0.386F, -0.08F, -0.2432F, 0.7721F, 0.16F, 0.4863F)
        , class_5603.method_32090(-0.8793F, 7.9342F, -3.4932F));
        l_stiefel.method_32117("s_krustevorn0000i_l", class_5606.method_32108().method_32101(5,77).method_32097(-0.075F, -1.1732F, -0.2307F, 0.15F, 2.3464F, 0.4613F)
        , class_5603.method_32090(-0.1993F, 9.1074F, -3.4807F));
        l_stiefel.method_32117("s_krustevorn1000_l", class_5606.method_32108().method_32101(7,77).method_32097(-0.9524F, -0.883F, -0.1602F, 1.9048F, 1.7659F, 0.3204F)
        , class_5603.method_32090(1.4876F, 9.5196F, -3.4102F));
        l_stiefel.method_32117("s_krustevorn1000h_l", class_5606.method_32108().method_32101(11,92).method_32097(-0.075F, -0.803F, -0.1777F, 0.15F, 1.6059F, 0.3554F)
        , class_5603.method_32090(0.6102F, 9.5196F, -3.4277F));
        l_stiefel.method_32117("s_krustevorn1000p_l", class_5606.method_32108().method_32101(75,97).method_32097(-0.13F, -0.13F, -0.1752F, 0.26F, 0.26F, 0.3504F),
                class_5603.method_32090(1.0138F, 9.9734F, -3.4252F));
        l_stiefel.method_32117("s_krustevorn1000u_l", class_5606.method_32108().method_32101(77,97).method_32097(-0.211F, -0.2081F, -0.2252F, 0.422F, 0.4162F, 0.4504F)
        , class_5603.method_32090(1.3357F, 9.6697F, -3.4752F));
        l_stiefel.method_32117("s_krustevorn1010_l", class_5606.method_32108().method_32101(79,97).method_32097(-0.96F, -0.2914F, -0.146F, 1.92F, 0.5828F, 0.292F)
        , class_5603.method_32090(1.48F, 8.1304F, -3.396F));
        l_stiefel.method_32117("s_krustevorngrund_l", class_5606.method_32108().method_32101(12,77).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F)
        , class_5603.method_32090(0.3F, 9.15F, -3.285F));
        // # Krustevornrand
        l_stiefel.method_32117("s_krustevornr00_l", class_5606.method_32108().method_32101(86, 97).method_32097(-0.6465F, -0.0847F, -0.025F, 1.293F, 0.1693F, 0.05F)
        , class_5603.method_32091(0.15F, 8.25F, -3.365F, 0,0, 1.9974F));
        l_stiefel.method_32117("s_krustevornr01_l", class_5606.method_32108().method_32101(93, 97).method_32097(-0.649F, -0.1317F, -0.025F, 1.2979F, 0.2634F, 0.05F)
        , class_5603.method_32091(0.2F, 9.3F, -3.38F, 0,0, 1.0304F));
        l_stiefel.method_32117("s_krustevornr02_l", class_5606.method_32108().method_32101(104, 97).method_32097(-0.5332F, -0.1721F, -0.025F, 1.0665F, 0.3441F, 0.05F)
        , class_5603.method_32091(0.3F, 10.2F, -3.365F, 0,0, 2.0344F));
        l_stiefel.method_32117("s_krustevornr02k_l", class_5606.method_32108().method_32101(107, 97).method_32097(-0.473F, -0.0585F, -0.025F, 0.946F, 0.117F, 0.05F)
        , class_5603.method_32091(0.3F, 10.2F, -3.395F, 0, 0, 2.0344F));
        // ############### Platzhalter, Rist, Sohle und Sohlenfuge ##############
        l_stiefel.method_32117("s_leere_l", class_5606.method_32108().method_32101(170,18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F)
        , class_5603.method_32090(0.225F, 9.7F, 0));
        l_stiefel.method_32117("s_rist_l", class_5606.method_32108().method_32101(38, 46).method_32097(-2.41F, -0.35F, -3.065F, 4.82F, 0.7F, 6.13F)
        , class_5603.method_32090(0.31F, 10.95F, -0.185F));
        l_stiefel.method_32117("s_sohle_l", class_5606.method_32108().method_32101(82,46).method_32097(-2.475F, -0.275F, -3.2F, 4.95F, 0.55F, 6.4F)
        , class_5603.method_32090(0.325F, 11.725F, -0.2F));
        l_stiefel.method_32117("s_sohlenfuge_l", class_5606.method_32108().method_32101(128,46).method_32097(-2.375F, -0.075F, -3.13F, 4.75F, 0.15F, 6.26F)
        , class_5603.method_32090(0.325F, 11.375F, -0.23F));
        // ######################## Zehen #######################
        l_stiefel.method_32117("s_zehe0_l", class_5606.method_32108().method_32101(130,64).method_32097(-0.62F, -0.675F, -0.875F, 1.24F, 1.35F, 1.75F)
        , class_5603.method_32090(-0.95F, 11.275F, -4.025F));
        l_stiefel.method_32117("s_zehe1_l", class_5606.method_32108().method_32101(142,64).method_32097(-0.62F, -0.75F, -1.175F, 1.24F, 1.5F, 2.35F)
        , class_5603.method_32090(0.4f, 11.2f, -4.325F));
        l_stiefel.method_32117("s_zehe2_l", class_5606.method_32108().method_32101(30,77).method_32097(-0.62F, -0.625F, -0.825F, 1.24F, 1.25F, 1.65F)
        , class_5603.method_32090(1.8F, 11.325F, -3.975F));
        l_stiefel.method_32117("s_zehenfuge0_l", class_5606.method_32108().method_32101(42,77).method_32097(-0.08F, -0.425F, -0.64F, 0.16F, 0.85F, 1.28F)
        , class_5603.method_32090(-0.26F, 11.375F, -3.84F));
        l_stiefel.method_32117("s_zehenfuge1_l", class_5606.method_32108().method_32101(48,77).method_32097(-0.08F, -0.425F, -0.88F, 0.16F, 0.85F, 1.76F)
        , class_5603.method_32090(1.09F, 11.375F, -4.08F));
        l_stiefel.method_32117("s_zehenspitze0_l", class_5606.method_32108().method_32101(28, 92).method_32097(-0.48F, -0.525F, -0.125F, 0.96F, 1.05F, 0.25F)
        , class_5603.method_32090(-0.95F, 11.425F, -4.925F));
        l_stiefel.method_32117("s_zehenspitze1_l", class_5606.method_32108().method_32101(34, 92).method_32097(-0.48F, -0.6F, -0.125F, 0.96F, 1.2F, 0.25F)
        , class_5603.method_32090(0.4F, 11.35F, -5.525F));
        l_stiefel.method_32117("s_zehenspitze2_l", class_5606.method_32108().method_32101(40, 92).method_32097(-0.48F, -0.475F, -0.125F, 0.96F, 0.95F, 0.25F)
        , class_5603.method_32090(1.8F, 11.475F, -4.825F));
    }

	private static void teile7(class_5610 modelPartData) {
		// Boot pieces of the right leg, grouped under the "dylan_stiefel" part.
		class_5610 dylanStiefel = modelPartData.method_32117("dylan_stiefel", class_5606.method_32108(),
				class_5603.field_27701);

		dylanStiefel.method_32117("s_fersentropfen0_r",
				class_5606.method_32108().method_32101(17, 97).method_32097(-0.25F, -0.2025F, -0.25F, 0.5F, 0.405F,
						0.5F),
				class_5603.method_32090(-0.3F, 10.8025F, 3.1F));
		dylanStiefel.method_32117("s_fersentropfen1_r", class_5606.method_32108().method_32101(21, 97)
				.method_32097(-0.17F, -0.18F, -0.17F, 0.34F, 0.36F, 0.34F), class_5603.method_32090(-0.3F, 11.122F, 3.1F));
		dylanStiefel.method_32117("s_fersentropfen2_r", class_5606.method_32108().method_32101(24, 97)
				.method_32097(-0.1F, -0.126F, -0.1F, 0.2F, 0.252F, 0.2F), class_5603.method_32090(-0.3F, 11.374F, 3.1F));
		dylanStiefel.method_32117("s_fuss_r",
				class_5606.method_32108().method_32101(149, 18).method_32097(-2.3F, -1.95F, -2.85F, 4.6F, 3.9F, 5.7F),
				class_5603.method_32090(-0.3F, 9.55F, -0.15F));
		dylanStiefel.method_32117("s_knoechel_r",
				class_5606.method_32108().method_32101(120, 64).method_32097(-0.35F, -0.85F, -1.05F, 0.7F, 1.7F, 2.1F),
				class_5603.method_32090(-2.9F, 9.0F, 0.1F));
		dylanStiefel.method_32117("s_knoechelfuge_r",
				class_5606.method_32108().method_32101(138, 90).method_32097(-0.19F, -0.7F, -0.1F, 0.38F, 1.4F, 0.2F),
				class_5603.method_32090(-2.91F, 9.0F, -0.9F));
		dylanStiefel.method_32117("s_krustehinten0000_r", class_5606.method_32108().method_32101(143, 90)
				.method_32097(-0.4821F, -0.6386F, -0.2182F, 0.9642F, 1.2771F, 0.4363F),
				class_5603.method_32090(1.3579F, 9.7813F, 3.0982F));
		dylanStiefel.method_32117("s_krustehinten0000u_r", class_5606.method_32108().method_32101(152, 90)
				.method_32097(-0.2285F, -0.2415F, -0.2832F, 0.457F, 0.4831F, 0.5663F),
				class_5603.method_32090(1.3993F, 9.7363F, 3.1632F));
		dylanStiefel.method_32117("s_krustehinten0001_r", class_5606.method_32108().method_32101(160, 90)
				.method_32097(-0.2164F, -0.6311F, -0.1665F, 0.4328F, 1.2623F, 0.333F),
				class_5603.method_32090(-0.1558F, 9.7662F, 3.0465F));
		dylanStiefel.method_32117("s_krustehinten0001b_r", class_5606.method_32108().method_32101(25, 97)
				.method_32097(-0.3576F, -0.2934F, -0.0965F, 0.7152F, 0.5867F, 0.193F),
				class_5603.method_32090(0.3982F, 9.7396F, 2.9765F));
		dylanStiefel.method_32117("s_krustehinten0001p_r",
				class_5606.method_32108().method_32101(27, 97)
						.method_32097(-0.13F, -0.13F, -0.1815F, 0.26F, 0.26F, 0.363F),
				class_5603.method_32090(0.1156F, 10.0524F, 3.0615F));
		dylanStiefel.method_32117("s_krustehinten0001u_r",
				class_5606.method_32108().method_32101(29, 97)
						.method_32097(-0.2828F, -0.1894F, -0.2315F, 0.5656F, 0.3789F, 0.463F),
				class_5603.method_32090(0.1496F, 9.6851F, 3.1115F));
		dylanStiefel.method_32117("s_krustehinten0002_r", class_5606.method_32108().method_32101(164, 90)
				.method_32097(-0.9739F, -0.6356F, -0.1255F, 1.9478F, 1.2711F, 0.2509F),
				class_5603.method_32090(-1.4661F, 9.7463F, 3.0055F));
		dylanStiefel.method_32117("s_krustehinten0010_r", class_5606.method_32108().method_32101(174, 90)
				.method_32097(-0.4086F, -0.531F, -0.2411F, 0.8172F, 1.062F, 0.4822F),
				class_5603.method_32090(1.4314F, 8.3496F, 3.1211F));
		dylanStiefel.method_32117("s_krustehinten0011_r", class_5606.method_32108().method_32101(179, 90)
				.method_32097(-0.378F, -0.5067F, -0.1758F, 0.756F, 1.0134F, 0.3516F),
				class_5603.method_32090(0.5248F, 8.3424F, 3.0558F));
		dylanStiefel.method_32117("s_krustehinten0011b_r", class_5606.method_32108().method_32101(182, 90)
				.method_32097(-0.4339F, -0.3789F, -0.2758F, 0.8678F, 0.7577F, 0.5516F),
				class_5603.method_32090(-0.2671F, 8.4614F, 3.1558F));
		dylanStiefel.method_32117("s_krustehinten0012_r", class_5606.method_32108().method_32101(190, 90)
				.method_32097(-0.4771F, -0.5184F, -0.1711F, 0.9542F, 1.0368F, 0.3421F),
				class_5603.method_32090(-1.9629F, 8.3389F, 3.0511F));
		dylanStiefel.method_32117("s_krustehinten0012b_r", class_5606.method_32108().method_32101(46, 97)
				.method_32097(-0.3424F, -0.2139F, -0.1011F, 0.6848F, 0.4278F, 0.2021F),
				class_5603.method_32090(-1.1634F, 8.207F, 2.9811F));
		dylanStiefel.method_32117("s_krustehinten0012p_r",
				class_5606.method_32108().method_32101(50, 97)
						.method_32097(-0.13F, -0.13F, -0.1861F, 0.26F, 0.26F, 0.3721F),
				class_5603.method_32090(-1.8306F, 8.3833F, 3.0661F));
		dylanStiefel.method_32117("s_krustehintengrund_r",
				class_5606.method_32108().method_32101(218, 74).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F),
				class_5603.method_32090(-0.3F, 9.15F, 2.915F));
		dylanStiefel.method_32117("s_krusteseite0000_r", class_5606.method_32108().method_32101(229, 74)
				.method_32097(-0.1649F, -0.7399F, -0.3872F, 0.3298F, 1.4798F, 0.7744F),
				class_5603.method_32090(-2.8849F, 9.6727F, -1.4974F));
		dylanStiefel.method_32117("s_krusteseite0000b_r", class_5606.method_32108().method_32101(235, 74)
				.method_32097(-0.0949F, -0.635F, -0.4877F, 0.1898F, 1.27F, 0.9754F),
				class_5603.method_32090(-2.8149F, 9.7156F, -2.3523F));
		dylanStiefel.method_32117("s_krusteseite0001_r",
				class_5606.method_32108().method_32101(241, 74)
						.method_32097(-0.2936F, -0.7581F, -0.355F, 0.5872F, 1.5161F, 0.7099F),
				class_5603.method_32090(-3.0136F, 9.7016F, -0.6353F));
		dylanStiefel.method_32117("s_krusteseite0001i_r",
				class_5606.method_32108().method_32101(195, 90)
						.method_32097(-0.3111F, -0.6781F, -0.075F, 0.6222F, 1.3561F, 0.15F),
				class_5603.method_32090(-3.0311F, 9.7016F, -0.3553F));
		dylanStiefel.method_32117("s_krusteseite0010_r", class_5606.method_32108().method_32101(201, 90)
				.method_32097(-0.1511F, -0.4311F, -0.2432F, 0.3021F, 0.8622F, 0.4865F),
				class_5603.method_32090(-2.8711F, 8.3181F, -1.7674F));
		dylanStiefel.method_32117("s_krusteseite0010a_r",
				class_5606.method_32108().method_32101(54, 97)
						.method_32097(-0.1811F, -0.08F, -0.2961F, 0.3621F, 0.16F, 0.5921F),
				class_5603.method_32090(-2.9011F, 7.9671F, -2.2771F));
		dylanStiefel.method_32117("s_krusteseite0010b_r", class_5606.method_32108().method_32101(203, 90)
				.method_32097(-0.2111F, -0.336F, -0.4247F, 0.4221F, 0.672F, 0.8493F),
				class_5603.method_32090(-2.9311F, 8.3775F, -2.4153F));
		dylanStiefel.method_32117("s_krusteseite0011_r",
				class_5606.method_32108().method_32101(244, 74)
						.method_32097(-0.1347F, -0.356F, -0.6669F, 0.2694F, 0.712F, 1.3339F),
				class_5603.method_32090(-2.8547F, 8.31F, -0.7373F));
		dylanStiefel.method_32117("s_krusteseite0011i_r", class_5606.method_32108().method_32101(56, 97)
				.method_32097(-0.1522F, -0.276F, -0.075F, 0.3044F, 0.552F, 0.15F),
				class_5603.method_32090(-2.8722F, 8.31F, -0.1453F));
		dylanStiefel.method_32117("s_krusteseite1000_r",
				class_5606.method_32108().method_32101(126, 64)
						.method_32097(-0.2433F, -1.1442F, -0.5985F, 0.4867F, 2.2884F, 1.197F),
				class_5603.method_32090(-2.9633F, 9.0716F, 1.2185F));
		dylanStiefel.method_32117("s_krusteseite1000b_r",
				class_5606.method_32108().method_32101(248, 74)
						.method_32097(-0.3033F, -0.7973F, -0.3715F, 0.6067F, 1.5946F, 0.743F),
				class_5603.method_32090(-3.0233F, 8.9809F, 2.1685F));
		dylanStiefel.method_32117("s_krusteseite1000p_r",
				class_5606.method_32108().method_32101(59, 97)
						.method_32097(-0.2583F, -0.13F, -0.13F, 0.5167F, 0.26F, 0.26F),
				class_5603.method_32090(-2.9783F, 8.5935F, 2.048F));
		dylanStiefel.method_32117("s_krusteseitegrund_r",
				class_5606.method_32108().method_32101(150, 29).method_32097(-0.035F, -1.4F, -2.75F, 0.07F, 2.8F, 5.5F),
				class_5603.method_32090(-2.755F, 9.2F, -0.15F));
		dylanStiefel.method_32117("s_krusteseiter00_r",
				class_5606.method_32108().method_32101(233, 90)
						.method_32097(-0.025F, -0.0923F, -0.8288F, 0.05F, 0.1846F, 1.6576F),
				class_5603.method_32091(-2.835F, 8.7F, 0.15F, -2.0344F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krusteseiter01_r",
				class_5606.method_32108().method_32101(241, 90)
						.method_32097(-0.025F, -0.1523F, -0.7262F, 0.05F, 0.3046F, 1.4523F),
				class_5603.method_32091(-2.85F, 10.0F, 0.05F, -1.176F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krusteseiter01k_r",
				class_5606.method_32108().method_32101(249, 90)
						.method_32097(-0.025F, -0.0518F, -0.6728F, 0.05F, 0.1036F, 1.3457F),
				class_5603.method_32091(-2.88F, 10.0F, 0.05F, -1.176F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krustevorn0000_r", class_5606.method_32108().method_32101(252, 90)
				.method_32097(-0.3028F, -0.5473F, -0.1368F, 0.6056F, 1.0945F, 0.2737F),
				class_5603.method_32090(1.5372F, 9.6941F, -3.3868F));
		dylanStiefel.method_32117("s_krustevorn0000b_r",
				class_5606.method_32108().method_32101(70, 97)
						.method_32097(-0.3864F, -0.2724F, -0.08F, 0.7727F, 0.5448F, 0.16F),
				class_5603.method_32090(0.868F, 9.7949F, -3.33F));
		dylanStiefel.method_32117("s_krustevorn0000i_r",
				class_5606.method_32108().method_32101(254, 90)
						.method_32097(-0.075F, -0.4673F, -0.1543F, 0.15F, 0.9345F, 0.3087F),
				class_5603.method_32090(0.5566F, 9.6941F, -3.4043F));
		dylanStiefel.method_32117("s_krustevorn0010_r",
				class_5606.method_32108().method_32101(0, 92)
						.method_32097(-0.61F, -0.5195F, -0.2208F, 1.22F, 1.039F, 0.4416F),
				class_5603.method_32090(1.23F, 8.3292F, -3.4708F));
		dylanStiefel.method_32117("s_krustevorn0010a_r",
				class_5606.method_32108().method_32101(72, 97)
						.method_32097(-0.2745F, -0.08F, -0.2508F, 0.549F, 0.16F, 0.5016F),
				class_5603.method_32090(1.3385F, 7.8897F, -3.5008F));
		dylanStiefel.method_32117("s_krustevorn0010u_r",
				class_5606.method_32108().method_32101(4, 92)
						.method_32097(-0.2987F, -0.2667F, -0.2858F, 0.5974F, 0.5335F, 0.5716F),
				class_5603.method_32090(1.2296F, 8.1218F, -3.5358F));
		dylanStiefel.method_32117("s_krustevorn1000_r", class_5606.method_32108().method_32101(7, 92)
				.method_32097(-0.6093F, -0.5979F, -0.216F, 1.2185F, 1.1958F, 0.4319F),
				class_5603.method_32090(-0.8271F, 9.6393F, -3.466F));
		dylanStiefel.method_32117("s_krustevorn1000h_r",
				class_5606.method_32108().method_32101(13, 92)
						.method_32097(-0.075F, -0.5179F, -0.2335F, 0.15F, 1.0358F, 0.4669F),
				class_5603.method_32090(-0.2928F, 9.6393F, -3.4835F));
		dylanStiefel.method_32117("s_krustevorn1001_r", class_5606.method_32108().method_32101(15, 92)
				.method_32097(-0.4418F, -0.5853F, -0.1467F, 0.8837F, 1.1706F, 0.2934F),
				class_5603.method_32090(-1.9982F, 9.6701F, -3.3967F));
		dylanStiefel.method_32117("s_krustevorn1010_r", class_5606.method_32108().method_32101(18, 92)
				.method_32097(-0.3861F, -0.5359F, -0.1294F, 0.7722F, 1.0719F, 0.2588F),
				class_5603.method_32090(-0.6039F, 8.325F, -3.3794F));
		dylanStiefel.method_32117("s_krustevorn1010h_r",
				class_5606.method_32108().method_32101(21, 92)
						.method_32097(-0.075F, -0.4559F, -0.1469F, 0.15F, 0.9119F, 0.2938F),
				class_5603.method_32090(-0.2928F, 8.325F, -3.3969F));
		dylanStiefel.method_32117("s_krustevorn1011_r", class_5606.method_32108().method_32101(22, 92)
				.method_32097(-0.3039F, -0.5341F, -0.2175F, 0.6078F, 1.0681F, 0.435F),
				class_5603.method_32090(-1.4139F, 8.3297F, -3.4675F));
		dylanStiefel.method_32117("s_krustevorn1011b_r",
				class_5606.method_32108().method_32101(25, 92)
						.method_32097(-0.3711F, -0.3352F, -0.3175F, 0.7422F, 0.6705F, 0.635F),
				class_5603.method_32090(-2.0689F, 8.2237F, -3.5675F));
		dylanStiefel.method_32117("s_krustevorn1011p_r",
				class_5606.method_32108().method_32101(84, 97)
						.method_32097(-0.13F, -0.13F, -0.2325F, 0.26F, 0.26F, 0.465F),
				class_5603.method_32090(-1.5089F, 8.2775F, -3.4825F));
		dylanStiefel.method_32117("s_krustevorngrund_r",
				class_5606.method_32108().method_32101(21, 77).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F),
				class_5603.method_32090(-0.3F, 9.15F, -3.285F));
		dylanStiefel.method_32117("s_krustevornr00_r",
				class_5606.method_32108().method_32101(89, 97)
						.method_32097(-0.8073F, -0.0914F, -0.025F, 1.6145F, 0.1828F, 0.05F),
				class_5603.method_32091(0.2F, 8.4F, -3.365F, 0.0F, 0.0F, 1.9757F));
		dylanStiefel.method_32117("s_krustevornr01_r",
				class_5606.method_32108().method_32101(96, 97)
						.method_32097(-0.8544F, -0.1564F, -0.025F, 1.7088F, 0.3128F, 0.05F),
				class_5603.method_32091(0.1F, 9.85F, -3.38F, 0.0F, 0.0F, 1.3102F));
		dylanStiefel.method_32117("s_krustevornr01k_r",
				class_5606.method_32108().method_32101(100, 97)
						.method_32097(-0.7997F, -0.0532F, -0.025F, 1.5993F, 0.1063F, 0.05F),
				class_5603.method_32091(0.1F, 9.85F, -3.41F, 0.0F, 0.0F, 1.3102F));
		dylanStiefel.method_32117("s_leere_r",
				class_5606.method_32108().method_32101(188, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
				class_5603.method_32090(-0.225F, 9.7F, 0.0F));
		dylanStiefel.method_32117("s_rist_r",
				class_5606.method_32108().method_32101(60, 46).method_32097(-2.41F, -0.35F, -3.065F, 4.82F, 0.7F, 6.13F),
				class_5603.method_32090(-0.31F, 10.95F, -0.185F));
		dylanStiefel.method_32117("s_sohle_r",
				class_5606.method_32108().method_32101(105, 46).method_32097(-2.475F, -0.275F, -3.2F, 4.95F, 0.55F, 6.4F),
				class_5603.method_32090(-0.325F, 11.725F, -0.2F));
		dylanStiefel.method_32117("s_sohlenfuge_r",
				class_5606.method_32108().method_32101(151, 46).method_32097(-2.375F, -0.075F, -3.13F, 4.75F, 0.15F,
						6.26F),
				class_5603.method_32090(-0.325F, 11.375F, -0.23F));
		dylanStiefel.method_32117("s_zehe0_r",
				class_5606.method_32108().method_32101(136, 64).method_32097(-0.62F, -0.675F, -0.875F, 1.24F, 1.35F,
						1.75F),
				class_5603.method_32090(0.95F, 11.275F, -4.025F));
		dylanStiefel.method_32117("s_zehe1_r",
				class_5606.method_32108().method_32101(150, 64).method_32097(-0.62F, -0.75F, -1.175F, 1.24F, 1.5F, 2.35F),
				class_5603.method_32090(-0.4F, 11.2F, -4.325F));
		dylanStiefel.method_32117("s_zehe2_r",
				class_5606.method_32108().method_32101(36, 77).method_32097(-0.62F, -0.625F, -0.825F, 1.24F, 1.25F, 1.65F),
				class_5603.method_32090(-1.8F, 11.325F, -3.975F));
		dylanStiefel.method_32117("s_zehenfuge0_r",
				class_5606.method_32108().method_32101(45, 77).method_32097(-0.08F, -0.425F, -0.64F, 0.16F, 0.85F, 1.28F),
				class_5603.method_32090(0.26F, 11.375F, -3.84F));
		dylanStiefel.method_32117("s_zehenfuge1_r",
				class_5606.method_32108().method_32101(52, 77).method_32097(-0.08F, -0.425F, -0.88F, 0.16F, 0.85F, 1.76F),
				class_5603.method_32090(-1.09F, 11.375F, -4.08F));
		dylanStiefel.method_32117("s_zehenspitze0_r",
				class_5606.method_32108().method_32101(31, 92)
						.method_32097(-0.48F, -0.525F, -0.125F, 0.96F, 1.05F, 0.25F),
				class_5603.method_32090(0.95F, 11.425F, -4.925F));
		dylanStiefel.method_32117("s_zehenspitze1_r",
				class_5606.method_32108().method_32101(37, 92).method_32097(-0.48F, -0.6F, -0.125F, 0.96F, 1.2F, 0.25F),
				class_5603.method_32090(-0.4F, 11.35F, -5.525F));
		dylanStiefel.method_32117("s_zehenspitze2_r",
				class_5606.method_32108().method_32101(43, 92).method_32097(-0.48F, -0.475F, -0.125F, 0.96F, 0.95F, 0.25F),
				class_5603.method_32090(-1.8F, 11.475F, -4.825F));
	}
}
