/*
 * Builds and configures a layered armour model. createBodyLayer makes seven named root parts and
 * hangs hundreds of small boxes under them through the teile builders. The constructor takes the
 * baked root plus an equipment slot and switches parts on or off for that slot. The builders only
 * add named children, so the mesh holds every piece of the set at once; which pieces draw is
 * decided per instance by the flags the constructor sets. Each leg must end up with both an
 * arzu_stiefel and an arzu_bein node, because the constructor finds those two by name and switches
 * one of them off in each leg case.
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

// Armor model whose visible parts depend on the equipment slot it is rendered for.
public class ArzuArmorModel extends class_572<class_1309> {

	/**
	 * One instance serves one slot. slot is read only in this constructor, so after construction
	 * the visible set is fixed, and a separate model is needed for each slot that should draw.
	 * root goes to the superclass unchanged; the switch then only flips visibility flags on parts
	 * the superclass exposes.
	 */
	public ArzuArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Hide everything first, then show only the parts belonging to the slot
		this.method_2805(false);
		// Exactly one case runs per slot, and each sets field_3665 to true on the parts that
		// should draw after the blanket hide above. For a leg part, the parent is shown and one
		// named child is switched off. The other named child is not touched here, so it keeps the
		// state it was built with.
		switch (slot) {
			// First leg case: both leg parts are turned on and their arzu_stiefel child is turned
			// off. That leaves arzu_bein, the node created by teile4 and teile5, as built.
			// method_32086 looks the child up by the exact name used in teile6 and teile7, so a
			// rename on either side breaks this lookup.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("arzu_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("arzu_stiefel").field_3665 = false;
			}
			// Second leg case, the counterpart of the first: arzu_bein is switched off, leaving
			// the arzu_stiefel node that teile6 and teile7 fill. teile4 gives the left leg an
			// arzu_bein node with no boxes, so the lookup on that leg still finds a child.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("arzu_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("arzu_bein").field_3665 = false;
			}
			// Three parts are switched on and none of their children are touched. Whatever nodes
			// createBodyLayer hung under those parts therefore keep the state they were built
			// with.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// A single part is turned on for this slot and, as in the case above, its children are
			// left as built.
			case field_6169 -> {
				this.field_3398.field_3665 = true;
			}
			// Any other slot leaves every part in the hidden state set by method_2805(false), so
			// the model draws nothing for it.
			default -> {
			}
		}
	}

	/**
	 * Returns a layer definition for the whole armour set. The steps run in a fixed order. First
	 * the seven named root children are created, because the builders below need their handles.
	 * Then each builder hangs its armour group under one of them. Finally the mesh is wrapped
	 * together with the two size numbers.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		// A new mesh is made on every call, so two calls give independent definitions. Every part
		// below descends from this root, directly or through the seven nodes made next.
		class_5610 root = mesh.method_32111();

		// Head and body sit at the zero pose field_27701, so offsets in their subtrees are
		// measured from the model origin. teile0 puts the whole helmet under head.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		// hat is added with no boxes, and its handle is not kept, so it gets no children anywhere
		// in this class and stays an empty named node.
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arms are offset 5 units to each side and 2 along y. A child of left_arm at local
		// (1.6, -10.5, 0), such as dn_a_kugel4_l, therefore lands at (6.6, -8.5, 0) in root space
		// while the arm is unrotated.
		class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// The legs pivot at x ±1.9, y 12. A boot sole built in teile6 at local y 11.725 therefore
		// sits at y 23.725 in root space while the leg is unrotated.
		class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// Each builder gets only the node it decorates. teile1 is handed leftArm, so its
		// arzu_brust group and every piece under it follow the left arm's pose.
		teile0(head);
		teile1(leftArm);
		teile2(rightArm);
		teile3(body);
		// Each leg receives two groups: teile4 and teile5 add arzu_bein, and teile6 and teile7 add
		// arzu_stiefel. The constructor's leg cases look up both names on the leg parts, so all
		// four calls are needed. The two names under one parent must stay distinct.
		teile4(leftLeg);
		teile5(rightLeg);
		teile6(leftLeg);
		teile7(rightLeg);

		// 256 and 128 are the two numbers handed to method_32110. The integer pairs passed to
		// method_32101 in the builders stay below them: the largest first value used is 254 and
		// the largest second value is 106.
		return class_5607.method_32110(mesh, 256, 128);
	}

	// Builds the helmet parts under the head
	private static void teile0(class_5610 head) {
		// Every helmet box hangs under one extra node, arzu_helm, which uses the zero pose. Helmet
		// offsets are therefore measured from the head pivot, and the helmet can be shown or
		// hidden as one child. The constructor does not look this node up. Left and right pieces
		// come in pairs whose x offsets differ only in sign, for example dn_h_auge_l at 2.05 and
		// dn_h_auge_r at -2.05.
		class_5610 head_head = head.method_32117("arzu_helm", class_5606.method_32108(), class_5603.field_27701);
		// The calls in this method share one pattern. method_32101 takes the integer pair.
		// method_32097 takes six floats, where the first three are minus half the last three.
		// method_32090 gives the point the box is centred on. Here the eye is 2.3 by 1.2 by 0.15
		// with its corner at (-1.15, -0.6, -0.075), so it spans x 0.9 to 3.2 around x 2.05.
		head_head.method_32117("dn_h_auge_l", class_5606.method_32108().method_32101(76, 96).method_32097(-1.15F, -0.6F, -0.075F, 2.3F, 1.2F, 0.15F), class_5603.method_32090(2.05F, -4.0F, -4.775F));
		head_head.method_32117("dn_h_auge_r", class_5606.method_32108().method_32101(81, 96).method_32097(-1.15F, -0.6F, -0.075F, 2.3F, 1.2F, 0.15F), class_5603.method_32090(-2.05F, -4.0F, -4.775F));
		// The beard plate is 6.8 wide and centred under the face at y 0.4. It spans y -0.6 to 1.4
		// and z -5.3 to -4.3, so it reaches below the face plate's lower edge at y -0.4.
		head_head.method_32117("dn_h_bart", class_5606.method_32108().method_32101(162, 89).method_32097(-3.4F, -1.0F, -0.5F, 6.8F, 2.0F, 1.0F), class_5603.method_32090(0.0F, 0.4F, -4.8F));
		// dn_h_block is the largest helmet box, 9.2 by 6.4 by 9.0, centred at y -3.0. It spans y
		// -6.2 to 0.2, and the band and the dome layers further down start at about its top edge.
		head_head.method_32117("dn_h_block", class_5606.method_32108().method_32101(20, 0).method_32097(-4.6F, -3.2F, -4.5F, 9.2F, 6.4F, 9.0F), class_5603.method_32090(0.0F, -3.0F, 0.1F));
		// The goggle frame has side bars (a) at x ±3.55 and top and bottom bars (o, u) at y -4.95
		// and -3.05, all centred at z -4.925. Together they enclose each eye box centred at
		// (±2.05, -4.0); the top and bottom bars sit 0.95 above and below the eye centre.
		head_head.method_32117("dn_h_brille_a_l", class_5606.method_32108().method_32101(249, 83).method_32097(-0.35F, -1.3F, -0.225F, 0.7F, 2.6F, 0.45F), class_5603.method_32090(3.55F, -4.0F, -4.925F));
		head_head.method_32117("dn_h_brille_a_r", class_5606.method_32108().method_32101(252, 83).method_32097(-0.35F, -1.3F, -0.225F, 0.7F, 2.6F, 0.45F), class_5603.method_32090(-3.55F, -4.0F, -4.925F));
		head_head.method_32117("dn_h_brille_o_l", class_5606.method_32108().method_32101(86, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(2.1F, -4.95F, -4.925F));
		head_head.method_32117("dn_h_brille_o_r", class_5606.method_32108().method_32101(94, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(-2.1F, -4.95F, -4.925F));
		head_head.method_32117("dn_h_brille_u_l", class_5606.method_32108().method_32101(102, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(2.1F, -3.05F, -4.925F));
		head_head.method_32117("dn_h_brille_u_r", class_5606.method_32108().method_32101(110, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(-2.1F, -3.05F, -4.925F));
		// The face plate at z -4.575 spans -4.75 to -4.4. The eyes, centred at -4.775 with half
		// depth 0.075, span -4.85 to -4.7, so they cross the face plate's front face.
		head_head.method_32117("dn_h_gesicht", class_5606.method_32108().method_32101(200, 64).method_32097(-4.2F, -2.7F, -0.175F, 8.4F, 5.4F, 0.35F), class_5603.method_32090(0.0F, -3.1F, -4.575F));
		// Each horn is a chain of seven blocks, horn0 to horn6. The chain climbs from y -5.5 to
		// -13.7 while x moves outward from 5.35 to 7.9, with signs negated on the right side. The
		// kante and ruecken series below reuse these exact x and y pivots and only change z.
		// Moving one horn block therefore means moving its two companions as well.
		head_head.method_32117("dn_h_horn0_l", class_5606.method_32108().method_32101(178, 89).method_32097(-0.85F, -0.5F, -0.55F, 1.7F, 1.0F, 1.1F), class_5603.method_32090(5.35F, -5.5F, 0.0F));
		head_head.method_32117("dn_h_horn0_r", class_5606.method_32108().method_32101(184, 89).method_32097(-0.85F, -0.5F, -0.55F, 1.7F, 1.0F, 1.1F), class_5603.method_32090(-5.35F, -5.5F, 0.0F));
		head_head.method_32117("dn_h_horn1_l", class_5606.method_32108().method_32101(0, 89).method_32097(-0.45F, -1.1F, -0.55F, 0.9F, 2.2F, 1.1F), class_5603.method_32090(5.85F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_horn1_r", class_5606.method_32108().method_32101(4, 89).method_32097(-0.45F, -1.1F, -0.55F, 0.9F, 2.2F, 1.1F), class_5603.method_32090(-5.85F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_horn2_l", class_5606.method_32108().method_32101(118, 96).method_32097(-1.0F, -0.45F, -0.55F, 2.0F, 0.9F, 1.1F), class_5603.method_32090(6.4F, -8.05F, 0.0F));
		head_head.method_32117("dn_h_horn2_r", class_5606.method_32108().method_32101(125, 96).method_32097(-1.0F, -0.45F, -0.55F, 2.0F, 0.9F, 1.1F), class_5603.method_32090(-6.4F, -8.05F, 0.0F));
		head_head.method_32117("dn_h_horn3_l", class_5606.method_32108().method_32101(8, 89).method_32097(-0.4F, -1.15F, -0.55F, 0.8F, 2.3F, 1.1F), class_5603.method_32090(7.0F, -9.65F, 0.0F));
		head_head.method_32117("dn_h_horn3_r", class_5606.method_32108().method_32101(12, 89).method_32097(-0.4F, -1.15F, -0.55F, 0.8F, 2.3F, 1.1F), class_5603.method_32090(-7.0F, -9.65F, 0.0F));
		head_head.method_32117("dn_h_horn4_l", class_5606.method_32108().method_32101(132, 96).method_32097(-0.85F, -0.4F, -0.55F, 1.7F, 0.8F, 1.1F), class_5603.method_32090(7.45F, -10.6F, 0.0F));
		head_head.method_32117("dn_h_horn4_r", class_5606.method_32108().method_32101(138, 96).method_32097(-0.85F, -0.4F, -0.55F, 1.7F, 0.8F, 1.1F), class_5603.method_32090(-7.45F, -10.6F, 0.0F));
		head_head.method_32117("dn_h_horn5_l", class_5606.method_32108().method_32101(16, 89).method_32097(-0.4F, -1.1F, -0.55F, 0.8F, 2.2F, 1.1F), class_5603.method_32090(7.9F, -12.1F, 0.0F));
		head_head.method_32117("dn_h_horn5_r", class_5606.method_32108().method_32101(20, 89).method_32097(-0.4F, -1.1F, -0.55F, 0.8F, 2.2F, 1.1F), class_5603.method_32090(-7.9F, -12.1F, 0.0F));
		head_head.method_32117("dn_h_horn6_l", class_5606.method_32108().method_32101(190, 89).method_32097(-0.2F, -0.5F, -0.55F, 0.4F, 1.0F, 1.1F), class_5603.method_32090(7.9F, -13.7F, 0.0F));
		head_head.method_32117("dn_h_horn6_r", class_5606.method_32108().method_32101(194, 89).method_32097(-0.2F, -0.5F, -0.55F, 0.4F, 1.0F, 1.1F), class_5603.method_32090(-7.9F, -13.7F, 0.0F));
		// These are the front edge strips. Horn blocks are 1.1 deep, so their front face is at z
		// -0.55. A strip centred at z -0.56 with half depth 0.06 spans -0.62 to -0.5, so it stands
		// 0.07 proud of that face.
		head_head.method_32117("dn_h_hornkante0_l", class_5606.method_32108().method_32101(178, 103).method_32097(-0.85F, -0.35F, -0.06F, 1.7F, 0.7F, 0.12F), class_5603.method_32090(5.35F, -5.5F, -0.56F));
		head_head.method_32117("dn_h_hornkante0_r", class_5606.method_32108().method_32101(182, 103).method_32097(-0.85F, -0.35F, -0.06F, 1.7F, 0.7F, 0.12F), class_5603.method_32090(-5.35F, -5.5F, -0.56F));
		head_head.method_32117("dn_h_hornkante1_l", class_5606.method_32108().method_32101(198, 89).method_32097(-0.45F, -0.95F, -0.06F, 0.9F, 1.9F, 0.12F), class_5603.method_32090(5.85F, -7.1F, -0.56F));
		head_head.method_32117("dn_h_hornkante1_r", class_5606.method_32108().method_32101(201, 89).method_32097(-0.45F, -0.95F, -0.06F, 0.9F, 1.9F, 0.12F), class_5603.method_32090(-5.85F, -7.1F, -0.56F));
		head_head.method_32117("dn_h_hornkante2_l", class_5606.method_32108().method_32101(186, 103).method_32097(-1.0F, -0.3F, -0.06F, 2.0F, 0.6F, 0.12F), class_5603.method_32090(6.4F, -8.05F, -0.56F));
		head_head.method_32117("dn_h_hornkante2_r", class_5606.method_32108().method_32101(191, 103).method_32097(-1.0F, -0.3F, -0.06F, 2.0F, 0.6F, 0.12F), class_5603.method_32090(-6.4F, -8.05F, -0.56F));
		head_head.method_32117("dn_h_hornkante3_l", class_5606.method_32108().method_32101(204, 89).method_32097(-0.4F, -1.0F, -0.06F, 0.8F, 2.0F, 0.12F), class_5603.method_32090(7.0F, -9.65F, -0.56F));
		head_head.method_32117("dn_h_hornkante3_r", class_5606.method_32108().method_32101(206, 89).method_32097(-0.4F, -1.0F, -0.06F, 0.8F, 2.0F, 0.12F), class_5603.method_32090(-7.0F, -9.65F, -0.56F));
		head_head.method_32117("dn_h_hornkante4_l", class_5606.method_32108().method_32101(196, 103).method_32097(-0.85F, -0.25F, -0.06F, 1.7F, 0.5F, 0.12F), class_5603.method_32090(7.45F, -10.6F, -0.56F));
		head_head.method_32117("dn_h_hornkante4_r", class_5606.method_32108().method_32101(200, 103).method_32097(-0.85F, -0.25F, -0.06F, 1.7F, 0.5F, 0.12F), class_5603.method_32090(-7.45F, -10.6F, -0.56F));
		head_head.method_32117("dn_h_hornkante5_l", class_5606.method_32108().method_32101(208, 89).method_32097(-0.4F, -0.95F, -0.06F, 0.8F, 1.9F, 0.12F), class_5603.method_32090(7.9F, -12.1F, -0.56F));
		head_head.method_32117("dn_h_hornkante5_r", class_5606.method_32108().method_32101(210, 89).method_32097(-0.4F, -0.95F, -0.06F, 0.8F, 1.9F, 0.12F), class_5603.method_32090(-7.9F, -12.1F, -0.56F));
		head_head.method_32117("dn_h_hornkante6_l", class_5606.method_32108().method_32101(204, 103).method_32097(-0.2F, -0.35F, -0.06F, 0.4F, 0.7F, 0.12F), class_5603.method_32090(7.9F, -13.7F, -0.56F));
		head_head.method_32117("dn_h_hornkante6_r", class_5606.method_32108().method_32101(206, 103).method_32097(-0.2F, -0.35F, -0.06F, 0.4F, 0.7F, 0.12F), class_5603.method_32090(-7.9F, -13.7F, -0.56F));
		// The back strips are centred at z 0.625 with half depth 0.125, so they span 0.5 to 0.75
		// and cross the horn's back face at 0.55. They are slightly narrower than their horn
		// blocks, for example 1.5 against 1.7 for segment 0.
		head_head.method_32117("dn_h_hornruecken0_l", class_5606.method_32108().method_32101(144, 96).method_32097(-0.75F, -0.4F, -0.125F, 1.5F, 0.8F, 0.25F), class_5603.method_32090(5.35F, -5.5F, 0.625F));
		head_head.method_32117("dn_h_hornruecken0_r", class_5606.method_32108().method_32101(148, 96).method_32097(-0.75F, -0.4F, -0.125F, 1.5F, 0.8F, 0.25F), class_5603.method_32090(-5.35F, -5.5F, 0.625F));
		head_head.method_32117("dn_h_hornruecken1_l", class_5606.method_32108().method_32101(212, 89).method_32097(-0.35F, -1.0F, -0.125F, 0.7F, 2.0F, 0.25F), class_5603.method_32090(5.85F, -7.1F, 0.625F));
		head_head.method_32117("dn_h_hornruecken1_r", class_5606.method_32108().method_32101(214, 89).method_32097(-0.35F, -1.0F, -0.125F, 0.7F, 2.0F, 0.25F), class_5603.method_32090(-5.85F, -7.1F, 0.625F));
		head_head.method_32117("dn_h_hornruecken2_l", class_5606.method_32108().method_32101(208, 103).method_32097(-0.9F, -0.35F, -0.125F, 1.8F, 0.7F, 0.25F), class_5603.method_32090(6.4F, -8.05F, 0.625F));
		head_head.method_32117("dn_h_hornruecken2_r", class_5606.method_32108().method_32101(213, 103).method_32097(-0.9F, -0.35F, -0.125F, 1.8F, 0.7F, 0.25F), class_5603.method_32090(-6.4F, -8.05F, 0.625F));
		head_head.method_32117("dn_h_hornruecken3_l", class_5606.method_32108().method_32101(216, 89).method_32097(-0.3F, -1.05F, -0.125F, 0.6F, 2.1F, 0.25F), class_5603.method_32090(7.0F, -9.65F, 0.625F));
		head_head.method_32117("dn_h_hornruecken3_r", class_5606.method_32108().method_32101(218, 89).method_32097(-0.3F, -1.05F, -0.125F, 0.6F, 2.1F, 0.25F), class_5603.method_32090(-7.0F, -9.65F, 0.625F));
		head_head.method_32117("dn_h_hornruecken4_l", class_5606.method_32108().method_32101(218, 103).method_32097(-0.75F, -0.3F, -0.125F, 1.5F, 0.6F, 0.25F), class_5603.method_32090(7.45F, -10.6F, 0.625F));
		head_head.method_32117("dn_h_hornruecken4_r", class_5606.method_32108().method_32101(222, 103).method_32097(-0.75F, -0.3F, -0.125F, 1.5F, 0.6F, 0.25F), class_5603.method_32090(-7.45F, -10.6F, 0.625F));
		head_head.method_32117("dn_h_hornruecken5_l", class_5606.method_32108().method_32101(220, 89).method_32097(-0.3F, -1.0F, -0.125F, 0.6F, 2.0F, 0.25F), class_5603.method_32090(7.9F, -12.1F, 0.625F));
		head_head.method_32117("dn_h_hornruecken5_r", class_5606.method_32108().method_32101(222, 89).method_32097(-0.3F, -1.0F, -0.125F, 0.6F, 2.0F, 0.25F), class_5603.method_32090(-7.9F, -12.1F, 0.625F));
		// The roots are centred at x ±4.9, y -5.6. The left root spans x 4.5 to 5.3, and horn0
		// spans 4.5 to 6.2, so both share the inner edge at x 4.5.
		head_head.method_32117("dn_h_hornwurzel_l", class_5606.method_32108().method_32101(24, 89).method_32097(-0.4F, -1.0F, -1.0F, 0.8F, 2.0F, 2.0F), class_5603.method_32090(4.9F, -5.6F, 0.0F));
		head_head.method_32117("dn_h_hornwurzel_r", class_5606.method_32108().method_32101(30, 89).method_32097(-0.4F, -1.0F, -1.0F, 0.8F, 2.0F, 2.0F), class_5603.method_32090(-4.9F, -5.6F, 0.0F));
		// The knob is centred on the vertical axis (x and z zero) and spans y -9.8 to -10.6, above
		// the dome stack.
		head_head.method_32117("dn_h_knauf", class_5606.method_32108().method_32101(224, 89).method_32097(-0.7F, -0.4F, -0.7F, 1.4F, 0.8F, 1.4F), class_5603.method_32090(0.0F, -10.2F, 0.0F));
		// The sideburns at x ±4.05 span y -0.2 to 1.2, just below the cheek guards, which end at y
		// 0.0.
		head_head.method_32117("dn_h_koteletten_l", class_5606.method_32108().method_32101(36, 89).method_32097(-0.65F, -0.7F, -0.9F, 1.3F, 1.4F, 1.8F), class_5603.method_32090(4.05F, 0.5F, -3.7F));
		head_head.method_32117("dn_h_koteletten_r", class_5606.method_32108().method_32101(43, 89).method_32097(-0.65F, -0.7F, -0.9F, 1.3F, 1.4F, 1.8F), class_5603.method_32090(-4.05F, 0.5F, -3.7F));
		// The three dome layers stack flush. kuppel0 spans y -6.1 to -7.85, kuppel1 spans -7.85 to
		// -8.9 and kuppel2 spans -8.9 to -9.6, with widths shrinking 9.2, 7.7, 6.2. Changing one
		// layer's height means moving the pivots of the layers above it.
		head_head.method_32117("dn_h_kuppel0", class_5606.method_32108().method_32101(176, 0).method_32097(-4.6F, -0.875F, -4.5F, 9.2F, 1.75F, 9.0F), class_5603.method_32090(0.0F, -6.975F, 0.1F));
		head_head.method_32117("dn_h_kuppel1", class_5606.method_32108().method_32101(0, 38).method_32097(-3.85F, -0.525F, -3.8F, 7.7F, 1.05F, 7.6F), class_5603.method_32090(0.0F, -8.375F, 0.1F));
		head_head.method_32117("dn_h_kuppel2", class_5606.method_32108().method_32101(78, 56).method_32097(-3.1F, -0.35F, -3.1F, 6.2F, 0.7F, 6.2F), class_5603.method_32090(0.0F, -9.25F, 0.1F));
		// Three neck plates step down the back at z 4.75. Their pivots are -2.0317, -0.8983 and
		// 0.235, about 1.1333 apart, and each plate is 0.3 wider and 0.24 deeper than the one
		// before. Each k strip sits 0.6224 lower and at z 4.67. For plate 0 the strip spans y
		// -1.652 to -1.167, across the plate's lower edge at -1.267.
		head_head.method_32117("dn_h_nacken0", class_5606.method_32108().method_32101(230, 89).method_32097(-4.4F, -0.765F, -0.35F, 8.8F, 1.53F, 0.7F), class_5603.method_32090(0.0F, -2.0317F, 4.75F));
		head_head.method_32117("dn_h_nacken0k", class_5606.method_32108().method_32101(152, 96).method_32097(-4.46F, -0.2427F, -0.43F, 8.92F, 0.4853F, 0.86F), class_5603.method_32090(0.0F, -1.4093F, 4.67F));
		head_head.method_32117("dn_h_nacken1", class_5606.method_32108().method_32101(0, 93).method_32097(-4.55F, -0.765F, -0.47F, 9.1F, 1.53F, 0.94F), class_5603.method_32090(0.0F, -0.8983F, 4.75F));
		head_head.method_32117("dn_h_nacken1k", class_5606.method_32108().method_32101(172, 96).method_32097(-4.61F, -0.2427F, -0.55F, 9.22F, 0.4853F, 1.1F), class_5603.method_32090(0.0F, -0.276F, 4.67F));
		head_head.method_32117("dn_h_nacken2", class_5606.method_32108().method_32101(21, 93).method_32097(-4.7F, -0.765F, -0.59F, 9.4F, 1.53F, 1.18F), class_5603.method_32090(0.0F, 0.235F, 4.75F));
		head_head.method_32117("dn_h_nacken2k", class_5606.method_32108().method_32101(193, 96).method_32097(-4.76F, -0.2427F, -0.67F, 9.52F, 0.4853F, 1.34F), class_5603.method_32090(0.0F, 0.8573F, 4.67F));
		// The nose bar is 4.2 tall at y -3.7, so it spans y -5.8 to -1.6. Its front reaches z
		// -5.4, ahead of the goggle bars' front at -5.15.
		head_head.method_32117("dn_h_nase", class_5606.method_32108().method_32101(20, 83).method_32097(-0.45F, -2.1F, -0.35F, 0.9F, 4.2F, 0.7F), class_5603.method_32090(0.0F, -3.7F, -5.05F));
		// The ear guard below spans y -4.4 to -0.6. This rail, centred at y -0.7, spans -0.9 to
		// -0.5, so it straddles that lower edge.
		head_head.method_32117("dn_h_ohrkante_l", class_5606.method_32108().method_32101(24, 83).method_32097(-0.065F, -0.2F, -1.9F, 0.13F, 0.4F, 3.8F), class_5603.method_32090(4.915F, -0.7F, -0.4F));
		head_head.method_32117("dn_h_ohrkante_r", class_5606.method_32108().method_32101(32, 83).method_32097(-0.065F, -0.2F, -1.9F, 0.13F, 0.4F, 3.8F), class_5603.method_32090(-4.915F, -0.7F, -0.4F));
		// There are three ear slats per side at y -3.875, -2.875 and -1.875, one unit apart. Their
		// x size and z size each grow by 0.16 per step. Each slat is followed by a thinner k strip
		// 0.555 lower, centred at z -0.48 instead of -0.4.
		head_head.method_32117("dn_h_ohrlamelle_l_0", class_5606.method_32108().method_32101(40, 83).method_32097(-0.175F, -0.675F, -1.6F, 0.35F, 1.35F, 3.2F), class_5603.method_32090(4.775F, -3.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_l_0k", class_5606.method_32108().method_32101(50, 89).method_32097(-0.235F, -0.22F, -1.68F, 0.47F, 0.44F, 3.36F), class_5603.method_32090(4.775F, -3.32F, -0.48F));
		head_head.method_32117("dn_h_ohrlamelle_l_1", class_5606.method_32108().method_32101(48, 83).method_32097(-0.255F, -0.675F, -1.68F, 0.51F, 1.35F, 3.36F), class_5603.method_32090(4.775F, -2.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_l_1k", class_5606.method_32108().method_32101(58, 89).method_32097(-0.315F, -0.22F, -1.76F, 0.63F, 0.44F, 3.52F), class_5603.method_32090(4.775F, -2.32F, -0.48F));
		head_head.method_32117("dn_h_ohrlamelle_l_2", class_5606.method_32108().method_32101(56, 83).method_32097(-0.335F, -0.675F, -1.76F, 0.67F, 1.35F, 3.52F), class_5603.method_32090(4.775F, -1.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_l_2k", class_5606.method_32108().method_32101(65, 83).method_32097(-0.395F, -0.22F, -1.84F, 0.79F, 0.44F, 3.68F), class_5603.method_32090(4.775F, -1.32F, -0.48F));
		head_head.method_32117("dn_h_ohrlamelle_r_0", class_5606.method_32108().method_32101(74, 83).method_32097(-0.175F, -0.675F, -1.6F, 0.35F, 1.35F, 3.2F), class_5603.method_32090(-4.775F, -3.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_r_0k", class_5606.method_32108().method_32101(67, 89).method_32097(-0.235F, -0.22F, -1.68F, 0.47F, 0.44F, 3.36F), class_5603.method_32090(-4.775F, -3.32F, -0.48F));
		head_head.method_32117("dn_h_ohrlamelle_r_1", class_5606.method_32108().method_32101(82, 83).method_32097(-0.255F, -0.675F, -1.68F, 0.51F, 1.35F, 3.36F), class_5603.method_32090(-4.775F, -2.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_r_1k", class_5606.method_32108().method_32101(75, 89).method_32097(-0.315F, -0.22F, -1.76F, 0.63F, 0.44F, 3.52F), class_5603.method_32090(-4.775F, -2.32F, -0.48F));
		head_head.method_32117("dn_h_ohrlamelle_r_2", class_5606.method_32108().method_32101(90, 83).method_32097(-0.335F, -0.675F, -1.76F, 0.67F, 1.35F, 3.52F), class_5603.method_32090(-4.775F, -1.875F, -0.4F));
		head_head.method_32117("dn_h_ohrlamelle_r_2k", class_5606.method_32108().method_32101(99, 83).method_32097(-0.395F, -0.22F, -1.84F, 0.79F, 0.44F, 3.68F), class_5603.method_32090(-4.775F, -1.32F, -0.48F));
		// The left ear guard at x 4.725 spans 4.55 to 4.9. The slats centred at 4.775, with half
		// widths up to 0.335, overlap it on both sides.
		head_head.method_32117("dn_h_ohrschutz_l", class_5606.method_32108().method_32101(140, 47).method_32097(-0.175F, -1.9F, -1.8F, 0.35F, 3.8F, 3.6F), class_5603.method_32090(4.725F, -2.5F, -0.4F));
		head_head.method_32117("dn_h_ohrschutz_r", class_5606.method_32108().method_32101(148, 47).method_32097(-0.175F, -1.9F, -1.8F, 0.35F, 3.8F, 3.6F), class_5603.method_32090(-4.725F, -2.5F, -0.4F));
		// The pupils at x ±2.0 sit 0.05 inward of the eye centres. They are centred at z -4.85,
		// which is exactly the eyes' front face (-4.775 minus 0.075).
		head_head.method_32117("dn_h_pupille_l", class_5606.method_32108().method_32101(226, 103).method_32097(-0.4F, -0.3F, -0.05F, 0.8F, 0.6F, 0.1F), class_5603.method_32090(2.0F, -4.0F, -4.85F));
		head_head.method_32117("dn_h_pupille_r", class_5606.method_32108().method_32101(228, 103).method_32097(-0.4F, -0.3F, -0.05F, 0.8F, 0.6F, 0.1F), class_5603.method_32090(-2.0F, -4.0F, -4.85F));
		// Three rivets per side climb through y -7.1, -8.1 and -9.1 at x ±4.785. These heights
		// fall inside dn_h_spange_lr, which spans y -9.9 to -6.1, and they match the front
		// spangenniete row.
		head_head.method_32117("dn_h_querniete0_l", class_5606.method_32108().method_32101(230, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_querniete0_r", class_5606.method_32108().method_32101(232, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_querniete1_l", class_5606.method_32108().method_32101(234, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -8.1F, 0.0F));
		head_head.method_32117("dn_h_querniete1_r", class_5606.method_32108().method_32101(236, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -8.1F, 0.0F));
		head_head.method_32117("dn_h_querniete2_l", class_5606.method_32108().method_32101(238, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -9.1F, 0.0F));
		head_head.method_32117("dn_h_querniete2_r", class_5606.method_32108().method_32101(240, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -9.1F, 0.0F));
		// The band at y -6.15 is the widest helmet ring, 9.6 by 9.4. Its front face is at z -4.6
		// (0.1 minus 4.7). The ten rivets that follow are centred at z -4.535 with half depth
		// 0.085, so they span -4.62 to -4.45 and cross that face.
		head_head.method_32117("dn_h_reif", class_5606.method_32108().method_32101(213, 0).method_32097(-4.8F, -0.35F, -4.7F, 9.6F, 0.7F, 9.4F), class_5603.method_32090(0.0F, -6.15F, 0.1F));
		// Ten rivets run along the band from x -4.0 to 4.1 in steps of 0.9, so the row is centred
		// at x 0.05. Their integer pairs advance by 2 and move from (254, 103) to (0, 105) between
		// reifniete6 and reifniete7.
		head_head.method_32117("dn_h_reifniete0", class_5606.method_32108().method_32101(242, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(-4.0F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete1", class_5606.method_32108().method_32101(244, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(-3.1F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete2", class_5606.method_32108().method_32101(246, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(-2.2F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete3", class_5606.method_32108().method_32101(248, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(-1.3F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete4", class_5606.method_32108().method_32101(250, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(-0.4F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete5", class_5606.method_32108().method_32101(252, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(0.5F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete6", class_5606.method_32108().method_32101(254, 103).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(1.4F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete7", class_5606.method_32108().method_32101(0, 105).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(2.3F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete8", class_5606.method_32108().method_32101(2, 105).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(3.2F, -6.15F, -4.535F));
		head_head.method_32117("dn_h_reifniete9", class_5606.method_32108().method_32101(4, 105).method_32097(-0.2F, -0.2F, -0.085F, 0.4F, 0.4F, 0.17F), class_5603.method_32090(4.1F, -6.15F, -4.535F));
		// Six small thorns form a bend beside the stem. y steps about 0.1667 from -8.2167 to
		// -7.3833, while x goes -0.2917, 0.025, 0.3417, 0.3417, 0.025, -0.2917, which is symmetric
		// about the middle pair.
		head_head.method_32117("dn_h_runedorn00", class_5606.method_32108().method_32101(6, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(-0.2917F, -8.2167F, -4.75F));
		head_head.method_32117("dn_h_runedorn01", class_5606.method_32108().method_32101(8, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.025F, -8.05F, -4.75F));
		head_head.method_32117("dn_h_runedorn02", class_5606.method_32108().method_32101(10, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.3417F, -7.8833F, -4.75F));
		head_head.method_32117("dn_h_runedorn03", class_5606.method_32108().method_32101(12, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.3417F, -7.7167F, -4.75F));
		head_head.method_32117("dn_h_runedorn04", class_5606.method_32108().method_32101(14, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.025F, -7.55F, -4.75F));
		head_head.method_32117("dn_h_runedorn05", class_5606.method_32108().method_32101(16, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(-0.2917F, -7.3833F, -4.75F));
		// The field plate centred at (0, -7.8) spans y -9.0 to -6.6, and its front face is at z
		// -4.7. The stem and thorns, centred at z -4.75 with half depth 0.1, span -4.85 to -4.65
		// and cross that face.
		head_head.method_32117("dn_h_runenfeld", class_5606.method_32108().method_32101(43, 93).method_32097(-1.4F, -1.2F, -0.125F, 2.8F, 2.4F, 0.25F), class_5603.method_32090(0.0F, -7.8F, -4.575F));
		head_head.method_32117("dn_h_runestamm", class_5606.method_32108().method_32101(50, 93).method_32097(-0.12F, -1.0F, -0.1F, 0.24F, 2.0F, 0.2F), class_5603.method_32090(-0.45F, -7.8F, -4.75F));
		// The moustache halves at x ±1.7, y -1.0 span x 0.4 to 3.0 on the left. The tips at ±3.05,
		// y -0.2 span 2.6 to 3.5, so they overlap the halves and hang 0.8 lower.
		head_head.method_32117("dn_h_schnurr_l", class_5606.method_32108().method_32101(215, 96).method_32097(-1.3F, -0.4F, -0.175F, 2.6F, 0.8F, 0.35F), class_5603.method_32090(1.7F, -1.0F, -5.275F));
		head_head.method_32117("dn_h_schnurr_r", class_5606.method_32108().method_32101(221, 96).method_32097(-1.3F, -0.4F, -0.175F, 2.6F, 0.8F, 0.35F), class_5603.method_32090(-1.7F, -1.0F, -5.275F));
		head_head.method_32117("dn_h_schnurrspitze_l", class_5606.method_32108().method_32101(227, 96).method_32097(-0.45F, -0.6F, -0.175F, 0.9F, 1.2F, 0.35F), class_5603.method_32090(3.05F, -0.2F, -5.275F));
		head_head.method_32117("dn_h_schnurrspitze_r", class_5606.method_32108().method_32101(230, 96).method_32097(-0.45F, -0.6F, -0.175F, 0.9F, 1.2F, 0.35F), class_5603.method_32090(-3.05F, -0.2F, -5.275F));
		// The side rivets sit at z -2.6, -0.8, 1.0 and 2.8, steps of 1.8, all at the band height y
		// -6.15. At x ±4.675 with half width 0.075 they span 4.6 to 4.75, inside the band's outer
		// face at 4.8.
		head_head.method_32117("dn_h_seitenniete0_l", class_5606.method_32108().method_32101(18, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, -2.6F));
		head_head.method_32117("dn_h_seitenniete0_r", class_5606.method_32108().method_32101(20, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, -2.6F));
		head_head.method_32117("dn_h_seitenniete1_l", class_5606.method_32108().method_32101(22, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, -0.8F));
		head_head.method_32117("dn_h_seitenniete1_r", class_5606.method_32108().method_32101(24, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, -0.8F));
		head_head.method_32117("dn_h_seitenniete2_l", class_5606.method_32108().method_32101(26, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, 1.0F));
		head_head.method_32117("dn_h_seitenniete2_r", class_5606.method_32108().method_32101(28, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, 1.0F));
		head_head.method_32117("dn_h_seitenniete3_l", class_5606.method_32108().method_32101(30, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, 2.8F));
		head_head.method_32117("dn_h_seitenniete3_r", class_5606.method_32108().method_32101(32, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, 2.8F));
		// Two crossed straps share the height y -8.0. lr spans x -4.75 to 4.75, and vh, centred at
		// z 0.1, spans z -4.6 to 4.8. The three rivets below sit at vh's front at z -4.75, one
		// unit apart from y -7.1 to -9.1, at the same heights as the querniete rows on the sides.
		head_head.method_32117("dn_h_spange_lr", class_5606.method_32108().method_32101(108, 83).method_32097(-4.75F, -1.9F, -0.4F, 9.5F, 3.8F, 0.8F), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		head_head.method_32117("dn_h_spange_vh", class_5606.method_32108().method_32101(97, 0).method_32097(-0.4F, -1.9F, -4.7F, 0.8F, 3.8F, 9.4F), class_5603.method_32090(0.0F, -8.0F, 0.1F));
		head_head.method_32117("dn_h_spangenniete0", class_5606.method_32108().method_32101(34, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -7.1F, -4.75F));
		head_head.method_32117("dn_h_spangenniete1", class_5606.method_32108().method_32101(36, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -8.1F, -4.75F));
		head_head.method_32117("dn_h_spangenniete2", class_5606.method_32108().method_32101(38, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -9.1F, -4.75F));
		// The cheek guards at x ±3.825, y -1.4 span z -4.8 to -2.4. Each cheek rivet, centred at z
		// -4.85 with half depth 0.1, spans -4.95 to -4.75 and crosses the guard's front face.
		head_head.method_32117("dn_h_wange_l", class_5606.method_32108().method_32101(218, 64).method_32097(-0.925F, -1.4F, -1.2F, 1.85F, 2.8F, 2.4F), class_5603.method_32090(3.825F, -1.4F, -3.6F));
		head_head.method_32117("dn_h_wange_r", class_5606.method_32108().method_32101(227, 64).method_32097(-0.925F, -1.4F, -1.2F, 1.85F, 2.8F, 2.4F), class_5603.method_32090(-3.825F, -1.4F, -3.6F));
		head_head.method_32117("dn_h_wangenniete_l", class_5606.method_32108().method_32101(40, 105).method_32097(-0.25F, -0.3F, -0.1F, 0.5F, 0.6F, 0.2F), class_5603.method_32090(3.85F, -1.3F, -4.85F));
		head_head.method_32117("dn_h_wangenniete_r", class_5606.method_32108().method_32101(42, 105).method_32097(-0.25F, -0.3F, -0.1F, 0.5F, 0.6F, 0.2F), class_5603.method_32090(-3.85F, -1.3F, -4.85F));
		// Three braids hang below the face at x -1.8, 0 and 1.8. Each has three links whose pivots
		// alternate 0.15 either side of that axis while widths shrink 1.2, 1.08, 0.96. Below the
		// last link comes a ring centred 0.025 lower than it, and then a narrow tip. In this outer
		// braid the links are 0.9167 tall, with pivots 0.8667 apart.
		head_head.method_32117("dn_h_zopf0_00", class_5606.method_32108().method_32101(233, 96).method_32097(-0.6F, -0.4583F, -0.45F, 1.2F, 0.9167F, 0.9F), class_5603.method_32090(-1.65F, 1.6583F, -4.95F));
		head_head.method_32117("dn_h_zopf0_01", class_5606.method_32108().method_32101(238, 96).method_32097(-0.54F, -0.4583F, -0.45F, 1.08F, 0.9167F, 0.9F), class_5603.method_32090(-1.95F, 2.525F, -4.95F));
		head_head.method_32117("dn_h_zopf0_02", class_5606.method_32108().method_32101(242, 96).method_32097(-0.48F, -0.4583F, -0.45F, 0.96F, 0.9167F, 0.9F), class_5603.method_32090(-1.65F, 3.3917F, -4.95F));
		head_head.method_32117("dn_h_zopf0_ring02", class_5606.method_32108().method_32101(246, 96).method_32097(-0.6F, -0.1733F, -0.57F, 1.2F, 0.3467F, 1.14F), class_5603.method_32090(-1.8F, 3.4167F, -4.95F));
		head_head.method_32117("dn_h_zopf0_spitze", class_5606.method_32108().method_32101(251, 96).method_32097(-0.21F, -0.3467F, -0.45F, 0.42F, 0.6933F, 0.9F), class_5603.method_32090(-1.8F, 4.1467F, -4.95F));
		// The middle braid's links are taller, 1.1833, so its pivots are 1.1333 apart: 1.7917,
		// 2.925, 4.0583. Its ring and tip also sit lower than in the outer braids, at 4.0833 and
		// 5.0533.
		head_head.method_32117("dn_h_zopf1_00", class_5606.method_32108().method_32101(51, 93).method_32097(-0.6F, -0.5917F, -0.45F, 1.2F, 1.1833F, 0.9F), class_5603.method_32090(0.15F, 1.7917F, -4.95F));
		head_head.method_32117("dn_h_zopf1_01", class_5606.method_32108().method_32101(56, 93).method_32097(-0.54F, -0.5917F, -0.45F, 1.08F, 1.1833F, 0.9F), class_5603.method_32090(-0.15F, 2.925F, -4.95F));
		head_head.method_32117("dn_h_zopf1_02", class_5606.method_32108().method_32101(60, 93).method_32097(-0.48F, -0.5917F, -0.45F, 0.96F, 1.1833F, 0.9F), class_5603.method_32090(0.15F, 4.0583F, -4.95F));
		head_head.method_32117("dn_h_zopf1_ring02", class_5606.method_32108().method_32101(0, 99).method_32097(-0.6F, -0.2267F, -0.57F, 1.2F, 0.4533F, 1.14F), class_5603.method_32090(0.0F, 4.0833F, -4.95F));
		head_head.method_32117("dn_h_zopf1_spitze", class_5606.method_32108().method_32101(5, 99).method_32097(-0.21F, -0.4533F, -0.45F, 0.42F, 0.9067F, 0.9F), class_5603.method_32090(0.0F, 5.0533F, -4.95F));
		// The right braid matches zopf0 with x negated (1.95, 1.65, 1.95 against -1.65, -1.95,
		// -1.65) and uses the same heights, so the two outer braids are symmetric about x 0.
		head_head.method_32117("dn_h_zopf2_00", class_5606.method_32108().method_32101(8, 99).method_32097(-0.6F, -0.4583F, -0.45F, 1.2F, 0.9167F, 0.9F), class_5603.method_32090(1.95F, 1.6583F, -4.95F));
		head_head.method_32117("dn_h_zopf2_01", class_5606.method_32108().method_32101(13, 99).method_32097(-0.54F, -0.4583F, -0.45F, 1.08F, 0.9167F, 0.9F), class_5603.method_32090(1.65F, 2.525F, -4.95F));
		head_head.method_32117("dn_h_zopf2_02", class_5606.method_32108().method_32101(17, 99).method_32097(-0.48F, -0.4583F, -0.45F, 0.96F, 0.9167F, 0.9F), class_5603.method_32090(1.95F, 3.3917F, -4.95F));
		head_head.method_32117("dn_h_zopf2_ring02", class_5606.method_32108().method_32101(21, 99).method_32097(-0.6F, -0.1733F, -0.57F, 1.2F, 0.3467F, 1.14F), class_5603.method_32090(1.8F, 3.4167F, -4.95F));
		head_head.method_32117("dn_h_zopf2_spitze", class_5606.method_32108().method_32101(26, 99).method_32097(-0.21F, -0.3467F, -0.45F, 0.42F, 0.6933F, 0.9F), class_5603.method_32090(1.8F, 4.1467F, -4.95F));
	}

// Adds the chest node "arzu_brust" to the given part and hangs the many small plates,
// rivets, rings and spikes of the left arm armour onto it.
private static void teile1(class_5610 partDefinition){
    // arzu_brust uses the zero pose, so every offset below is relative to left_arm's pivot at (5,
    // 2, 0). All the arm pieces are direct children of this one node.
    class_5610 arzu_brust = partDefinition.method_32117("arzu_brust", class_5606.method_32108(),class_5603.field_27701);

		// The vertical rod is 5 tall at x 1.6 and spans y -8.4 to -3.4. The same x 1.6, z 0 axis
		// also carries the base, the four coils, the ball discs, the tip and the centre of the
		// four prongs, so moving the rod sideways means moving all of them.
		class_5610 dn_a_ableiter_l = arzu_brust.method_32117("dn_a_ableiter_l", class_5606.method_32108().method_32101(236, 64).method_32097(-0.35f, -2.5f, -0.35f, 0.7f, 5.0f, 0.7f), class_5603.method_32090(1.6f, -5.9f, 0.0f));

		// The base at y -3.0 spans -3.4 to -2.6, so its top meets the rod's lower end at -3.4.
		class_5610 dn_a_ableiterfuss_l = arzu_brust.method_32117("dn_a_ableiterfuss_l", class_5606.method_32108().method_32101(64, 93).method_32097(-0.9f, -0.4f, -0.9f, 1.8f, 0.8f, 1.8f), class_5603.method_32090(1.6f, -3.0f, 0.0f));

		// Four identical coils sit on the rod with pivots -4.1787, -4.8288, -5.4788 and -6.1287,
		// about 0.65 apart. Each is 0.3575 tall and 1.06 wide, against the rod's 0.7.
		class_5610 dn_a_ableiterspule0_l = arzu_brust.method_32117("dn_a_ableiterspule0_l", class_5606.method_32108().method_32101(29, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -4.1787f, 0.0f));

		class_5610 dn_a_ableiterspule1_l = arzu_brust.method_32117("dn_a_ableiterspule1_l", class_5606.method_32108().method_32101(39, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -4.8288f, 0.0f));

		class_5610 dn_a_ableiterspule2_l = arzu_brust.method_32117("dn_a_ableiterspule2_l", class_5606.method_32108().method_32101(49, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -5.4788f, 0.0f));

		class_5610 dn_a_ableiterspule3_l = arzu_brust.method_32117("dn_a_ableiterspule3_l", class_5606.method_32108().method_32101(59, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -6.1287f, 0.0f));

		// The elbow plate behind the arm at z 2.725 spans y 3.6 to 5.2. That crosses y 4.4, where
		// the upper arm box ends and the forearm box begins.
		class_5610 dn_a_ellbogen_l = arzu_brust.method_32117("dn_a_ellbogen_l", class_5606.method_32108().method_32101(80, 93).method_32097(-1.4f, -0.8f, -0.225f, 2.8f, 1.6f, 0.45f), class_5603.method_32090(1.0f, 4.4f, 2.725f));

		// The fur base spans x -1.4 to 3.2 and y -2.8 to -1.6. The ten strips that follow stand
		// along its length.
		class_5610 dn_a_fellgrund_l = arzu_brust.method_32117("dn_a_fellgrund_l", class_5606.method_32108().method_32101(156, 47).method_32097(-2.3f, -0.6f, -3.3f, 4.6f, 1.2f, 6.6f), class_5603.method_32090(0.9f, -2.2f, 0.0f));

		// Ten fur strips run from x -1.16 to 2.98, 0.46 apart. Their heights repeat 2.2, 2.8, 3.4
		// three times and end with 2.2. The pivots move with the height (-1.9, -1.6, -1.3) so that
		// every strip's top edge is at y -3.0; for strip 02, -1.3 minus half of 3.4 gives -3.0.
		class_5610 dn_a_fellzot00_l = arzu_brust.method_32117("dn_a_fellzot00_l", class_5606.method_32108().method_32101(116, 17).method_32097(-0.24f, -1.1f, -3.475f, 0.48f, 2.2f, 6.95f), class_5603.method_32090(-1.16f, -1.9f, -0.075f));

		class_5610 dn_a_fellzot01_l = arzu_brust.method_32117("dn_a_fellzot01_l", class_5606.method_32108().method_32101(146, 17).method_32097(-0.24f, -1.4f, -3.475f, 0.48f, 2.8f, 6.95f), class_5603.method_32090(-0.7f, -1.6f, -0.075f));

		class_5610 dn_a_fellzot02_l = arzu_brust.method_32117("dn_a_fellzot02_l", class_5606.method_32108().method_32101(0, 17).method_32097(-0.24f, -1.7f, -3.475f, 0.48f, 3.4f, 6.95f), class_5603.method_32090(-0.24f, -1.3f, -0.075f));

		class_5610 dn_a_fellzot03_l = arzu_brust.method_32117("dn_a_fellzot03_l", class_5606.method_32108().method_32101(176, 17).method_32097(-0.24f, -1.1f, -3.475f, 0.48f, 2.2f, 6.95f), class_5603.method_32090(0.22f, -1.9f, -0.075f));

		class_5610 dn_a_fellzot04_l = arzu_brust.method_32117("dn_a_fellzot04_l", class_5606.method_32108().method_32101(206, 17).method_32097(-0.24f, -1.4f, -3.475f, 0.48f, 2.8f, 6.95f), class_5603.method_32090(0.68f, -1.6f, -0.075f));

		class_5610 dn_a_fellzot05_l = arzu_brust.method_32117("dn_a_fellzot05_l", class_5606.method_32108().method_32101(30, 17).method_32097(-0.24f, -1.7f, -3.475f, 0.48f, 3.4f, 6.95f), class_5603.method_32090(1.14f, -1.3f, -0.075f));

		class_5610 dn_a_fellzot06_l = arzu_brust.method_32117("dn_a_fellzot06_l", class_5606.method_32108().method_32101(236, 17).method_32097(-0.24f, -1.1f, -3.475f, 0.48f, 2.2f, 6.95f), class_5603.method_32090(1.6f, -1.9f, -0.075f));

		class_5610 dn_a_fellzot07_l = arzu_brust.method_32117("dn_a_fellzot07_l", class_5606.method_32108().method_32101(15, 28).method_32097(-0.24f, -1.4f, -3.475f, 0.48f, 2.8f, 6.95f), class_5603.method_32090(2.06f, -1.6f, -0.075f));

		class_5610 dn_a_fellzot08_l = arzu_brust.method_32117("dn_a_fellzot08_l", class_5606.method_32108().method_32101(60, 17).method_32097(-0.24f, -1.7f, -3.475f, 0.48f, 3.4f, 6.95f), class_5603.method_32090(2.52f, -1.3f, -0.075f));

		class_5610 dn_a_fellzot09_l = arzu_brust.method_32117("dn_a_fellzot09_l", class_5606.method_32108().method_32101(45, 28).method_32097(-0.24f, -1.1f, -3.475f, 0.48f, 2.2f, 6.95f), class_5603.method_32090(2.98f, -1.9f, -0.075f));

		// The four finger pieces sit at x -1.0, 0.15, 1.3 and 2.45, 1.15 apart, at y 10.0 and z
		// -2.94. The knuckles and knuckle spikes further down reuse the same four x values at y
		// 9.1.
		class_5610 dn_a_finger0_l = arzu_brust.method_32117("dn_a_finger0_l", class_5606.method_32108().method_32101(44, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(-1.0f, 10.0f, -2.94f));

		class_5610 dn_a_finger1_l = arzu_brust.method_32117("dn_a_finger1_l", class_5606.method_32108().method_32101(46, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(0.15f, 10.0f, -2.94f));

		class_5610 dn_a_finger2_l = arzu_brust.method_32117("dn_a_finger2_l", class_5606.method_32108().method_32101(48, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(1.3f, 10.0f, -2.94f));

		class_5610 dn_a_finger3_l = arzu_brust.method_32117("dn_a_finger3_l", class_5606.method_32108().method_32101(50, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(2.45f, 10.0f, -2.94f));

		// The hand mark is a stem at x 0.685 with four thorns beside it. Their x goes 0.8513,
		// 1.1838, 1.1838, 0.8513 while y steps 0.175 from 5.8375 to 6.3625, giving a symmetric
		// bend. All sit at z -2.875.
		class_5610 dn_a_handrune_l_dorn00 = arzu_brust.method_32117("dn_a_handrune_l_dorn00", class_5606.method_32108().method_32101(52, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(0.8513f, 5.8375f, -2.875f));

		class_5610 dn_a_handrune_l_dorn01 = arzu_brust.method_32117("dn_a_handrune_l_dorn01", class_5606.method_32108().method_32101(54, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(1.1838f, 6.0125f, -2.875f));

		class_5610 dn_a_handrune_l_dorn02 = arzu_brust.method_32117("dn_a_handrune_l_dorn02", class_5606.method_32108().method_32101(56, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(1.1838f, 6.1875f, -2.875f));

		class_5610 dn_a_handrune_l_dorn03 = arzu_brust.method_32117("dn_a_handrune_l_dorn03", class_5606.method_32108().method_32101(58, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(0.8513f, 6.3625f, -2.875f));

		class_5610 dn_a_handrune_l_stamm = arzu_brust.method_32117("dn_a_handrune_l_stamm", class_5606.method_32108().method_32101(69, 99).method_32097(-0.09f, -0.7f, -0.075f, 0.18f, 1.4f, 0.15f), class_5603.method_32090(0.685f, 6.1f, -2.875f));

		// The glove box spans y 7.4 to 10.4 and z -2.9 to 2.9. The fingers, centred at z -2.94
		// with half depth 0.06, span -3.0 to -2.88 and cross its front face.
		class_5610 dn_a_handschuh_l = arzu_brust.method_32117("dn_a_handschuh_l", class_5606.method_32108().method_32101(31, 38).method_32097(-2.725f, -1.5f, -2.9f, 5.45f, 3.0f, 5.8f), class_5603.method_32090(1.025f, 8.9f, 0.0f));

		// The knuckle plates at z -3.0 span -3.15 to -2.85. The spikes in front of them, centred
		// at z -3.275, span -3.45 to -3.1, so they overlap the plates by 0.05.
		class_5610 dn_a_knoechel0_l = arzu_brust.method_32117("dn_a_knoechel0_l", class_5606.method_32108().method_32101(71, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(-1.0f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel1_l = arzu_brust.method_32117("dn_a_knoechel1_l", class_5606.method_32108().method_32101(77, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(0.15f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel2_l = arzu_brust.method_32117("dn_a_knoechel2_l", class_5606.method_32108().method_32101(83, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(1.3f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel3_l = arzu_brust.method_32117("dn_a_knoechel3_l", class_5606.method_32108().method_32101(89, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(2.45f, 9.1f, -3.0f));

		class_5610 dn_a_knoechelzacke0_l = arzu_brust.method_32117("dn_a_knoechelzacke0_l", class_5606.method_32108().method_32101(68, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(-1.0f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke1_l = arzu_brust.method_32117("dn_a_knoechelzacke1_l", class_5606.method_32108().method_32101(72, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(0.15f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke2_l = arzu_brust.method_32117("dn_a_knoechelzacke2_l", class_5606.method_32108().method_32101(76, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(1.3f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke3_l = arzu_brust.method_32117("dn_a_knoechelzacke3_l", class_5606.method_32108().method_32101(80, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(2.45f, 9.1f, -3.275f));

		// Five discs build a ball above the rod. Their widths are 1.1, 1.7, 1.9, 1.7, 1.1 and
		// their heights 0.4, 0.4, 0.9, 0.4, 0.4. With pivots from -8.4 to -10.5 they stack with no
		// gap from y -8.2 to -10.7, widest in the middle.
		class_5610 dn_a_kugel0_l = arzu_brust.method_32117("dn_a_kugel0_l", class_5606.method_32108().method_32101(95, 99).method_32097(-0.55f, -0.2f, -0.55f, 1.1f, 0.4f, 1.1f), class_5603.method_32090(1.6f, -8.4f, 0.0f));

		class_5610 dn_a_kugel1_l = arzu_brust.method_32117("dn_a_kugel1_l", class_5606.method_32108().method_32101(94, 93).method_32097(-0.85f, -0.2f, -0.85f, 1.7f, 0.4f, 1.7f), class_5603.method_32090(1.6f, -8.8f, 0.0f));

		class_5610 dn_a_kugel2_l = arzu_brust.method_32117("dn_a_kugel2_l", class_5606.method_32108().method_32101(108, 93).method_32097(-0.95f, -0.45f, -0.95f, 1.9f, 0.9f, 1.9f), class_5603.method_32090(1.6f, -9.45f, 0.0f));

		class_5610 dn_a_kugel3_l = arzu_brust.method_32117("dn_a_kugel3_l", class_5606.method_32108().method_32101(124, 93).method_32097(-0.85f, -0.2f, -0.85f, 1.7f, 0.4f, 1.7f), class_5603.method_32090(1.6f, -10.1f, 0.0f));

		class_5610 dn_a_kugel4_l = arzu_brust.method_32117("dn_a_kugel4_l", class_5606.method_32108().method_32101(105, 99).method_32097(-0.55f, -0.2f, -0.55f, 1.1f, 0.4f, 1.1f), class_5603.method_32090(1.6f, -10.5f, 0.0f));

		// The upper arm box spans y 0.2 to 4.4 and x -1.3 to 3.3. The three rivets at x 3.375 with
		// half width 0.075 span 3.3 to 3.45, starting at that outer face. They sit 1.6 apart in z
		// at y 2.9.
		class_5610 dn_a_oberarm_l = arzu_brust.method_32117("dn_a_oberarm_l", class_5606.method_32108().method_32101(75, 28).method_32097(-2.3f, -2.1f, -2.45f, 4.6f, 4.2f, 4.9f), class_5603.method_32090(1.0f, 2.3f, 0.0f));

		class_5610 dn_a_oberarmniete0_l = arzu_brust.method_32117("dn_a_oberarmniete0_l", class_5606.method_32108().method_32101(84, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, -1.6f));

		class_5610 dn_a_oberarmniete1_l = arzu_brust.method_32117("dn_a_oberarmniete1_l", class_5606.method_32108().method_32101(88, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, 0.0f));

		class_5610 dn_a_oberarmniete2_l = arzu_brust.method_32117("dn_a_oberarmniete2_l", class_5606.method_32108().method_32101(92, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, 1.6f));

		// The ring at y 4.5 is 5.09 by 5.54, slightly larger than the forearm box (4.8 by 5.1). It
		// spans y 4.3 to 4.7, across that box's top at 4.4.
		class_5610 dn_a_ring_l = arzu_brust.method_32117("dn_a_ring_l", class_5606.method_32108().method_32101(0, 71).method_32097(-2.545f, -0.2f, -2.77f, 5.09f, 0.4f, 5.54f), class_5603.method_32090(1.025f, 4.5f, 0.0f));

		// Three overlapping plates sit at y 1.25, 2.35 and 3.55. Their pivots step inward in x
		// (2.175, 1.9, 1.625) while their widths grow (3.55, 3.8, 4.05).
		class_5610 dn_a_schiene0_l = arzu_brust.method_32117("dn_a_schiene0_l", class_5606.method_32108().method_32101(103, 56).method_32097(-1.775f, -0.55f, -2.8f, 3.55f, 1.1f, 5.6f), class_5603.method_32090(2.175f, 1.25f, 0.0f));

		class_5610 dn_a_schiene1_l = arzu_brust.method_32117("dn_a_schiene1_l", class_5606.method_32108().method_32101(141, 56).method_32097(-1.9f, -0.65f, -2.65f, 3.8f, 1.3f, 5.3f), class_5603.method_32090(1.9f, 2.35f, 0.0f));

		class_5610 dn_a_schiene2_l = arzu_brust.method_32117("dn_a_schiene2_l", class_5606.method_32108().method_32101(179, 56).method_32097(-2.025f, -0.65f, -2.5f, 4.05f, 1.3f, 5.0f), class_5603.method_32090(1.625f, 3.55f, 0.0f));

		// Each kante strip keeps its plate's x size and is 0.2 deeper in z. Its lower edge matches
		// its plate's lower edge: 1.8, 3.0 and 4.2, for example 1.675 plus 0.125 against 1.25 plus
		// 0.55.
		class_5610 dn_a_schienenkante0_l = arzu_brust.method_32117("dn_a_schienenkante0_l", class_5606.method_32108().method_32101(217, 56).method_32097(-1.775f, -0.125f, -2.9f, 3.55f, 0.25f, 5.8f), class_5603.method_32090(2.175f, 1.675f, 0.0f));

		class_5610 dn_a_schienenkante1_l = arzu_brust.method_32117("dn_a_schienenkante1_l", class_5606.method_32108().method_32101(44, 71).method_32097(-1.9f, -0.125f, -2.75f, 3.8f, 0.25f, 5.5f), class_5603.method_32090(1.9f, 2.875f, 0.0f));

		class_5610 dn_a_schienenkante2_l = arzu_brust.method_32117("dn_a_schienenkante2_l", class_5606.method_32108().method_32101(82, 71).method_32097(-2.025f, -0.125f, -2.6f, 4.05f, 0.25f, 5.2f), class_5603.method_32090(1.625f, 4.075f, 0.0f));

		// Three shoulder layers stack flush and narrow upward: l0 spans y 0.6 to -0.94, l1 -0.94
		// to -1.724 and l2 -1.724 to -2.2, with widths 5.4, 4.3, 3.2. schulterkante at y 0.6 is
		// centred on l0's lower edge and is 0.1 larger on each side.
		class_5610 dn_a_schulter_l0 = arzu_brust.method_32117("dn_a_schulter_l0", class_5606.method_32108().method_32101(202, 47).method_32097(-2.7f, -0.77f, -3.0f, 5.4f, 1.54f, 6.0f), class_5603.method_32090(1.1f, -0.17f, 0.0f));

		class_5610 dn_a_schulter_l1 = arzu_brust.method_32117("dn_a_schulter_l1", class_5606.method_32108().method_32101(120, 71).method_32097(-2.15f, -0.392f, -2.5f, 4.3f, 0.784f, 5.0f), class_5603.method_32090(1.1f, -1.332f, 0.0f));

		class_5610 dn_a_schulter_l2 = arzu_brust.method_32117("dn_a_schulter_l2", class_5606.method_32108().method_32101(129, 83).method_32097(-1.6f, -0.238f, -2.0f, 3.2f, 0.476f, 4.0f), class_5603.method_32090(1.1f, -1.962f, 0.0f));

		class_5610 dn_a_schulterkante_l = arzu_brust.method_32117("dn_a_schulterkante_l", class_5606.method_32108().method_32101(0, 64).method_32097(-2.8f, -0.2f, -3.1f, 5.6f, 0.4f, 6.2f), class_5603.method_32090(1.1f, 0.6f, 0.0f));

		// The tip at y -11.35 spans -10.7 to -12.0, starting exactly at kugel4's top. Base, rod,
		// discs and tip form one column from y -2.6 to -12.0.
		class_5610 dn_a_spitze_l = arzu_brust.method_32117("dn_a_spitze_l", class_5606.method_32108().method_32101(115, 99).method_32097(-0.15f, -0.65f, -0.15f, 0.3f, 1.3f, 0.3f), class_5603.method_32090(1.6f, -11.35f, 0.0f));

		// Four coils ring the forearm, 0.65 apart, going up from y 7.2212 to 5.2712. Each is 5.16
		// by 5.46, around a forearm box of 4.8 by 5.1. The lowest coil reaches y 7.4, the glove's
		// top edge.
		class_5610 dn_a_spule0_l = arzu_brust.method_32117("dn_a_spule0_l", class_5606.method_32108().method_32101(158, 71).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 7.2212f, 0.0f));

		class_5610 dn_a_spule1_l = arzu_brust.method_32117("dn_a_spule1_l", class_5606.method_32108().method_32101(202, 71).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 6.5712f, 0.0f));

		class_5610 dn_a_spule2_l = arzu_brust.method_32117("dn_a_spule2_l", class_5606.method_32108().method_32101(0, 77).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 5.9212f, 0.0f));

		class_5610 dn_a_spule3_l = arzu_brust.method_32117("dn_a_spule3_l", class_5606.method_32108().method_32101(44, 77).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 5.2712f, 0.0f));

		// The cuff at y 7.65 spans 7.3 to 8.0 and is the widest wrist piece, 5.65 by 6.0. Eight
		// rivets sit at its height: four at z -3.05 and four at 3.05, with x from -1.2 to 2.85 in
		// steps of 1.35. Each spans 0.14 in z across the cuff's face at ±3.0.
		class_5610 dn_a_stulpe_l = arzu_brust.method_32117("dn_a_stulpe_l", class_5606.method_32108().method_32101(48, 64).method_32097(-2.825f, -0.35f, -3.0f, 5.65f, 0.7f, 6.0f), class_5603.method_32090(1.025f, 7.65f, 0.0f));

		class_5610 dn_a_stulpenniete0_l = arzu_brust.method_32117("dn_a_stulpenniete0_l", class_5606.method_32108().method_32101(96, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(-1.2f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete1_l = arzu_brust.method_32117("dn_a_stulpenniete1_l", class_5606.method_32108().method_32101(100, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(0.15f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete2_l = arzu_brust.method_32117("dn_a_stulpenniete2_l", class_5606.method_32108().method_32101(104, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(1.5f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete3_l = arzu_brust.method_32117("dn_a_stulpenniete3_l", class_5606.method_32108().method_32101(108, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(2.85f, 7.65f, -3.05f));

		// The h rivets repeat the front row's x values with z negated, so the back row lines up
		// with the front one.
		class_5610 dn_a_stulpenniete_h0_l = arzu_brust.method_32117("dn_a_stulpenniete_h0_l", class_5606.method_32108().method_32101(112, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(-1.2f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h1_l = arzu_brust.method_32117("dn_a_stulpenniete_h1_l", class_5606.method_32108().method_32101(116, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(0.15f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h2_l = arzu_brust.method_32117("dn_a_stulpenniete_h2_l", class_5606.method_32108().method_32101(120, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(1.5f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h3_l = arzu_brust.method_32117("dn_a_stulpenniete_h3_l", class_5606.method_32108().method_32101(124, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(2.85f, 7.65f, 3.05f));

		// The forearm box spans y 4.4 to 7.6, meeting the upper arm box at 4.4.
		class_5610 dn_a_unterarm_l = arzu_brust.method_32117("dn_a_unterarm_l", class_5606.method_32108().method_32101(77, 38).method_32097(-2.4f, -1.6f, -2.55f, 4.8f, 3.2f, 5.1f), class_5603.method_32090(1.0f, 6.0f, 0.0f));

		// Four prongs at y -10.0 surround the column axis (1.6, 0). zacke0 and zacke1 sit one unit
		// either side in x, and zacke2 and zacke3 one unit either side in z. Each spans y -10.8 to
		// -9.2, level with the ball discs.
		class_5610 dn_a_zacke0_l = arzu_brust.method_32117("dn_a_zacke0_l", class_5606.method_32108().method_32101(119, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(2.6f, -10.0f, 0.0f));

		class_5610 dn_a_zacke1_l = arzu_brust.method_32117("dn_a_zacke1_l", class_5606.method_32108().method_32101(123, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(0.6f, -10.0f, 0.0f));

		class_5610 dn_a_zacke2_l = arzu_brust.method_32117("dn_a_zacke2_l", class_5606.method_32108().method_32101(127, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(1.6f, -10.0f, 1.0f));

		class_5610 dn_a_zacke3_l = arzu_brust.method_32117("dn_a_zacke3_l", class_5606.method_32108().method_32101(131, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(1.6f, -10.0f, -1.0f));
    }

    // Platzhalter (rechter Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile2(class_5610 rightArm) {
    }

    // Platzhalter (Körper): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile3(class_5610 body) {
    }

    // Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "arzu_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile4(class_5610 leftLeg) {
        // The node gets the zero pose. teile6 later adds arzu_stiefel to the same parent, so
        // leftLeg ends up with two named children and both constructor lookups find theirs.
        leftLeg.method_32117("arzu_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Builds the right-leg armor geometry by adding child parts to the right leg.
    private static void teile5(class_5610 rightLeg) {
        // arzu_bein uses the zero pose, so every offset below is measured from the right leg pivot
        // (-1.9, 12, 0). The constructor's second leg case switches this node off by name, and the
        // first leaves it as built.
        class_5610 legs = rightLeg.method_32117("arzu_bein", class_5606.method_32108(),
                class_5603.field_27701);

        // The outer side plate at x -2.61 spans -2.72 to -2.5, flush with the thigh box's outer
        // face at -2.5. The inner plate further down, at 1.79, spans 1.7 to 1.88 and is 0.8
        // shorter (5.2 against 6.0).
        legs.method_32117("dn_b_aussen_r", class_5606.method_32108().method_32101(160, 28)
                        .method_32097(-0.11F, -3.0F, -2.0F, 0.22F, 6.0F, 4.0F),
                class_5603.method_32090(-2.61F, 3.2F, 0.0F));

        // The waistband at y 0.025 spans -0.35 to 0.4. It is wider than the thigh box in both x
        // (4.7 against 4.25) and z (5.7 against 4.9).
        legs.method_32117("dn_b_bund_r", class_5606.method_32108().method_32101(117, 64)
                        .method_32097(-2.35F, -0.375F, -2.85F, 4.7F, 0.75F, 5.7F),
                class_5603.method_32090(-0.45F, 0.025F, 0.0F));

        // The back plate at z 2.575 with half depth 0.175 spans 2.4 to 2.75, across the thigh
        // box's back face at 2.45.
        legs.method_32117("dn_b_hinten_r", class_5606.method_32108().method_32101(148, 64)
                        .method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),
                class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        legs.method_32117("dn_b_innen_r", class_5606.method_32108().method_32101(178, 28)
                        .method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F),
                class_5603.method_32090(1.79F, 3.2F, 0.0F));

        // Six chain links at z 2.775 go from y 5.55 up to 1.05 in steps of 0.9. Each is 0.9 tall,
        // so together they tile from 6.0 to 0.6 with no gap. Each spans z 2.7 to 2.85, crossing
        // the back plate's face at 2.75.
        legs.method_32117("dn_b_kette_r_00", class_5606.method_32108().method_32101(36, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 5.55F, 2.775F));

        legs.method_32117("dn_b_kette_r_01", class_5606.method_32108().method_32101(45, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 4.65F, 2.775F));

        legs.method_32117("dn_b_kette_r_02", class_5606.method_32108().method_32101(54, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 3.75F, 2.775F));

        legs.method_32117("dn_b_kette_r_03", class_5606.method_32108().method_32101(63, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 2.85F, 2.775F));

        legs.method_32117("dn_b_kette_r_04", class_5606.method_32108().method_32101(72, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 1.95F, 2.775F));

        legs.method_32117("dn_b_kette_r_05", class_5606.method_32108().method_32101(81, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 1.05F, 2.775F));

        // The knee plate at (-0.4, 6.0, -2.95) spans z -3.3 to -2.6. The pieces in front stack
        // forward: kniemitte spans -3.45 to -3.25, the dorn at y 5.0 spans -3.9 to -3.3, and its
        // spitze spans -4.4 to -3.9, meeting the dorn at -3.9.
        legs.method_32117("dn_b_knie_r", class_5606.method_32108().method_32101(209, 93)
                        .method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F),
                class_5603.method_32090(-0.4F, 6.0F, -2.95F));

        legs.method_32117("dn_b_kniedorn_r", class_5606.method_32108().method_32101(93, 103)
                        .method_32097(-0.4F, -0.4F, -0.3F, 0.8F, 0.8F, 0.6F),
                class_5603.method_32090(-0.4F, 5.0F, -3.6F));

        legs.method_32117("dn_b_kniedornspitze_r", class_5606.method_32108().method_32101(40, 106)
                        .method_32097(-0.2F, -0.2F, -0.25F, 0.4F, 0.4F, 0.5F),
                class_5603.method_32090(-0.4F, 5.0F, -4.15F));

        legs.method_32117("dn_b_kniemitte_r", class_5606.method_32108().method_32101(99, 103)
                        .method_32097(-0.6F, -0.4F, -0.1F, 1.2F, 0.8F, 0.2F),
                class_5603.method_32090(-0.4F, 6.0F, -3.35F));

        // Three front plates at y 1.15, 2.75 and 4.3 grow thicker (0.65, 0.77, 0.89) while their
        // pivots move 0.06 forward each time. Their front faces therefore step out by 0.12: -3.1,
        // -3.22, -3.34. The rivets and seams below follow the same 0.12 step.
        legs.method_32117("dn_b_platte0_r", class_5606.method_32108().method_32101(227, 93)
                        .method_32097(-2.1F, -0.85F, -0.325F, 4.2F, 1.7F, 0.65F),
                class_5603.method_32090(-0.5F, 1.15F, -2.775F));

        legs.method_32117("dn_b_platte1_r", class_5606.method_32108().method_32101(0, 96)
                        .method_32097(-2.1F, -0.85F, -0.385F, 4.2F, 1.7F, 0.77F),
                class_5603.method_32090(-0.5F, 2.75F, -2.835F));

        legs.method_32117("dn_b_platte2_r", class_5606.method_32108().method_32101(21, 96)
                        .method_32097(-2.1F, -0.8F, -0.445F, 4.2F, 1.6F, 0.89F),
                class_5603.method_32090(-0.5F, 4.3F, -2.895F));

        // Each rivet's back face lands on its plate's front face: -3.19 plus 0.09 is -3.1 for
        // plate0, and likewise -3.22 and -3.34. The rivet heights 0.775, 2.375 and 3.975 are 1.6
        // apart.
        legs.method_32117("dn_b_plattenniete0_r", class_5606.method_32108().method_32101(44, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 0.775F, -3.19F));

        legs.method_32117("dn_b_plattenniete1_r", class_5606.method_32108().method_32101(48, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 2.375F, -3.31F));

        legs.method_32117("dn_b_plattenniete2_r", class_5606.method_32108().method_32101(52, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 3.975F, -3.43F));

        // Each seam strip's lower edge matches its plate's lower edge, at 2.0, 3.6 and 5.1 (1.85
        // plus 0.15 against 1.15 plus 0.85). In z, seam0 spans -3.22 to -3.0, across plate0's
        // front face at -3.1.
        legs.method_32117("dn_b_plattensaum0_r", class_5606.method_32108().method_32101(63, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 1.85F, -3.11F));

        legs.method_32117("dn_b_plattensaum1_r", class_5606.method_32108().method_32101(81, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 3.45F, -3.23F));

        legs.method_32117("dn_b_plattensaum2_r", class_5606.method_32108().method_32101(99, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 4.95F, -3.35F));

        // Two straps at y 4.4 and 2.2 ring the thigh, and each spans x -2.67 to 1.87. The buckles
        // further down use the same heights and span x -2.85 to -2.5, on the strap's outer side.
        legs.method_32117("dn_b_riemen0_r", class_5606.method_32108().method_32101(134, 77)
                        .method_32097(-2.27F, -0.2F, -2.57F, 4.54F, 0.4F, 5.14F),
                class_5603.method_32090(-0.4F, 4.4F, 0.0F));

        legs.method_32117("dn_b_riemen1_r", class_5606.method_32108().method_32101(174, 77)
                        .method_32097(-2.27F, -0.2F, -2.57F, 4.54F, 0.4F, 5.14F),
                class_5603.method_32090(-0.4F, 2.2F, 0.0F));

        legs.method_32117("dn_b_riemenschnalle0_r", class_5606.method_32108().method_32101(105, 103)
                        .method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F),
                class_5603.method_32090(-2.675F, 4.4F, 0.0F));

        legs.method_32117("dn_b_riemenschnalle1_r", class_5606.method_32108().method_32101(111, 103)
                        .method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F),
                class_5603.method_32090(-2.675F, 2.2F, 0.0F));

        // The thigh box is 4.25 by 6.7 by 4.9 and spans x -2.5 to 1.75, y -0.3 to 6.4 and z -2.45
        // to 2.45. The side, back and front pieces are placed against these faces.
        legs.method_32117("dn_b_schenkel_r", class_5606.method_32108().method_32101(157, 0)
                        .method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),
                class_5603.method_32090(-0.375F, 3.05F, 0.0F));

        // Ten side pieces at x -2.79 run in a zigzag down the outer plate. Pieces 00 to 03 step
        // 0.5 in y and 0.5 in z. Piece 04 is a larger block at (3.0, 0.0). Pieces 05 to 09 step
        // 0.48 in y and 0.36 in z, starting from (3.64, -0.42).
        legs.method_32117("dn_b_seitenblitz00_r", class_5606.method_32108().method_32101(117, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 0.85F, -1.15F));

        legs.method_32117("dn_b_seitenblitz01_r", class_5606.method_32108().method_32101(123, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 1.35F, -0.65F));

        legs.method_32117("dn_b_seitenblitz02_r", class_5606.method_32108().method_32101(129, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 1.85F, -0.15F));

        legs.method_32117("dn_b_seitenblitz03_r", class_5606.method_32108().method_32101(135, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 2.35F, 0.35F));

        legs.method_32117("dn_b_seitenblitz04_r", class_5606.method_32108().method_32101(36, 96)
                        .method_32097(-0.09F, -0.58F, -0.8F, 0.18F, 1.16F, 1.6F),
                class_5603.method_32090(-2.79F, 3.0F, 0.0F));

        legs.method_32117("dn_b_seitenblitz05_r", class_5606.method_32108().method_32101(140, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 3.64F, -0.42F));

        legs.method_32117("dn_b_seitenblitz06_r", class_5606.method_32108().method_32101(144, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 4.12F, -0.06F));

        legs.method_32117("dn_b_seitenblitz07_r", class_5606.method_32108().method_32101(148, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 4.6F, 0.3F));

        legs.method_32117("dn_b_seitenblitz08_r", class_5606.method_32108().method_32101(152, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 5.08F, 0.66F));

        legs.method_32117("dn_b_seitenblitz09_r", class_5606.method_32108().method_32101(156, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 5.56F, 1.02F));
    }

    /**
     * Adds the boot and greave boxes to the left leg part.
     */
    private static void teile6(class_5610 modelPartData) {
        // arzu_stiefel is the node the constructor switches off in its first leg case. Offsets
        // below are measured from the left leg pivot (1.9, 12, 0), so the sole spanning local y
        // 11.4 to 12.05 ends about 12 units below the pivot.
        class_5610 partData = modelPartData.method_32117("arzu_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);
        // Nine small pieces at z -2.85 form a zigzag on the front of the greave between y 7.452
        // and 9.436. Their x runs from 0.7558 down to 0.1792, back up to 0.7737 and down to
        // -0.0665. teile7 uses the same heights and sizes.
        partData.method_32117("dn_s_blitz_l_00",
                class_5606.method_32108().method_32101(108, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.7558F, 7.452F, -2.85F));

        partData.method_32117("dn_s_blitz_l_01",
                class_5606.method_32108().method_32101(110, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.4675F, 7.756F, -2.85F));

        partData.method_32117("dn_s_blitz_l_02",
                class_5606.method_32108().method_32101(112, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.1792F, 8.06F, -2.85F));

        partData.method_32117("dn_s_blitz_l_03",
                class_5606.method_32108().method_32101(114, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(0.265F, 8.314F, -2.85F));

        partData.method_32117("dn_s_blitz_l_04",
                class_5606.method_32108().method_32101(116, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(0.725F, 8.518F, -2.85F));

        partData.method_32117("dn_s_blitz_l_05",
                class_5606.method_32108().method_32101(118, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.7737F, 8.712F, -2.85F));

        partData.method_32117("dn_s_blitz_l_06",
                class_5606.method_32108().method_32101(120, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.411F, 8.896F, -2.85F));

        partData.method_32117("dn_s_blitz_l_07",
                class_5606.method_32108().method_32101(122, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.0483F, 9.08F, -2.85F));

        partData.method_32117("dn_s_blitz_l_08",
                class_5606.method_32108().method_32101(124, 106).method_32097(-0.1965F, -0.394F, -0.1F, 0.393F, 0.788F, 0.2F),
                class_5603.method_32090(-0.0665F, 9.436F, -2.85F));

        // The heel plate at z 2.825 spans 2.55 to 3.1, behind the foot box's back face at 2.6. The
        // spur further down, at z 3.6, spans 3.0 to 4.2.
        partData.method_32117("dn_s_ferse_l",
                class_5606.method_32108().method_32101(40, 96).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, 2.825F));

        // The foot box spans z -3.6 to 2.6 and y 10.1 to 11.4. The sole below it spans y 11.4 to
        // 12.05 and reaches z -5.0 at the front, past the toe cap (-4.3) and the toe piece (-4.9).
        partData.method_32117("dn_s_fuss_l",
                class_5606.method_32108().method_32101(0, 56).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(0.4F, 10.75F, -0.5F));

        partData.method_32117("dn_s_kappe_l",
                class_5606.method_32108().method_32101(58, 96).method_32097(-1.7F, -0.6F, -0.4F, 3.4F, 1.2F, 0.8F),
                class_5603.method_32090(0.4F, 10.8F, -3.9F));

        partData.method_32117("dn_s_knoechel_l",
                class_5606.method_32108().method_32101(194, 77).method_32097(-2.25F, -0.15F, -2.75F, 4.5F, 0.3F, 5.5F),
                class_5603.method_32090(0.45F, 9.95F, -0.05F));

        // Three rivets at y 10.7, z -3.65 sit at x -0.9, 0.4 and 1.7, 1.3 apart around the foot's
        // centre line at x 0.4. Their z range, -3.75 to -3.55, falls within the toe cap's -4.3 to
        // -3.5.
        partData.method_32117("dn_s_niete0_l",
                class_5606.method_32108().method_32101(144, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-0.9F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete1_l",
                class_5606.method_32108().method_32101(148, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(0.4F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete2_l",
                class_5606.method_32108().method_32101(152, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(1.7F, 10.7F, -3.65F));

        partData.method_32117("dn_s_riemen_l",
                class_5606.method_32108().method_32101(234, 77).method_32097(-2.25F, -0.175F, -2.75F, 4.5F, 0.35F, 5.5F),
                class_5603.method_32090(0.45F, 8.225F, -0.05F));

        // Two shin plates share the pivot (0.45, 8.6). l0 spans z -2.175 to -1.6 and l1 spans
        // -2.75 to -2.175, so l1 sits flush in front of l0 and is smaller (3.6 by 2.7 against 4.3
        // by 3.2).
        partData.method_32117("dn_s_schiene_l0",
                class_5606.method_32108().method_32101(124, 89).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F),
                class_5603.method_32090(0.45F, 8.6F, -1.8875F));

        partData.method_32117("dn_s_schiene_l1",
                class_5606.method_32108().method_32101(134, 89).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F),
                class_5603.method_32090(0.45F, 8.6F, -2.4625F));

        // The sole is the largest boot piece, 4.4 by 0.65 by 7.7. It is centred 0.65 further
        // forward than the foot box and 0.975 lower.
        partData.method_32117("dn_s_sohle_l",
                class_5606.method_32108().method_32101(170, 38).method_32097(-2.2F, -0.325F, -3.85F, 4.4F, 0.65F, 7.7F),
                class_5603.method_32090(0.4F, 11.725F, -1.15F));

        partData.method_32117("dn_s_spitze_l",
                class_5606.method_32108().method_32101(158, 103).method_32097(-0.9F, -0.35F, -0.325F, 1.8F, 0.7F, 0.65F),
                class_5603.method_32090(0.4F, 11.05F, -4.575F));

        partData.method_32117("dn_s_sporn_l",
                class_5606.method_32108().method_32101(168, 103).method_32097(-0.4F, -0.3F, -0.6F, 0.8F, 0.6F, 1.2F),
                class_5603.method_32090(0.4F, 10.9F, 3.6F));

        // The cuff base at y 6.45 spans 5.9 to 7.0. The eight fringe strips that follow all have
        // their top edge at y 5.7, for example 6.75 minus 1.05 and 7.35 minus 1.65, the same
        // scheme the arm fur in teile1 uses.
        partData.method_32117("dn_s_stulpegrund_l",
                class_5606.method_32108().method_32101(158, 64).method_32097(-2.35F, -0.55F, -2.9F, 4.7F, 1.1F, 5.8F),
                class_5603.method_32090(0.45F, 6.45F, -0.1F));

        // Eight strips run from x -1.5962 to 2.5163, 0.5875 apart, with heights cycling 2.1, 2.7,
        // 3.3.
        partData.method_32117("dn_s_stulpezot00_l",
                class_5606.method_32108().method_32101(220, 38).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-1.5962F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot01_l",
                class_5606.method_32108().method_32101(0, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-1.0087F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot02_l",
                class_5606.method_32108().method_32101(187, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(-0.4213F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot03_l",
                class_5606.method_32108().method_32101(28, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(0.1663F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot04_l",
                class_5606.method_32108().method_32101(56, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(0.7537F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot05_l",
                class_5606.method_32108().method_32101(215, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(1.3413F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot06_l",
                class_5606.method_32108().method_32101(84, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(1.9287F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot07_l",
                class_5606.method_32108().method_32101(112, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(2.5163F, 7.05F, -0.175F));

        // The calf box shares the shin plates' pivot height 8.6 and spans y 7.0 to 10.2 and z -1.7
        // to 2.55. The strap at y 8.225 and the ankle ring at 9.95 wrap around it.
        partData.method_32117("dn_s_wade_l",
                class_5606.method_32108().method_32101(42, 56).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F),
                class_5603.method_32090(0.45F, 8.6F, 0.425F));
    }

    /**
     * Adds the boot and greave boxes to the right leg part.
     */
    private static void teile7(class_5610 modelPartData) {
        // Gives right_leg its arzu_stiefel node with the same set of pieces as teile6. Most pieces
        // negate their left x (fuss 0.4 becomes -0.4, niete0 -0.9 becomes 0.9). The blitz and
        // fringe series instead move by a fixed x shift of -0.8 and -0.9.
        class_5610 partData = modelPartData.method_32117("arzu_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // The pieces keep teile6's heights and sizes, but each x is 0.8 lower: 0.7558 becomes
        // -0.0442, and 0.4675 becomes -0.3325. The integer pairs continue at 126, right after
        // teile6's last value of 124.
        partData.method_32117("dn_s_blitz_r_00",
                class_5606.method_32108().method_32101(126, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.0442F, 7.452F, -2.85F));

        partData.method_32117("dn_s_blitz_r_01",
                class_5606.method_32108().method_32101(128, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.3325F, 7.756F, -2.85F));

        partData.method_32117("dn_s_blitz_r_02",
                class_5606.method_32108().method_32101(130, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.6208F, 8.06F, -2.85F));

        partData.method_32117("dn_s_blitz_r_03",
                class_5606.method_32108().method_32101(132, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(-0.535F, 8.314F, -2.85F));

        partData.method_32117("dn_s_blitz_r_04",
                class_5606.method_32108().method_32101(134, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(-0.075F, 8.518F, -2.85F));

        partData.method_32117("dn_s_blitz_r_05",
                class_5606.method_32108().method_32101(136, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.0263F, 8.712F, -2.85F));

        partData.method_32117("dn_s_blitz_r_06",
                class_5606.method_32108().method_32101(138, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.389F, 8.896F, -2.85F));

        partData.method_32117("dn_s_blitz_r_07",
                class_5606.method_32108().method_32101(140, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.7517F, 9.08F, -2.85F));

        partData.method_32117("dn_s_blitz_r_08",
                class_5606.method_32108().method_32101(142, 106).method_32097(-0.1965F, -0.394F, -0.1F, 0.393F, 0.788F, 0.2F),
                class_5603.method_32090(-0.8665F, 9.436F, -2.85F));

        partData.method_32117("dn_s_ferse_r",
                class_5606.method_32108().method_32101(49, 96).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, 2.825F));

        partData.method_32117("dn_s_fuss_r",
                class_5606.method_32108().method_32101(21, 56).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(-0.4F, 10.75F, -0.5F));

        partData.method_32117("dn_s_kappe_r",
                class_5606.method_32108().method_32101(67, 96).method_32097(-1.7F, -0.6F, -0.4F, 3.4F, 1.2F, 0.8F),
                class_5603.method_32090(-0.4F, 10.8F, -3.9F));

        partData.method_32117("dn_s_knoechel_r",
                class_5606.method_32108().method_32101(214, 77).method_32097(-2.25F, -0.15F, -2.75F, 4.5F, 0.3F, 5.5F),
                class_5603.method_32090(-0.45F, 9.95F, -0.05F));

        // This rivet row negates teile6's: 0.9, -0.4, -1.7 against -0.9, 0.4, 1.7. It is centred
        // on this foot's line at x -0.4.
        partData.method_32117("dn_s_niete0_r",
                class_5606.method_32108().method_32101(146, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(0.9F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete1_r",
                class_5606.method_32108().method_32101(150, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-0.4F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete2_r",
                class_5606.method_32108().method_32101(154, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-1.7F, 10.7F, -3.65F));

        partData.method_32117("dn_s_riemen_r",
                class_5606.method_32108().method_32101(0, 83).method_32097(-2.25F, -0.175F, -2.75F, 4.5F, 0.35F, 5.5F),
                class_5603.method_32090(-0.45F, 8.225F, -0.05F));

        partData.method_32117("dn_s_schiene_r0",
                class_5606.method_32108().method_32101(143, 89).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F),
                class_5603.method_32090(-0.45F, 8.6F, -1.8875F));

        partData.method_32117("dn_s_schiene_r1",
                class_5606.method_32108().method_32101(153, 89).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F),
                class_5603.method_32090(-0.45F, 8.6F, -2.4625F));

        partData.method_32117("dn_s_sohle_r",
                class_5606.method_32108().method_32101(195, 38).method_32097(-2.2F, -0.325F, -3.85F, 4.4F, 0.65F, 7.7F),
                class_5603.method_32090(-0.4F, 11.725F, -1.15F));

        partData.method_32117("dn_s_spitze_r",
                class_5606.method_32108().method_32101(163, 103).method_32097(-0.9F, -0.35F, -0.325F, 1.8F, 0.7F, 0.65F),
                class_5603.method_32090(-0.4F, 11.05F, -4.575F));

        partData.method_32117("dn_s_sporn_r",
                class_5606.method_32108().method_32101(173, 103).method_32097(-0.4F, -0.3F, -0.6F, 0.8F, 0.6F, 1.2F),
                class_5603.method_32090(-0.4F, 10.9F, 3.6F));

        partData.method_32117("dn_s_stulpegrund_r",
                class_5606.method_32108().method_32101(179, 64).method_32097(-2.35F, -0.55F, -2.9F, 4.7F, 1.1F, 5.8F),
                class_5603.method_32090(-0.45F, 6.45F, -0.1F));

        // Each fringe strip sits 0.9 lower in x than its teile6 counterpart, so x runs from
        // -2.4962 to 1.6163 and the strips keep the same order across the leg. Heights, spacing
        // and the common top edge at y 5.7 are unchanged.
        partData.method_32117("dn_s_stulpezot00_r",
                class_5606.method_32108().method_32101(234, 38).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-2.4962F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot01_r",
                class_5606.method_32108().method_32101(14, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-1.9087F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot02_r",
                class_5606.method_32108().method_32101(201, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(-1.3213F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot03_r",
                class_5606.method_32108().method_32101(42, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-0.7337F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot04_r",
                class_5606.method_32108().method_32101(70, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-0.1463F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot05_r",
                class_5606.method_32108().method_32101(229, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(0.4412F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot06_r",
                class_5606.method_32108().method_32101(98, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(1.0288F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot07_r",
                class_5606.method_32108().method_32101(126, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(1.6163F, 7.05F, -0.175F));

        partData.method_32117("dn_s_wade_r",
                class_5606.method_32108().method_32101(60, 56).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F),
                class_5603.method_32090(-0.45F, 8.6F, 0.425F));
    }
}
