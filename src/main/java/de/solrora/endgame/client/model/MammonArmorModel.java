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
 * Armour model for one equipment slot, built on class_572 over the part tree from createBodyLayer.
 * Each instance shows only the parts that belong to the slot it was made for.
 */
public class MammonArmorModel extends class_572<class_1309> {
	/**
	 * The slot is fixed at construction, so one instance is needed per slot that should render.
	 */
	public MammonArmorModel(final class_630 root, final class_1304 slot) {
		super(root);
		// This call comes before the switch so the switch starts from a known state and only has
		// to turn on the parts for this slot. Moving it after the switch would undo every
		// assignment below.
		this.method_2805(false);
		
		switch (slot) {
			// The head slot turns on field_3398 only. Everything under it, including the whole
			// mammon_helm subtree, is drawn with it.
			case field_6169 -> this.field_3398.field_3665 = true;
			// The chest slot turns on three parts together. Dropping one leaves a gap in the chest
			// piece.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// This slot and the next both use the same two parts, field_3397 and field_3392. Each
			// one turns the parent on and then hides the child that belongs to the other slot. The
			// parent must be turned on before the child is hidden, because the child flag alone
			// does not make the parent show.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// method_32086 looks the child up by name. A rename in the teile builders must be
				// matched here, or construction fails at this lookup.
				this.field_3397.method_32086("mammon_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("mammon_stiefel").field_3665 = false;
			}
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				// This is the mirror of the case above: here "mammon_bein" is hidden and
				// "mammon_stiefel" stays. The two slots must hide different children, or both
				// would show the same piece.
				this.field_3397.method_32086("mammon_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("mammon_bein").field_3665 = false;
			}
			// Any other slot turns nothing back on after the method_2805(false) call above.
			default -> {
			}
		}
	}
	
	/**
	 * Builds the part tree for the model. The root children use the names head, hat, body,
	 * right_arm, left_arm, right_leg and left_leg. The class_572 super constructor looks these up
	 * in root, so each must exist even when it is left empty, as hat is here.
	 */
	public static class_5607 createBodyLayer() {
		final class_5609 mesh = new class_5609();
		final class_5610 root = mesh.method_32111();
		final class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		// hat gets no geometry and is not kept in a local, because no teile builder adds anything
		// to it. It is created only so the name lookup in the super constructor succeeds.
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		final class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arm and leg pivots sit at the joint, so armour attached below them turns with the
		// limb. For example, the legs pivot at x = ±1.9 and y = 12.
		final class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		final class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		final class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		final class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		
		// The teile builders attach armour geometry under each root part. teile4 and teile6 both
		// go to leftLeg, and teile5 and teile7 both go to rightLeg. The constructor looks for
		// children named "mammon_bein" and "mammon_stiefel" under the leg parts, so these builders
		// must provide those names.
		teile0(head);
		teile1(leftArm);
		teile2(rightArm);
		teile3(body);
		teile4(leftLeg);
		teile5(rightLeg);
		teile6(leftLeg);
		teile7(rightLeg);
		
		// The texture is 256 by 128. Every method_32101 offset used in the builders must leave
		// room for the box's UV layout inside this size, or the texture will be sampled out of
		// range.
		return class_5607.method_32110(mesh, 256, 128);
	}
	
	/**
	 * Adds the helmet geometry under one child, "mammon_helm". The head slot toggle in the
	 * constructor then controls all of it together. Offsets are relative to the head pivot at the
	 * origin, with negative y going up and negative z going forward. For example, the mask sits at
	 * z = -4.3 and the neck at z = +4.65.
	 */
	private static void teile0(final class_5610 head) {
		// Every helmet cube hangs under this single part. Its pivot is the origin with no
		// rotation, so child offsets read directly in head space.
		class_5610 head_head = head.method_32117("mammon_helm", class_5606.method_32108(), class_5603.field_27701);
		// Left and right parts mirror each other on x (2.0 and -2.0) but use different texture
		// offsets, so each side can be painted on its own.
		head_head.method_32117("mm_h_auge_l", class_5606.method_32108().method_32101(44, 64).method_32097(-0.85F, -0.2F, -0.06F, 1.7F, 0.4F, 0.12F), class_5603.method_32090(2.0F, -3.85F, -5.06F));
		head_head.method_32117("mm_h_auge_r", class_5606.method_32108().method_32101(48, 64).method_32097(-0.85F, -0.2F, -0.06F, 1.7F, 0.4F, 0.12F), class_5603.method_32090(-2.0F, -3.85F, -5.06F));
		head_head.method_32117("mm_h_augenhoehle_l", class_5606.method_32108().method_32101(151, 47).method_32097(-1.175F, -0.6F, -0.075F, 2.35F, 1.2F, 0.15F), class_5603.method_32090(1.975F, -3.9F, -4.975F));
		head_head.method_32117("mm_h_augenhoehle_r", class_5606.method_32108().method_32101(156, 47).method_32097(-1.175F, -0.6F, -0.075F, 2.35F, 1.2F, 0.15F), class_5603.method_32090(-1.975F, -3.9F, -4.975F));
		// The eight barren pieces stand on a circle of radius about 4.43: sqrt(4.0189² + 1.8647²)
		// ≈ 4.43. They are spaced π/4 (0.7854 rad) apart, starting at -π/8 (-0.3927). Each is
		// turned by the same y angle so it faces outward. The pieces alternate between 2.6 and 1.9
		// tall, with y positions -10.3 and -9.95.
		head_head.method_32117("mm_h_barren0", class_5606.method_32108().method_32101(31, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(4.0189F, -10.3F, 1.8647F, 0.0F, -0.3927F, 0.0F));
		head_head.method_32117("mm_h_barren1", class_5606.method_32108().method_32101(131, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(1.6647F, -9.95F, 4.2189F, 0.0F, -1.1781F, 0.0F));
		head_head.method_32117("mm_h_barren2", class_5606.method_32108().method_32101(35, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(-1.6647F, -10.3F, 4.2189F, 0.0F, -1.9635F, 0.0F));
		head_head.method_32117("mm_h_barren3", class_5606.method_32108().method_32101(135, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(-4.0189F, -9.95F, 1.8647F, 0.0F, -2.7489F, 0.0F));
		head_head.method_32117("mm_h_barren4", class_5606.method_32108().method_32101(39, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(-4.0189F, -10.3F, -1.4647F, 0.0F, -3.5343F, 0.0F));
		head_head.method_32117("mm_h_barren5", class_5606.method_32108().method_32101(139, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(-1.6647F, -9.95F, -3.8189F, 0.0F, -4.3197F, 0.0F));
		head_head.method_32117("mm_h_barren6", class_5606.method_32108().method_32101(43, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(1.6647F, -10.3F, -3.8189F, 0.0F, -5.1051F, 0.0F));
		head_head.method_32117("mm_h_barren7", class_5606.method_32108().method_32101(143, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(4.0189F, -9.95F, -1.4647F, 0.0F, -5.8905F, 0.0F));
		// Each barrenkopf cap uses the same position and y rotation as the barren of the same
		// index. Its y is the barren's top minus 0.175. For example, -10.3 - 1.3 - 0.175 =
		// -11.775. If a barren is moved, its cap must be moved with it.
		head_head.method_32117("mm_h_barrenkopf0", class_5606.method_32108().method_32101(161, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(4.0189F, -11.775F, 1.8647F, 0.0F, -0.3927F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf1", class_5606.method_32108().method_32101(164, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(1.6647F, -11.075F, 4.2189F, 0.0F, -1.1781F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf2", class_5606.method_32108().method_32101(167, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-1.6647F, -11.775F, 4.2189F, 0.0F, -1.9635F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf3", class_5606.method_32108().method_32101(170, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-4.0189F, -11.075F, 1.8647F, 0.0F,  -2.7489F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf4", class_5606.method_32108().method_32101(173, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-4.0189F, -11.775F, -1.4647F, 0.0F, -3.5343F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf5", class_5606.method_32108().method_32101(176, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-1.6647F, -11.075F, -3.8189F, 0.0F, -4.3197F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf6", class_5606.method_32108().method_32101(179, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(1.6647F, -11.775F, -3.8189F, 0.0F, -5.1051F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf7", class_5606.method_32108().method_32101(182, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(4.0189F, -11.075F, -1.4647F, 0.0F, -5.8905F, 0.0F));
		head_head.method_32117("mm_h_bart", class_5606.method_32108().method_32101(185, 47).method_32097(-1.15F, -0.325F, -0.25F, 2.3F, 0.65F, 0.5F), class_5603.method_32090(0.0F, -1.725F, -5.25F));
		head_head.method_32117("mm_h_braue_l", class_5606.method_32108().method_32101(52, 64).method_32097(-1.35F, -0.2F, -0.15F, 2.7F, 0.4F, 0.3F), class_5603.method_32091(2.05F, -4.75F, -5.2F, 0.0F, 0.0F, -0.1396F));
		head_head.method_32117("mm_h_braue_r", class_5606.method_32108().method_32101(59, 64).method_32097(-1.35F, -0.2F, -0.15F, 2.7F, 0.4F, 0.3F), class_5603.method_32091(-2.05F, -4.75F, -5.2F, 0.0F, 0.0F, 0.1396F));
		// The five glas strips are stacked 0.4 apart in y. Their widths follow a circle of radius
		// 1.0 (2.0 at the middle, about 1.2 at the ends), so the strips together form a round lens
		// at x = -2.
		head_head.method_32117("mm_h_glas00", class_5606.method_32108().method_32101(66, 64).method_32097(-0.6079F, -0.206F, -0.05F, 1.2158F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.056F, -5.32F));
		head_head.method_32117("mm_h_glas01", class_5606.method_32108().method_32101(69, 64).method_32097(-0.9191F, -0.206F, -0.05F, 1.8382F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.456F, -5.32F));
		head_head.method_32117("mm_h_glas02", class_5606.method_32108().method_32101(73, 64).method_32097(-1.0F, -0.206F, -0.05F, 2.0F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.856F, -5.32F));
		head_head.method_32117("mm_h_glas03", class_5606.method_32108().method_32101(78, 64).method_32097(-0.9139F, -0.206F, -0.05F, 1.8277F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -4.256F, -5.32F));
		head_head.method_32117("mm_h_glas04", class_5606.method_32108().method_32101(82, 64).method_32097(-0.5919F, -0.206F, -0.05F, 1.1838F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -4.656F, -5.32F));
		head_head.method_32117("mm_h_hinterkopf0", class_5606.method_32108().method_32101(0, 15).method_32097(-4.65F, -3.0F, -1.5F, 9.3F, 6.0F, 3.0F), class_5603.method_32090(0.0F, -3.4F, 3.1F));
		head_head.method_32117("mm_h_hinterkopf1", class_5606.method_32108().method_32101(47, 39).method_32097(-4.15F, -0.75F, -1.2F, 8.3F, 1.5F, 2.4F), class_5603.method_32090(0.0F, -7.15F, 3.1F));
		// The nine hintermuenze strips are stacked 0.5111 apart in y, from -1.9632 to -6.0521.
		// Their widths bulge to 4.6 at the middle strip, 04, so together they form a round disc at
		// z = 5.0.
		head_head.method_32117("mm_h_hintermuenze00", class_5606.method_32108().method_32101(85, 64).method_32097(-1.0684F, -0.2632F, -0.175F, 2.1369F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -1.9632F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze01", class_5606.method_32108().method_32101(90, 64).method_32097(-1.7211F, -0.2632F, -0.175F, 3.4423F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -2.4743F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze02", class_5606.method_32108().method_32101(98, 64).method_32097(-2.0641F, -0.2632F, -0.175F, 4.1283F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -2.9854F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze03", class_5606.method_32108().method_32101(107, 64).method_32097(-2.2442F, -0.2632F, -0.175F, 4.4884F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -3.4966F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze04", class_5606.method_32108().method_32101(117, 64).method_32097(-2.3F, -0.2632F, -0.175F, 4.6F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -4.0077F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze05", class_5606.method_32108().method_32101(127, 64).method_32097(-2.2407F, -0.2632F, -0.175F, 4.4815F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -4.5188F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze06", class_5606.method_32108().method_32101(137, 64).method_32097(-2.0565F, -0.2632F, -0.175F, 4.1131F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -5.0299F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze07", class_5606.method_32108().method_32101(146, 64).method_32097(-1.7074F, -0.2632F, -0.175F, 3.4149F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -5.541F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze08", class_5606.method_32108().method_32101(154, 64).method_32097(-1.0387F, -0.2632F, -0.175F, 2.0773F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -6.0521F, 5.0F));
		// The fourteen hinterriffel studs sit on a circle of radius about 2.78 around (0, -4.0) at
		// z = 5.1. They are 2π/14 (0.4488 rad) apart, each turned on z to follow the circle. For
		// example, stud 03 sits at (0, -6.78) with an angle of -π/2.
		head_head.method_32117("mm_h_hinterriffel00", class_5606.method_32108().method_32101(159, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(2.7103F, -4.6186F, 5.1F, 0.0F, 0.0F, -0.2244F));
		head_head.method_32117("mm_h_hinterriffel01", class_5606.method_32108().method_32101(161, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(2.1735F, -5.7333F, 5.1F, 0.0F, 0.0F, -0.6732F));
		head_head.method_32117("mm_h_hinterriffel02", class_5606.method_32108().method_32101(163, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(1.2062F, -6.5047F, 5.1F, 0.0F, 0.0F, -1.122F));
		head_head.method_32117("mm_h_hinterriffel03", class_5606.method_32108().method_32101(165, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(0.0F, -6.78F, 5.1F, 0.0F, 0.0F, -1.5708F));
		head_head.method_32117("mm_h_hinterriffel04", class_5606.method_32108().method_32101(167, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-1.2062F, -6.5047F, 5.1F, 0.0F, 0.0F, -2.0196F));
		head_head.method_32117("mm_h_hinterriffel05", class_5606.method_32108().method_32101(169, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-2.1735F, -5.7333F, 5.1F, 0.0F, 0.0F, -2.4684F));
		head_head.method_32117("mm_h_hinterriffel06", class_5606.method_32108().method_32101(171, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-2.7103F, -4.6186F, 5.1F, 0.0F, 0.0F, -2.9172F));
		head_head.method_32117("mm_h_hinterriffel07", class_5606.method_32108().method_32101(173, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-2.7103F, -3.3814F, 5.1F, 0.0F, 0.0F, -3.366F));
		head_head.method_32117("mm_h_hinterriffel08", class_5606.method_32108().method_32101(175, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-2.1735F, -2.2667F, 5.1F, 0.0F, 0.0F, -3.8148F));
		head_head.method_32117("mm_h_hinterriffel09", class_5606.method_32108().method_32101(177, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(-1.2062F, -1.4953F, 5.1F, 0.0F, 0.0F, -4.2636F));
		head_head.method_32117("mm_h_hinterriffel10", class_5606.method_32108().method_32101(179, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(0.0F, -1.22F, 5.1F, 0.0F, 0.0F, -4.7124F));
		head_head.method_32117("mm_h_hinterriffel11", class_5606.method_32108().method_32101(181, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(1.2062F, -1.4953F, 5.1F, 0.0F, 0.0F, -5.1612F));
		head_head.method_32117("mm_h_hinterriffel12", class_5606.method_32108().method_32101(183, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(2.1735F, -2.2667F, 5.1F, 0.0F, 0.0F, -5.61F));
		head_head.method_32117("mm_h_hinterriffel13", class_5606.method_32108().method_32101(185, 64).method_32097(-0.12F, -0.16F, -0.15F, 0.24F, 0.32F, 0.3F), class_5603.method_32091(2.7103F, -3.3814F, 5.1F, 0.0F, 0.0F, -6.0588F));
		// The hinterring pieces use the same fourteen angles as the studs, on a smaller radius of
		// about 2.45, so the ring sits inside the studs. Both lists must keep the same count and
		// angles to stay aligned.
		head_head.method_32117("mm_h_hinterring00", class_5606.method_32108().method_32101(191, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(2.3886F, -4.5452F, 5.1F, 0.0F, 0.0F, -0.2244F));
		head_head.method_32117("mm_h_hinterring01", class_5606.method_32108().method_32101(193, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(1.9155F, -5.5275F, 5.1F, 0.0F, 0.0F, -0.6732F));
		head_head.method_32117("mm_h_hinterring02", class_5606.method_32108().method_32101(195, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(1.063F, -6.2074F, 5.1F, 0.0F, 0.0F, -1.122F));
		head_head.method_32117("mm_h_hinterring03", class_5606.method_32108().method_32101(197, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(0.0F, -6.45F, 5.1F, 0.0F, 0.0F, -1.5708F));
		head_head.method_32117("mm_h_hinterring04", class_5606.method_32108().method_32101(199, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-1.063F, -6.2074F, 5.1F, 0.0F, 0.0F, -2.0196F));
		head_head.method_32117("mm_h_hinterring05", class_5606.method_32108().method_32101(201, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-1.9155F, -5.5275F, 5.1F, 0.0F, 0.0F, -2.4684F));
		head_head.method_32117("mm_h_hinterring06", class_5606.method_32108().method_32101(203, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-2.3886F, -4.5452F, 5.1F, 0.0F, 0.0F, -2.9172F));
		head_head.method_32117("mm_h_hinterring07", class_5606.method_32108().method_32101(205, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-2.3886F, -3.4548F, 5.1F, 0.0F, 0.0F, -3.366F));
		head_head.method_32117("mm_h_hinterring08", class_5606.method_32108().method_32101(207, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-1.9155F, -2.4725F, 5.1F, 0.0F, 0.0F, -3.8148F));
		head_head.method_32117("mm_h_hinterring09", class_5606.method_32108().method_32101(209, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(-1.063F, -1.7926F, 5.1F, 0.0F, 0.0F, -4.2636F));
		head_head.method_32117("mm_h_hinterring10", class_5606.method_32108().method_32101(211, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(0.0F, -1.55F, 5.1F, 0.0F, 0.0F, -4.7124F));
		head_head.method_32117("mm_h_hinterring11", class_5606.method_32108().method_32101(213, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(1.063F, -1.7926F, 5.1F, 0.0F, 0.0F, -5.1612F));
		head_head.method_32117("mm_h_hinterring12", class_5606.method_32108().method_32101(215, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(1.9155F, -2.4725F, 5.1F, 0.0F, 0.0F, -5.61F));
		head_head.method_32117("mm_h_hinterring13", class_5606.method_32108().method_32101(217, 47).method_32097(-0.2F, -0.5938F, -0.15F, 0.4F, 1.1875F, 0.3F), class_5603.method_32091(2.3886F, -3.4548F, 5.1F, 0.0F, 0.0F, -6.0588F));
		// The eleven hut slices share a y of -11.95 and a height of 6.7. They are stepped 0.7364
		// apart in z, from -3.4708 to 3.8929. Their widths swell to 8.1 at slice 05, which gives
		// the crown an oval top view. The hutband and hutdeckel slices below repeat this pattern
		// at y -9.45 and -15.45 with slightly larger widths, so they wrap the crown.
		head_head.method_32117("mm_h_hut00", class_5606.method_32108().method_32101(61, 15).method_32097(-1.7111F, -3.35F, -0.3792F, 3.4222F, 6.7F, 0.7585F), class_5603.method_32090(0.0F, -11.95F, -3.4708F));
		head_head.method_32117("mm_h_hut01", class_5606.method_32108().method_32101(70, 15).method_32097(-2.7914F, -3.35F, -0.3792F, 5.5827F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, -2.7344F));
		head_head.method_32117("mm_h_hut02", class_5606.method_32108().method_32101(83, 15).method_32097(-3.4016F, -3.35F, -0.3792F, 6.8033F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, -1.998F));
		head_head.method_32117("mm_h_hut03", class_5606.method_32108().method_32101(99, 15).method_32097(-3.777F, -3.35F, -0.3792F, 7.5541F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, -1.2617F));
		head_head.method_32117("mm_h_hut04", class_5606.method_32108().method_32101(116, 15).method_32097(-3.9845F, -3.35F, -0.3792F, 7.969F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, -0.5253F));
		head_head.method_32117("mm_h_hut05", class_5606.method_32108().method_32101(134, 15).method_32097(-4.05F, -3.35F, -0.3792F, 8.1F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 0.211F));
		head_head.method_32117("mm_h_hut06", class_5606.method_32108().method_32101(152, 15).method_32097(-3.9804F, -3.35F, -0.3792F, 7.9609F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 0.9474F));
		head_head.method_32117("mm_h_hut07", class_5606.method_32108().method_32101(170, 15).method_32097(-3.7684F, -3.35F, -0.3792F, 7.5368F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 1.6838F));
		head_head.method_32117("mm_h_hut08", class_5606.method_32108().method_32101(187, 15).method_32097(-3.3873F, -3.35F, -0.3792F, 6.7745F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 2.4201F));
		head_head.method_32117("mm_h_hut09", class_5606.method_32108().method_32101(203, 15).method_32097(-2.768F, -3.35F, -0.3792F, 5.5359F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 3.1565F));
		head_head.method_32117("mm_h_hut10", class_5606.method_32108().method_32101(216, 15).method_32097(-1.6629F, -3.35F, -0.3792F, 3.3258F, 6.7F, 0.7585F), class_5603.method_32090(0.0F,-11.95F, 3.8929F));
		head_head.method_32117("mm_h_hutband00", class_5606.method_32108().method_32101(147, 39).method_32097(-1.7829F, -0.725F, -0.3951F, 3.5659F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, -3.6249F));
		head_head.method_32117("mm_h_hutband01", class_5606.method_32108().method_32101(156, 39).method_32097(-2.9085F, -0.725F, -0.3951F, 5.8171F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, -2.8576F));
		head_head.method_32117("mm_h_hutband02", class_5606.method_32108().method_32101(170, 39).method_32097(-3.5444F, -0.725F, -0.3951F, 7.0888F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, -2.0903F));
		head_head.method_32117("mm_h_hutband03", class_5606.method_32108().method_32101(186, 39).method_32097(-3.9356F, -0.725F, -0.3951F, 7.8712F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, -1.323F));
		head_head.method_32117("mm_h_hutband04", class_5606.method_32108().method_32101(204, 39).method_32097(-4.1518F, -0.725F, -0.3951F, 8.3035F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, -0.5558F));
		head_head.method_32117("mm_h_hutband05", class_5606.method_32108().method_32101(223, 39).method_32097(-4.22F, -0.725F, -0.3951F, 8.44F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 0.2115F));
		head_head.method_32117("mm_h_hutband06", class_5606.method_32108().method_32101(0, 44).method_32097(-4.1475F, -0.725F, -0.3951F, 8.295F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 0.9788F));
		head_head.method_32117("mm_h_hutband07", class_5606.method_32108().method_32101(19, 44).method_32097(-3.9266F, -0.725F, -0.3951F, 7.8532F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 1.7461F));
		head_head.method_32117("mm_h_hutband08", class_5606.method_32108().method_32101(37, 44).method_32097(-3.5294F, -0.725F, -0.3951F, 7.0589F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 2.5133F));
		head_head.method_32117("mm_h_hutband09", class_5606.method_32108().method_32101(53, 44).method_32097(-2.8841F, -0.725F, -0.3951F, 5.7683F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 3.2806F));
		head_head.method_32117("mm_h_hutband10", class_5606.method_32108().method_32101(67, 44).method_32097(-1.7327F, -0.725F, -0.3951F, 3.4654F, 1.45F, 0.7903F), class_5603.method_32090(0.0F,-9.45F, 4.0479F));
		head_head.method_32117("mm_h_hutdeckel00", class_5606.method_32108().method_32101(219, 47).method_32097(-1.7745F, -0.175F, -0.3933F, 3.549F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, -3.6067F));
		head_head.method_32117("mm_h_hutdeckel01", class_5606.method_32108().method_32101(228, 47).method_32097(-2.8948F, -0.175F, -0.3933F, 5.7895F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, -2.8431F));
		head_head.method_32117("mm_h_hutdeckel02", class_5606.method_32108().method_32101(0, 50).method_32097(-3.5276F, -0.175F, -0.3933F, 7.0552F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, -2.0795F));
		head_head.method_32117("mm_h_hutdeckel03", class_5606.method_32108().method_32101(16, 50).method_32097(-3.9169F, -0.175F, -0.3933F, 7.8338F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, -1.3158F));
		head_head.method_32117("mm_h_hutdeckel04", class_5606.method_32108().method_32101(34, 50).method_32097(-4.1321F, -0.175F, -0.3933F, 8.2642F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, -0.5522F));
		head_head.method_32117("mm_h_hutdeckel05", class_5606.method_32108().method_32101(53, 50).method_32097(-4.2F, -0.175F, -0.3933F, 8.4F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 0.2115F));
		head_head.method_32117("mm_h_hutdeckel06", class_5606.method_32108().method_32101(72, 50).method_32097(-4.1279F, -0.175F, -0.3933F, 8.2557F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 0.9751F));
		head_head.method_32117("mm_h_hutdeckel07", class_5606.method_32108().method_32101(91, 50).method_32097(-3.908F, -0.175F, -0.3933F, 7.816F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 1.7387F));
		head_head.method_32117("mm_h_hutdeckel08", class_5606.method_32108().method_32101(109, 50).method_32097(-3.5127F, -0.175F, -0.3933F, 7.0254F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 2.5024F));
		head_head.method_32117("mm_h_hutdeckel09", class_5606.method_32108().method_32101(125, 50).method_32097(-2.8705F, -0.175F, -0.3933F, 5.741F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 3.266F));
		head_head.method_32117("mm_h_hutdeckel10", class_5606.method_32108().method_32101(139, 50).method_32097(-1.7245F, -0.175F, -0.3933F, 3.449F, 0.35F, 0.7865F), class_5603.method_32090(0.0F,-15.45F, 4.0296F));
		// The three hutstein pieces share the point (0, -11.6). They are layered in z: the setting
		// at -4.62, the stone at -4.785 and the tip at -5.06. Each layer stands a little further
		// forward so it is not hidden by the one behind it.
		head_head.method_32117("mm_h_hutstein", class_5606.method_32108().method_32101(148, 50).method_32097(-0.396F, -0.396F, -0.275F, 0.792F, 0.792F, 0.55F), class_5603.method_32090(0.0F,-11.6F, -4.785F));
		head_head.method_32117("mm_h_hutstein_fassung", class_5606.method_32108().method_32101(151, 50).method_32097(-0.55F, -0.55F, -0.275F, 1.1F, 1.1F, 0.55F), class_5603.method_32090(0.0F,-11.6F, -4.62F));
		head_head.method_32117("mm_h_hutstein_spitze", class_5606.method_32108().method_32101(187, 64).method_32097(-0.209F, -0.209F, -0.11F, 0.418F, 0.418F, 0.22F), class_5603.method_32090(0.0F,-11.6F, -5.06F));
		head_head.method_32117("mm_h_kinn", class_5606.method_32108().method_32101(155, 50).method_32097(-2.3F, -0.425F, -0.4F, 4.6F, 0.85F, 0.8F), class_5603.method_32090(0.0F,-0.425F, -4.7F));
		// The thirteen krempe slices share y -8.15 and are stepped about 0.923 apart in z. They
		// are widest, at 12.0, at slice 06, which forms the brim around the crown.
		head_head.method_32117("mm_h_krempe00", class_5606.method_32108().method_32101(166, 50).method_32097(-2.3406F, -0.275F, -0.4754F, 4.6813F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -5.3246F));
		head_head.method_32117("mm_h_krempe01", class_5606.method_32108().method_32101(178, 50).method_32097(-3.8504F, -0.275F, -0.4754F, 7.7009F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -4.4015F));
		head_head.method_32117("mm_h_krempe02", class_5606.method_32108().method_32101(196, 50).method_32097(-4.7401F, -0.275F, -0.4754F, 9.4803F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -3.4785F));
		head_head.method_32117("mm_h_krempe03", class_5606.method_32108().method_32101(217, 50).method_32097(-5.3299F, -0.275F, -0.4754F, 10.6598F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -2.5554F));
		head_head.method_32117("mm_h_krempe04", class_5606.method_32108().method_32101(0, 52).method_32097(-5.7134F, -0.275F, -0.4754F, 11.4267F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -1.6323F));
		head_head.method_32117("mm_h_krempe05", class_5606.method_32108().method_32101(25, 52).method_32097(-5.9307F, -0.275F, -0.4754F, 11.8614F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, -0.7092F));
		head_head.method_32117("mm_h_krempe06", class_5606.method_32108().method_32101(51, 52).method_32097(-6.0F, -0.275F, -0.4754F, 12.0F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 0.2138F));
		head_head.method_32117("mm_h_krempe07", class_5606.method_32108().method_32101(77, 52).method_32097(-5.9264F, -0.275F, -0.4754F, 11.8528F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 1.1369F));
		head_head.method_32117("mm_h_krempe08", class_5606.method_32108().method_32101(103, 52).method_32097(-5.7044F, -0.275F, -0.4754F, 11.4088F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 2.06F));
		head_head.method_32117("mm_h_krempe09", class_5606.method_32108().method_32101(128, 52).method_32097(-5.3155F, -0.275F, -0.4754F, 10.631F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 2.9831F));
		head_head.method_32117("mm_h_krempe10", class_5606.method_32108().method_32101(152, 52).method_32097(-4.7185F, -0.275F, -0.4754F, 9.437F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 3.9062F));
		head_head.method_32117("mm_h_krempe11", class_5606.method_32108().method_32101(173, 52).method_32097(-3.8171F, -0.275F, -0.4754F, 7.6342F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 4.8292F));
		head_head.method_32117("mm_h_krempe12", class_5606.method_32108().method_32101(191, 52).method_32097(-2.2742F, -0.275F, -0.4754F, 4.5484F, 0.55F, 0.9508F), class_5603.method_32090(0.0F,-8.15F, 5.7523F));
		// The twenty krempenrand pieces edge the brim on a circle of radius about 5.88 at y -8.45.
		// They are π/10 (0.3142 rad) apart, starting at -π/20 (-0.1571). Each is turned on y to
		// face outward.
		head_head.method_32117("mm_h_krempenrand00", class_5606.method_32108().method_32101(76, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(5.778F, -8.45F, 1.1151F, 0.0F, -0.1571F, 0.0F));
		head_head.method_32117("mm_h_krempenrand01", class_5606.method_32108().method_32101(82, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(5.2124F, -8.45F, 2.8558F, 0.0F, -0.4712F, 0.0F));
		head_head.method_32117("mm_h_krempenrand02", class_5606.method_32108().method_32101(88, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(4.1366F, -8.45F, 4.3366F, 0.0F, -0.7854F, 0.0F));
		head_head.method_32117("mm_h_krempenrand03", class_5606.method_32108().method_32101(94, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(2.6558F, -8.45F, 5.4124F, 0.0F, -1.0996F, 0.0F));
		head_head.method_32117("mm_h_krempenrand04", class_5606.method_32108().method_32101(100, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(0.9151F, -8.45F, 5.978F, 0.0F, -1.4137F, 0.0F));
		head_head.method_32117("mm_h_krempenrand05", class_5606.method_32108().method_32101(106, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-0.9151F, -8.45F, 5.978F, 0.0F, -1.7279F, 0.0F));
		head_head.method_32117("mm_h_krempenrand06", class_5606.method_32108().method_32101(112, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-2.6558F, -8.45F, 5.4124F, 0.0F, -2.042F, 0.0F));
		head_head.method_32117("mm_h_krempenrand07", class_5606.method_32108().method_32101(118, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-4.1366F, -8.45F, 4.3366F, 0.0F, -2.3562F, 0.0F));
		head_head.method_32117("mm_h_krempenrand08", class_5606.method_32108().method_32101(124, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-5.2124F, -8.45F, 2.8558F, 0.0F, -2.6704F, 0.0F));
		head_head.method_32117("mm_h_krempenrand09", class_5606.method_32108().method_32101(130, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-5.778F, -8.45F, 1.1151F, 0.0F, -2.9845F, 0.0F));
		head_head.method_32117("mm_h_krempenrand10", class_5606.method_32108().method_32101(136, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-5.778F, -8.45F, -0.7151F, 0.0F, -3.2987F, 0.0F));
		head_head.method_32117("mm_h_krempenrand11", class_5606.method_32108().method_32101(142, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-5.2124F, -8.45F, -2.4558F, 0.0F, -3.6128F, 0.0F));
		head_head.method_32117("mm_h_krempenrand12", class_5606.method_32108().method_32101(148, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-4.1366F, -8.45F, -3.9366F, 0.0F, -3.927F, 0.0F));
		head_head.method_32117("mm_h_krempenrand13", class_5606.method_32108().method_32101(154, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-2.6558F, -8.45F, -5.0124F, 0.0F, -4.2411F, 0.0F));
		head_head.method_32117("mm_h_krempenrand14", class_5606.method_32108().method_32101(160, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(-0.9151F, -8.45F, -5.578F, 0.0F, -4.5553F, 0.0F));
		head_head.method_32117("mm_h_krempenrand15", class_5606.method_32108().method_32101(166, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(0.9151F, -8.45F, -5.578F, 0.0F, -4.8695F, 0.0F));
		head_head.method_32117("mm_h_krempenrand16", class_5606.method_32108().method_32101(172, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(2.6558F, -8.45F, -5.0124F, 0.0F, -5.1836F, 0.0F));
		head_head.method_32117("mm_h_krempenrand17", class_5606.method_32108().method_32101(178, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(4.1366F, -8.45F, -3.9366F, 0.0F, -5.4978F, 0.0F));
		head_head.method_32117("mm_h_krempenrand18", class_5606.method_32108().method_32101(184, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(5.2124F, -8.45F, -2.4558F, 0.0F, -5.8119F, 0.0F));
		head_head.method_32117("mm_h_krempenrand19", class_5606.method_32108().method_32101(190, 44).method_32097(-0.3F, -0.16F, -0.9924F, 0.6F, 0.32F, 1.9849F), class_5603.method_32091(5.778F, -8.45F, -0.7151F, 0.0F, -6.1261F, 0.0F));
		head_head.method_32117("mm_h_kronefuss", class_5606.method_32108().method_32101(189, 64).method_32097(-1.1F, -0.3F, -0.075F, 2.2F, 0.6F, 0.15F), class_5603.method_32090(0.0F,-3.3F, 5.275F));
		// The middle crown point, kronezacke1, is 0.3 taller than the two side points and sits
		// 0.15 higher, so all three share a base line at y -3.6.
		head_head.method_32117("mm_h_kronezacke0", class_5606.method_32108().method_32101(202, 52).method_32097(-0.22F, -0.5F, -0.075F, 0.44F, 1.0F, 0.15F), class_5603.method_32090(-0.9F, -4.1F, 5.275F));
		head_head.method_32117("mm_h_kronezacke1", class_5606.method_32108().method_32101(204, 52).method_32097(-0.22F, -0.65F, -0.075F, 0.44F, 1.3F, 0.15F), class_5603.method_32090(0.0F,-4.25F, 5.275F));
		head_head.method_32117("mm_h_kronezacke2", class_5606.method_32108().method_32101(206, 52).method_32097(-0.22F, -0.5F, -0.075F, 0.44F, 1.0F, 0.15F), class_5603.method_32090(0.9F, -4.1F, 5.275F));
		head_head.method_32117("mm_h_maske0", class_5606.method_32108().method_32101(140, 24).method_32097(-4.05F, -3.05F, -0.2125F, 8.1F, 6.1F, 0.425F), class_5603.method_32090(0.0F,-3.35F, -4.3125F));
		head_head.method_32117("mm_h_maske1", class_5606.method_32108().method_32101(30, 32).method_32097(-3.35F, -2.65F, -0.2125F, 6.7F, 5.3F, 0.425F), class_5603.method_32090(0.0F,-3.35F, -4.7375F));
		// The ten monokel pieces ring the right lens at (-2, -3.85) with radius about 1.21. They
		// are 2π/10 (0.6283 rad) apart, each turned on z to follow the rim. At z -5.4 they sit in
		// front of the glas strips at -5.32.
		head_head.method_32117("mm_h_monokel00", class_5606.method_32108().method_32101(208, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-0.8492F, -4.2239F, -5.4F, 0.0F, 0.0F, -0.3142F));
		head_head.method_32117("mm_h_monokel01", class_5606.method_32108().method_32101(210, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-1.2888F, -4.8289F, -5.4F, 0.0F, 0.0F, -0.9425F));
		head_head.method_32117("mm_h_monokel02", class_5606.method_32108().method_32101(212, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-2.0F, -5.06F, -5.4F, 0.0F, 0.0F, -1.5708F));
		head_head.method_32117("mm_h_monokel03", class_5606.method_32108().method_32101(214, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-2.7112F, -4.8289F, -5.4F, 0.0F, 0.0F, -2.1991F));
		head_head.method_32117("mm_h_monokel04", class_5606.method_32108().method_32101(216, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-3.1508F, -4.2239F, -5.4F, 0.0F, 0.0F, -2.8274F));
		head_head.method_32117("mm_h_monokel05", class_5606.method_32108().method_32101(218, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-3.1508F, -3.4761F, -5.4F, 0.0F, 0.0F, -3.4558F));
		head_head.method_32117("mm_h_monokel06", class_5606.method_32108().method_32101(220, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-2.7112F, -2.8711F, -5.4F, 0.0F, 0.0F, -4.0841F));
		head_head.method_32117("mm_h_monokel07", class_5606.method_32108().method_32101(222, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-2.0F, -2.64F, -5.4F, 0.0F, 0.0F, -4.7124F));
		head_head.method_32117("mm_h_monokel08", class_5606.method_32108().method_32101(224, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-1.2888F, -2.8711F, -5.4F, 0.0F, 0.0F, -5.3407F));
		head_head.method_32117("mm_h_monokel09", class_5606.method_32108().method_32101(226, 52).method_32097(-0.21F, -0.4105F, -0.16F, 0.42F, 0.8211F, 0.32F), class_5603.method_32091(-0.8492F, -3.4761F, -5.4F, 0.0F, 0.0F, -5.969F));
		// The monokelkette links run from the monocle back along the side of the head. They
		// alternate between flat links (0.64 × 0.32) and upright links (0.4 × 0.56) to give the
		// look of a chain.
		head_head.method_32117("mm_h_monokelkette00", class_5606.method_32108().method_32101(194, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-3.3571F, -2.7497F, -4.9286F));
		head_head.method_32117("mm_h_monokelkette01", class_5606.method_32108().method_32101(196, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-3.5714F, -2.0889F, -4.3857F));
		head_head.method_32117("mm_h_monokelkette02", class_5606.method_32108().method_32101(198, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-3.7857F, -1.5391F, -3.8429F));
		head_head.method_32117("mm_h_monokelkette03", class_5606.method_32108().method_32101(200, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-4.0F, -1.15F, -3.3F));
		head_head.method_32117("mm_h_monokelkette04", class_5606.method_32108().method_32101(202, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-4.2143F, -0.9391F, -2.7571F));
		head_head.method_32117("mm_h_monokelkette05", class_5606.method_32108().method_32101(204, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-4.4286F, -0.8889F, -2.2143F));
		head_head.method_32117("mm_h_monokelkette06", class_5606.method_32108().method_32101(206, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-4.6429F, -0.9497F, -1.6714F));
		head_head.method_32117("mm_h_mund", class_5606.method_32108().method_32101(208, 64).method_32097(-1.3F, -0.175F, -0.05F, 2.6F, 0.35F, 0.1F), class_5603.method_32090(0.0F,-1.025F, -5.01F));
		head_head.method_32117("mm_h_nacken", class_5606.method_32108().method_32101(225, 15).method_32097(-3.7F, -3.6F, -0.2F, 7.4F, 7.2F, 0.4F), class_5603.method_32090(0.0F,-3.8F, 4.65F));
		head_head.method_32117("mm_h_nackenrand", class_5606.method_32108().method_32101(228, 52).method_32097(-3.95F, -0.3F, -0.2F, 7.9F, 0.6F, 0.4F), class_5603.method_32090(0.0F,-0.3F, 4.8F));
		head_head.method_32117("mm_h_nase", class_5606.method_32108().method_32101(196, 44).method_32097(-0.45F, -1.2F, -0.275F, 0.9F, 2.4F, 0.55F), class_5603.method_32090(0.0F,-3.4F, -5.175F));
		head_head.method_32117("mm_h_nasenspitze", class_5606.method_32108().method_32101(245, 52).method_32097(-0.62F, -0.25F, -0.275F, 1.24F, 0.5F, 0.55F), class_5603.method_32090(0.0F,-2.25F, -5.275F));
		head_head.method_32117("mm_h_ohrbild_l", class_5606.method_32108().method_32101(249, 52).method_32097(-0.05F, -0.4F, -0.4F, 0.1F, 0.8F, 0.8F), class_5603.method_32090(5.0F, -4.0F, -0.6F));
		head_head.method_32117("mm_h_ohrbild_r", class_5606.method_32108().method_32101(251, 52).method_32097(-0.05F, -0.4F, -0.4F, 0.1F, 0.8F, 0.8F), class_5603.method_32090(-5.0F, -4.0F, -0.6F));
		// The seven ohrmuenze strips on each side are stacked 0.357 apart in y, centred on -4.0.
		// Their z depths bulge to 2.5 at strip 03, which makes a round coin flat against the side
		// at x = ±4.82.
		head_head.method_32117("mm_h_ohrmuenze_l00", class_5606.method_32108().method_32101(0, 54).method_32097(-0.175F, -0.1839F, -0.6527F, 0.35F, 0.3679F, 1.3054F), class_5603.method_32090(4.82F, -2.9339F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l01", class_5606.method_32108().method_32101(199, 44).method_32097(-0.175F, -0.1839F, -1.0295F, 0.35F, 0.3679F, 2.059F), class_5603.method_32090(4.82F, -3.2911F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l02", class_5606.method_32108().method_32101(204, 44).method_32097(-0.175F, -0.1839F, -1.1995F, 0.35F, 0.3679F, 2.399F), class_5603.method_32090(4.82F, -3.6482F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l03", class_5606.method_32108().method_32101(210, 44).method_32097(-0.175F, -0.1839F, -1.25F, 0.35F, 0.3679F, 2.5F), class_5603.method_32090(4.82F, -4.0054F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l04", class_5606.method_32108().method_32101(216, 44).method_32097(-0.175F, -0.1839F, -1.1963F, 0.35F, 0.3679F, 2.3926F), class_5603.method_32090(4.82F, -4.3625F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l05", class_5606.method_32108().method_32101(222, 44).method_32097(-0.175F, -0.1839F, -1.0221F, 0.35F, 0.3679F, 2.0441F), class_5603.method_32090(4.82F, -4.7196F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l06", class_5606.method_32108().method_32101(4, 54).method_32097(-0.175F, -0.1839F, -0.6348F, 0.35F, 0.3679F, 1.2697F), class_5603.method_32090(4.82F, -5.0768F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r00", class_5606.method_32108().method_32101(8, 54).method_32097(-0.175F, -0.1839F, -0.6527F, 0.35F, 0.3679F, 1.3054F), class_5603.method_32090(-4.82F, -2.9339F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r01", class_5606.method_32108().method_32101(227, 44).method_32097(-0.175F, -0.1839F, -1.0295F, 0.35F, 0.3679F, 2.059F), class_5603.method_32090(-4.82F, -3.2911F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r02", class_5606.method_32108().method_32101(232, 44).method_32097(-0.175F, -0.1839F, -1.1995F, 0.35F, 0.3679F, 2.399F), class_5603.method_32090(-4.82F, -3.6482F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r03", class_5606.method_32108().method_32101(238, 44).method_32097(-0.175F, -0.1839F, -1.25F, 0.35F, 0.3679F, 2.5F), class_5603.method_32090(-4.82F, -4.0054F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r04", class_5606.method_32108().method_32101(244, 44).method_32097(-0.175F, -0.1839F, -1.1963F, 0.35F, 0.3679F, 2.3926F), class_5603.method_32090(-4.82F, -4.3625F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r05", class_5606.method_32108().method_32101(250, 44).method_32097(-0.175F, -0.1839F, -1.0221F, 0.35F, 0.3679F, 2.0441F), class_5603.method_32090(-4.82F, -4.7196F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r06", class_5606.method_32108().method_32101(12, 54).method_32097(-0.175F, -0.1839F, -0.6348F, 0.35F, 0.3679F, 1.2697F), class_5603.method_32090(-4.82F, -5.0768F, -0.6F));
		// The eight ohrriffel studs on each side circle the ear coin at radius about 1.3 around
		// (-4.0, -0.6). They are π/4 apart, starting at π/8 (0.3927), each turned on x because
		// this disc faces sideways.
		head_head.method_32117("mm_h_ohrriffel_l00", class_5606.method_32108().method_32101(214, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -4.5051F, 0.6195F, 0.3927F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l01", class_5606.method_32108().method_32101(216, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -5.2195F, -0.0949F, 1.1781F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l02", class_5606.method_32108().method_32101(218, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -5.2195F, -1.1051F, 1.9635F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l03", class_5606.method_32108().method_32101(220, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -4.5051F, -1.8195F, 2.7489F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l04", class_5606.method_32108().method_32101(222, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -3.4949F, -1.8195F, 3.5343F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l05", class_5606.method_32108().method_32101(224, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -2.7805F, -1.1051F, 4.3197F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l06", class_5606.method_32108().method_32101(226, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -2.7805F, -0.0949F, 5.1051F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_l07", class_5606.method_32108().method_32101(228, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(4.82F, -3.4949F, 0.6195F, 5.8905F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r00", class_5606.method_32108().method_32101(230, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -4.5051F, 0.6195F, 0.3927F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r01", class_5606.method_32108().method_32101(232, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -5.2195F, -0.0949F, 1.1781F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r02", class_5606.method_32108().method_32101(234, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -5.2195F, -1.1051F, 1.9635F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r03", class_5606.method_32108().method_32101(236, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -4.5051F, -1.8195F, 2.7489F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r04", class_5606.method_32108().method_32101(238, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -3.4949F, -1.8195F, 3.5343F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r05", class_5606.method_32108().method_32101(240, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -2.7805F, -1.1051F, 4.3197F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r06", class_5606.method_32108().method_32101(242, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -2.7805F, -0.0949F, 5.1051F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_ohrriffel_r07", class_5606.method_32108().method_32101(244, 64).method_32097(-0.15F, -0.15F, -0.1F, 0.3F, 0.3F, 0.2F), class_5603.method_32091(-4.82F, -3.4949F, 0.6195F, 5.8905F, 0.0F, 0.0F));
		head_head.method_32117("mm_h_schnalle", class_5606.method_32108().method_32101(16, 54).method_32097(-1.0F, -0.625F, -0.2F, 2.0F, 1.25F, 0.4F), class_5603.method_32090(0.0F, -9.475F, -4.25F));
		head_head.method_32117("mm_h_schnallenloch", class_5606.method_32108().method_32101(246, 64).method_32097(-0.5F, -0.325F, -0.06F, 1.0F, 0.65F, 0.12F), class_5603.method_32090(0.0F,-9.475F, -4.46F));
		head_head.method_32117("mm_h_seite_l", class_5606.method_32108().method_32101(22, 0).method_32097(-0.275F, -3.35F, -2.75F, 0.55F, 6.7F, 5.5F), class_5603.method_32090(4.375F, -4.35F, -0.95F));
		head_head.method_32117("mm_h_seite_r", class_5606.method_32108().method_32101(35, 0).method_32097(-0.275F, -3.35F, -2.75F, 0.55F, 6.7F, 5.5F), class_5603.method_32090(-4.375F, -4.35F, -0.95F));
		head_head.method_32117("mm_h_stirn", class_5606.method_32108().method_32101(21, 54).method_32097(-4.35F, -0.55F, -0.35F, 8.7F, 1.1F, 0.7F), class_5603.method_32090(0.0F,-5.55F, -4.95F));
		head_head.method_32117("mm_h_stirnfalte", class_5606.method_32108().method_32101(0, 66).method_32097(-2.2F, -0.1F, -0.055F, 4.4F, 0.2F, 0.11F), class_5603.method_32090(0.0F,-5.45F, -5.305F));
		head_head.method_32117("mm_h_wange_l", class_5606.method_32108().method_32101(163, 32).method_32097(-0.6F, -1.6F, -0.65F, 1.2F, 3.2F, 1.3F), class_5603.method_32090(4.0F, -1.8F, -4.25F));
		head_head.method_32117("mm_h_wange_r", class_5606.method_32108().method_32101(168, 32).method_32097(-0.6F, -1.6F, -0.65F, 1.2F, 3.2F, 1.3F), class_5603.method_32090(-4.0F, -1.8F, -4.25F));
		// The zwirbel pieces curl outward and upward from the centre, growing smaller along the
		// way. The right side repeats the left with x negated. Any change to one side must be
		// mirrored on the other.
		head_head.method_32117("mm_h_zwirbel_l00", class_5606.method_32108().method_32101(40, 54).method_32097(-0.4744F, -0.2958F, -0.2781F, 0.9487F, 0.5917F, 0.5562F), class_5603.method_32090(1.3097F, -1.5708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_l01", class_5606.method_32108().method_32101(44, 54).method_32097(-0.4186F, -0.2675F, -0.2515F, 0.8373F, 0.535F, 0.5029F), class_5603.method_32090(1.8875F, -1.4375F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_l02", class_5606.method_32108().method_32101(10, 66).method_32097(-0.4062F, -0.2392F, -0.2248F, 0.8123F, 0.4783F, 0.4496F), class_5603.method_32090(2.4097F, -1.4708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_l03", class_5606.method_32108().method_32101(13, 66).method_32097(-0.4407F, -0.2108F, -0.1982F, 0.8814F, 0.4217F, 0.3964F), class_5603.method_32090(2.8764F, -1.6708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_l04", class_5606.method_32108().method_32101(47, 54).method_32097(-0.1825F, -0.5128F, -0.1716F, 0.365F, 1.0256F, 0.3431F), class_5603.method_32090(3.2875F, -2.0375F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_l05", class_5606.method_32108().method_32101(16, 66).method_32097(-0.1542F, -0.35F, -0.1449F, 0.3083F, 0.7F, 0.2898F), class_5603.method_32090(3.6431F, -2.5708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r00", class_5606.method_32108().method_32101(49, 54).method_32097(-0.4744F, -0.2958F, -0.2781F, 0.9487F, 0.5917F, 0.5562F), class_5603.method_32090(-1.3097F, -1.5708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r01", class_5606.method_32108().method_32101(53, 54).method_32097(-0.4186F, -0.2675F, -0.2515F, 0.8373F, 0.535F, 0.5029F), class_5603.method_32090(-1.8875F, -1.4375F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r02", class_5606.method_32108().method_32101(18, 66).method_32097(-0.4062F, -0.2392F, -0.2248F, 0.8123F, 0.4783F, 0.4496F), class_5603.method_32090(-2.4097F, -1.4708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r03", class_5606.method_32108().method_32101(21, 66).method_32097(-0.4407F, -0.2108F, -0.1982F, 0.8814F, 0.4217F, 0.3964F), class_5603.method_32090(-2.8764F, -1.6708F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r04", class_5606.method_32108().method_32101(56, 54).method_32097(-0.1825F, -0.5128F, -0.1716F, 0.365F, 1.0256F, 0.3431F), class_5603.method_32090(-3.2875F, -2.0375F, -5.3F));
		head_head.method_32117("mm_h_zwirbel_r05", class_5606.method_32108().method_32101(24, 66).method_32097(-0.1542F, -0.35F, -0.1449F, 0.3083F, 0.7F, 0.2898F), class_5603.method_32090(-3.6431F, -2.5708F, -5.3F));
	}
}
