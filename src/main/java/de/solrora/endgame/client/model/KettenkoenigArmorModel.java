/*
 * Builds a humanoid-shaped set of boxes for several equipment slots, where each model instance
 * draws only the boxes of the slot it was built for. createBodyLayer lays out the whole tree once
 * and returns it with a 256 by 128 texture size. That tree has seven named root parts. Under head,
 * body and both arms it hangs one group of boxes each, and under each leg it hangs two groups,
 * kettenkoenig_bein and kettenkoenig_stiefel. The constructor takes a root built from such a tree,
 * calls method_2805(false), and then sets field_3665 to true on the parts its slot needs. Both leg
 * groups share the same two leg parts, so the constructor can tell them apart only by looking them
 * up by name; those two strings link the two methods and must stay identical in both. Box
 * coordinates inside a group are relative to the pivot of the root part that holds it.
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
 * Humanoid armor model for the Kettenkönig set; only the parts belonging to
 * the given equipment slot are made visible.
 */
public class KettenkoenigArmorModel extends class_572<class_1309> {

	/**
	 * The slot is read once and fixed for the life of the instance. Exactly one switch branch
	 * runs, so one instance never shows the boxes of two slots, and showing several slots together
	 * takes one instance per slot. The root must carry the kettenkoenig_bein and
	 * kettenkoenig_stiefel children under the leg parts whenever one of the two leg-area slots is
	 * passed, because those cases look the children up by name. For the head and chest slots no
	 * lookup by name happens here.
	 */
	public KettenkoenigArmorModel(class_630 root, class_1304 slot) {
		// Java requires the superclass call first. field_3398, field_27433 and the other parts
		// changed below are not declared in this class, so they come from the superclass and can
		// only be touched after it has been built from root.
		super(root);
		// Placed before the switch so that the true values the cases set are the final state. The
		// cases only switch flags on, apart from the two named child groups they switch off, so
		// anything this call leaves off stays off.
		this.method_2805(false);

		// Arrow-form switch on the slot enum: one branch runs and nothing falls through, so two
		// slots cannot share a branch by leaving out a break. Under the language rules a null slot
		// throws NullPointerException here, after method_2805(false) has already run.
		switch (slot) {
			// The head slot turns on a single part. Children are drawn with their parent, so this
			// one flag reveals everything hung beneath that part, and no child is hidden here,
			// unlike in the two leg-area cases.
			case field_6169 -> {
				this.field_3398.field_3665 = true;
			}
			// Three parts are turned on whole, with no per-child hiding. createBodyLayer adds a
			// kettenkoenig_brust group under exactly three root parts, left_arm, right_arm and
			// body, which matches the three flags set in this case.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// This case and the next show the same two parts, field_3397 and field_3392, and
			// differ only in which named group they hide beneath each. Here kettenkoenig_stiefel
			// goes dark, so only the kettenkoenig_bein boxes draw. Parent and child carry separate
			// flags, so turning the parent on does not bring the hidden child back.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// method_32086 finds the child by its exact string. createBodyLayer adds
				// "kettenkoenig_stiefel" under both left_leg and right_leg, so a rename made there
				// without the same change here makes this lookup fail whenever this case runs.
				this.field_3397.method_32086("kettenkoenig_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				// The same name is looked up on the second part, so both leg parts must carry the
				// group. createBodyLayer builds one under each, holding _l boxes on one leg and _r
				// boxes on the other.
				this.field_3392.method_32086("kettenkoenig_stiefel").field_3665 = false;
			}
			// The inverse of the case above: the same two parts are shown, and kettenkoenig_bein
			// is hidden so that only kettenkoenig_stiefel draws. Because the two cases mirror each
			// other, renaming either group means changing both cases as well as createBodyLayer.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				// Hiding the child rather than the parent keeps the sibling group on the same part
				// visible; only the one named subtree is turned off.
				this.field_3397.method_32086("kettenkoenig_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("kettenkoenig_bein").field_3665 = false;
			}
			default -> {
				// non-armor slot — no visible parts
			}
		}
	}

	// ── Z-axis anchor translation constants ──
	private static final float Z_H_BACK  = 4.851f;
	/**
	 * Each Z_H_ value fixes the z of one base segment only, here pfahl_mitte0. The four segments
	 * stacked on it and pfahl_mitteg carry literal z values, so changing a constant moves the base
	 * alone and breaks the straight line the five pivots form: the z steps -0.3061 and -0.2494
	 * both equal 0.18 of their y steps. As compile-time constants they are usable in
	 * createBodyLayer even though they are declared after the constructor.
	 */
	private static final float Z_H_MITTE = -4.6701f;
	/**
	 * Shared by pfahl_vl0 and pfahl_vr0, which mirror each other in x (3.596 and -3.596) and in
	 * their second angle (-1.0808 and 1.0808); one constant keeps their z equal. Negative z is the
	 * side on which the face plates such as gesicht_oben sit, so these bases lie on that side
	 * along with pfahl_mitte0.
	 */
	private static final float Z_H_FRONT = -4.2045f;
	/**
	 * Used by pfahl_hl0 and pfahl_hr0 at x ±3.9654. Positive z puts these bases on the same side
	 * as pfahl_hinten0 and the nacken bands, opposite the face plates.
	 */
	private static final float Z_H_SIDE  = 4.0071f;
	/**
	 * Pivot z of the ruecken plate. With its 0.55 depth the plate spans z 2.5 to 3.05 and overlaps
	 * rumpf's rear face at 2.6 by 0.1. The rueckenriss bars at z 3.1 and the rueckenschurz pieces
	 * are placed against the 3.05 face with literal values, so they do not follow if this value
	 * changes.
	 */
	private static final float Z_RUECKEN = 2.775f;

	/**
	 * Builds a new tree on every call and shares nothing between calls. Each child is added with
	 * method_32117(name, boxes, pose), and the returned part data is kept only where more children
	 * hang from it. A box reads method_32101(u, v), a texture offset, then method_32097(x, y, z,
	 * width, height, depth). The first three numbers are minus half the last three, so each box is
	 * centered on its pivot: rumpf, 8.8×12×5.2 starting at (-4.4, -6, -2.6), spans ±4.4, ±6, ±2.6
	 * around (0, 6, 0). method_32090 gives a pivot alone; method_32091 adds three angles in
	 * radians about x, y and z.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh owns the tree that the final line wraps. Every part added through its root
		// below ends up in the returned layer.
		class_5609 mesh = new class_5609();
		// All seven root children are added directly to this node. Each later group is added under
		// one of them, never under the root itself.
		class_5610 root = mesh.method_32111();

		// Root groups
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		// hat gets an empty box builder, the origin pose and, unlike every other root part here,
		// no child group, so it contributes no boxes. Its only effect is that a part by that name
		// exists on the root.
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		// head, hat and body keep the origin pose (field_27701), so boxes in their groups use root
		// coordinates directly; kappe's pivot y of -4.1 is also its root y.
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// Arm pivots sit at x ±5 and y 2, and every box in an arm's group is offset from that
		// point. For example, a_unterarm_r at local (-1.1, 7.75) starts out at root (-6.1, 9.75).
		class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0f, 2.0f, 0.0f));
		// Mirror of right_arm's pivot, and the left group likewise mirrors the right group's x
		// values: a_oberarm_l sits at local x 1.15, a_oberarm_r at -1.15.
		class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0f, 2.0f, 0.0f));
		// Leg pivots sit 12 from the root origin in y, so a leg-local y of 12 lands at root y 24.
		// The stiefel, ferse and zeh boxes in the kettenkoenig_stiefel groups all end exactly at
		// local 12.0.
		class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9f, 12.0f, 0.0f));
		// left_leg and right_leg each receive both the kettenkoenig_bein and the
		// kettenkoenig_stiefel group further down. That is why the constructor must hide one group
		// by name for the two leg-area slots instead of switching whole parts.
		class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9f, 12.0f, 0.0f));

		// An empty group with the origin pose, so its children keep the head part's frame
		// unchanged; the constructor never looks this name up. The children below are added in
		// alphabetical (ASCII) order of name, not in the order they stack, so layering has to be
		// read from each pivot.
		class_5610 head_head = head.method_32117("kettenkoenig_helm", class_5606.method_32108(), class_5603.field_27701);
		// atemkern and atemschlitz layer like the seh boxes. atemschlitz is 0.9 wide over z
		// -4.72..-4.35, and atemkern is 0.44 wide over -4.8..-4.62, so the narrower box stands
		// further toward negative z. atemschlitz's x range of -0.45..0.45 and y range of
		// -4.2..-0.4 exactly fill the gap between the two gesicht_wange plates, which end at x
		// ∓0.45.
		head_head.method_32117("atemkern", class_5606.method_32108().method_32101(137, 61).method_32097(-0.22f, -1.55f, -0.09f, 0.44f, 3.1f, 0.18f), class_5603.method_32090(0.0f, -2.45f, -4.71f));
		head_head.method_32117("atemschlitz", class_5606.method_32108().method_32101(96, 61).method_32097(-0.45f, -1.9f, -0.185f, 0.9f, 3.8f, 0.37f), class_5603.method_32090(0.0f, -2.3f, -4.535f));
		// Mirrored pairs negate the pivot x and the angle about z: braue_k_l is at x 2.55 with
		// -0.1571, braue_k_r at -2.55 with 0.1571. The thin k bar (y -6.09..-5.87, z -5.61..-5.39)
		// runs along the upper edge of braue_l (y -6.0..-5.1) on its -5.48 face, setting aside the
		// small tilt both share.
		head_head.method_32117("braue_k_l", class_5606.method_32108().method_32101(98, 76).method_32097(-2.25f, -0.11f, -0.11f, 4.5f, 0.22f, 0.22f), class_5603.method_32091(2.55f, -5.98f, -5.5f, 0.0f, 0.0f, -0.1571f));
		head_head.method_32117("braue_k_r", class_5606.method_32108().method_32101(108, 76).method_32097(-2.25f, -0.11f, -0.11f, 4.5f, 0.22f, 0.22f), class_5603.method_32091(-2.55f, -5.98f, -5.5f, 0.0f, 0.0f, 0.1571f));
		// braue_l spans z -5.48..-4.76, so it sinks 0.24 into gesicht_oben, whose face is at z
		// -5.0. Its 4.7 width, centered at x 2.55, covers 0.2 to 4.9.
		head_head.method_32117("braue_l", class_5606.method_32108().method_32101(227, 71).method_32097(-2.35f, -0.45f, -0.36f, 4.7f, 0.9f, 0.72f), class_5603.method_32091(2.55f, -5.55f, -5.12f, 0.0f, 0.0f, -0.1571f));
		head_head.method_32117("braue_r", class_5606.method_32108().method_32101(238, 71).method_32097(-2.35f, -0.45f, -0.36f, 4.7f, 0.9f, 0.72f), class_5603.method_32091(-2.55f, -5.55f, -5.12f, 0.0f, 0.0f, 0.1571f));
		// The slabs stack in y with no gap: kappe ends at y -8.2, dach covers -9.0..-8.2 and dach2
		// covers -9.4..-9.0. Both slabs share kappe's center z of 0.15, and each is smaller than
		// the one below (9.2×9.1, 8.6×8.5, 6.8×6.7), so moving one pivot y opens a gap or an
		// overlap.
		head_head.method_32117("dach", class_5606.method_32108().method_32101(115, 18).method_32097(-4.3f, -0.4f, -4.25f, 8.6f, 0.8f, 8.5f), class_5603.method_32090(0.0f, -8.6f, 0.15f));
		head_head.method_32117("dach2", class_5606.method_32108().method_32101(226, 29).method_32097(-3.4f, -0.2f, -3.35f, 6.8f, 0.4f, 6.7f), class_5603.method_32090(0.0f, -9.2f, 0.15f));
		// The plates on the negative-z side share z -4.65 and depth 0.7, spanning -5.0..-4.3 and
		// overlapping kappe's -4.4 face by 0.1. They tile in y with no gap: gesicht_oben covers
		// -7.4..-5.0, the sehschlitz band -5.0..-4.2, and the gesicht_wange pair -4.2..0.0.
		head_head.method_32117("gesicht_oben", class_5606.method_32108().method_32101(139, 61).method_32097(-4.8f, -1.2f, -0.35f, 9.6f, 2.4f, 0.7f), class_5603.method_32090(0.0f, -6.2f, -4.65f));
		// The schlaefe pieces span x 3.7..4.8 (and the mirror) at y -5.0..-4.2. They fill the band
		// between sehschlitz's ±3.7 ends and gesicht_oben's ±4.8 edges, so the plate outline stays
		// unbroken beside the slit.
		head_head.method_32117("gesicht_schlaefe_l", class_5606.method_32108().method_32101(249, 71).method_32097(-0.55f, -0.4f, -0.35f, 1.1f, 0.8f, 0.7f), class_5603.method_32090(4.25f, -4.6f, -4.65f));
		head_head.method_32117("gesicht_schlaefe_r", class_5606.method_32108().method_32101(0, 74).method_32097(-0.55f, -0.4f, -0.35f, 1.1f, 0.8f, 0.7f), class_5603.method_32090(-4.25f, -4.6f, -4.65f));
		// Each gesicht_wange plate is 4.35 wide, from x 0.45 to 4.8 (pivot 2.625 ± 2.175). The 0.9
		// gap between the two plates is taken by atemschlitz.
		head_head.method_32117("gesicht_wange_l", class_5606.method_32108().method_32101(99, 61).method_32097(-2.175f, -2.1f, -0.35f, 4.35f, 4.2f, 0.7f), class_5603.method_32090(2.625f, -2.1f, -4.65f));
		head_head.method_32117("gesicht_wange_r", class_5606.method_32108().method_32101(110, 61).method_32097(-2.175f, -2.1f, -0.35f, 4.35f, 4.2f, 0.7f), class_5603.method_32090(-2.625f, -2.1f, -4.65f));
		// Six 0.52 cubes at z -5.1 (-5.36..-4.84) sink 0.16 into the plates' -5.0 face. Four sit
		// at y -7.0 (x ±4.3 and ±1.6) inside gesicht_oben's band, and two sit at y -0.5 (x ±4.3)
		// near the edge of the gesicht_wange plates.
		head_head.method_32117("gesichtsniete0", class_5606.method_32108().method_32101(4, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(-4.3f, -7.0f, -5.1f));
		head_head.method_32117("gesichtsniete1", class_5606.method_32108().method_32101(7, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(4.3f, -7.0f, -5.1f));
		head_head.method_32117("gesichtsniete2", class_5606.method_32108().method_32101(10, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(-4.3f, -0.5f, -5.1f));
		head_head.method_32117("gesichtsniete3", class_5606.method_32108().method_32101(13, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(4.3f, -0.5f, -5.1f));
		head_head.method_32117("gesichtsniete4", class_5606.method_32108().method_32101(16, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(-1.6f, -7.0f, -5.1f));
		head_head.method_32117("gesichtsniete5", class_5606.method_32108().method_32101(19, 74).method_32097(-0.26f, -0.26f, -0.26f, 0.52f, 0.52f, 0.52f), class_5603.method_32090(1.6f, -7.0f, -5.1f));
		// Runs a, b and c are each three thin bars turned about one axis, with a small k cube
		// where two bars meet. A bar centered on its pivot ends half its length along its angle.
		// helmriss_a0 (half length 0.5168, angle 1.3496) ends near (3.117, -6.336), helmriss_a1
		// (0.4821, 1.6083) starts near (3.109, -6.425), and helmriss_a1k sits between them at
		// (3.107, -6.380). The bars also deepen by 0.024 each: 0.2, 0.224, 0.248.
		head_head.method_32117("helmriss_a0", class_5606.method_32108().method_32101(118, 76).method_32097(-0.5168f, -0.09f, -0.1f, 1.0335f, 0.18f, 0.2f), class_5603.method_32091(3.0035f, -6.8397f, -5.06f, 0.0f, 0.0f, 1.3496f));
		head_head.method_32117("helmriss_a1", class_5606.method_32108().method_32101(121, 76).method_32097(-0.4821f, -0.09f, -0.112f, 0.9642f, 0.18f, 0.224f), class_5603.method_32091(3.0907f, -5.9427f, -5.06f, 0.0f, 0.0f, 1.6083f));
		head_head.method_32117("helmriss_a1k", class_5606.method_32108().method_32101(124, 76).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(3.1071f, -6.3795f, -5.06f));
		head_head.method_32117("helmriss_a2", class_5606.method_32108().method_32101(126, 76).method_32097(-0.4475f, -0.09f, -0.124f, 0.8949f, 0.18f, 0.248f), class_5603.method_32091(3.222f, -5.1315f, -5.06f, 0.0f, 0.0f, 1.195f));
		head_head.method_32117("helmriss_a2k", class_5606.method_32108().method_32101(129, 76).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(3.0743f, -5.5059f, -5.06f));
		// Run b repeats the pattern on the negative-x side around x -3.7. Its bars are longer and
		// grow by 0.077 each (1.1252, 1.2022, 1.2792), with the same 0.024 depth steps. Runs a and
		// b sit at z -5.06, so they overlap the plates' -5.0 face by 0.04.
		head_head.method_32117("helmriss_b0", class_5606.method_32108().method_32101(131, 76).method_32097(-0.5626f, -0.09f, -0.1f, 1.1252f, 0.18f, 0.2f), class_5603.method_32091(-3.7602f, -3.0859f, -5.06f, 0.0f, 0.0f, 1.6873f));
		head_head.method_32117("helmriss_b1", class_5606.method_32108().method_32101(134, 76).method_32097(-0.6011f, -0.09f, -0.112f, 1.2022f, 0.18f, 0.224f), class_5603.method_32091(-3.7224f, -2.0244f, -5.06f, 0.0f, 0.0f, 1.3937f));
		head_head.method_32117("helmriss_b1k", class_5606.method_32108().method_32101(137, 76).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-3.8204f, -2.5718f, -5.06f));
		head_head.method_32117("helmriss_b2", class_5606.method_32108().method_32101(139, 76).method_32097(-0.6396f, -0.09f, -0.124f, 1.2792f, 0.18f, 0.248f), class_5603.method_32091(-3.7331f, -0.8924f, -5.06f, 0.0f, 0.0f, 1.7546f));
		head_head.method_32117("helmriss_b2k", class_5606.method_32108().method_32101(143, 76).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-3.6244f, -1.477f, -5.06f));
		// Run c lies on the side at x 5.1, just beyond wange_l's outer face at 5.05. Its bars
		// therefore run along z (1.2073 along the depth axis) and turn about x rather than z, and
		// its k cubes are stretched to 0.32 along x to reach through to the wall.
		head_head.method_32117("helmriss_c0", class_5606.method_32108().method_32101(22, 74).method_32097(-0.1f, -0.09f, -0.6036f, 0.2f, 0.18f, 1.2073f), class_5603.method_32091(5.1f, -6.7032f, -2.5267f, -0.56f, 0.0f, 0.0f));
		head_head.method_32117("helmriss_c1", class_5606.method_32108().method_32101(25, 74).method_32097(-0.112f, -0.09f, -0.5651f, 0.224f, 0.18f, 1.1302f), class_5603.method_32091(5.1f, -6.0606f, -1.6649f, -0.7274f, 0.0f, 0.0f));
		head_head.method_32117("helmriss_c1k", class_5606.method_32108().method_32101(145, 76).method_32097(-0.16f, -0.117f, -0.117f, 0.32f, 0.234f, 0.234f), class_5603.method_32090(5.1f, -6.4065f, -2.0534f));
		head_head.method_32117("helmriss_c2", class_5606.method_32108().method_32101(28, 74).method_32097(-0.124f, -0.09f, -0.5266f, 0.248f, 0.18f, 1.0532f), class_5603.method_32091(5.1f, -5.6084f, -0.8068f, -0.2228f, 0.0f, 0.0f));
		head_head.method_32117("helmriss_c2k", class_5606.method_32108().method_32101(147, 76).method_32097(-0.16f, -0.117f, -0.117f, 0.32f, 0.234f, 0.234f), class_5603.method_32090(5.1f, -5.7148f, -1.2765f));
		// kappe spans x -4.6..4.6, y -8.2..0 and z -4.4..4.7, the faces most other boxes here are
		// placed against. Its offset is (0, 0), and a box's layout takes 2×(depth+width) by
		// depth+height texels, here 2×(9.1+9.2)=36.6 by 9.1+8.2=17.3. That is why rumpf's offset
		// starts at u 37 and the next offset row starts at v 18.
		head_head.method_32117("kappe", class_5606.method_32108().method_32101(0, 0).method_32097(-4.6f, -4.1f, -4.55f, 9.2f, 8.2f, 9.1f), class_5603.method_32090(0.0f, -4.1f, 0.15f));
		// kinn spans y -0.4..0.6 and z -5.2..-3.6, just past the gesicht_wange plates' edge at
		// 0.0. kinn_k (y 0.3..0.7, z -5.36..-5.1) lies on kinn's negative-z face and reaches 0.1
		// beyond it.
		head_head.method_32117("kinn", class_5606.method_32108().method_32101(64, 67).method_32097(-3.4f, -0.5f, -0.8f, 6.8f, 1.0f, 1.6f), class_5603.method_32090(0.0f, 0.1f, -4.4f));
		head_head.method_32117("kinn_k", class_5606.method_32108().method_32101(149, 76).method_32097(-3.0f, -0.2f, -0.13f, 6.0f, 0.4f, 0.26f), class_5603.method_32090(0.0f, 0.5f, -5.23f));
		// Each numbered kron_ entry is a loop of four cubes: a and b are parallel bars, c and d
		// are crosspieces. kron_bruch00c at y -8.9602 and 00d at -7.5419 sit 0.709 either side of
		// the bars' -8.251. Loop 00 spreads its bars in x (±0.41) and loop 01 in z (5.0402 and
		// 5.8592), so consecutive loops turn a quarter turn against each other. The -3.1416 half
		// turn about z leaves a centered box's shape unchanged and only turns how its texture
		// faces.
		head_head.method_32117("kron_bruch00a", class_5606.method_32108().method_32101(31, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(0.41f, -8.251f, 5.3914f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch00b", class_5606.method_32108().method_32101(33, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(-0.41f, -8.251f, 5.3914f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch00c", class_5606.method_32108().method_32101(162, 76).method_32097(-0.27f, -0.14f, -0.14f, 0.54f, 0.28f, 0.28f), class_5603.method_32091(0.0f, -8.9602f, 5.3568f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch00d", class_5606.method_32108().method_32101(164, 76).method_32097(-0.27f, -0.14f, -0.14f, 0.54f, 0.28f, 0.28f), class_5603.method_32091(0.0f, -7.5419f, 5.426f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch01a", class_5606.method_32108().method_32101(35, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(0.0f, -7.0365f, 5.0402f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch01b", class_5606.method_32108().method_32101(37, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(0.0f, -7.0764f, 5.8592f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch01c", class_5606.method_32108().method_32101(166, 76).method_32097(-0.14f, -0.14f, -0.27f, 0.28f, 0.28f, 0.54f), class_5603.method_32091(0.0f, -7.7656f, 5.4151f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch01d", class_5606.method_32108().method_32101(168, 76).method_32097(-0.14f, -0.14f, -0.27f, 0.28f, 0.28f, 0.54f), class_5603.method_32091(0.0f, -6.3473f, 5.4843f, -0.0487f, 0.0f, -3.1416f));
		// Loop 02 ends the run with flattened d and e caps (0.3136×0.1736) under each bar at y
		// -5.0688, in place of a second crosspiece. brustkette02 and a_fesselkette01 end their
		// runs the same way.
		head_head.method_32117("kron_bruch02a", class_5606.method_32108().method_32101(39, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(0.41f, -5.8618f, 5.508f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch02b", class_5606.method_32108().method_32101(41, 74).method_32097(-0.14f, -0.85f, -0.14f, 0.28f, 1.7f, 0.28f), class_5603.method_32091(-0.41f, -5.8618f, 5.508f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch02c", class_5606.method_32108().method_32101(170, 76).method_32097(-0.27f, -0.14f, -0.14f, 0.54f, 0.28f, 0.28f), class_5603.method_32091(0.0f, -6.571f, 5.4734f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch02d", class_5606.method_32108().method_32101(172, 76).method_32097(-0.1568f, -0.0868f, -0.1568f, 0.3136f, 0.1736f, 0.3136f), class_5603.method_32091(0.41f, -5.0688f, 5.5466f, -0.0487f, 0.0f, -3.1416f));
		head_head.method_32117("kron_bruch02e", class_5606.method_32108().method_32101(174, 76).method_32097(-0.1568f, -0.0868f, -0.1568f, 0.3136f, 0.1736f, 0.3136f), class_5603.method_32091(-0.41f, -5.0688f, 5.5466f, -0.0487f, 0.0f, -3.1416f));
		// Six loops at about x 5.2 whose centers climb in z from -3.008 (loop 00) to 2.908 (loop
		// 05). The centers' y is -8.811 at both ends and -7.744 at loops 02 and 03. The first
		// angle runs -0.9266, -1.1474, -1.4217, then 1.4217, 1.1474, 0.9266. From loop 03 on, the
		// half turn is written about y (-3.1346) instead of about z.
		head_head.method_32117("kron_sl00a", class_5606.method_32108().method_32101(43, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.5742f, -8.8111f, -3.0109f, -0.9266f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl00b", class_5606.method_32108().method_32101(45, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(4.8342f, -8.8111f, -3.0057f, -0.9266f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl00c", class_5606.method_32108().method_32101(176, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2007f, -9.1835f, -3.504f, -0.9266f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl00d", class_5606.method_32108().method_32101(178, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2077f, -8.4387f, -2.5126f, -0.9266f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl01a", class_5606.method_32108().method_32101(47, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2114f, -7.7627f, -1.977f, -1.1474f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl01b", class_5606.method_32108().method_32101(49, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2136f, -8.4373f, -1.673f, -1.1474f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl01c", class_5606.method_32108().method_32101(180, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2085f, -8.3548f, -2.3902f, -1.1474f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl01d", class_5606.method_32108().method_32101(182, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2165f, -7.8452f, -1.2598f, -1.1474f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl02a", class_5606.method_32108().method_32101(51, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.5908f, -7.7444f, -0.6443f, -1.4217f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl02b", class_5606.method_32108().method_32101(53, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(4.8508f, -7.7444f, -0.6391f, -1.4217f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl02c", class_5606.method_32108().method_32101(184, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2165f, -7.8366f, -1.2548f, -1.4217f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl02d", class_5606.method_32108().method_32101(186, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2252f, -7.6523f, -0.0286f, -1.4217f, -0.007f, -3.1416f));
		head_head.method_32117("kron_sl03a", class_5606.method_32108().method_32101(55, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2296f, -7.3785f, 0.5966f, 1.4217f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl03b", class_5606.method_32108().method_32101(57, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2288f, -8.1103f, 0.4867f, 1.4217f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl03c", class_5606.method_32108().method_32101(188, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2248f, -7.6523f, -0.0714f, 1.4217f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl03d", class_5606.method_32108().method_32101(190, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2335f, -7.8366f, 1.1548f, 1.4217f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl04a", class_5606.method_32108().method_32101(59, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.6075f, -8.1f, 1.7224f, 1.1474f, -3.1345f, 0.0f));
		head_head.method_32117("kron_sl04b", class_5606.method_32108().method_32101(61, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(4.8675f, -8.1f, 1.7276f, 1.1474f, -3.1345f, 0.0f));
		head_head.method_32117("kron_sl04c", class_5606.method_32108().method_32101(192, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2335f, -7.8452f, 1.1598f, 1.1474f, -3.1345f, 0.0f));
		head_head.method_32117("kron_sl04d", class_5606.method_32108().method_32101(194, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(5.2415f, -8.3548f, 2.2902f, 1.1474f, -3.1345f, 0.0f));
		head_head.method_32117("kron_sl05a", class_5606.method_32108().method_32101(63, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2474f, -8.5153f, 3.1305f, 0.9266f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl05b", class_5606.method_32108().method_32101(65, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(5.2443f, -9.1069f, 2.6861f, 0.9266f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl05c", class_5606.method_32108().method_32101(196, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2423f, -8.4387f, 2.4126f, 0.9266f, -3.1346f, 0.0f));
		head_head.method_32117("kron_sl05d", class_5606.method_32108().method_32101(198, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(5.2493f, -9.1835f, 3.404f, 0.9266f, -3.1346f, 0.0f));
		// Mirror of kron_sl: the pivot x and the second and third angles change sign. The a and b
		// letters swap in the mirror, so kron_sr00a at x -4.8342 matches kron_sl00b at 4.8342, and
		// comparing the two runs letter by letter pairs the wrong bars. The c and d crosspieces
		// keep their letters.
		head_head.method_32117("kron_sr00a", class_5606.method_32108().method_32101(67, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-4.8342f, -8.8111f, -3.0057f, -0.9266f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr00b", class_5606.method_32108().method_32101(69, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.5742f, -8.8111f, -3.0109f, -0.9266f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr00c", class_5606.method_32108().method_32101(200, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2007f, -9.1835f, -3.504f, -0.9266f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr00d", class_5606.method_32108().method_32101(202, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2077f, -8.4387f, -2.5126f, -0.9266f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr01a", class_5606.method_32108().method_32101(71, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2114f, -7.7627f, -1.977f, -1.1474f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr01b", class_5606.method_32108().method_32101(73, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2136f, -8.4373f, -1.673f, -1.1474f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr01c", class_5606.method_32108().method_32101(204, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2085f, -8.3548f, -2.3902f, -1.1474f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr01d", class_5606.method_32108().method_32101(206, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2165f, -7.8452f, -1.2598f, -1.1474f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr02a", class_5606.method_32108().method_32101(75, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-4.8508f, -7.7444f, -0.6391f, -1.4217f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr02b", class_5606.method_32108().method_32101(77, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.5908f, -7.7444f, -0.6443f, -1.4217f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr02c", class_5606.method_32108().method_32101(208, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2165f, -7.8366f, -1.2548f, -1.4217f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr02d", class_5606.method_32108().method_32101(210, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2252f, -7.6523f, -0.0286f, -1.4217f, 0.007f, 3.1416f));
		head_head.method_32117("kron_sr03a", class_5606.method_32108().method_32101(79, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2296f, -7.3785f, 0.5966f, 1.4217f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr03b", class_5606.method_32108().method_32101(81, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2288f, -8.1103f, 0.4867f, 1.4217f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr03c", class_5606.method_32108().method_32101(212, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2248f, -7.6523f, -0.0714f, 1.4217f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr03d", class_5606.method_32108().method_32101(214, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2335f, -7.8366f, 1.1548f, 1.4217f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr04a", class_5606.method_32108().method_32101(83, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-4.8675f, -8.1f, 1.7276f, 1.1474f, 3.1345f, 0.0f));
		head_head.method_32117("kron_sr04b", class_5606.method_32108().method_32101(85, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.6075f, -8.1f, 1.7224f, 1.1474f, 3.1345f, 0.0f));
		head_head.method_32117("kron_sr04c", class_5606.method_32108().method_32101(216, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2335f, -7.8452f, 1.1598f, 1.1474f, 3.1345f, 0.0f));
		head_head.method_32117("kron_sr04d", class_5606.method_32108().method_32101(218, 76).method_32097(-0.24f, -0.13f, -0.13f, 0.48f, 0.26f, 0.26f), class_5603.method_32091(-5.2415f, -8.3548f, 2.2902f, 1.1474f, 3.1345f, 0.0f));
		head_head.method_32117("kron_sr05a", class_5606.method_32108().method_32101(87, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2474f, -8.5153f, 3.1305f, 0.9266f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr05b", class_5606.method_32108().method_32101(89, 74).method_32097(-0.13f, -0.75f, -0.13f, 0.26f, 1.5f, 0.26f), class_5603.method_32091(-5.2443f, -9.1069f, 2.6861f, 0.9266f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr05c", class_5606.method_32108().method_32101(220, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2423f, -8.4387f, 2.4126f, 0.9266f, 3.1346f, 0.0f));
		head_head.method_32117("kron_sr05d", class_5606.method_32108().method_32101(222, 76).method_32097(-0.13f, -0.13f, -0.24f, 0.26f, 0.26f, 0.48f), class_5603.method_32091(-5.2493f, -9.1835f, 3.404f, 0.9266f, 3.1346f, 0.0f));
		// Loops across the negative-z side at z about -5.1, with centers from near x 0.86 out to
		// 2.74 and bars 1.3 long, shorter than the side runs' 1.5. All share the second angle
		// -1.6902; only the first changes, from 2.418 to 1.9316, 1.21 and 0.7236, in steps of
		// 0.4864, 0.7216 and 0.4864.
		head_head.method_32117("kron_vl00a", class_5606.method_32108().method_32101(91, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(0.9036f, -8.9844f, -5.505f, 2.418f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl00b", class_5606.method_32108().method_32101(93, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(0.8214f, -8.9844f, -4.82f, 2.418f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl00c", class_5606.method_32108().method_32101(224, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(0.5207f, -9.3741f, -5.2035f, 2.418f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl00d", class_5606.method_32108().method_32101(226, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(1.2043f, -8.5947f, -5.1215f, 2.418f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl01a", class_5606.method_32108().method_32101(95, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(1.3666f, -8.1866f, -5.102f, 1.9316f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl01b", class_5606.method_32108().method_32101(97, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(1.6084f, -8.8322f, -5.073f, 1.9316f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl01c", class_5606.method_32108().method_32101(228, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(1.0044f, -8.6929f, -5.1455f, 1.9316f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl01d", class_5606.method_32108().method_32101(230, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(1.9706f, -8.3258f, -5.0295f, 1.9316f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl02a", class_5606.method_32108().method_32101(99, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(2.1536f, -8.5094f, -5.355f, 1.21f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl02b", class_5606.method_32108().method_32101(101, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(2.0714f, -8.5094f, -4.67f, 1.21f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl02c", class_5606.method_32108().method_32101(232, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(1.6294f, -8.3258f, -5.0705f, 1.21f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl02d", class_5606.method_32108().method_32101(234, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(2.5956f, -8.6929f, -4.9545f, 1.21f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl03a", class_5606.method_32108().method_32101(103, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(2.9942f, -8.756f, -4.9067f, 0.7236f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl03b", class_5606.method_32108().method_32101(105, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(2.4808f, -9.2128f, -4.9683f, 0.7236f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl03c", class_5606.method_32108().method_32101(236, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(2.3957f, -8.5947f, -4.9785f, 0.7236f, -1.6902f, 0.0f));
		head_head.method_32117("kron_vl03d", class_5606.method_32108().method_32101(238, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(3.0793f, -9.3741f, -4.8965f, 0.7236f, -1.6902f, 0.0f));
		// Mirror of kron_vl with the pivot x and the second angle negated, and again with a and b
		// swapped: kron_vr00a at -0.8214 matches kron_vl00b at 0.8214. The -0.0f third angle of
		// loop 00 is the same zero rotation as 0.0f.
		head_head.method_32117("kron_vr00a", class_5606.method_32108().method_32101(107, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-0.8214f, -8.9844f, -4.82f, 2.418f, 1.6902f, -0.0f));
		head_head.method_32117("kron_vr00b", class_5606.method_32108().method_32101(109, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-0.9036f, -8.9844f, -5.505f, 2.418f, 1.6902f, -0.0f));
		head_head.method_32117("kron_vr00c", class_5606.method_32108().method_32101(240, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(-0.5207f, -9.3741f, -5.2035f, 2.418f, 1.6902f, -0.0f));
		head_head.method_32117("kron_vr00d", class_5606.method_32108().method_32101(242, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(-1.2043f, -8.5947f, -5.1215f, 2.418f, 1.6902f, -0.0f));
		head_head.method_32117("kron_vr01a", class_5606.method_32108().method_32101(111, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-1.3666f, -8.1866f, -5.102f, 1.9316f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr01b", class_5606.method_32108().method_32101(113, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-1.6084f, -8.8322f, -5.073f, 1.9316f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr01c", class_5606.method_32108().method_32101(244, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(-1.0044f, -8.6929f, -5.1455f, 1.9316f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr01d", class_5606.method_32108().method_32101(246, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(-1.9706f, -8.3258f, -5.0295f, 1.9316f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr02a", class_5606.method_32108().method_32101(115, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-2.0714f, -8.5094f, -4.67f, 1.21f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr02b", class_5606.method_32108().method_32101(117, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-2.1536f, -8.5094f, -5.355f, 1.21f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr02c", class_5606.method_32108().method_32101(248, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(-1.6294f, -8.3258f, -5.0705f, 1.21f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr02d", class_5606.method_32108().method_32101(250, 76).method_32097(-0.215f, -0.13f, -0.13f, 0.43f, 0.26f, 0.26f), class_5603.method_32091(-2.5956f, -8.6929f, -4.9545f, 1.21f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr03a", class_5606.method_32108().method_32101(119, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-2.9942f, -8.756f, -4.9067f, 0.7236f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr03b", class_5606.method_32108().method_32101(121, 74).method_32097(-0.13f, -0.65f, -0.13f, 0.26f, 1.3f, 0.26f), class_5603.method_32091(-2.4808f, -9.2128f, -4.9683f, 0.7236f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr03c", class_5606.method_32108().method_32101(252, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(-2.3957f, -8.5947f, -4.9785f, 0.7236f, 1.6902f, 0.0f));
		head_head.method_32117("kron_vr03d", class_5606.method_32108().method_32101(254, 76).method_32097(-0.13f, -0.13f, -0.215f, 0.26f, 0.26f, 0.43f), class_5603.method_32091(-3.0793f, -9.3741f, -4.8965f, 0.7236f, 1.6902f, 0.0f));
		head_head.method_32117("kronstein0", class_5606.method_32108().method_32101(0, 78).method_32097(-0.32f, -0.23f, -0.07f, 0.64f, 0.46f, 0.14f), class_5603.method_32090(-4.1f, -8.45f, -5.05f));
		head_head.method_32117("kronstein1", class_5606.method_32108().method_32101(2, 78).method_32097(-0.32f, -0.23f, -0.07f, 0.64f, 0.46f, 0.14f), class_5603.method_32090(0.0f, -8.45f, -5.05f));
		head_head.method_32117("kronstein2", class_5606.method_32108().method_32101(4, 78).method_32097(-0.32f, -0.23f, -0.07f, 0.64f, 0.46f, 0.14f), class_5603.method_32090(4.1f, -8.45f, -5.05f));
		head_head.method_32117("kronstein_fass0", class_5606.method_32108().method_32101(6, 78).method_32097(-0.55f, -0.35f, -0.085f, 1.1f, 0.7f, 0.17f), class_5603.method_32090(-4.1f, -8.45f, -4.935f));
		head_head.method_32117("kronstein_fass1", class_5606.method_32108().method_32101(9, 78).method_32097(-0.55f, -0.35f, -0.085f, 1.1f, 0.7f, 0.17f), class_5603.method_32090(0.0f, -8.45f, -4.935f));
		head_head.method_32117("kronstein_fass2", class_5606.method_32108().method_32101(12, 78).method_32097(-0.55f, -0.35f, -0.085f, 1.1f, 0.7f, 0.17f), class_5603.method_32090(4.1f, -8.45f, -4.935f));
		head_head.method_32117("luftschlitz0_l", class_5606.method_32108().method_32101(81, 67).method_32097(-0.13f, -1.2f, -0.08f, 0.26f, 2.4f, 0.16f), class_5603.method_32090(1.5f, -2.1f, -4.98f));
		head_head.method_32117("luftschlitz0_r", class_5606.method_32108().method_32101(82, 67).method_32097(-0.13f, -1.2f, -0.08f, 0.26f, 2.4f, 0.16f), class_5603.method_32090(-1.5f, -2.1f, -4.98f));
		head_head.method_32117("luftschlitz1_l", class_5606.method_32108().method_32101(83, 67).method_32097(-0.13f, -1.025f, -0.08f, 0.26f, 2.05f, 0.16f), class_5603.method_32090(2.45f, -1.925f, -4.98f));
		head_head.method_32117("luftschlitz1_r", class_5606.method_32108().method_32101(84, 67).method_32097(-0.13f, -1.025f, -0.08f, 0.26f, 2.05f, 0.16f), class_5603.method_32090(-2.45f, -1.925f, -4.98f));
		head_head.method_32117("luftschlitz2_l", class_5606.method_32108().method_32101(123, 74).method_32097(-0.13f, -0.85f, -0.08f, 0.26f, 1.7f, 0.16f), class_5603.method_32090(3.4f, -1.75f, -4.98f));
		head_head.method_32117("luftschlitz2_r", class_5606.method_32108().method_32101(124, 74).method_32097(-0.13f, -0.85f, -0.08f, 0.26f, 1.7f, 0.16f), class_5603.method_32090(-3.4f, -1.75f, -4.98f));
		head_head.method_32117("nacken0", class_5606.method_32108().method_32101(85, 67).method_32097(-4.5f, -1.05f, -0.325f, 9.0f, 2.1f, 0.65f), class_5603.method_32090(0.0f, -0.45f, 4.925f));
		head_head.method_32117("nacken0k", class_5606.method_32108().method_32101(15, 78).method_32097(-4.6f, -0.18f, -0.21f, 9.2f, 0.36f, 0.42f), class_5603.method_32090(0.0f, 0.42f, 5.21f));
		head_head.method_32117("nacken1", class_5606.method_32108().method_32101(105, 67).method_32097(-4.3f, -1.05f, -0.265f, 8.6f, 2.1f, 0.53f), class_5603.method_32090(0.0f, -2.15f, 4.865f));
		head_head.method_32117("nacken1k", class_5606.method_32108().method_32101(35, 78).method_32097(-4.4f, -0.18f, -0.21f, 8.8f, 0.36f, 0.42f), class_5603.method_32090(0.0f, -1.28f, 5.09f));
		head_head.method_32117("nacken2", class_5606.method_32108().method_32101(124, 67).method_32097(-4.1f, -1.05f, -0.205f, 8.2f, 2.1f, 0.41f), class_5603.method_32090(0.0f, -3.85f, 4.805f));
		head_head.method_32117("nacken2k", class_5606.method_32108().method_32101(54, 78).method_32097(-4.2f, -0.18f, -0.21f, 8.4f, 0.36f, 0.42f), class_5603.method_32090(0.0f, -2.98f, 4.97f));
		head_head.method_32117("pfahl_hinten0", class_5606.method_32108().method_32101(142, 67).method_32097(-0.45f, -0.804f, -0.45f, 0.9f, 1.608f, 0.9f), class_5603.method_32091(0.0f, -9.5807f, Z_H_BACK, 0.2544f, 3.1416f, 0.0f));
		head_head.method_32117("pfahl_hinten1", class_5606.method_32108().method_32101(146, 67).method_32097(-0.36f, -0.6432f, -0.36f, 0.72f, 1.2864f, 0.72f), class_5603.method_32091(0.0f, -10.6259f, 5.1227f, 0.2544f, 3.1416f, 0.0f));
		head_head.method_32117("pfahl_hinten2", class_5606.method_32108().method_32101(125, 74).method_32097(-0.27f, -0.536f, -0.27f, 0.54f, 1.072f, 0.54f), class_5603.method_32091(0.0f, -11.4776f, 5.3442f, 0.2544f, 3.1416f, 0.0f));
		head_head.method_32117("pfahl_hinten3", class_5606.method_32108().method_32101(128, 74).method_32097(-0.18f, -0.4288f, -0.18f, 0.36f, 0.8576f, 0.36f), class_5603.method_32091(0.0f, -12.1745f, 5.5254f, 0.2544f, 3.1416f, 0.0f));
		head_head.method_32117("pfahl_hinten4", class_5606.method_32108().method_32101(72, 78).method_32097(-0.09f, -0.268f, -0.09f, 0.18f, 0.536f, 0.18f), class_5603.method_32091(0.0f, -12.6777f, 5.6562f, 0.2544f, 3.1416f, 0.0f));
		head_head.method_32117("pfahl_hl0", class_5606.method_32108().method_32101(149, 67).method_32097(-0.425f, -0.7035f, -0.425f, 0.85f, 1.407f, 0.85f), class_5603.method_32091(3.9654f, -9.4866f, Z_H_SIDE, 0.3848f, -2.1451f, 0.0f));
		head_head.method_32117("pfahl_hl1", class_5606.method_32108().method_32101(130, 74).method_32097(-0.34f, -0.5628f, -0.34f, 0.68f, 1.1256f, 0.68f), class_5603.method_32091(4.2633f, -10.3625f, 4.1998f, 0.3848f, -2.1451f, 0.0f));
		head_head.method_32117("pfahl_hl2", class_5606.method_32108().method_32101(133, 74).method_32097(-0.255f, -0.469f, -0.255f, 0.51f, 0.938f, 0.51f), class_5603.method_32091(4.5059f, -11.0762f, 4.3568f, 0.3848f, -2.1451f, 0.0f));
		head_head.method_32117("pfahl_hl3", class_5606.method_32108().method_32101(136, 74).method_32097(-0.17f, -0.3752f, -0.17f, 0.34f, 0.7504f, 0.34f), class_5603.method_32091(4.7044f, -11.6601f, 4.4852f, 0.3848f, -2.1451f, 0.0f));
		head_head.method_32117("pfahl_hl4", class_5606.method_32108().method_32101(73, 78).method_32097(-0.085f, -0.2345f, -0.085f, 0.17f, 0.469f, 0.17f), class_5603.method_32091(4.8478f, -12.0819f, 4.578f, 0.3848f, -2.1451f, 0.0f));
		head_head.method_32117("pfahl_hr0", class_5606.method_32108().method_32101(153, 67).method_32097(-0.425f, -0.7035f, -0.425f, 0.85f, 1.407f, 0.85f), class_5603.method_32091(-3.9654f, -9.4866f, Z_H_SIDE, 0.3848f, 2.1451f, 0.0f));
		head_head.method_32117("pfahl_hr1", class_5606.method_32108().method_32101(138, 74).method_32097(-0.34f, -0.5628f, -0.34f, 0.68f, 1.1256f, 0.68f), class_5603.method_32091(-4.2633f, -10.3625f, 4.1998f, 0.3848f, 2.1451f, 0.0f));
		head_head.method_32117("pfahl_hr2", class_5606.method_32108().method_32101(141, 74).method_32097(-0.255f, -0.469f, -0.255f, 0.51f, 0.938f, 0.51f), class_5603.method_32091(-4.5059f, -11.0762f, 4.3568f, 0.3848f, 2.1451f, 0.0f));
		head_head.method_32117("pfahl_hr3", class_5606.method_32108().method_32101(144, 74).method_32097(-0.17f, -0.3752f, -0.17f, 0.34f, 0.7504f, 0.34f), class_5603.method_32091(-4.7044f, -11.6601f, 4.4852f, 0.3848f, 2.1451f, 0.0f));
		head_head.method_32117("pfahl_hr4", class_5606.method_32108().method_32101(74, 78).method_32097(-0.085f, -0.2345f, -0.085f, 0.17f, 0.469f, 0.17f), class_5603.method_32091(-4.8478f, -12.0819f, 4.578f, 0.3848f, 2.1451f, 0.0f));
		head_head.method_32117("pfahl_mitte0", class_5606.method_32108().method_32101(160, 61).method_32097(-0.625f, -1.2864f, -0.625f, 1.25f, 2.5728f, 1.25f), class_5603.method_32091(0.0f, -9.9448f, Z_H_MITTE, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_mitte1", class_5606.method_32108().method_32101(165, 61).method_32097(-0.5f, -1.0291f, -0.5f, 1.0f, 2.0582f, 1.0f), class_5603.method_32091(0.0f, -11.6455f, -4.9762f, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_mitte2", class_5606.method_32108().method_32101(157, 67).method_32097(-0.375f, -0.8576f, -0.375f, 0.75f, 1.7152f, 0.75f), class_5603.method_32091(0.0f, -13.0312f, -5.2256f, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_mitte3", class_5606.method_32108().method_32101(146, 74).method_32097(-0.25f, -0.6861f, -0.25f, 0.5f, 1.3722f, 0.5f), class_5603.method_32091(0.0f, -14.165f, -5.4297f, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_mitte4", class_5606.method_32108().method_32101(148, 74).method_32097(-0.125f, -0.4288f, -0.125f, 0.25f, 0.8576f, 0.25f), class_5603.method_32091(0.0f, -14.9838f, -5.5771f, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_mitteg", class_5606.method_32108().method_32101(160, 67).method_32097(-0.6875f, -0.96f, -0.1875f, 1.375f, 1.92f, 0.375f), class_5603.method_32091(0.0f, -10.3857f, -4.7494f, 0.1781f, 0.0f, 0.0f));
		head_head.method_32117("pfahl_vl0", class_5606.method_32108().method_32101(164, 67).method_32097(-0.5f, -0.9246f, -0.5f, 1.0f, 1.8492f, 1.0f), class_5603.method_32091(3.596f, -9.6533f, Z_H_FRONT, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vl1", class_5606.method_32108().method_32101(168, 67).method_32097(-0.4f, -0.7397f, -0.4f, 0.8f, 1.4794f, 0.8f), class_5603.method_32091(3.9487f, -10.8292f, -4.3927f, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vl2", class_5606.method_32108().method_32101(149, 74).method_32097(-0.3f, -0.6164f, -0.3f, 0.6f, 1.2328f, 0.6f), class_5603.method_32091(4.2362f, -11.7873f, -4.546f, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vl3", class_5606.method_32108().method_32101(152, 74).method_32097(-0.2f, -0.4931f, -0.2f, 0.4f, 0.9862f, 0.4f), class_5603.method_32091(4.4714f, -12.5712f, -4.6714f, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vl4", class_5606.method_32108().method_32101(75, 78).method_32097(-0.1f, -0.3082f, -0.1f, 0.2f, 0.6164f, 0.2f), class_5603.method_32091(4.6412f, -13.1374f, -4.762f, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vlg", class_5606.method_32108().method_32101(154, 74).method_32097(-0.55f, -0.69f, -0.15f, 1.1f, 1.38f, 0.3f), class_5603.method_32091(3.6874f, -9.9581f, -4.2533f, 0.3277f, -1.0808f, 0.0f));
		head_head.method_32117("pfahl_vr0", class_5606.method_32108().method_32101(172, 67).method_32097(-0.5f, -0.9246f, -0.5f, 1.0f, 1.8492f, 1.0f), class_5603.method_32091(-3.596f, -9.6533f, Z_H_FRONT, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("pfahl_vr1", class_5606.method_32108().method_32101(176, 67).method_32097(-0.4f, -0.7397f, -0.4f, 0.8f, 1.4794f, 0.8f), class_5603.method_32091(-3.9487f, -10.8292f, -4.3927f, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("pfahl_vr2", class_5606.method_32108().method_32101(157, 74).method_32097(-0.3f, -0.6164f, -0.3f, 0.6f, 1.2328f, 0.6f), class_5603.method_32091(-4.2362f, -11.7873f, -4.546f, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("pfahl_vr3", class_5606.method_32108().method_32101(160, 74).method_32097(-0.2f, -0.4931f, -0.2f, 0.4f, 0.9862f, 0.4f), class_5603.method_32091(-4.4714f, -12.5712f, -4.6714f, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("pfahl_vr4", class_5606.method_32108().method_32101(76, 78).method_32097(-0.1f, -0.3082f, -0.1f, 0.2f, 0.6164f, 0.2f), class_5603.method_32091(-4.6412f, -13.1374f, -4.762f, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("pfahl_vrg", class_5606.method_32108().method_32101(162, 74).method_32097(-0.55f, -0.69f, -0.15f, 1.1f, 1.38f, 0.3f), class_5603.method_32091(-3.6874f, -9.9581f, -4.2533f, 0.3277f, 1.0808f, 0.0f));
		head_head.method_32117("reif", class_5606.method_32108().method_32101(159, 0).method_32097(-4.9f, -0.55f, -4.85f, 9.8f, 1.1f, 9.7f), class_5603.method_32090(0.0f, -8.45f, 0.1f));
		head_head.method_32117("reif_trim", class_5606.method_32108().method_32101(198, 0).method_32097(-5.05f, -0.175f, -5.05f, 10.1f, 0.35f, 10.1f), class_5603.method_32090(0.0f, -9.075f, 0.1f));
		head_head.method_32117("reif_unten", class_5606.method_32108().method_32101(0, 18).method_32097(-5.0f, -0.15f, -5.0f, 10.0f, 0.3f, 10.0f), class_5603.method_32090(0.0f, -7.9f, 0.1f));
		head_head.method_32117("scharnier_l", class_5606.method_32108().method_32101(180, 67).method_32097(-0.2f, -0.65f, -0.7f, 0.4f, 1.3f, 1.4f), class_5603.method_32090(5.15f, -5.05f, -0.6f));
		head_head.method_32117("scharnier_r", class_5606.method_32108().method_32101(184, 67).method_32097(-0.2f, -0.65f, -0.7f, 0.4f, 1.3f, 1.4f), class_5603.method_32090(-5.15f, -5.05f, -0.6f));
		head_head.method_32117("sehblick", class_5606.method_32108().method_32101(77, 78).method_32097(-1.5f, -0.14f, -0.06f, 3.0f, 0.28f, 0.12f), class_5603.method_32090(0.0f, -4.6f, -4.8f));
		head_head.method_32117("sehkern", class_5606.method_32108().method_32101(84, 78).method_32097(-2.7f, -0.22f, -0.09f, 5.4f, 0.44f, 0.18f), class_5603.method_32090(0.0f, -4.6f, -4.71f));
		head_head.method_32117("sehschlitz", class_5606.method_32108().method_32101(165, 74).method_32097(-3.7f, -0.4f, -0.185f, 7.4f, 0.8f, 0.37f), class_5603.method_32090(0.0f, -4.6f, -4.535f));
		head_head.method_32117("stirngrat", class_5606.method_32108().method_32101(188, 67).method_32097(-0.55f, -0.9f, -0.26f, 1.1f, 1.8f, 0.52f), class_5603.method_32090(0.0f, -6.8f, -5.16f));
		head_head.method_32117("stirngrat_k", class_5606.method_32108().method_32101(181, 74).method_32097(-0.3f, -0.6f, -0.16f, 0.6f, 1.2f, 0.32f), class_5603.method_32090(0.0f, -6.9f, -5.46f));
		head_head.method_32117("wange_l", class_5606.method_32108().method_32101(65, 0).method_32097(-0.275f, -3.2f, -3.55f, 0.55f, 6.4f, 7.1f), class_5603.method_32090(4.775f, -3.2f, -0.75f));
		head_head.method_32117("wange_r", class_5606.method_32108().method_32101(81, 0).method_32097(-0.275f, -3.2f, -3.55f, 0.55f, 6.4f, 7.1f), class_5603.method_32090(-4.775f, -3.2f, -0.75f));
		head_head.method_32117("wangenniete0_l", class_5606.method_32108().method_32101(96, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(5.12f, -1.0f, -3.6f));
		head_head.method_32117("wangenniete0_r", class_5606.method_32108().method_32101(98, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-5.12f, -1.0f, -3.6f));
		head_head.method_32117("wangenniete1_l", class_5606.method_32108().method_32101(100, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(5.12f, -5.6f, -3.6f));
		head_head.method_32117("wangenniete1_r", class_5606.method_32108().method_32101(102, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-5.12f, -5.6f, -3.6f));
		head_head.method_32117("wangenniete2_l", class_5606.method_32108().method_32101(104, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(5.12f, -1.0f, 2.1f));
		head_head.method_32117("wangenniete2_r", class_5606.method_32108().method_32101(106, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-5.12f, -1.0f, 2.1f));
		head_head.method_32117("wangenniete3_l", class_5606.method_32108().method_32101(108, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(5.12f, -5.6f, 2.1f));
		head_head.method_32117("wangenniete3_r", class_5606.method_32108().method_32101(110, 78).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-5.12f, -5.6f, 2.1f));

		class_5610 leftArm_chest = leftArm.method_32117("kettenkoenig_brust", class_5606.method_32108(), class_5603.field_27701);
		leftArm_chest.method_32117("a_armriss0_l", class_5606.method_32108().method_32101(112, 78).method_32097(-0.4618f, -0.075f, -0.1f, 0.9235f, 0.15f, 0.2f), class_5603.method_32091(0.4f, 7.1f, -3.0f, 0.0f, 0.0f, 0.7854f));
		leftArm_chest.method_32117("a_armriss1_l", class_5606.method_32108().method_32101(118, 78).method_32097(-0.329f, -0.075f, -0.112f, 0.6581f, 0.15f, 0.224f), class_5603.method_32091(0.55f, 7.65f, -3.0f, 0.0f, 0.0f, 2.1112f));
		leftArm_chest.method_32117("a_armriss1k_l", class_5606.method_32108().method_32101(122, 78).method_32097(-0.0975f, -0.0975f, -0.16f, 0.195f, 0.195f, 0.32f), class_5603.method_32090(0.7f, 7.4f, -3.0f));
		leftArm_chest.method_32117("a_armschiene_l", class_5606.method_32108().method_32101(192, 67).method_32097(-1.8f, -0.8f, -0.215f, 3.6f, 1.6f, 0.43f), class_5603.method_32090(1.1f, 7.3f, -2.765f));
		leftArm_chest.method_32117("a_ellbogen_k_l", class_5606.method_32108().method_32101(126, 78).method_32097(-2.45f, -0.175f, -0.125f, 4.9f, 0.35f, 0.25f), class_5603.method_32090(1.15f, 4.925f, -2.825f));
		leftArm_chest.method_32117("a_ellbogen_l", class_5606.method_32108().method_32101(0, 38).method_32097(-2.35f, -0.8f, -2.8f, 4.7f, 1.6f, 5.6f), class_5603.method_32090(1.15f, 5.6f, 0.0f));
		leftArm_chest.method_32117("a_ellbogendorn0_l", class_5606.method_32108().method_32101(183, 74).method_32097(-0.45f, -0.5226f, -0.45f, 0.9f, 1.0452f, 0.9f), class_5603.method_32091(1.1191f, 5.6764f, 3.082f, -1.3736f, -0.05f, -3.1416f));
		leftArm_chest.method_32117("a_ellbogendorn1_l", class_5606.method_32108().method_32101(191, 74).method_32097(-0.36f, -0.4181f, -0.36f, 0.72f, 0.8362f, 0.72f), class_5603.method_32091(1.1535f, 5.8139f, 3.7695f, -1.3736f, -0.05f, -3.1416f));
		leftArm_chest.method_32117("a_ellbogendorn2_l", class_5606.method_32108().method_32101(197, 74).method_32097(-0.27f, -0.3484f, -0.27f, 0.54f, 0.6968f, 0.54f), class_5603.method_32091(1.1815f, 5.9259f, 4.3297f, -1.3736f, -0.05f, -3.1416f));
		leftArm_chest.method_32117("a_ellbogendorn3_l", class_5606.method_32108().method_32101(148, 78).method_32097(-0.18f, -0.2787f, -0.18f, 0.36f, 0.5574f, 0.36f), class_5603.method_32091(1.2044f, 6.0176f, 4.7881f, -1.3736f, -0.05f, -3.1416f));
		leftArm_chest.method_32117("a_ellbogendorn4_l", class_5606.method_32108().method_32101(152, 78).method_32097(-0.09f, -0.1742f, -0.09f, 0.18f, 0.3484f, 0.18f), class_5603.method_32091(1.221f, 6.0838f, 5.1191f, -1.3736f, -0.05f, -3.1416f));
		leftArm_chest.method_32117("a_fessel_l", class_5606.method_32108().method_32101(42, 38).method_32097(-2.45f, -0.7f, -3.0f, 4.9f, 1.4f, 6.0f), class_5603.method_32090(1.15f, 8.7f, 0.0f));
		leftArm_chest.method_32117("a_fessel_o_l", class_5606.method_32108().method_32101(189, 46).method_32097(-2.55f, -0.15f, -3.1f, 5.1f, 0.3f, 6.2f), class_5603.method_32090(1.15f, 8.05f, 0.0f));
		leftArm_chest.method_32117("a_fessel_u_l", class_5606.method_32108().method_32101(0, 54).method_32097(-2.55f, -0.15f, -3.1f, 5.1f, 0.3f, 6.2f), class_5603.method_32090(1.15f, 9.4f, 0.0f));
		leftArm_chest.method_32117("a_fesselglut_l", class_5606.method_32108().method_32101(203, 74).method_32097(-0.075f, -0.3f, -0.35f, 0.15f, 0.6f, 0.7f), class_5603.method_32090(4.025f, 8.7f, 0.0f));
		leftArm_chest.method_32117("a_fesselkette00a_l", class_5606.method_32108().method_32101(210, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(4.75f, 9.85f, 0.0f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette00b_l", class_5606.method_32108().method_32101(214, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.95f, 9.85f, 0.0f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette00c_l", class_5606.method_32108().method_32101(154, 78).method_32097(-0.25f, -0.15f, -0.15f, 0.5f, 0.3f, 0.3f), class_5603.method_32091(4.35f, 9.15f, 0.0f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette00d_l", class_5606.method_32108().method_32101(158, 78).method_32097(-0.25f, -0.15f, -0.15f, 0.5f, 0.3f, 0.3f), class_5603.method_32091(4.35f, 10.55f, 0.0f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette01a_l", class_5606.method_32108().method_32101(218, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(4.35f, 11.01f, -0.4f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette01b_l", class_5606.method_32108().method_32101(222, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(4.35f, 11.01f, 0.4f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette01c_l", class_5606.method_32108().method_32101(162, 78).method_32097(-0.15f, -0.15f, -0.25f, 0.3f, 0.3f, 0.5f), class_5603.method_32091(4.35f, 10.31f, 0.0f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette01d_l", class_5606.method_32108().method_32101(166, 78).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(4.35f, 11.8f, -0.4f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselkette01e_l", class_5606.method_32108().method_32101(170, 78).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(4.35f, 11.8f, 0.4f, 0.0f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_fesselschloss_l", class_5606.method_32108().method_32101(169, 61).method_32097(-0.2f, -0.8f, -0.9f, 0.4f, 1.6f, 1.8f), class_5603.method_32090(3.8f, 8.7f, 0.0f));
		leftArm_chest.method_32117("a_handschuh_l", class_5606.method_32108().method_32101(197, 54).method_32097(-2.0f, -0.3f, -2.5f, 4.0f, 0.6f, 5.0f), class_5603.method_32090(1.1f, 9.7f, 0.0f));
		leftArm_chest.method_32117("a_knoechel0_l", class_5606.method_32108().method_32101(207, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(-0.4f, 9.85f, -2.65f));
		leftArm_chest.method_32117("a_knoechel1_l", class_5606.method_32108().method_32101(213, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(0.55f, 9.85f, -2.65f));
		leftArm_chest.method_32117("a_knoechel2_l", class_5606.method_32108().method_32101(219, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(1.5f, 9.85f, -2.65f));
		leftArm_chest.method_32117("a_knoechel3_l", class_5606.method_32108().method_32101(225, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(2.45f, 9.85f, -2.65f));
		leftArm_chest.method_32117("a_lamelle0_l", class_5606.method_32108().method_32101(0, 29).method_32097(-3.024f, -0.9f, -3.402f, 6.048f, 1.8f, 6.804f), class_5603.method_32091(0.9588f, 1.5509f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_lamelle0k_l", class_5606.method_32108().method_32101(86, 38).method_32097(-3.124f, -0.17f, -3.502f, 6.248f, 0.34f, 7.004f), class_5603.method_32091(0.8196f, 2.2674f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_lamelle1_l", class_5606.method_32108().method_32101(113, 38).method_32097(-2.646f, -0.8f, -3.132f, 5.292f, 1.6f, 6.264f), class_5603.method_32091(0.948f, 3.1787f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_lamelle1k_l", class_5606.method_32108().method_32101(71, 54).method_32097(-2.746f, -0.17f, -3.232f, 5.492f, 0.34f, 6.464f), class_5603.method_32091(0.8278f, 3.7971f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_oberarm_l", class_5606.method_32108().method_32101(150, 18).method_32097(-2.15f, -2.4f, -2.5f, 4.3f, 4.8f, 5.0f), class_5603.method_32090(1.15f, 3.0f, 0.0f));
		leftArm_chest.method_32117("a_schulter_l", class_5606.method_32108().method_32101(40, 18).method_32097(-3.348f, -1.6f, -3.672f, 6.696f, 3.2f, 7.344f), class_5603.method_32091(1.2f, -1.0f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_schulterdorn00_l", class_5606.method_32108().method_32101(121, 61).method_32097(-0.725f, -1.2864f, -0.725f, 1.45f, 2.5728f, 1.45f), class_5603.method_32091(1.0444f, -4.4274f, -1.7979f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn01_l", class_5606.method_32108().method_32101(179, 61).method_32097(-0.58f, -1.0291f, -0.58f, 1.16f, 2.0582f, 1.16f), class_5603.method_32091(1.5303f, -6.0469f, -2.1542f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn02_l", class_5606.method_32108().method_32101(226, 67).method_32097(-0.435f, -0.8576f, -0.435f, 0.87f, 1.7152f, 0.87f), class_5603.method_32091(1.9262f, -7.3666f, -2.4446f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn03_l", class_5606.method_32108().method_32101(231, 74).method_32097(-0.29f, -0.6861f, -0.29f, 0.58f, 1.3722f, 0.58f), class_5603.method_32091(2.2501f, -8.4463f, -2.6821f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn04_l", class_5606.method_32108().method_32101(237, 74).method_32097(-0.145f, -0.4288f, -0.145f, 0.29f, 0.8576f, 0.29f), class_5603.method_32091(2.484f, -9.2261f, -2.8537f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn0g_l", class_5606.method_32108().method_32101(234, 67).method_32097(-0.7975f, -0.96f, -0.2175f, 1.595f, 1.92f, 0.435f), class_5603.method_32091(1.1704f, -4.8473f, -1.8903f, 0.3562f, -0.938f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn10_l", class_5606.method_32108().method_32101(189, 61).method_32097(-0.65f, -1.005f, -0.65f, 1.3f, 2.01f, 1.3f), class_5603.method_32091(4.0908f, -3.239f, 0.2f, 0.9406f, -1.5708f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn11_l", class_5606.method_32108().method_32101(244, 67).method_32097(-0.52f, -0.804f, -0.52f, 1.04f, 1.608f, 1.04f), class_5603.method_32091(5.1815f, -4.0346f, 0.2f, 0.9406f, -1.5708f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn12_l", class_5606.method_32108().method_32101(0, 71).method_32097(-0.39f, -0.67f, -0.39f, 0.78f, 1.34f, 0.78f), class_5603.method_32091(6.0702f, -4.6828f, 0.2f, 0.9406f, -1.5708f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn13_l", class_5606.method_32108().method_32101(241, 74).method_32097(-0.26f, -0.536f, -0.26f, 0.52f, 1.072f, 0.52f), class_5603.method_32091(6.7973f, -5.2132f, 0.2f, 0.9406f, -1.5708f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn14_l", class_5606.method_32108().method_32101(174, 78).method_32097(-0.13f, -0.335f, -0.13f, 0.26f, 0.67f, 0.26f), class_5603.method_32091(7.3225f, -5.5962f, 0.2f, 0.9406f, -1.5708f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn20_l", class_5606.method_32108().method_32101(8, 71).method_32097(-0.55f, -0.8844f, -0.55f, 1.1f, 1.7688f, 1.1f), class_5603.method_32091(1.4395f, -4.0128f, 2.1612f, 0.4958f, -2.5536f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn21_l", class_5606.method_32108().method_32101(13, 71).method_32097(-0.44f, -0.7075f, -0.44f, 0.88f, 1.415f, 0.88f), class_5603.method_32091(1.7529f, -5.0577f, 2.6315f, 0.4958f, -2.5536f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn22_l", class_5606.method_32108().method_32101(247, 74).method_32097(-0.33f, -0.5896f, -0.33f, 0.66f, 1.1792f, 0.66f), class_5603.method_32091(2.0084f, -5.9092f, 3.0146f, 0.4958f, -2.5536f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn23_l", class_5606.method_32108().method_32101(250, 74).method_32097(-0.22f, -0.4717f, -0.22f, 0.44f, 0.9434f, 0.44f), class_5603.method_32091(2.2174f, -6.6058f, 3.3281f, 0.4958f, -2.5536f, 0.0f));
		leftArm_chest.method_32117("a_schulterdorn24_l", class_5606.method_32108().method_32101(178, 78).method_32097(-0.11f, -0.2948f, -0.11f, 0.22f, 0.5896f, 0.22f), class_5603.method_32091(2.3683f, -7.109f, 3.5545f, 0.4958f, -2.5536f, 0.0f));
		leftArm_chest.method_32117("a_schulterkappe_l", class_5606.method_32108().method_32101(233, 54).method_32097(-2.106f, -0.35f, -2.376f, 4.212f, 0.7f, 4.752f), class_5603.method_32091(1.4207f, -3.7076f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_schulterkuppel_l", class_5606.method_32108().method_32101(159, 38).method_32097(-2.862f, -0.45f, -3.186f, 5.724f, 0.9f, 6.372f), class_5603.method_32091(1.5721f, -2.9142f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_schulterrand_l", class_5606.method_32108().method_32101(50, 29).method_32097(-3.51f, -0.25f, -3.834f, 7.02f, 0.5f, 7.668f), class_5603.method_32091(0.9138f, 0.4724f, 0.0f, 0.0f, 0.0f, 0.192f));
		leftArm_chest.method_32117("a_schulterriss0_l", class_5606.method_32108().method_32101(179, 78).method_32097(-0.6471f, -0.09f, -0.1f, 1.2942f, 0.18f, 0.2f), class_5603.method_32091(1.1468f, -1.7744f, -3.692f, 0.0f, 0.0f, 1.0361f));
		leftArm_chest.method_32117("a_schulterriss1_l", class_5606.method_32108().method_32101(185, 78).method_32097(-0.5598f, -0.09f, -0.112f, 1.1196f, 0.18f, 0.224f), class_5603.method_32091(1.1223f, -0.8623f, -3.692f, 0.0f, 0.0f, 2.2699f));
		leftArm_chest.method_32117("a_schulterriss1k_l", class_5606.method_32108().method_32101(191, 78).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(1.4536f, -1.2563f, -3.692f));
		leftArm_chest.method_32117("a_schulterriss2_l", class_5606.method_32108().method_32101(195, 78).method_32097(-0.5765f, -0.09f, -0.124f, 1.153f, 0.18f, 0.248f), class_5603.method_32091(1.1169f, -0.0484f, -3.692f, 0.0f, 0.0f, 0.9108f));
		leftArm_chest.method_32117("a_schulterriss2k_l", class_5606.method_32108().method_32101(201, 78).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(0.791f, -0.4683f, -3.692f));
		leftArm_chest.method_32117("a_schwebe00a_l", class_5606.method_32108().method_32101(17, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(2.38f, -7.4806f, -3.0f, 0.8494f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe00b_l", class_5606.method_32108().method_32101(21, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.42f, -7.4806f, -3.0f, 0.8494f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe00c_l", class_5606.method_32108().method_32101(205, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(1.9f, -6.9489f, -3.6044f, 0.8494f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe00d_l", class_5606.method_32108().method_32101(209, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(1.9f, -8.0122f, -2.3956f, 0.8494f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe01a_l", class_5606.method_32108().method_32101(25, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.9f, -7.9005f, -1.576f, 1.0852f, -3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe01b_l", class_5606.method_32108().method_32101(27, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.9f, -8.7495f, -2.024f, 1.0852f, -3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe01c_l", class_5606.method_32108().method_32101(215, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(1.9f, -7.9493f, -2.5119f, 1.0852f, -3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe01d_l", class_5606.method_32108().method_32101(217, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(1.9f, -8.7007f, -1.0881f, 1.0852f, -3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe02a_l", class_5606.method_32108().method_32101(29, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(2.38f, -8.7472f, -0.6f, 1.3967f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe02b_l", class_5606.method_32108().method_32101(33, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.42f, -8.7472f, -0.6f, 1.3967f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe02c_l", class_5606.method_32108().method_32101(219, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(1.9f, -8.6077f, -1.3928f, 1.3967f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe02d_l", class_5606.method_32108().method_32101(223, 78).method_32097(-0.1904f, -0.1054f, -0.1904f, 0.3808f, 0.2108f, 0.3808f), class_5603.method_32091(2.38f, -8.9044f, 0.2933f, 1.3967f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe02e_l", class_5606.method_32108().method_32101(227, 78).method_32097(-0.1904f, -0.1054f, -0.1904f, 0.3808f, 0.2108f, 0.3808f), class_5603.method_32091(1.42f, -8.9044f, 0.2933f, 1.3967f, 3.1416f, 0.0f));
		leftArm_chest.method_32117("a_schwebe04a_l", class_5606.method_32108().method_32101(41, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(2.38f, -8.325f, 1.8f, -1.0852f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_schwebe04b_l", class_5606.method_32108().method_32101(45, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.42f, -8.325f, 1.8f, -1.0852f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_schwebe04c_l", class_5606.method_32108().method_32101(233, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(1.9f, -8.7007f, 1.0881f, -1.0852f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_schwebe04d_l", class_5606.method_32108().method_32101(237, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(1.9f, -7.9493f, 2.5119f, -1.0852f, 0.0f, 3.1416f));
		leftArm_chest.method_32117("a_schwebe05a_l", class_5606.method_32108().method_32101(49, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.9f, -7.1201f, 2.683f, -0.8494f, 0.0f, -3.1416f));
		leftArm_chest.method_32117("a_schwebe05b_l", class_5606.method_32108().method_32101(51, 71).method_32097(-0.17f, -0.975f, -0.17f, 0.34f, 1.95f, 0.34f), class_5603.method_32091(1.9f, -7.841f, 3.317f, -0.8494f, 0.0f, -3.1416f));
		leftArm_chest.method_32117("a_schwebe05c_l", class_5606.method_32108().method_32101(241, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(1.9f, -8.0122f, 2.3956f, -0.8494f, 0.0f, -3.1416f));
		leftArm_chest.method_32117("a_schwebe05d_l", class_5606.method_32108().method_32101(243, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(1.9f, -6.9489f, 3.6044f, -0.8494f, 0.0f, -3.1416f));
		leftArm_chest.method_32117("a_unterarm_l", class_5606.method_32108().method_32101(80, 29).method_32097(-2.1f, -1.45f, -2.6f, 4.2f, 2.9f, 5.2f), class_5603.method_32090(1.1f, 7.75f, 0.0f));

		class_5610 rightArm_chest = rightArm.method_32117("kettenkoenig_brust", class_5606.method_32108(), class_5603.field_27701);
		rightArm_chest.method_32117("a_armriss0_r", class_5606.method_32108().method_32101(115, 78).method_32097(-0.4618f, -0.075f, -0.1f, 0.9235f, 0.15f, 0.2f), class_5603.method_32091(-0.4f, 7.1f, -3.0f, 0.0f, 0.0f, 2.3562f));
		rightArm_chest.method_32117("a_armriss1_r", class_5606.method_32108().method_32101(120, 78).method_32097(-0.329f, -0.075f, -0.112f, 0.6581f, 0.15f, 0.224f), class_5603.method_32091(-0.55f, 7.65f, -3.0f, 0.0f, 0.0f, 1.0304f));
		rightArm_chest.method_32117("a_armriss1k_r", class_5606.method_32108().method_32101(124, 78).method_32097(-0.0975f, -0.0975f, -0.16f, 0.195f, 0.195f, 0.32f), class_5603.method_32090(-0.7f, 7.4f, -3.0f));
		rightArm_chest.method_32117("a_armschiene_r", class_5606.method_32108().method_32101(201, 67).method_32097(-1.8f, -0.8f, -0.215f, 3.6f, 1.6f, 0.43f), class_5603.method_32090(-1.1f, 7.3f, -2.765f));
		rightArm_chest.method_32117("a_ellbogen_k_r", class_5606.method_32108().method_32101(137, 78).method_32097(-2.45f, -0.175f, -0.125f, 4.9f, 0.35f, 0.25f), class_5603.method_32090(-1.15f, 4.925f, -2.825f));
		rightArm_chest.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(21, 38).method_32097(-2.35f, -0.8f, -2.8f, 4.7f, 1.6f, 5.6f), class_5603.method_32090(-1.15f, 5.6f, 0.0f));
		rightArm_chest.method_32117("a_ellbogendorn0_r", class_5606.method_32108().method_32101(187, 74).method_32097(-0.45f, -0.5226f, -0.45f, 0.9f, 1.0452f, 0.9f), class_5603.method_32091(-1.1191f, 5.6764f, 3.082f, -1.3736f, 0.05f, 3.1416f));
		rightArm_chest.method_32117("a_ellbogendorn1_r", class_5606.method_32108().method_32101(194, 74).method_32097(-0.36f, -0.4181f, -0.36f, 0.72f, 0.8362f, 0.72f), class_5603.method_32091(-1.1535f, 5.8139f, 3.7695f, -1.3736f, 0.05f, 3.1416f));
		rightArm_chest.method_32117("a_ellbogendorn2_r", class_5606.method_32108().method_32101(200, 74).method_32097(-0.27f, -0.3484f, -0.27f, 0.54f, 0.6968f, 0.54f), class_5603.method_32091(-1.1815f, 5.9259f, 4.3297f, -1.3736f, 0.05f, 3.1416f));
		rightArm_chest.method_32117("a_ellbogendorn3_r", class_5606.method_32108().method_32101(150, 78).method_32097(-0.18f, -0.2787f, -0.18f, 0.36f, 0.5574f, 0.36f), class_5603.method_32091(-1.2044f, 6.0176f, 4.7881f, -1.3736f, 0.05f, 3.1416f));
		rightArm_chest.method_32117("a_ellbogendorn4_r", class_5606.method_32108().method_32101(153, 78).method_32097(-0.09f, -0.1742f, -0.09f, 0.18f, 0.3484f, 0.18f), class_5603.method_32091(-1.221f, 6.0838f, 5.1191f, -1.3736f, 0.05f, 3.1416f));
		rightArm_chest.method_32117("a_fessel_o_r", class_5606.method_32108().method_32101(212, 46).method_32097(-2.55f, -0.15f, -3.1f, 5.1f, 0.3f, 6.2f), class_5603.method_32090(-1.15f, 8.05f, 0.0f));
		rightArm_chest.method_32117("a_fessel_r", class_5606.method_32108().method_32101(64, 38).method_32097(-2.45f, -0.7f, -3.0f, 4.9f, 1.4f, 6.0f), class_5603.method_32090(-1.15f, 8.7f, 0.0f));
		rightArm_chest.method_32117("a_fessel_u_r", class_5606.method_32108().method_32101(23, 54).method_32097(-2.55f, -0.15f, -3.1f, 5.1f, 0.3f, 6.2f), class_5603.method_32090(-1.15f, 9.4f, 0.0f));
		rightArm_chest.method_32117("a_fesselglut_r", class_5606.method_32108().method_32101(205, 74).method_32097(-0.075f, -0.3f, -0.35f, 0.15f, 0.6f, 0.7f), class_5603.method_32090(-4.025f, 8.7f, 0.0f));
		rightArm_chest.method_32117("a_fesselkette00a_r", class_5606.method_32108().method_32101(212, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(-3.95f, 9.85f, 0.0f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette00b_r", class_5606.method_32108().method_32101(216, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(-4.75f, 9.85f, 0.0f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette00c_r", class_5606.method_32108().method_32101(156, 78).method_32097(-0.25f, -0.15f, -0.15f, 0.5f, 0.3f, 0.3f), class_5603.method_32091(-4.35f, 9.15f, 0.0f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette00d_r", class_5606.method_32108().method_32101(160, 78).method_32097(-0.25f, -0.15f, -0.15f, 0.5f, 0.3f, 0.3f), class_5603.method_32091(-4.35f, 10.55f, 0.0f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette01a_r", class_5606.method_32108().method_32101(220, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(-4.35f, 11.01f, -0.4f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette01b_r", class_5606.method_32108().method_32101(224, 67).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(-4.35f, 11.01f, 0.4f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette01c_r", class_5606.method_32108().method_32101(164, 78).method_32097(-0.15f, -0.15f, -0.25f, 0.3f, 0.3f, 0.5f), class_5603.method_32091(-4.35f, 10.31f, 0.0f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette01d_r", class_5606.method_32108().method_32101(168, 78).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(-4.35f, 11.8f, -0.4f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselkette01e_r", class_5606.method_32108().method_32101(172, 78).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(-4.35f, 11.8f, 0.4f, 0.0f, 0.0f, 3.1416f));
		rightArm_chest.method_32117("a_fesselschloss_r", class_5606.method_32108().method_32101(174, 61).method_32097(-0.2f, -0.8f, -0.9f, 0.4f, 1.6f, 1.8f), class_5603.method_32090(-3.8f, 8.7f, 0.0f));
		rightArm_chest.method_32117("a_handschuh_r", class_5606.method_32108().method_32101(215, 54).method_32097(-2.0f, -0.3f, -2.5f, 4.0f, 0.6f, 5.0f), class_5603.method_32090(-1.1f, 9.7f, 0.0f));
		rightArm_chest.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(210, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(0.4f, 9.85f, -2.65f));
		rightArm_chest.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(216, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(-0.55f, 9.85f, -2.65f));
		rightArm_chest.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(222, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(-1.5f, 9.85f, -2.65f));
		rightArm_chest.method_32117("a_knoechel3_r", class_5606.method_32108().method_32101(228, 74).method_32097(-0.3f, -0.35f, -0.3f, 0.6f, 0.7f, 0.6f), class_5603.method_32090(-2.45f, 9.85f, -2.65f));
		rightArm_chest.method_32117("a_lamelle0_r", class_5606.method_32108().method_32101(26, 29).method_32097(-2.8f, -0.9f, -3.15f, 5.6f, 1.8f, 6.3f), class_5603.method_32091(-0.9588f, 1.5509f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_lamelle0k_r", class_5606.method_32108().method_32101(46, 54).method_32097(-2.9f, -0.17f, -3.25f, 5.8f, 0.34f, 6.5f), class_5603.method_32091(-0.8196f, 2.2674f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_lamelle1_r", class_5606.method_32108().method_32101(137, 38).method_32097(-2.45f, -0.8f, -2.9f, 4.9f, 1.6f, 5.8f), class_5603.method_32091(-0.948f, 3.1787f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_lamelle1k_r", class_5606.method_32108().method_32101(95, 54).method_32097(-2.55f, -0.17f, -3.0f, 5.1f, 0.34f, 6.0f), class_5603.method_32091(-0.8278f, 3.7971f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(169, 18).method_32097(-2.15f, -2.4f, -2.5f, 4.3f, 4.8f, 5.0f), class_5603.method_32090(-1.15f, 3.0f, 0.0f));
		rightArm_chest.method_32117("a_schulter_r", class_5606.method_32108().method_32101(69, 18).method_32097(-3.1f, -1.6f, -3.4f, 6.2f, 3.2f, 6.8f), class_5603.method_32091(-1.2f, -1.0f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_schulterdorn00_r", class_5606.method_32108().method_32101(127, 61).method_32097(-0.725f, -1.2864f, -0.725f, 1.45f, 2.5728f, 1.45f), class_5603.method_32091(-1.0444f, -4.4274f, -1.7979f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn01_r", class_5606.method_32108().method_32101(184, 61).method_32097(-0.58f, -1.0291f, -0.58f, 1.16f, 2.0582f, 1.16f), class_5603.method_32091(-1.5303f, -6.0469f, -2.1542f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn02_r", class_5606.method_32108().method_32101(230, 67).method_32097(-0.435f, -0.8576f, -0.435f, 0.87f, 1.7152f, 0.87f), class_5603.method_32091(-1.9262f, -7.3666f, -2.4446f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn03_r", class_5606.method_32108().method_32101(234, 74).method_32097(-0.29f, -0.6861f, -0.29f, 0.58f, 1.3722f, 0.58f), class_5603.method_32091(-2.2501f, -8.4463f, -2.6821f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn04_r", class_5606.method_32108().method_32101(239, 74).method_32097(-0.145f, -0.4288f, -0.145f, 0.29f, 0.8576f, 0.29f), class_5603.method_32091(-2.484f, -9.2261f, -2.8537f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn0g_r", class_5606.method_32108().method_32101(239, 67).method_32097(-0.7975f, -0.96f, -0.2175f, 1.595f, 1.92f, 0.435f), class_5603.method_32091(-1.1704f, -4.8473f, -1.8903f, 0.3562f, 0.938f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn10_r", class_5606.method_32108().method_32101(195, 61).method_32097(-0.65f, -1.005f, -0.65f, 1.3f, 2.01f, 1.3f), class_5603.method_32091(-4.0908f, -3.239f, 0.2f, 0.9406f, 1.5708f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn11_r", class_5606.method_32108().method_32101(249, 67).method_32097(-0.52f, -0.804f, -0.52f, 1.04f, 1.608f, 1.04f), class_5603.method_32091(-5.1815f, -4.0346f, 0.2f, 0.9406f, 1.5708f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn12_r", class_5606.method_32108().method_32101(4, 71).method_32097(-0.39f, -0.67f, -0.39f, 0.78f, 1.34f, 0.78f), class_5603.method_32091(-6.0702f, -4.6828f, 0.2f, 0.9406f, 1.5708f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn13_r", class_5606.method_32108().method_32101(244, 74).method_32097(-0.26f, -0.536f, -0.26f, 0.52f, 1.072f, 0.52f), class_5603.method_32091(-6.7973f, -5.2132f, 0.2f, 0.9406f, 1.5708f, 0.0f));
		rightArm_chest.method_32117("a_schulterdorn14_r", class_5606.method_32108().method_32101(176, 78).method_32097(-0.13f, -0.335f, -0.13f, 0.26f, 0.67f, 0.26f), class_5603.method_32091(-7.3225f, -5.5962f, 0.2f, 0.9406f, 1.5708f, 0.0f));
		rightArm_chest.method_32117("a_schulterkappe_r", class_5606.method_32108().method_32101(0, 61).method_32097(-1.95f, -0.35f, -2.2f, 3.9f, 0.7f, 4.4f), class_5603.method_32091(-1.4207f, -3.7076f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_schulterkuppel_r", class_5606.method_32108().method_32101(118, 54).method_32097(-2.65f, -0.45f, -2.95f, 5.3f, 0.9f, 5.9f), class_5603.method_32091(-1.5721f, -2.9142f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_schulterrand_r", class_5606.method_32108().method_32101(184, 38).method_32097(-3.25f, -0.25f, -3.55f, 6.5f, 0.5f, 7.1f), class_5603.method_32091(-0.9138f, 0.4724f, 0.0f, 0.0f, 0.0f, -0.192f));
		rightArm_chest.method_32117("a_schulterriss0_r", class_5606.method_32108().method_32101(182, 78).method_32097(-0.6471f, -0.09f, -0.1f, 1.2942f, 0.18f, 0.2f), class_5603.method_32091(-1.1468f, -1.7744f, -3.42f, 0.0f, 0.0f, 2.1055f));
		rightArm_chest.method_32117("a_schulterriss1_r", class_5606.method_32108().method_32101(188, 78).method_32097(-0.5598f, -0.09f, -0.112f, 1.1196f, 0.18f, 0.224f), class_5603.method_32091(-1.1223f, -0.8623f, -3.42f, 0.0f, 0.0f, 0.8717f));
		rightArm_chest.method_32117("a_schulterriss1k_r", class_5606.method_32108().method_32101(193, 78).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-1.4536f, -1.2563f, -3.42f));
		rightArm_chest.method_32117("a_schulterriss2_r", class_5606.method_32108().method_32101(198, 78).method_32097(-0.5765f, -0.09f, -0.124f, 1.153f, 0.18f, 0.248f), class_5603.method_32091(-1.1169f, -0.0484f, -3.42f, 0.0f, 0.0f, 2.2308f));
		rightArm_chest.method_32117("a_schulterriss2k_r", class_5606.method_32108().method_32101(203, 78).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-0.791f, -0.4683f, -3.42f));
		rightArm_chest.method_32117("a_schwebe00a_r", class_5606.method_32108().method_32101(19, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-0.86f, -6.568f, -2.42f, 0.9486f, 3.1416f, 0.0f));
		rightArm_chest.method_32117("a_schwebe00b_r", class_5606.method_32108().method_32101(23, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-1.74f, -6.568f, -2.42f, 0.9486f, 3.1416f, 0.0f));
		rightArm_chest.method_32117("a_schwebe00c_r", class_5606.method_32108().method_32101(207, 78).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.3f, -6.1367f, -3.0213f, 0.9486f, 3.1416f, 0.0f));
		rightArm_chest.method_32117("a_schwebe00d_r", class_5606.method_32108().method_32101(211, 78).method_32097(-0.1792f, -0.0992f, -0.1792f, 0.3584f, 0.1984f, 0.3584f), class_5603.method_32091(-0.86f, -7.0552f, -1.7407f, 0.9486f, 3.1416f, 0.0f));
		rightArm_chest.method_32117("a_schwebe00e_r", class_5606.method_32108().method_32101(213, 78).method_32097(-0.1792f, -0.0992f, -0.1792f, 0.3584f, 0.1984f, 0.3584f), class_5603.method_32091(-1.74f, -7.0552f, -1.7407f, 0.9486f, 3.1416f, 0.0f));
		rightArm_chest.method_32117("a_schwebe02a_r", class_5606.method_32108().method_32101(31, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-0.86f, -7.4f, -0.1f, -1.5708f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe02b_r", class_5606.method_32108().method_32101(35, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-1.74f, -7.4f, -0.1f, -1.5708f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe02c_r", class_5606.method_32108().method_32101(221, 78).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.3f, -7.4f, -0.84f, -1.5708f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe02d_r", class_5606.method_32108().method_32101(225, 78).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.3f, -7.4f, 0.64f, -1.5708f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe03a_r", class_5606.method_32108().method_32101(37, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-1.3f, -6.7778f, 0.9115f, -1.2265f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe03b_r", class_5606.method_32108().method_32101(39, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-1.3f, -7.6062f, 1.2085f, -1.2265f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe03c_r", class_5606.method_32108().method_32101(229, 78).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-1.3f, -7.4418f, 0.3634f, -1.2265f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe03d_r", class_5606.method_32108().method_32101(231, 78).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-1.3f, -6.9422f, 1.7566f, -1.2265f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe04a_r", class_5606.method_32108().method_32101(43, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-0.86f, -6.568f, 2.22f, -0.9486f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe04b_r", class_5606.method_32108().method_32101(47, 71).method_32097(-0.16f, -0.9f, -0.16f, 0.32f, 1.8f, 0.32f), class_5603.method_32091(-1.74f, -6.568f, 2.22f, -0.9486f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe04c_r", class_5606.method_32108().method_32101(235, 78).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.3f, -6.9993f, 1.6187f, -0.9486f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_schwebe04d_r", class_5606.method_32108().method_32101(239, 78).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.3f, -6.1367f, 2.8213f, -0.9486f, 0.0f, -3.1416f));
		rightArm_chest.method_32117("a_unterarm_r", class_5606.method_32108().method_32101(99, 29).method_32097(-2.1f, -1.45f, -2.6f, 4.2f, 2.9f, 5.2f), class_5603.method_32090(-1.1f, 7.75f, 0.0f));

		class_5610 body_chest = body.method_32117("kettenkoenig_brust", class_5606.method_32108(), class_5603.field_27701);
		body_chest.method_32117("brustkette00a", class_5606.method_32108().method_32101(53, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(0.48f, 7.7f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette00b", class_5606.method_32108().method_32101(55, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(-0.48f, 7.7f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette00c", class_5606.method_32108().method_32101(245, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(0.0f, 6.87f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette00d", class_5606.method_32108().method_32101(247, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(0.0f, 8.53f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette01a", class_5606.method_32108().method_32101(57, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(0.0f, 9.088f, -4.88f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette01b", class_5606.method_32108().method_32101(59, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(0.0f, 9.088f, -3.92f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette01c", class_5606.method_32108().method_32101(249, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(0.0f, 8.258f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette01d", class_5606.method_32108().method_32101(251, 78).method_32097(-0.17f, -0.17f, -0.31f, 0.34f, 0.34f, 0.62f), class_5603.method_32091(0.0f, 9.918f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette02a", class_5606.method_32108().method_32101(61, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(0.48f, 10.476f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette02b", class_5606.method_32108().method_32101(63, 71).method_32097(-0.17f, -1.0f, -0.17f, 0.34f, 2.0f, 0.34f), class_5603.method_32091(-0.48f, 10.476f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette02c", class_5606.method_32108().method_32101(253, 78).method_32097(-0.31f, -0.17f, -0.17f, 0.62f, 0.34f, 0.34f), class_5603.method_32091(0.0f, 9.646f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette02d", class_5606.method_32108().method_32101(0, 79).method_32097(-0.1904f, -0.1054f, -0.1904f, 0.3808f, 0.2108f, 0.3808f), class_5603.method_32091(0.48f, 11.408f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustkette02e", class_5606.method_32108().method_32101(2, 79).method_32097(-0.1904f, -0.1054f, -0.1904f, 0.3808f, 0.2108f, 0.3808f), class_5603.method_32091(-0.48f, 11.408f, -4.4f, 0.0f, 0.0f, 3.1416f));
		body_chest.method_32117("brustplatte_k_l", class_5606.method_32108().method_32101(4, 79).method_32097(-1.7f, -0.13f, -0.1f, 3.4f, 0.26f, 0.2f), class_5603.method_32091(2.5f, 0.8f, -3.9f, 0.0f, 0.0f, 0.1222f));
		body_chest.method_32117("brustplatte_k_r", class_5606.method_32108().method_32101(12, 79).method_32097(-1.7f, -0.13f, -0.1f, 3.4f, 0.26f, 0.2f), class_5603.method_32091(-2.5f, 0.8f, -3.9f, 0.0f, 0.0f, -0.1222f));
		body_chest.method_32117("brustplatte_l", class_5606.method_32108().method_32101(65, 71).method_32097(-1.8f, -0.8f, -0.25f, 3.6f, 1.6f, 0.5f), class_5603.method_32091(2.5f, 1.5f, -3.62f, 0.0f, 0.0f, 0.1222f));
		body_chest.method_32117("brustplatte_r", class_5606.method_32108().method_32101(74, 71).method_32097(-1.8f, -0.8f, -0.25f, 3.6f, 1.6f, 0.5f), class_5603.method_32091(-2.5f, 1.5f, -3.62f, 0.0f, 0.0f, -0.1222f));
		body_chest.method_32117("brustriss_a0", class_5606.method_32108().method_32101(20, 79).method_32097(-0.3923f, -0.09f, -0.1f, 0.7846f, 0.18f, 0.2f), class_5603.method_32091(2.425f, 2.7f, -3.6f, 0.0f, 0.0f, -1.0427f));
		body_chest.method_32117("brustriss_a1", class_5606.method_32108().method_32101(22, 79).method_32097(-0.3376f, -0.09f, -0.112f, 0.6752f, 0.18f, 0.224f), class_5603.method_32091(2.5f, 2.125f, -3.6f, 0.0f, 0.0f, -1.9196f));
		body_chest.method_32117("brustriss_a1k", class_5606.method_32108().method_32101(24, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(2.6f, 2.4f, -3.6f));
		body_chest.method_32117("brustriss_b0", class_5606.method_32108().method_32101(26, 79).method_32097(-0.4641f, -0.09f, -0.1f, 0.9282f, 0.18f, 0.2f), class_5603.method_32091(-2.375f, 7.1f, -3.6f, 0.0f, 0.0f, 1.8737f));
		body_chest.method_32117("brustriss_b1", class_5606.method_32108().method_32101(29, 79).method_32097(-0.4816f, -0.09f, -0.112f, 0.9632f, 0.18f, 0.224f), class_5603.method_32091(-2.325f, 7.9f, -3.6f, 0.0f, 0.0f, 1.1584f));
		body_chest.method_32117("brustriss_b1k", class_5606.method_32108().method_32101(32, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-2.5f, 7.5f, -3.6f));
		body_chest.method_32117("brustriss_b2", class_5606.method_32108().method_32101(34, 79).method_32097(-0.3024f, -0.09f, -0.124f, 0.6048f, 0.18f, 0.248f), class_5603.method_32091(-2.375f, 8.425f, -3.6f, 0.0f, 0.0f, 2.6345f));
		body_chest.method_32117("brustriss_b2k", class_5606.method_32108().method_32101(36, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-2.15f, 8.3f, -3.6f));
		body_chest.method_32117("brustriss_c0", class_5606.method_32108().method_32101(38, 79).method_32097(-0.4056f, -0.09f, -0.1f, 0.8111f, 0.18f, 0.2f), class_5603.method_32091(2.55f, 5.8f, -3.6f, 0.0f, 0.0f, 0.588f));
		body_chest.method_32117("brustriss_c20", class_5606.method_32108().method_32101(41, 79).method_32097(-0.4481f, -0.09f, -0.1f, 0.8962f, 0.18f, 0.2f), class_5603.method_32091(3.15f, 6.35f, -3.27f, 0.0f, 0.0f, 1.0517f));
		body_chest.method_32117("brustriss_c21", class_5606.method_32108().method_32101(44, 79).method_32097(-0.2686f, -0.09f, -0.112f, 0.5372f, 0.18f, 0.224f), class_5603.method_32091(3.55f, 6.8f, -3.27f, 0.0f, 0.0f, 0.4636f));
		body_chest.method_32117("brustriss_c21k", class_5606.method_32108().method_32101(46, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(3.35f, 6.7f, -3.27f));
		body_chest.method_32117("brustriss_d0", class_5606.method_32108().method_32101(48, 79).method_32097(-0.4693f, -0.09f, -0.1f, 0.9385f, 0.18f, 0.2f), class_5603.method_32091(-2.55f, 3.6f, -3.6f, 0.0f, 0.0f, -2.3562f));
		body_chest.method_32117("brustriss_d20", class_5606.method_32108().method_32101(51, 79).method_32097(-0.5039f, -0.09f, -0.1f, 1.0079f, 0.18f, 0.2f), class_5603.method_32091(-3.175f, 2.8f, -3.27f, 0.0f, 0.0f, -2.0832f));
		body_chest.method_32117("brustriss_d21", class_5606.method_32108().method_32101(54, 79).method_32097(-0.5549f, -0.09f, -0.112f, 1.1098f, 0.18f, 0.224f), class_5603.method_32091(-3.3f, 1.9f, -3.27f, 0.0f, 0.0f, -1.3734f));
		body_chest.method_32117("brustriss_d21k", class_5606.method_32108().method_32101(57, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(-3.4f, 2.4f, -3.27f));
		body_chest.method_32117("brustriss_e0", class_5606.method_32108().method_32101(59, 79).method_32097(-0.5498f, -0.07f, -0.1f, 1.0996f, 0.14f, 0.2f), class_5603.method_32091(-4.15f, 8.25f, -2.95f, 0.0f, 0.0f, 2.0779f));
		body_chest.method_32117("flanke_l", class_5606.method_32108().method_32101(97, 0).method_32097(-0.25f, -4.0f, -2.3f, 0.5f, 8.0f, 4.6f), class_5603.method_32090(4.65f, 6.2f, 0.0f));
		body_chest.method_32117("flanke_r", class_5606.method_32108().method_32101(108, 0).method_32097(-0.25f, -4.0f, -2.3f, 0.5f, 8.0f, 4.6f), class_5603.method_32090(-4.65f, 6.2f, 0.0f));
		body_chest.method_32117("guertel", class_5606.method_32108().method_32101(212, 38).method_32097(-4.8f, -0.8f, -3.0f, 9.6f, 1.6f, 6.0f), class_5603.method_32090(0.0f, 11.2f, 0.0f));
		body_chest.method_32117("guertel_k", class_5606.method_32108().method_32101(141, 54).method_32097(-4.7f, -0.15f, -3.1f, 9.4f, 0.3f, 6.2f), class_5603.method_32090(0.0f, 10.35f, 0.0f));
		body_chest.method_32117("halsoese", class_5606.method_32108().method_32101(83, 71).method_32097(-0.8f, -0.7f, -0.35f, 1.6f, 1.4f, 0.7f), class_5603.method_32090(0.0f, -0.1f, -3.6f));
		body_chest.method_32117("halsoese_glut", class_5606.method_32108().method_32101(62, 79).method_32097(-0.36f, -0.3f, -0.06f, 0.72f, 0.6f, 0.12f), class_5603.method_32090(0.0f, -0.1f, -3.96f));
		body_chest.method_32117("halsring", class_5606.method_32108().method_32101(118, 29).method_32097(-3.5f, -0.8f, -3.3f, 7.0f, 1.6f, 6.6f), class_5603.method_32090(0.0f, -0.1f, 0.0f));
		body_chest.method_32117("halsring_k", class_5606.method_32108().method_32101(0, 46).method_32097(-3.6f, -0.125f, -3.4f, 7.2f, 0.25f, 6.8f), class_5603.method_32090(0.0f, -0.825f, 0.0f));
		body_chest.method_32117("halsring_o", class_5606.method_32108().method_32101(173, 54).method_32097(-3.1f, -0.3f, -2.9f, 6.2f, 0.6f, 5.8f), class_5603.method_32090(0.0f, -1.2f, 0.0f));
		body_chest.method_32117("harnisch0", class_5606.method_32108().method_32101(188, 18).method_32097(-4.7f, -4.6f, -0.2f, 9.4f, 9.2f, 0.4f), class_5603.method_32090(0.0f, 5.2f, -2.7f));
		body_chest.method_32117("harnisch1", class_5606.method_32108().method_32101(146, 29).method_32097(-3.8f, -4.0f, -0.185f, 7.6f, 8.0f, 0.37f), class_5603.method_32090(0.0f, 5.2f, -3.035f));
		body_chest.method_32117("harnisch2", class_5606.method_32108().method_32101(28, 46).method_32097(-2.9f, -3.4f, -0.2f, 5.8f, 6.8f, 0.4f), class_5603.method_32090(0.0f, 5.2f, -3.35f));
		body_chest.method_32117("kreuzbeschlag", class_5606.method_32108().method_32101(88, 71).method_32097(-1.25f, -1.2f, -0.275f, 2.5f, 2.4f, 0.55f), class_5603.method_32090(0.0f, 5.2f, 3.775f));
		body_chest.method_32117("kreuzbeschlag_glut", class_5606.method_32108().method_32101(252, 74).method_32097(-0.55f, -0.5f, -0.1f, 1.1f, 1.0f, 0.2f), class_5603.method_32090(0.0f, 5.2f, 4.1f));
		body_chest.method_32117("kreuzkette_a00a", class_5606.method_32108().method_32101(95, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(3.2699f, 1.5109f, 3.79f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a00b", class_5606.method_32108().method_32101(97, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(3.2699f, 1.5109f, 2.91f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a00c", class_5606.method_32108().method_32101(64, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(3.7939f, 0.9197f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a00d", class_5606.method_32108().method_32101(66, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(2.7458f, 2.1021f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a01a", class_5606.method_32108().method_32101(99, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(2.7209f, 2.7936f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a01b", class_5606.method_32108().method_32101(101, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(2.0624f, 2.2099f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a01c", class_5606.method_32108().method_32101(68, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(2.9157f, 1.9105f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a01d", class_5606.method_32108().method_32101(70, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(1.8676f, 3.0929f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a02a", class_5606.method_32108().method_32101(103, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(1.5134f, 3.4926f, 3.79f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a02b", class_5606.method_32108().method_32101(105, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(1.5134f, 3.4926f, 2.91f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a02c", class_5606.method_32108().method_32101(72, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(2.0374f, 2.9014f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a02d", class_5606.method_32108().method_32101(74, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(0.9894f, 4.0837f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a03a", class_5606.method_32108().method_32101(107, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(0.9645f, 4.7752f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a03b", class_5606.method_32108().method_32101(109, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(0.3059f, 4.1915f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a03c", class_5606.method_32108().method_32101(76, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(1.1592f, 3.8922f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a03d", class_5606.method_32108().method_32101(78, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(0.1112f, 5.0746f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a04a", class_5606.method_32108().method_32101(111, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.243f, 5.4742f, 3.79f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a04b", class_5606.method_32108().method_32101(113, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.243f, 5.4742f, 2.91f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a04c", class_5606.method_32108().method_32101(80, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(0.281f, 4.883f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a04d", class_5606.method_32108().method_32101(82, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-0.767f, 6.0654f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a05a", class_5606.method_32108().method_32101(115, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.792f, 6.7568f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a05b", class_5606.method_32108().method_32101(117, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-1.4505f, 6.1731f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a05c", class_5606.method_32108().method_32101(84, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-0.5972f, 5.8738f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a05d", class_5606.method_32108().method_32101(86, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-1.6453f, 7.0562f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a06a", class_5606.method_32108().method_32101(119, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-1.9995f, 7.4558f, 3.79f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a06b", class_5606.method_32108().method_32101(121, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-1.9995f, 7.4558f, 2.91f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a06c", class_5606.method_32108().method_32101(88, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.4754f, 6.8646f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a06d", class_5606.method_32108().method_32101(90, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-2.5235f, 8.047f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a07a", class_5606.method_32108().method_32101(123, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-2.5484f, 8.7385f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a07b", class_5606.method_32108().method_32101(125, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-3.2069f, 8.1548f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a07c", class_5606.method_32108().method_32101(92, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-2.3537f, 7.8554f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_a07d", class_5606.method_32108().method_32101(94, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-3.4017f, 9.0378f, 3.35f, 2.4164f, 1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b00a", class_5606.method_32108().method_32101(127, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-3.5991f, 1.8028f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b00b", class_5606.method_32108().method_32101(129, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-2.9406f, 1.2191f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b00c", class_5606.method_32108().method_32101(96, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-3.7939f, 0.9197f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b00d", class_5606.method_32108().method_32101(98, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-2.7458f, 2.1021f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b01a", class_5606.method_32108().method_32101(131, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-2.3916f, 2.5017f, 2.91f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b01b", class_5606.method_32108().method_32101(133, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-2.3916f, 2.5017f, 3.79f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b01c", class_5606.method_32108().method_32101(100, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-2.9157f, 1.9105f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b01d", class_5606.method_32108().method_32101(102, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.8676f, 3.0929f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b02a", class_5606.method_32108().method_32101(135, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-1.8427f, 3.7844f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b02b", class_5606.method_32108().method_32101(137, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-1.1841f, 3.2007f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b02c", class_5606.method_32108().method_32101(104, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-2.0374f, 2.9014f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b02d", class_5606.method_32108().method_32101(106, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-0.9894f, 4.0837f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b03a", class_5606.method_32108().method_32101(139, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.6352f, 4.4834f, 2.91f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b03b", class_5606.method_32108().method_32101(141, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.6352f, 4.4834f, 3.79f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b03c", class_5606.method_32108().method_32101(108, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-1.1592f, 3.8922f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b03d", class_5606.method_32108().method_32101(110, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(-0.1112f, 5.0746f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b04a", class_5606.method_32108().method_32101(143, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(-0.0863f, 5.766f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b04b", class_5606.method_32108().method_32101(145, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(0.5723f, 5.1823f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b04c", class_5606.method_32108().method_32101(112, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(-0.281f, 4.883f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b04d", class_5606.method_32108().method_32101(114, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(0.767f, 6.0654f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b05a", class_5606.method_32108().method_32101(147, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(1.1212f, 6.465f, 2.91f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b05b", class_5606.method_32108().method_32101(149, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(1.1212f, 6.465f, 3.79f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b05c", class_5606.method_32108().method_32101(116, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(0.5972f, 5.8738f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b05d", class_5606.method_32108().method_32101(118, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(1.6453f, 7.0562f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b06a", class_5606.method_32108().method_32101(151, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(1.6702f, 7.7477f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b06b", class_5606.method_32108().method_32101(153, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(2.3287f, 7.1639f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b06c", class_5606.method_32108().method_32101(120, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(1.4754f, 6.8646f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b06d", class_5606.method_32108().method_32101(122, 79).method_32097(-0.16f, -0.16f, -0.28f, 0.32f, 0.32f, 0.56f), class_5603.method_32091(2.5235f, 8.047f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b07a", class_5606.method_32108().method_32101(155, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(2.8777f, 8.4466f, 2.91f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b07b", class_5606.method_32108().method_32101(157, 71).method_32097(-0.16f, -0.95f, -0.16f, 0.32f, 1.9f, 0.32f), class_5603.method_32091(2.8777f, 8.4466f, 3.79f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b07c", class_5606.method_32108().method_32101(124, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(2.3537f, 7.8554f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("kreuzkette_b07d", class_5606.method_32108().method_32101(126, 79).method_32097(-0.28f, -0.16f, -0.16f, 0.56f, 0.32f, 0.32f), class_5603.method_32091(3.4017f, 9.0378f, 3.35f, 2.4164f, -1.5708f, 0.0f));
		body_chest.method_32117("ruecken", class_5606.method_32108().method_32101(95, 18).method_32097(-4.5f, -4.8f, -0.275f, 9.0f, 9.6f, 0.55f), class_5603.method_32090(0.0f, 5.4f, Z_RUECKEN));
		body_chest.method_32117("rueckenriss0", class_5606.method_32108().method_32101(128, 79).method_32097(-0.545f, -0.09f, -0.1f, 1.09f, 0.18f, 0.2f), class_5603.method_32091(2.9f, 2.6f, 3.1f, 0.0f, 0.0f, 2.2143f));
		body_chest.method_32117("rueckenriss1", class_5606.method_32108().method_32101(131, 79).method_32097(-0.5193f, -0.09f, -0.112f, 1.0387f, 0.18f, 0.224f), class_5603.method_32091(2.75f, 3.45f, 3.1f, 0.0f, 0.0f, 1.249f));
		body_chest.method_32117("rueckenriss1k", class_5606.method_32108().method_32101(134, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(2.6f, 3.0f, 3.1f));
		body_chest.method_32117("rueckenriss2", class_5606.method_32108().method_32101(136, 79).method_32097(-0.3986f, -0.09f, -0.124f, 0.7971f, 0.18f, 0.248f), class_5603.method_32091(2.65f, 4.15f, 3.1f, 0.0f, 0.0f, 2.3562f));
		body_chest.method_32117("rueckenriss2k", class_5606.method_32108().method_32101(139, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(2.9f, 3.9f, 3.1f));
		body_chest.method_32117("rueckenschurz0", class_5606.method_32108().method_32101(0, 76).method_32097(-4.3f, -0.8f, -0.175f, 8.6f, 1.6f, 0.35f), class_5603.method_32090(0.0f, 9.2f, 3.175f));
		body_chest.method_32117("rueckenschurz1", class_5606.method_32108().method_32101(18, 76).method_32097(-3.9f, -0.8f, -0.175f, 7.8f, 1.6f, 0.35f), class_5603.method_32090(0.0f, 10.3f, 3.295f));
		body_chest.method_32117("rumpf", class_5606.method_32108().method_32101(37, 0).method_32097(-4.4f, -6.0f, -2.6f, 8.8f, 12.0f, 5.2f), class_5603.method_32090(0.0f, 6.0f, 0.0f));
		body_chest.method_32117("schloss", class_5606.method_32108().method_32101(17, 61).method_32097(-1.9f, -2.2f, -0.3f, 3.8f, 4.4f, 0.6f), class_5603.method_32090(0.0f, 4.8f, -3.75f));
		body_chest.method_32117("schloss_o", class_5606.method_32108().method_32101(141, 79).method_32097(-2.25f, -0.275f, -0.16f, 4.5f, 0.55f, 0.32f), class_5603.method_32090(0.0f, 2.525f, -4.06f));
		body_chest.method_32117("schloss_sl", class_5606.method_32108().method_32101(133, 61).method_32097(-0.175f, -2.0f, -0.16f, 0.35f, 4.0f, 0.32f), class_5603.method_32090(2.075f, 4.8f, -4.06f));
		body_chest.method_32117("schloss_sr", class_5606.method_32108().method_32101(135, 61).method_32097(-0.175f, -2.0f, -0.16f, 0.35f, 4.0f, 0.32f), class_5603.method_32090(-2.075f, 4.8f, -4.06f));
		body_chest.method_32117("schloss_u", class_5606.method_32108().method_32101(151, 79).method_32097(-2.25f, -0.275f, -0.16f, 4.5f, 0.55f, 0.32f), class_5603.method_32090(0.0f, 7.075f, -4.06f));
		body_chest.method_32117("schlossniete0", class_5606.method_32108().method_32101(161, 79).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-1.95f, 2.55f, -4.3f));
		body_chest.method_32117("schlossniete1", class_5606.method_32108().method_32101(163, 79).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(1.95f, 2.55f, -4.3f));
		body_chest.method_32117("schlossniete2", class_5606.method_32108().method_32101(165, 79).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-1.95f, 7.05f, -4.3f));
		body_chest.method_32117("schlossniete3", class_5606.method_32108().method_32101(167, 79).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(1.95f, 7.05f, -4.3f));
		body_chest.method_32117("schluesselbart", class_5606.method_32108().method_32101(35, 76).method_32097(-0.28f, -0.7f, -0.11f, 0.56f, 1.4f, 0.22f), class_5603.method_32090(0.0f, 5.3f, -4.09f));
		body_chest.method_32117("schluesselkern", class_5606.method_32108().method_32101(169, 79).method_32097(-0.34f, -0.375f, -0.09f, 0.68f, 0.75f, 0.18f), class_5603.method_32090(0.0f, 4.025f, -4.21f));
		body_chest.method_32117("schluesselloch", class_5606.method_32108().method_32101(37, 76).method_32097(-0.62f, -0.6f, -0.11f, 1.24f, 1.2f, 0.22f), class_5603.method_32090(0.0f, 4.0f, -4.09f));
		body_chest.method_32117("schnalle", class_5606.method_32108().method_32101(159, 71).method_32097(-1.45f, -1.125f, -0.325f, 2.9f, 2.25f, 0.65f), class_5603.method_32090(0.0f, 11.175f, -3.225f));
		body_chest.method_32117("schnalle_glut", class_5606.method_32108().method_32101(171, 79).method_32097(-0.4f, -0.325f, -0.06f, 0.8f, 0.65f, 0.12f), class_5603.method_32090(0.0f, 11.175f, -3.66f));
		body_chest.method_32117("schnalle_i", class_5606.method_32108().method_32101(40, 76).method_32097(-0.8f, -0.575f, -0.105f, 1.6f, 1.15f, 0.21f), class_5603.method_32090(0.0f, 11.175f, -3.555f));

		class_5610 leftLeg_legs = leftLeg.method_32117("kettenkoenig_bein", class_5606.method_32108(), class_5603.field_27701);
		leftLeg_legs.method_32117("beinkette00a_l", class_5606.method_32108().method_32101(167, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.675f, 1.45f, -1.725f, -0.4912f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette00b_l", class_5606.method_32108().method_32101(169, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(2.825f, 1.45f, -1.725f, -0.4912f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette00c_l", class_5606.method_32108().method_32101(173, 79).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(3.25f, 0.8328f, -2.0552f, -0.4912f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette00d_l", class_5606.method_32108().method_32101(175, 79).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(3.25f, 2.0673f, -1.3948f, -0.4912f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette01a_l", class_5606.method_32108().method_32101(171, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.25f, 3.256f, -0.8072f, -0.9929f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette01b_l", class_5606.method_32108().method_32101(173, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.25f, 2.544f, -0.3428f, -0.9929f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette01c_l", class_5606.method_32108().method_32101(177, 79).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(3.25f, 2.5176f, -1.1613f, -0.9929f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette01d_l", class_5606.method_32108().method_32101(179, 79).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(3.25f, 3.2824f, 0.0113f, -0.9929f, 0.0f, -3.1416f));
		leftLeg_legs.method_32117("beinkette02a_l", class_5606.method_32108().method_32101(175, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.675f, 2.95f, 0.575f, 1.0563f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette02b_l", class_5606.method_32108().method_32101(177, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(2.825f, 2.95f, 0.575f, 1.0563f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette02c_l", class_5606.method_32108().method_32101(181, 79).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(3.25f, 3.2944f, -0.0344f, 1.0563f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette02d_l", class_5606.method_32108().method_32101(183, 79).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(3.25f, 2.6056f, 1.1844f, 1.0563f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette03a_l", class_5606.method_32108().method_32101(179, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.25f, 1.8079f, 2.0957f, 0.5112f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette03b_l", class_5606.method_32108().method_32101(181, 71).method_32097(-0.15f, -0.85f, -0.15f, 0.3f, 1.7f, 0.3f), class_5603.method_32091(3.25f, 1.3921f, 1.3543f, 0.5112f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette03c_l", class_5606.method_32108().method_32101(185, 79).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(3.25f, 2.2105f, 1.3825f, 0.5112f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinkette03d_l", class_5606.method_32108().method_32101(187, 79).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(3.25f, 0.9895f, 2.0675f, 0.5112f, 3.1416f, 0.0f));
		leftLeg_legs.method_32117("beinriss0_l", class_5606.method_32108().method_32101(189, 79).method_32097(-0.545f, -0.09f, -0.1f, 1.09f, 0.18f, 0.2f), class_5603.method_32091(-0.3f, 0.8f, -3.24f, 0.0f, 0.0f, 0.9273f));
		leftLeg_legs.method_32117("beinriss1_l", class_5606.method_32108().method_32101(195, 79).method_32097(-0.4922f, -0.09f, -0.112f, 0.9844f, 0.18f, 0.224f), class_5603.method_32091(-0.2f, 1.6f, -3.24f, 0.0f, 0.0f, 2.0344f));
		leftLeg_legs.method_32117("beinriss1k_l", class_5606.method_32108().method_32101(198, 79).method_32097(-0.117f, -0.117f, -0.16f, 0.234f, 0.234f, 0.32f), class_5603.method_32090(0.0f, 1.2f, -3.24f));
		leftLeg_legs.method_32117("beinriss_b0_l", class_5606.method_32108().method_32101(200, 79).method_32097(-0.5375f, -0.075f, -0.1f, 1.075f, 0.15f, 0.2f), class_5603.method_32091(1.7f, 3.2f, -3.64f, 0.0f, 0.0f, 2.2143f));
		leftLeg_legs.method_32117("beinriss_b1_l", class_5606.method_32108().method_32101(203, 79).method_32097(-0.4847f, -0.075f, -0.112f, 0.9694f, 0.15f, 0.224f), class_5603.method_32091(1.6f, 4.0f, -3.64f, 0.0f, 0.0f, 1.1071f));
		leftLeg_legs.method_32117("beinriss_b1k_l", class_5606.method_32108().method_32101(206, 79).method_32097(-0.0975f, -0.0975f, -0.16f, 0.195f, 0.195f, 0.32f), class_5603.method_32090(1.4f, 3.6f, -3.64f));
		leftLeg_legs.method_32117("knie_k_l", class_5606.method_32108().method_32101(208, 79).method_32097(-1.825f, -0.2f, -0.15f, 3.65f, 0.4f, 0.3f), class_5603.method_32090(0.425f, 4.9f, -3.45f));
		leftLeg_legs.method_32117("knie_l", class_5606.method_32108().method_32101(201, 61).method_32097(-1.975f, -1.1f, -0.525f, 3.95f, 2.2f, 1.05f), class_5603.method_32090(0.425f, 5.9f, -2.925f));
		leftLeg_legs.method_32117("kniedorn0_l", class_5606.method_32108().method_32101(44, 76).method_32097(-0.425f, -0.4623f, -0.425f, 0.85f, 0.9246f, 0.85f), class_5603.method_32091(0.4f, 5.486f, -3.6256f, 1.2341f, 0.0f, 0.0f));
		leftLeg_legs.method_32117("kniedorn1_l", class_5606.method_32108().method_32101(52, 76).method_32097(-0.34f, -0.3698f, -0.34f, 0.68f, 0.7397f, 0.68f), class_5603.method_32091(0.4f, 5.2809f, -4.2118f, 1.2341f, 0.0f, 0.0f));
		leftLeg_legs.method_32117("kniedorn2_l", class_5606.method_32108().method_32101(58, 76).method_32097(-0.255f, -0.3082f, -0.255f, 0.51f, 0.6164f, 0.51f), class_5603.method_32091(0.4f, 5.1137f, -4.6894f, 1.2341f, 0.0f, 0.0f));
		leftLeg_legs.method_32117("kniedorn3_l", class_5606.method_32108().method_32101(224, 79).method_32097(-0.17f, -0.2466f, -0.17f, 0.34f, 0.4931f, 0.34f), class_5603.method_32091(0.4f, 4.977f, -5.0801f, 1.2341f, 0.0f, 0.0f));
		leftLeg_legs.method_32117("kniedorn4_l", class_5606.method_32108().method_32101(228, 79).method_32097(-0.085f, -0.1541f, -0.085f, 0.17f, 0.3082f, 0.17f), class_5603.method_32091(0.4f, 4.8782f, -5.3623f, 1.2341f, 0.0f, 0.0f));
		leftLeg_legs.method_32117("knieglut_l", class_5606.method_32108().method_32101(230, 79).method_32097(-1.0f, -0.175f, -0.07f, 2.0f, 0.35f, 0.14f), class_5603.method_32090(0.4f, 5.975f, -3.47f));
		leftLeg_legs.method_32117("schenkel_l", class_5606.method_32108().method_32101(119, 0).method_32097(-2.2f, -3.1f, -2.6f, 4.4f, 6.2f, 5.2f), class_5603.method_32090(0.4f, 2.9f, 0.0f));
		leftLeg_legs.method_32117("schiene_l", class_5606.method_32108().method_32101(162, 29).method_32097(-2.25f, -1.35f, -2.8f, 4.5f, 2.7f, 5.6f), class_5603.method_32090(0.45f, 7.25f, 0.0f));
		leftLeg_legs.method_32117("schienengrat_l", class_5606.method_32108().method_32101(183, 71).method_32097(-0.5f, -1.0f, -0.25f, 1.0f, 2.0f, 0.5f), class_5603.method_32090(0.4f, 7.4f, -2.95f));
		leftLeg_legs.method_32117("seitentasche_k_l", class_5606.method_32108().method_32101(26, 61).method_32097(-0.31f, -0.175f, -2.4f, 0.62f, 0.35f, 4.8f), class_5603.method_32090(2.91f, 3.825f, 0.0f));
		leftLeg_legs.method_32117("seitentasche_l", class_5606.method_32108().method_32101(204, 29).method_32097(-0.275f, -2.0f, -2.3f, 0.55f, 4.0f, 4.6f), class_5603.method_32090(2.875f, 2.0f, 0.0f));
		leftLeg_legs.method_32117("tasche0_l", class_5606.method_32108().method_32101(221, 61).method_32097(-2.325f, -1.45f, -0.35f, 4.65f, 2.9f, 0.7f), class_5603.method_32090(0.525f, 1.25f, -2.85f));
		leftLeg_legs.method_32117("tasche0k_l", class_5606.method_32108().method_32101(0, 80).method_32097(-2.375f, -0.18f, -0.215f, 4.75f, 0.36f, 0.43f), class_5603.method_32090(0.525f, 2.52f, -3.165f));
		leftLeg_legs.method_32117("tasche1_l", class_5606.method_32108().method_32101(243, 61).method_32097(-2.025f, -1.35f, -0.325f, 4.05f, 2.7f, 0.65f), class_5603.method_32090(0.525f, 3.65f, -3.275f));
		leftLeg_legs.method_32117("tasche1k_l", class_5606.method_32108().method_32101(22, 80).method_32097(-2.075f, -0.18f, -0.215f, 4.15f, 0.36f, 0.43f), class_5603.method_32090(0.525f, 4.82f, -3.565f));
		leftLeg_legs.method_32117("taschenniete0_l", class_5606.method_32108().method_32101(42, 80).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(2.5f, 0.4f, -3.3f));
		leftLeg_legs.method_32117("taschenniete1_l", class_5606.method_32108().method_32101(46, 80).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-1.4f, 0.4f, -3.3f));

		class_5610 rightLeg_legs = rightLeg.method_32117("kettenkoenig_bein", class_5606.method_32108(), class_5603.field_27701);
		rightLeg_legs.method_32117("beinriss0_r", class_5606.method_32108().method_32101(192, 79).method_32097(-0.5765f, -0.09f, -0.1f, 1.153f, 0.18f, 0.2f), class_5603.method_32091(-1.35f, 0.7f, -3.24f, 0.0f, 0.0f, 0.852f));
		rightLeg_legs.method_32117("knie_k_r", class_5606.method_32108().method_32101(216, 79).method_32097(-1.825f, -0.2f, -0.15f, 3.65f, 0.4f, 0.3f), class_5603.method_32090(-0.425f, 4.9f, -3.45f));
		rightLeg_legs.method_32117("knie_r", class_5606.method_32108().method_32101(211, 61).method_32097(-1.975f, -1.1f, -0.525f, 3.95f, 2.2f, 1.05f), class_5603.method_32090(-0.425f, 5.9f, -2.925f));
		rightLeg_legs.method_32117("kniedorn0_r", class_5606.method_32108().method_32101(48, 76).method_32097(-0.425f, -0.4623f, -0.425f, 0.85f, 0.9246f, 0.85f), class_5603.method_32091(-0.4f, 5.486f, -3.6256f, 1.2341f, 0.0f, 0.0f));
		rightLeg_legs.method_32117("kniedorn1_r", class_5606.method_32108().method_32101(55, 76).method_32097(-0.34f, -0.3698f, -0.34f, 0.68f, 0.7397f, 0.68f), class_5603.method_32091(-0.4f, 5.2809f, -4.2118f, 1.2341f, 0.0f, 0.0f));
		rightLeg_legs.method_32117("kniedorn2_r", class_5606.method_32108().method_32101(61, 76).method_32097(-0.255f, -0.3082f, -0.255f, 0.51f, 0.6164f, 0.51f), class_5603.method_32091(-0.4f, 5.1137f, -4.6894f, 1.2341f, 0.0f, 0.0f));
		rightLeg_legs.method_32117("kniedorn3_r", class_5606.method_32108().method_32101(226, 79).method_32097(-0.17f, -0.2466f, -0.17f, 0.34f, 0.4931f, 0.34f), class_5603.method_32091(-0.4f, 4.977f, -5.0801f, 1.2341f, 0.0f, 0.0f));
		rightLeg_legs.method_32117("kniedorn4_r", class_5606.method_32108().method_32101(229, 79).method_32097(-0.085f, -0.1541f, -0.085f, 0.17f, 0.3082f, 0.17f), class_5603.method_32091(-0.4f, 4.8782f, -5.3623f, 1.2341f, 0.0f, 0.0f));
		rightLeg_legs.method_32117("knieglut_r", class_5606.method_32108().method_32101(235, 79).method_32097(-1.0f, -0.175f, -0.07f, 2.0f, 0.35f, 0.14f), class_5603.method_32090(-0.4f, 5.975f, -3.47f));
		rightLeg_legs.method_32117("schenkel_r", class_5606.method_32108().method_32101(139, 0).method_32097(-2.2f, -3.1f, -2.6f, 4.4f, 6.2f, 5.2f), class_5603.method_32090(-0.4f, 2.9f, 0.0f));
		rightLeg_legs.method_32117("schiene_r", class_5606.method_32108().method_32101(183, 29).method_32097(-2.25f, -1.35f, -2.8f, 4.5f, 2.7f, 5.6f), class_5603.method_32090(-0.45f, 7.25f, 0.0f));
		rightLeg_legs.method_32117("schienengrat_r", class_5606.method_32108().method_32101(186, 71).method_32097(-0.5f, -1.0f, -0.25f, 1.0f, 2.0f, 0.5f), class_5603.method_32090(-0.4f, 7.4f, -2.95f));
		rightLeg_legs.method_32117("schienenriss0_r", class_5606.method_32108().method_32101(240, 79).method_32097(-0.4822f, -0.07f, -0.1f, 0.9644f, 0.14f, 0.2f), class_5603.method_32091(0.9f, 7.0f, -2.86f, 0.0f, 0.0f, 1.1071f));
		rightLeg_legs.method_32117("schienenriss1_r", class_5606.method_32108().method_32101(243, 79).method_32097(-0.4651f, -0.07f, -0.112f, 0.9302f, 0.14f, 0.224f), class_5603.method_32091(0.85f, 7.75f, -2.86f, 0.0f, 0.0f, 2.191f));
		rightLeg_legs.method_32117("schienenriss1k_r", class_5606.method_32108().method_32101(246, 79).method_32097(-0.091f, -0.091f, -0.16f, 0.182f, 0.182f, 0.32f), class_5603.method_32090(1.1f, 7.4f, -2.86f));
		rightLeg_legs.method_32117("seitentasche_k_r", class_5606.method_32108().method_32101(37, 61).method_32097(-0.31f, -0.175f, -2.4f, 0.62f, 0.35f, 4.8f), class_5603.method_32090(-2.91f, 3.825f, 0.0f));
		rightLeg_legs.method_32117("seitentasche_r", class_5606.method_32108().method_32101(215, 29).method_32097(-0.275f, -2.0f, -2.3f, 0.55f, 4.0f, 4.6f), class_5603.method_32090(-2.875f, 2.0f, 0.0f));
		rightLeg_legs.method_32117("tasche0_r", class_5606.method_32108().method_32101(232, 61).method_32097(-2.325f, -1.45f, -0.35f, 4.65f, 2.9f, 0.7f), class_5603.method_32090(-0.525f, 1.25f, -2.85f));
		rightLeg_legs.method_32117("tasche0k_r", class_5606.method_32108().method_32101(11, 80).method_32097(-2.375f, -0.18f, -0.215f, 4.75f, 0.36f, 0.43f), class_5603.method_32090(-0.525f, 2.52f, -3.165f));
		rightLeg_legs.method_32117("tasche1_r", class_5606.method_32108().method_32101(0, 67).method_32097(-2.025f, -1.35f, -0.325f, 4.05f, 2.7f, 0.65f), class_5603.method_32090(-0.525f, 3.65f, -3.275f));
		rightLeg_legs.method_32117("tasche1k_r", class_5606.method_32108().method_32101(32, 80).method_32097(-2.075f, -0.18f, -0.215f, 4.15f, 0.36f, 0.43f), class_5603.method_32090(-0.525f, 4.82f, -3.565f));
		rightLeg_legs.method_32117("taschenniete0_r", class_5606.method_32108().method_32101(44, 80).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-2.5f, 0.4f, -3.3f));
		rightLeg_legs.method_32117("taschenniete1_r", class_5606.method_32108().method_32101(48, 80).method_32097(-0.22f, -0.22f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(1.4f, 0.4f, -3.3f));

		class_5610 leftLeg_feet = leftLeg.method_32117("kettenkoenig_stiefel", class_5606.method_32108(), class_5603.field_27701);
		leftLeg_feet.method_32117("ferse_l", class_5606.method_32108().method_32101(10, 67).method_32097(-2.05f, -1.2f, -0.35f, 4.1f, 2.4f, 0.7f), class_5603.method_32090(0.45f, 10.8f, 2.95f));
		leftLeg_feet.method_32117("fesselglut_l", class_5606.method_32108().method_32101(64, 76).method_32097(-0.075f, -0.3f, -0.35f, 0.15f, 0.6f, 0.7f), class_5603.method_32090(3.525f, 8.1f, 0.0f));
		leftLeg_feet.method_32117("fesselschloss_l", class_5606.method_32108().method_32101(30, 67).method_32097(-0.225f, -0.65f, -0.9f, 0.45f, 1.3f, 1.8f), class_5603.method_32090(3.275f, 8.1f, 0.0f));
		leftLeg_feet.method_32117("fussfessel_l", class_5606.method_32108().method_32101(41, 46).method_32097(-2.6f, -0.7f, -3.275f, 5.2f, 1.4f, 6.55f), class_5603.method_32090(0.45f, 8.1f, 0.025f));
		leftLeg_feet.method_32117("fussfessel_o_l", class_5606.method_32108().method_32101(65, 46).method_32097(-2.7f, -0.15f, -3.375f, 5.4f, 0.3f, 6.75f), class_5603.method_32090(0.45f, 7.45f, 0.025f));
		leftLeg_feet.method_32117("fussfessel_u_l", class_5606.method_32108().method_32101(139, 46).method_32097(-2.7f, -0.15f, -3.375f, 5.4f, 0.3f, 6.75f), class_5603.method_32090(0.45f, 8.75f, 0.025f));
		leftLeg_feet.method_32117("fusskette00a_l", class_5606.method_32108().method_32101(189, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(0.875f, 8.9428f, 4.3799f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette00b_l", class_5606.method_32108().method_32101(193, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(0.025f, 8.9428f, 4.3799f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette00c_l", class_5606.method_32108().method_32101(50, 80).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(0.45f, 8.4071f, 3.855f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette00d_l", class_5606.method_32108().method_32101(54, 80).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(0.45f, 9.4785f, 4.9049f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette01a_l", class_5606.method_32108().method_32101(197, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(0.45f, 10.1402f, 4.9583f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette01b_l", class_5606.method_32108().method_32101(201, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(0.45f, 9.5452f, 5.5654f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette01c_l", class_5606.method_32108().method_32101(58, 80).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(0.45f, 9.307f, 4.7369f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette01d_l", class_5606.method_32108().method_32101(62, 80).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(0.45f, 10.7401f, 5.5462f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("fusskette01e_l", class_5606.method_32108().method_32101(66, 80).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(0.45f, 10.1452f, 6.1533f, -0.7753f, 0.0f, -3.1416f));
		leftLeg_feet.method_32117("sohlenglut_i_l", class_5606.method_32108().method_32101(48, 61).method_32097(-0.05f, -0.15f, -2.8f, 0.1f, 0.3f, 5.6f), class_5603.method_32090(-1.95f, 11.6f, -0.1f));
		leftLeg_feet.method_32117("sohlenglut_l", class_5606.method_32108().method_32101(72, 61).method_32097(-0.05f, -0.15f, -2.8f, 0.1f, 0.3f, 5.6f), class_5603.method_32090(2.85f, 11.6f, -0.1f));
		leftLeg_feet.method_32117("sporn0_l", class_5606.method_32108().method_32101(68, 76).method_32097(-0.35f, -0.3819f, -0.35f, 0.7f, 0.7638f, 0.7f), class_5603.method_32091(0.45f, 10.8773f, 3.4841f, 1.491f, 3.1416f, 0.0f));
		leftLeg_feet.method_32117("sporn1_l", class_5606.method_32108().method_32101(74, 76).method_32097(-0.28f, -0.3055f, -0.28f, 0.56f, 0.611f, 0.56f), class_5603.method_32091(0.45f, 10.8364f, 3.9955f, 1.491f, 3.1416f, 0.0f));
		leftLeg_feet.method_32117("sporn2_l", class_5606.method_32108().method_32101(70, 80).method_32097(-0.21f, -0.2546f, -0.21f, 0.42f, 0.5092f, 0.42f), class_5603.method_32091(0.45f, 10.803f, 4.4121f, 1.491f, 3.1416f, 0.0f));
		leftLeg_feet.method_32117("sporn3_l", class_5606.method_32108().method_32101(74, 80).method_32097(-0.14f, -0.2037f, -0.14f, 0.28f, 0.4074f, 0.28f), class_5603.method_32091(0.45f, 10.7758f, 4.753f, 1.491f, 3.1416f, 0.0f));
		leftLeg_feet.method_32117("sporn4_l", class_5606.method_32108().method_32101(78, 80).method_32097(-0.07f, -0.1273f, -0.07f, 0.14f, 0.2546f, 0.14f), class_5603.method_32091(0.45f, 10.7561f, 4.9993f, 1.491f, 3.1416f, 0.0f));
		leftLeg_feet.method_32117("stiefel_l", class_5606.method_32108().method_32101(208, 18).method_32097(-2.35f, -1.8f, -3.0f, 4.7f, 3.6f, 6.0f), class_5603.method_32090(0.45f, 10.2f, 0.0f));
		leftLeg_feet.method_32117("stiefelriss0_l", class_5606.method_32108().method_32101(80, 80).method_32097(-0.4651f, -0.07f, -0.1f, 0.9302f, 0.14f, 0.2f), class_5603.method_32091(1.35f, 9.95f, -3.55f, 0.0f, 0.0f, 2.191f));
		leftLeg_feet.method_32117("stiefelriss1_l", class_5606.method_32108().method_32101(86, 80).method_32097(-0.4381f, -0.07f, -0.112f, 0.8762f, 0.14f, 0.224f), class_5603.method_32091(1.3f, 10.65f, -3.55f, 0.0f, 0.0f, 1.0517f));
		leftLeg_feet.method_32117("stiefelriss1k_l", class_5606.method_32108().method_32101(89, 80).method_32097(-0.091f, -0.091f, -0.16f, 0.182f, 0.182f, 0.32f), class_5603.method_32090(1.1f, 10.3f, -3.55f));
		leftLeg_feet.method_32117("zehkappe_k_l", class_5606.method_32108().method_32101(91, 80).method_32097(-1.55f, -0.2f, -0.15f, 3.1f, 0.4f, 0.3f), class_5603.method_32090(0.45f, 11.0f, -4.35f));
		leftLeg_feet.method_32117("zehkappe_l", class_5606.method_32108().method_32101(80, 76).method_32097(-1.65f, -0.575f, -0.375f, 3.3f, 1.15f, 0.75f), class_5603.method_32090(0.45f, 11.425f, -3.975f));
		leftLeg_feet.method_32117("zehplatte0_l", class_5606.method_32108().method_32101(40, 67).method_32097(-2.25f, -1.35f, -0.65f, 4.5f, 2.7f, 1.3f), class_5603.method_32090(0.45f, 10.65f, -2.85f));
		leftLeg_feet.method_32117("zehplatte1_l", class_5606.method_32108().method_32101(205, 71).method_32097(-2.05f, -0.95f, -0.475f, 4.1f, 1.9f, 0.95f), class_5603.method_32090(0.45f, 11.05f, -3.475f));

		class_5610 rightLeg_feet = rightLeg.method_32117("kettenkoenig_stiefel", class_5606.method_32108(), class_5603.field_27701);
		rightLeg_feet.method_32117("ferse_r", class_5606.method_32108().method_32101(20, 67).method_32097(-2.05f, -1.2f, -0.35f, 4.1f, 2.4f, 0.7f), class_5603.method_32090(-0.45f, 10.8f, 2.95f));
		rightLeg_feet.method_32117("fesselglut_r", class_5606.method_32108().method_32101(66, 76).method_32097(-0.075f, -0.3f, -0.35f, 0.15f, 0.6f, 0.7f), class_5603.method_32090(-3.525f, 8.1f, 0.0f));
		rightLeg_feet.method_32117("fesselschloss_r", class_5606.method_32108().method_32101(35, 67).method_32097(-0.225f, -0.65f, -0.9f, 0.45f, 1.3f, 1.8f), class_5603.method_32090(-3.275f, 8.1f, 0.0f));
		rightLeg_feet.method_32117("fussfessel_o_r", class_5606.method_32108().method_32101(90, 46).method_32097(-2.7f, -0.15f, -3.375f, 5.4f, 0.3f, 6.75f), class_5603.method_32090(-0.45f, 7.45f, 0.025f));
		rightLeg_feet.method_32117("fussfessel_r", class_5606.method_32108().method_32101(115, 46).method_32097(-2.6f, -0.7f, -3.275f, 5.2f, 1.4f, 6.55f), class_5603.method_32090(-0.45f, 8.1f, 0.025f));
		rightLeg_feet.method_32117("fussfessel_u_r", class_5606.method_32108().method_32101(164, 46).method_32097(-2.7f, -0.15f, -3.375f, 5.4f, 0.3f, 6.75f), class_5603.method_32090(-0.45f, 8.75f, 0.025f));
		rightLeg_feet.method_32117("fusskette00a_r", class_5606.method_32108().method_32101(191, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(-0.025f, 8.9428f, 4.3799f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette00b_r", class_5606.method_32108().method_32101(195, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(-0.875f, 8.9428f, 4.3799f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette00c_r", class_5606.method_32108().method_32101(52, 80).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(-0.45f, 8.4071f, 3.855f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette00d_r", class_5606.method_32108().method_32101(56, 80).method_32097(-0.275f, -0.15f, -0.15f, 0.55f, 0.3f, 0.3f), class_5603.method_32091(-0.45f, 9.4785f, 4.9049f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette01a_r", class_5606.method_32108().method_32101(199, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(-0.45f, 10.1402f, 4.9583f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette01b_r", class_5606.method_32108().method_32101(203, 71).method_32097(-0.15f, -0.9f, -0.15f, 0.3f, 1.8f, 0.3f), class_5603.method_32091(-0.45f, 9.5452f, 5.5654f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette01c_r", class_5606.method_32108().method_32101(60, 80).method_32097(-0.15f, -0.15f, -0.275f, 0.3f, 0.3f, 0.55f), class_5603.method_32091(-0.45f, 9.307f, 4.7369f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette01d_r", class_5606.method_32108().method_32101(64, 80).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(-0.45f, 10.7401f, 5.5462f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("fusskette01e_r", class_5606.method_32108().method_32101(68, 80).method_32097(-0.168f, -0.093f, -0.168f, 0.336f, 0.186f, 0.336f), class_5603.method_32091(-0.45f, 10.1452f, 6.1533f, -0.7753f, 0.0f, -3.1416f));
		rightLeg_feet.method_32117("sohlenglut_i_r", class_5606.method_32108().method_32101(60, 61).method_32097(-0.05f, -0.15f, -2.8f, 0.1f, 0.3f, 5.6f), class_5603.method_32090(1.95f, 11.6f, -0.1f));
		rightLeg_feet.method_32117("sohlenglut_r", class_5606.method_32108().method_32101(84, 61).method_32097(-0.05f, -0.15f, -2.8f, 0.1f, 0.3f, 5.6f), class_5603.method_32090(-2.85f, 11.6f, -0.1f));
		rightLeg_feet.method_32117("sporn0_r", class_5606.method_32108().method_32101(71, 76).method_32097(-0.35f, -0.3819f, -0.35f, 0.7f, 0.7638f, 0.7f), class_5603.method_32091(-0.45f, 10.8773f, 3.4841f, 1.491f, 3.1416f, 0.0f));
		rightLeg_feet.method_32117("sporn1_r", class_5606.method_32108().method_32101(77, 76).method_32097(-0.28f, -0.3055f, -0.28f, 0.56f, 0.611f, 0.56f), class_5603.method_32091(-0.45f, 10.8364f, 3.9955f, 1.491f, 3.1416f, 0.0f));
		rightLeg_feet.method_32117("sporn2_r", class_5606.method_32108().method_32101(72, 80).method_32097(-0.21f, -0.2546f, -0.21f, 0.42f, 0.5092f, 0.42f), class_5603.method_32091(-0.45f, 10.803f, 4.4121f, 1.491f, 3.1416f, 0.0f));
		rightLeg_feet.method_32117("sporn3_r", class_5606.method_32108().method_32101(76, 80).method_32097(-0.14f, -0.2037f, -0.14f, 0.28f, 0.4074f, 0.28f), class_5603.method_32091(-0.45f, 10.7758f, 4.753f, 1.491f, 3.1416f, 0.0f));
		rightLeg_feet.method_32117("sporn4_r", class_5606.method_32108().method_32101(79, 80).method_32097(-0.07f, -0.1273f, -0.07f, 0.14f, 0.2546f, 0.14f), class_5603.method_32091(-0.45f, 10.7561f, 4.9993f, 1.491f, 3.1416f, 0.0f));
		rightLeg_feet.method_32117("stiefel_r", class_5606.method_32108().method_32101(230, 18).method_32097(-2.35f, -1.8f, -3.0f, 4.7f, 3.6f, 6.0f), class_5603.method_32090(-0.45f, 10.2f, 0.0f));
		rightLeg_feet.method_32117("stiefelriss0_r", class_5606.method_32108().method_32101(83, 80).method_32097(-0.5274f, -0.07f, -0.1f, 1.0549f, 0.14f, 0.2f), class_5603.method_32091(0.5f, 9.95f, -3.55f, 0.0f, 0.0f, 1.989f));
		rightLeg_feet.method_32117("zehkappe_k_r", class_5606.method_32108().method_32101(98, 80).method_32097(-1.55f, -0.2f, -0.15f, 3.1f, 0.4f, 0.3f), class_5603.method_32090(-0.45f, 11.0f, -4.35f));
		rightLeg_feet.method_32117("zehkappe_r", class_5606.method_32108().method_32101(89, 76).method_32097(-1.65f, -0.575f, -0.375f, 3.3f, 1.15f, 0.75f), class_5603.method_32090(-0.45f, 11.425f, -3.975f));
		rightLeg_feet.method_32117("zehplatte0_r", class_5606.method_32108().method_32101(52, 67).method_32097(-2.25f, -1.35f, -0.65f, 4.5f, 2.7f, 1.3f), class_5603.method_32090(-0.45f, 10.65f, -2.85f));
		rightLeg_feet.method_32117("zehplatte1_r", class_5606.method_32108().method_32101(216, 71).method_32097(-2.05f, -0.95f, -0.475f, 4.1f, 1.9f, 0.95f), class_5603.method_32090(-0.45f, 11.05f, -3.475f));

		return class_5607.method_32110(mesh, 256, 128);
	}
}
