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
	 * root must already hold the seven standard children, and each leg must hold children named
	 * arzu_stiefel and arzu_bein, because the lookups below go by those exact strings.
	 */
	public ArzuArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Hide everything first, then show only the parts belonging to the slot
		this.method_2805(false);
		// Exactly one branch runs. Nothing in this class changes visibility afterwards, so each
		// instance draws for one slot only.
		switch (slot) {
			// Both leg slots show the same two leg parts and differ only in which named child they
			// hide. This branch hides arzu_stiefel, so only the other leg pieces draw.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// This name must match a child created under the leg in createBodyLayer. Renaming
				// it there without changing it here breaks the lookup.
				this.field_3397.method_32086("arzu_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("arzu_stiefel").field_3665 = false;
			}
			// This branch mirrors the one above but hides arzu_bein. The two leg slots therefore
			// draw complementary pieces of the same leg parts.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("arzu_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("arzu_bein").field_3665 = false;
			}
			// These three parts are shown as whole parts, with none of their children hidden.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			case field_6169 -> {
				this.field_3398.field_3665 = true;
			}
			// Any other slot keeps every part hidden, so this model draws nothing for it.
			default -> {
			}
		}
	}

	/**
	 * Builds one mesh holding every slot's pieces on a single 256 by 128 texture. The constructor
	 * picks out which pieces draw.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 root = mesh.method_32111();

		// All seven root names must exist even when empty, because the base model reads them by
		// name. "hat" gets no cubes and no children of its own.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// Arms pivot 5 units out from the centre and 2 down. Negative x is the right side here,
		// the same convention the _r pieces in teile0 follow.
		class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// Leg pivots sit 1.9 units either side of the centre and 12 down, so every leg piece is
		// placed relative to the hip, not the model origin.
		class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		teile0(head);
		teile1(leftArm);
		teile2(rightArm);
		teile3(body);
		teile4(leftLeg);
		teile5(rightLeg);
		// Each leg gets two builders. The constructor expects the arzu_stiefel and arzu_bein
		// children under each leg to come out of these calls.
		teile6(leftLeg);
		teile7(rightLeg);

		// Every texture offset used by the builders must fit this sheet. For example,
		// dn_h_reifniete6 starts at u 254, and its box layout needs 2 × (0.4 + 0.17) = 1.14 more,
		// ending at 255.14, just inside 256.
		return class_5607.method_32110(mesh, 256, 128);
	}

	// Builds the helmet parts under the head
	private static void teile0(class_5610 head) {
		// Every helmet piece hangs off arzu_helm, so all of them follow the head's rotation and
		// share that one parent's visibility.
		class_5610 head_head = head.method_32117("arzu_helm", class_5606.method_32108(), class_5603.field_27701);
		// Each cube is centred on its pivot, with origin = −size / 2 on every axis. Keep that when
		// resizing, or the piece shifts off its pivot. Each _l/_r pair shares a size and differs
		// only in the sign of the pivot x and in its texture offset.
		head_head.method_32117("dn_h_auge_l", class_5606.method_32108().method_32101(76, 96).method_32097(-1.15F, -0.6F, -0.075F, 2.3F, 1.2F, 0.15F), class_5603.method_32090(2.05F, -4.0F, -4.775F));
		head_head.method_32117("dn_h_auge_r", class_5606.method_32108().method_32101(81, 96).method_32097(-1.15F, -0.6F, -0.075F, 2.3F, 1.2F, 0.15F), class_5603.method_32090(-2.05F, -4.0F, -4.775F));
		head_head.method_32117("dn_h_bart", class_5606.method_32108().method_32101(162, 89).method_32097(-3.4F, -1.0F, -0.5F, 6.8F, 2.0F, 1.0F), class_5603.method_32090(0.0F, 0.4F, -4.8F));
		// This block spans x −4.6..4.6, y −6.2..0.2 and z −4.4..4.6 in helmet space. Most other
		// pieces are placed against these faces.
		head_head.method_32117("dn_h_block", class_5606.method_32108().method_32101(20, 0).method_32097(-4.6F, -3.2F, -4.5F, 9.2F, 6.4F, 9.0F), class_5603.method_32090(0.0F, -3.0F, 0.1F));
		// The pieces on the face are layered in depth. The glasses cover z −5.15..−4.7, the eye
		// plates −4.85..−4.7 and the pupils −4.9..−4.8. Changing a depth can make two front faces
		// coincide.
		head_head.method_32117("dn_h_brille_a_l", class_5606.method_32108().method_32101(249, 83).method_32097(-0.35F, -1.3F, -0.225F, 0.7F, 2.6F, 0.45F), class_5603.method_32090(3.55F, -4.0F, -4.925F));
		head_head.method_32117("dn_h_brille_a_r", class_5606.method_32108().method_32101(252, 83).method_32097(-0.35F, -1.3F, -0.225F, 0.7F, 2.6F, 0.45F), class_5603.method_32090(-3.55F, -4.0F, -4.925F));
		head_head.method_32117("dn_h_brille_o_l", class_5606.method_32108().method_32101(86, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(2.1F, -4.95F, -4.925F));
		head_head.method_32117("dn_h_brille_o_r", class_5606.method_32108().method_32101(94, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(-2.1F, -4.95F, -4.925F));
		head_head.method_32117("dn_h_brille_u_l", class_5606.method_32108().method_32101(102, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(2.1F, -3.05F, -4.925F));
		head_head.method_32117("dn_h_brille_u_r", class_5606.method_32108().method_32101(110, 96).method_32097(-1.6F, -0.35F, -0.225F, 3.2F, 0.7F, 0.45F), class_5603.method_32090(-2.1F, -3.05F, -4.925F));
		// The face plate spans z −4.75..−4.4, so its back face lies exactly on the block's front
		// face at 0.1 − 4.5 = −4.4.
		head_head.method_32117("dn_h_gesicht", class_5606.method_32108().method_32101(200, 64).method_32097(-4.2F, -2.7F, -0.175F, 8.4F, 5.4F, 0.35F), class_5603.method_32090(0.0F, -3.1F, -4.575F));
		// The horn is a chain of seven segments per side. Their pivots climb from (5.35, −5.5) to
		// (7.9, −13.7), and each segment overlaps the next so the chain reads as one curve. The
		// kante and ruecken rows reuse these same x and y pivots.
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
		// Edge strips sit at z −0.56 with depth 0.12, covering −0.62..−0.5. That overlaps the horn
		// segment's front face at −0.55 by 0.05.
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
		// Back strips sit at z 0.625 with depth 0.25, covering 0.5..0.75. That overlaps the horn
		// segment's back face at 0.55 by 0.05.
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
		head_head.method_32117("dn_h_hornwurzel_l", class_5606.method_32108().method_32101(24, 89).method_32097(-0.4F, -1.0F, -1.0F, 0.8F, 2.0F, 2.0F), class_5603.method_32090(4.9F, -5.6F, 0.0F));
		head_head.method_32117("dn_h_hornwurzel_r", class_5606.method_32108().method_32101(30, 89).method_32097(-0.4F, -1.0F, -1.0F, 0.8F, 2.0F, 2.0F), class_5603.method_32090(-4.9F, -5.6F, 0.0F));
		head_head.method_32117("dn_h_knauf", class_5606.method_32108().method_32101(224, 89).method_32097(-0.7F, -0.4F, -0.7F, 1.4F, 0.8F, 1.4F), class_5603.method_32090(0.0F, -10.2F, 0.0F));
		head_head.method_32117("dn_h_koteletten_l", class_5606.method_32108().method_32101(36, 89).method_32097(-0.65F, -0.7F, -0.9F, 1.3F, 1.4F, 1.8F), class_5603.method_32090(4.05F, 0.5F, -3.7F));
		head_head.method_32117("dn_h_koteletten_r", class_5606.method_32108().method_32101(43, 89).method_32097(-0.65F, -0.7F, -0.9F, 1.3F, 1.4F, 1.8F), class_5603.method_32090(-4.05F, 0.5F, -3.7F));
		// The three dome layers stack without gaps. kuppel0 covers y −7.85..−6.1, kuppel1
		// −8.9..−7.85 and kuppel2 −9.6..−8.9. Moving one means moving the ones above it.
		head_head.method_32117("dn_h_kuppel0", class_5606.method_32108().method_32101(176, 0).method_32097(-4.6F, -0.875F, -4.5F, 9.2F, 1.75F, 9.0F), class_5603.method_32090(0.0F, -6.975F, 0.1F));
		head_head.method_32117("dn_h_kuppel1", class_5606.method_32108().method_32101(0, 38).method_32097(-3.85F, -0.525F, -3.8F, 7.7F, 1.05F, 7.6F), class_5603.method_32090(0.0F, -8.375F, 0.1F));
		head_head.method_32117("dn_h_kuppel2", class_5606.method_32108().method_32101(78, 56).method_32097(-3.1F, -0.35F, -3.1F, 6.2F, 0.7F, 6.2F), class_5603.method_32090(0.0F, -9.25F, 0.1F));
		// The neck guard has three rows stepping down by 1.1333. Each row is 0.3 wider and 0.24
		// deeper than the one above.
		head_head.method_32117("dn_h_nacken0", class_5606.method_32108().method_32101(230, 89).method_32097(-4.4F, -0.765F, -0.35F, 8.8F, 1.53F, 0.7F), class_5603.method_32090(0.0F, -2.0317F, 4.75F));
		// Each k strip sits 0.6224 below its row's pivot and is 0.12 wider and 0.16 deeper than
		// that row. For example, −2.0317 + 0.6224 = −1.4093.
		head_head.method_32117("dn_h_nacken0k", class_5606.method_32108().method_32101(152, 96).method_32097(-4.46F, -0.2427F, -0.43F, 8.92F, 0.4853F, 0.86F), class_5603.method_32090(0.0F, -1.4093F, 4.67F));
		head_head.method_32117("dn_h_nacken1", class_5606.method_32108().method_32101(0, 93).method_32097(-4.55F, -0.765F, -0.47F, 9.1F, 1.53F, 0.94F), class_5603.method_32090(0.0F, -0.8983F, 4.75F));
		head_head.method_32117("dn_h_nacken1k", class_5606.method_32108().method_32101(172, 96).method_32097(-4.61F, -0.2427F, -0.55F, 9.22F, 0.4853F, 1.1F), class_5603.method_32090(0.0F, -0.276F, 4.67F));
		head_head.method_32117("dn_h_nacken2", class_5606.method_32108().method_32101(21, 93).method_32097(-4.7F, -0.765F, -0.59F, 9.4F, 1.53F, 1.18F), class_5603.method_32090(0.0F, 0.235F, 4.75F));
		head_head.method_32117("dn_h_nacken2k", class_5606.method_32108().method_32101(193, 96).method_32097(-4.76F, -0.2427F, -0.67F, 9.52F, 0.4853F, 1.34F), class_5603.method_32090(0.0F, 0.8573F, 4.67F));
		head_head.method_32117("dn_h_nase", class_5606.method_32108().method_32101(20, 83).method_32097(-0.45F, -2.1F, -0.35F, 0.9F, 4.2F, 0.7F), class_5603.method_32090(0.0F, -3.7F, -5.05F));
		head_head.method_32117("dn_h_ohrkante_l", class_5606.method_32108().method_32101(24, 83).method_32097(-0.065F, -0.2F, -1.9F, 0.13F, 0.4F, 3.8F), class_5603.method_32090(4.915F, -0.7F, -0.4F));
		head_head.method_32117("dn_h_ohrkante_r", class_5606.method_32108().method_32101(32, 83).method_32097(-0.065F, -0.2F, -1.9F, 0.13F, 0.4F, 3.8F), class_5603.method_32090(-4.915F, -0.7F, -0.4F));
		// The ear plates step down by 1.0 in y and thicken by 0.16 each step. Each k strip sits
		// 0.555 lower and 0.08 further forward than its plate.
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
		head_head.method_32117("dn_h_ohrschutz_l", class_5606.method_32108().method_32101(140, 47).method_32097(-0.175F, -1.9F, -1.8F, 0.35F, 3.8F, 3.6F), class_5603.method_32090(4.725F, -2.5F, -0.4F));
		head_head.method_32117("dn_h_ohrschutz_r", class_5606.method_32108().method_32101(148, 47).method_32097(-0.175F, -1.9F, -1.8F, 0.35F, 3.8F, 3.6F), class_5603.method_32090(-4.725F, -2.5F, -0.4F));
		head_head.method_32117("dn_h_pupille_l", class_5606.method_32108().method_32101(226, 103).method_32097(-0.4F, -0.3F, -0.05F, 0.8F, 0.6F, 0.1F), class_5603.method_32090(2.0F, -4.0F, -4.85F));
		head_head.method_32117("dn_h_pupille_r", class_5606.method_32108().method_32101(228, 103).method_32097(-0.4F, -0.3F, -0.05F, 0.8F, 0.6F, 0.1F), class_5603.method_32090(-2.0F, -4.0F, -4.85F));
		// The cross rivets use the same y values as the front clasp rivets, −7.1, −8.1 and −9.1.
		// Their x of ±4.785 with width 0.33 puts them 0.2 past the clasp ends at ±4.75.
		head_head.method_32117("dn_h_querniete0_l", class_5606.method_32108().method_32101(230, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_querniete0_r", class_5606.method_32108().method_32101(232, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -7.1F, 0.0F));
		head_head.method_32117("dn_h_querniete1_l", class_5606.method_32108().method_32101(234, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -8.1F, 0.0F));
		head_head.method_32117("dn_h_querniete1_r", class_5606.method_32108().method_32101(236, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -8.1F, 0.0F));
		head_head.method_32117("dn_h_querniete2_l", class_5606.method_32108().method_32101(238, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(4.785F, -9.1F, 0.0F));
		head_head.method_32117("dn_h_querniete2_r", class_5606.method_32108().method_32101(240, 103).method_32097(-0.165F, -0.2F, -0.2F, 0.33F, 0.4F, 0.4F), class_5603.method_32090(-4.785F, -9.1F, 0.0F));
		// The band shares its y of −6.15 with the front and side rivets. Its front face at 0.1 −
		// 4.7 = −4.6 is where the front rivets sit.
		head_head.method_32117("dn_h_reif", class_5606.method_32108().method_32101(213, 0).method_32097(-4.8F, -0.35F, -4.7F, 9.6F, 0.7F, 9.4F), class_5603.method_32090(0.0F, -6.15F, 0.1F));
		// Ten front rivets run from x −4.0 to 4.1 in steps of 0.9. Their depth of 0.17 around z
		// −4.535 straddles the band's front face at −4.6.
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
		// The six thorns step x by 0.3167 outwards and then back, and y by 0.1667, forming a
		// bracket beside the stem at x −0.45.
		head_head.method_32117("dn_h_runedorn00", class_5606.method_32108().method_32101(6, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(-0.2917F, -8.2167F, -4.75F));
		head_head.method_32117("dn_h_runedorn01", class_5606.method_32108().method_32101(8, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.025F, -8.05F, -4.75F));
		head_head.method_32117("dn_h_runedorn02", class_5606.method_32108().method_32101(10, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.3417F, -7.8833F, -4.75F));
		head_head.method_32117("dn_h_runedorn03", class_5606.method_32108().method_32101(12, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.3417F, -7.7167F, -4.75F));
		head_head.method_32117("dn_h_runedorn04", class_5606.method_32108().method_32101(14, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(0.025F, -7.55F, -4.75F));
		head_head.method_32117("dn_h_runedorn05", class_5606.method_32108().method_32101(16, 105).method_32097(-0.2783F, -0.2033F, -0.1F, 0.5567F, 0.4067F, 0.2F), class_5603.method_32090(-0.2917F, -7.3833F, -4.75F));
		head_head.method_32117("dn_h_runenfeld", class_5606.method_32108().method_32101(43, 93).method_32097(-1.4F, -1.2F, -0.125F, 2.8F, 2.4F, 0.25F), class_5603.method_32090(0.0F, -7.8F, -4.575F));
		head_head.method_32117("dn_h_runestamm", class_5606.method_32108().method_32101(50, 93).method_32097(-0.12F, -1.0F, -0.1F, 0.24F, 2.0F, 0.2F), class_5603.method_32090(-0.45F, -7.8F, -4.75F));
		head_head.method_32117("dn_h_schnurr_l", class_5606.method_32108().method_32101(215, 96).method_32097(-1.3F, -0.4F, -0.175F, 2.6F, 0.8F, 0.35F), class_5603.method_32090(1.7F, -1.0F, -5.275F));
		head_head.method_32117("dn_h_schnurr_r", class_5606.method_32108().method_32101(221, 96).method_32097(-1.3F, -0.4F, -0.175F, 2.6F, 0.8F, 0.35F), class_5603.method_32090(-1.7F, -1.0F, -5.275F));
		head_head.method_32117("dn_h_schnurrspitze_l", class_5606.method_32108().method_32101(227, 96).method_32097(-0.45F, -0.6F, -0.175F, 0.9F, 1.2F, 0.35F), class_5603.method_32090(3.05F, -0.2F, -5.275F));
		head_head.method_32117("dn_h_schnurrspitze_r", class_5606.method_32108().method_32101(230, 96).method_32097(-0.45F, -0.6F, -0.175F, 0.9F, 1.2F, 0.35F), class_5603.method_32090(-3.05F, -0.2F, -5.275F));
		// The side rivets are spaced 1.8 apart in z, from −2.6 to 2.8, on both sides.
		head_head.method_32117("dn_h_seitenniete0_l", class_5606.method_32108().method_32101(18, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, -2.6F));
		head_head.method_32117("dn_h_seitenniete0_r", class_5606.method_32108().method_32101(20, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, -2.6F));
		head_head.method_32117("dn_h_seitenniete1_l", class_5606.method_32108().method_32101(22, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, -0.8F));
		head_head.method_32117("dn_h_seitenniete1_r", class_5606.method_32108().method_32101(24, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, -0.8F));
		head_head.method_32117("dn_h_seitenniete2_l", class_5606.method_32108().method_32101(26, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, 1.0F));
		head_head.method_32117("dn_h_seitenniete2_r", class_5606.method_32108().method_32101(28, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, 1.0F));
		head_head.method_32117("dn_h_seitenniete3_l", class_5606.method_32108().method_32101(30, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(4.675F, -6.15F, 2.8F));
		head_head.method_32117("dn_h_seitenniete3_r", class_5606.method_32108().method_32101(32, 105).method_32097(-0.075F, -0.2F, -0.2F, 0.15F, 0.4F, 0.4F), class_5603.method_32090(-4.675F, -6.15F, 2.8F));
		// The two clasps cross at pivot y −8.0. One runs left to right across 9.5, the other front
		// to back across 9.4, so they meet over the dome.
		head_head.method_32117("dn_h_spange_lr", class_5606.method_32108().method_32101(108, 83).method_32097(-4.75F, -1.9F, -0.4F, 9.5F, 3.8F, 0.8F), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		head_head.method_32117("dn_h_spange_vh", class_5606.method_32108().method_32101(97, 0).method_32097(-0.4F, -1.9F, -4.7F, 0.8F, 3.8F, 9.4F), class_5603.method_32090(0.0F, -8.0F, 0.1F));
		head_head.method_32117("dn_h_spangenniete0", class_5606.method_32108().method_32101(34, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -7.1F, -4.75F));
		head_head.method_32117("dn_h_spangenniete1", class_5606.method_32108().method_32101(36, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -8.1F, -4.75F));
		head_head.method_32117("dn_h_spangenniete2", class_5606.method_32108().method_32101(38, 105).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.0F, -9.1F, -4.75F));
		head_head.method_32117("dn_h_wange_l", class_5606.method_32108().method_32101(218, 64).method_32097(-0.925F, -1.4F, -1.2F, 1.85F, 2.8F, 2.4F), class_5603.method_32090(3.825F, -1.4F, -3.6F));
		head_head.method_32117("dn_h_wange_r", class_5606.method_32108().method_32101(227, 64).method_32097(-0.925F, -1.4F, -1.2F, 1.85F, 2.8F, 2.4F), class_5603.method_32090(-3.825F, -1.4F, -3.6F));
		head_head.method_32117("dn_h_wangenniete_l", class_5606.method_32108().method_32101(40, 105).method_32097(-0.25F, -0.3F, -0.1F, 0.5F, 0.6F, 0.2F), class_5603.method_32090(3.85F, -1.3F, -4.85F));
		head_head.method_32117("dn_h_wangenniete_r", class_5606.method_32108().method_32101(42, 105).method_32097(-0.25F, -0.3F, -0.1F, 0.5F, 0.6F, 0.2F), class_5603.method_32090(-3.85F, -1.3F, -4.85F));
		// Each braid's segments narrow by 10% per step, from 1.2 to 1.08 to 0.96, and zigzag 0.3
		// in x. The ring and tip sit on the lowest segment's centre line. Braid 1 uses taller
		// segments, 1.1833 against 0.9167, so it hangs longer.
		head_head.method_32117("dn_h_zopf0_00", class_5606.method_32108().method_32101(233, 96).method_32097(-0.6F, -0.4583F, -0.45F, 1.2F, 0.9167F, 0.9F), class_5603.method_32090(-1.65F, 1.6583F, -4.95F));
		head_head.method_32117("dn_h_zopf0_01", class_5606.method_32108().method_32101(238, 96).method_32097(-0.54F, -0.4583F, -0.45F, 1.08F, 0.9167F, 0.9F), class_5603.method_32090(-1.95F, 2.525F, -4.95F));
		head_head.method_32117("dn_h_zopf0_02", class_5606.method_32108().method_32101(242, 96).method_32097(-0.48F, -0.4583F, -0.45F, 0.96F, 0.9167F, 0.9F), class_5603.method_32090(-1.65F, 3.3917F, -4.95F));
		head_head.method_32117("dn_h_zopf0_ring02", class_5606.method_32108().method_32101(246, 96).method_32097(-0.6F, -0.1733F, -0.57F, 1.2F, 0.3467F, 1.14F), class_5603.method_32090(-1.8F, 3.4167F, -4.95F));
		head_head.method_32117("dn_h_zopf0_spitze", class_5606.method_32108().method_32101(251, 96).method_32097(-0.21F, -0.3467F, -0.45F, 0.42F, 0.6933F, 0.9F), class_5603.method_32090(-1.8F, 4.1467F, -4.95F));
		head_head.method_32117("dn_h_zopf1_00", class_5606.method_32108().method_32101(51, 93).method_32097(-0.6F, -0.5917F, -0.45F, 1.2F, 1.1833F, 0.9F), class_5603.method_32090(0.15F, 1.7917F, -4.95F));
		head_head.method_32117("dn_h_zopf1_01", class_5606.method_32108().method_32101(56, 93).method_32097(-0.54F, -0.5917F, -0.45F, 1.08F, 1.1833F, 0.9F), class_5603.method_32090(-0.15F, 2.925F, -4.95F));
		head_head.method_32117("dn_h_zopf1_02", class_5606.method_32108().method_32101(60, 93).method_32097(-0.48F, -0.5917F, -0.45F, 0.96F, 1.1833F, 0.9F), class_5603.method_32090(0.15F, 4.0583F, -4.95F));
		head_head.method_32117("dn_h_zopf1_ring02", class_5606.method_32108().method_32101(0, 99).method_32097(-0.6F, -0.2267F, -0.57F, 1.2F, 0.4533F, 1.14F), class_5603.method_32090(0.0F, 4.0833F, -4.95F));
		head_head.method_32117("dn_h_zopf1_spitze", class_5606.method_32108().method_32101(5, 99).method_32097(-0.21F, -0.4533F, -0.45F, 0.42F, 0.9067F, 0.9F), class_5603.method_32090(0.0F, 5.0533F, -4.95F));
		head_head.method_32117("dn_h_zopf2_00", class_5606.method_32108().method_32101(8, 99).method_32097(-0.6F, -0.4583F, -0.45F, 1.2F, 0.9167F, 0.9F), class_5603.method_32090(1.95F, 1.6583F, -4.95F));
		head_head.method_32117("dn_h_zopf2_01", class_5606.method_32108().method_32101(13, 99).method_32097(-0.54F, -0.4583F, -0.45F, 1.08F, 0.9167F, 0.9F), class_5603.method_32090(1.65F, 2.525F, -4.95F));
		head_head.method_32117("dn_h_zopf2_02", class_5606.method_32108().method_32101(17, 99).method_32097(-0.48F, -0.4583F, -0.45F, 0.96F, 0.9167F, 0.9F), class_5603.method_32090(1.95F, 3.3917F, -4.95F));
		head_head.method_32117("dn_h_zopf2_ring02", class_5606.method_32108().method_32101(21, 99).method_32097(-0.6F, -0.1733F, -0.57F, 1.2F, 0.3467F, 1.14F), class_5603.method_32090(1.8F, 3.4167F, -4.95F));
		head_head.method_32117("dn_h_zopf2_spitze", class_5606.method_32108().method_32101(26, 99).method_32097(-0.21F, -0.3467F, -0.45F, 0.42F, 0.6933F, 0.9F), class_5603.method_32090(1.8F, 4.1467F, -4.95F));
	}

}
