/*
 * Describes a whole armor suit as one biped model mesh and shows only the parts that belong to one
 * equipment slot. createBodyLayer builds the seven biped parts with no cubes of their own and
 * hands each limb to a teile builder, which hangs a named subtree of small centred cubes on it;
 * the mesh is then packed with a 256 by 128 texture. The constructor wraps a root baked from that
 * layer, hides every biped part and turns back on those of its slot. Legs and boots share the leg
 * parts, so those two slots also hide each other's subtree by name.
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
 * Draws one slot's share of the suit; the type argument ties it to living entities. All visibility
 * is settled in the constructor by writing the visible flag of parts taken from the baked root, so
 * the flags live on those part objects. Two instances built over one baked root would overwrite
 * each other's settings, so each slot needs a root of its own.
 */
public class MammonArmorModel extends class_572<class_1309> {
	/**
	 * Takes a root baked from createBodyLayer's layer and the slot to draw. The root must contain
	 * every name used here and in createBodyLayer, because parts are fetched by name and the
	 * library throws when a name is absent. That failure therefore happens at construction, not at
	 * render time. A null slot makes the switch throw a NullPointerException, as Java does for a
	 * null enum selector.
	 */
	public MammonArmorModel(final class_630 root, final class_1304 slot) {
		// The parent constructor looks up head, hat, body, both arms and both legs under root and
		// stores them in the inherited fields written below, so it has to run before any
		// visibility change.
		super(root);
		// Hides all seven biped parts, the empty hat included, so the switch only has to turn on
		// what its slot needs; without this every instance would draw the whole suit. A hidden
		// part also skips its children when rendering, so the armor subtrees under each part need
		// no separate hiding. The call leaves grandchildren untouched, which is why the leg cases
		// set their subtree flags directly.
		this.method_2805(false);
		
		// Arrow cases do not fall through, so exactly one block runs per slot. No case makes the
		// hat visible again, which fits createBodyLayer giving the hat neither cubes nor children.
		switch (slot) {
			// Helmet slot: showing field_3398, the head, brings along its only armor child,
			// mammon_helm from teile0, with every helmet piece under it.
			case field_6169 -> this.field_3398.field_3665 = true;
			// Chest slot: the coat is split across three parts, because teile1, teile2 and teile3
			// each add a child named mammon_brust to the left arm, the right arm and the body. All
			// three must be shown together; showing only the body would draw the coat without
			// sleeves, epaulettes and shoulder towers.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// Legs slot: both leg parts are shown, but each leg also carries the boot subtree from
			// teile6 or teile7, so that child is hidden to leave only the trousers, mammon_bein.
			// Each leg owns its own copy of both subtrees, so the left leg (field_3397) and the
			// right leg (field_3392) are handled one after the other.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// The name must match the one given in teile6 exactly, or the lookup throws right
				// here. Nothing in this class turns the flag back on, so this instance keeps its
				// boots hidden for its whole life, which is another reason each slot needs its own
				// baked root.
				this.field_3397.method_32086("mammon_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				// Same step for the right leg; teile6 and teile7 both use the name mammon_stiefel,
				// so one string serves both legs.
				this.field_3392.method_32086("mammon_stiefel").field_3665 = false;
			}
			// Boots slot, the mirror of the legs case: the leg parts are shown and the trouser
			// subtree is hidden, so only spats, shoes, soles and spurs draw. Because the two slots
			// are split by hiding children rather than by separate parts, one mesh layout serves
			// both.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				// mammon_bein is the child name created in teile4 for the left leg and in teile5
				// for the right one.
				this.field_3397.method_32086("mammon_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("mammon_bein").field_3665 = false;
			}
			// Any other slot keeps everything hidden from the setVisible call above, so such an
			// instance renders nothing; no exception is raised for it.
			default -> {
			}
		}
	}
	
	/**
	 * Describes the whole suit in one mesh; the layer it returns is what must be baked into the
	 * root handed to the constructor. The top-level children carry the exact names the parent
	 * biped model looks up, and each gets an empty builder. The only geometry therefore comes from
	 * the armor subtrees added by the eight teile builders.
	 */
	public static class_5607 createBodyLayer() {
		// A new mesh on each call; nothing is cached or shared between calls, so each returned
		// layer stands alone.
		final class_5609 mesh = new class_5609();
		// All seven biped parts hang directly under the root of this mesh, which is where the
		// parent model looks for them.
		final class_5610 root = mesh.method_32111();
		// The head and the body pivot at the model origin. Model space here has y growing downward
		// and negative z facing forward. That is why helmet pieces reach up to about y −15.6 for
		// the hat lid, and why face details cluster near z −5.
		final class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		// The parent model requires a child named hat, so it is created even though it holds
		// nothing, and the constructor never shows it.
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		// The body part's subtree comes from teile3; its coat tails reach down to y 17.8, well
		// below the belt at y 11.3.
		final class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// Arms pivot 5 units out and 2 units down, legs 1.9 out and 12 down. Armor pieces are
		// positioned relative to these pivots: the left sleeve, centred at x 1, y 3.5 in arm
		// space, ends up at x 6, y 5.5 in model space. Changing a pivot here moves every piece of
		// that limb together.
		final class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		final class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// Legs pivot at y 12, so teile4 to teile7 place the trousers from about y −0.1 to 7.4 and
		// the boots down to y 12.06, all relative to that pivot.
		final class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		final class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		
		// Each builder receives the part it decorates and adds one named subtree under it. The
		// calls can run in any order, because no two of them write the same name under the same
		// parent.
		teile0(head);
		teile1(leftArm);
		teile2(rightArm);
		teile3(body);
		// The left leg receives two subtrees, trousers here and boots in teile6, under the
		// distinct names mammon_bein and mammon_stiefel. The constructor toggles them by those
		// names, and reusing one name under the same leg would replace the earlier subtree's
		// geometry.
		teile4(leftLeg);
		teile5(rightLeg);
		teile6(leftLeg);
		teile7(rightLeg);
		
		// Packs the mesh with a 256 by 128 texture size, which must match the texture image used
		// for drawing. Box UV needs 2·(depth + width) by depth + height texels from each origin,
		// and the origins below reach u 254 and v 68. For example, the crest prong at (254, 62),
		// 0.5 wide and 0.12 deep, ends at u 255.24. A narrower texture would push such pieces off
		// the image.
		return class_5607.method_32110(mesh, 256, 128);
	}
	
	/**
	 * Builds the helmet under the head part: face mask, eyes, brows, nose, mustache and monocle, a
	 * tall hat with band, brim, lid and jewel, ear coins, and a coin ornament on the back. Each
	 * cube's corner offset is minus half its size, so the cube is centred on its pivot and any
	 * rotation turns it in place. Round shapes are made either as stacks of slices whose widths
	 * follow a circle, or as rings of small cubes placed around a centre.
	 */
	private static void teile0(final class_5610 head) {
		// The container has no cubes and the identity pose, so every coordinate below is already
		// in head space. Renaming it changes only the baked part tree, because nothing looks this
		// name up.
		class_5610 head_head = head.method_32117("mammon_helm", class_5606.method_32108(), class_5603.field_27701);
		// Texture origin (44, 64), size 1.7 by 0.4 by 0.12. The offset (−0.85, −0.2, −0.06) is
		// minus half the size, so the eye is centred on its pivot (2, −3.85, −5.06). That puts it
		// just in front of the inner mask plate, whose front face is at z −4.95.
		head_head.method_32117("mm_h_auge_l", class_5606.method_32108().method_32101(44, 64).method_32097(-0.85F, -0.2F, -0.06F, 1.7F, 0.4F, 0.12F), class_5603.method_32090(2.0F, -3.85F, -5.06F));
		head_head.method_32117("mm_h_auge_r", class_5606.method_32108().method_32101(48, 64).method_32097(-0.85F, -0.2F, -0.06F, 1.7F, 0.4F, 0.12F), class_5603.method_32090(-2.0F, -3.85F, -5.06F));
		// The eye sockets are larger (2.35 by 1.2) and sit 0.085 further back than the eyes (z
		// −4.975 against −5.06), so each eye draws on top of its socket rather than inside it.
		head_head.method_32117("mm_h_augenhoehle_l", class_5606.method_32108().method_32101(151, 47).method_32097(-1.175F, -0.6F, -0.075F, 2.35F, 1.2F, 0.15F), class_5603.method_32090(1.975F, -3.9F, -4.975F));
		head_head.method_32117("mm_h_augenhoehle_r", class_5606.method_32108().method_32101(156, 47).method_32097(-1.175F, -0.6F, -0.075F, 2.35F, 1.2F, 0.15F), class_5603.method_32090(-1.975F, -3.9F, -4.975F));
		// Eight bars stand in a ring around the hat. Their pivots lie on a circle of radius 4.35
		// about x 0, z 0.2, at angles 22.5° + k·45°, and each bar's yaw is minus its angle. For
		// bar 0, 4.35·cos 0.3927 = 4.0189 and 0.2 + 4.35·sin 0.3927 = 1.8647, the pivot given.
		// Even bars are 2.6 tall at y −10.3, odd bars 1.9 tall at y −9.95.
		head_head.method_32117("mm_h_barren0", class_5606.method_32108().method_32101(31, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(4.0189F, -10.3F, 1.8647F, 0.0F, -0.3927F, 0.0F));
		head_head.method_32117("mm_h_barren1", class_5606.method_32108().method_32101(131, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(1.6647F, -9.95F, 4.2189F, 0.0F, -1.1781F, 0.0F));
		head_head.method_32117("mm_h_barren2", class_5606.method_32108().method_32101(35, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(-1.6647F, -10.3F, 4.2189F, 0.0F, -1.9635F, 0.0F));
		head_head.method_32117("mm_h_barren3", class_5606.method_32108().method_32101(135, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(-4.0189F, -9.95F, 1.8647F, 0.0F, -2.7489F, 0.0F));
		head_head.method_32117("mm_h_barren4", class_5606.method_32108().method_32101(39, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(-4.0189F, -10.3F, -1.4647F, 0.0F, -3.5343F, 0.0F));
		head_head.method_32117("mm_h_barren5", class_5606.method_32108().method_32101(139, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(-1.6647F, -9.95F, -3.8189F, 0.0F, -4.3197F, 0.0F));
		head_head.method_32117("mm_h_barren6", class_5606.method_32108().method_32101(43, 39).method_32097(-0.4F, -1.3F, -0.5F, 0.8F, 2.6F, 1.0F), class_5603.method_32091(1.6647F, -10.3F, -3.8189F, 0.0F, -5.1051F, 0.0F));
		head_head.method_32117("mm_h_barren7", class_5606.method_32108().method_32101(143, 39).method_32097(-0.4F, -0.95F, -0.5F, 0.8F, 1.9F, 1.0F), class_5603.method_32091(4.0189F, -9.95F, -1.4647F, 0.0F, -5.8905F, 0.0F));
		// Each cap shares its bar's pivot x, z and yaw, and its centre sits half its own 0.35
		// height above the bar top, so the two touch. Bar 0's top is −10.3 − 1.3 = −11.6 and its
		// cap centre is −11.775; bar 1's top is −9.95 − 0.95 = −10.9 and its cap centre is
		// −11.075.
		head_head.method_32117("mm_h_barrenkopf0", class_5606.method_32108().method_32101(161, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(4.0189F, -11.775F, 1.8647F, 0.0F, -0.3927F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf1", class_5606.method_32108().method_32101(164, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(1.6647F, -11.075F, 4.2189F, 0.0F, -1.1781F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf2", class_5606.method_32108().method_32101(167, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-1.6647F, -11.775F, 4.2189F, 0.0F, -1.9635F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf3", class_5606.method_32108().method_32101(170, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-4.0189F, -11.075F, 1.8647F, 0.0F,  -2.7489F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf4", class_5606.method_32108().method_32101(173, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-4.0189F, -11.775F, -1.4647F, 0.0F, -3.5343F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf5", class_5606.method_32108().method_32101(176, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(-1.6647F, -11.075F, -3.8189F, 0.0F, -4.3197F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf6", class_5606.method_32108().method_32101(179, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(1.6647F, -11.775F, -3.8189F, 0.0F, -5.1051F, 0.0F));
		head_head.method_32117("mm_h_barrenkopf7", class_5606.method_32108().method_32101(182, 47).method_32097(-0.28F, -0.175F, -0.36F, 0.56F, 0.35F, 0.72F), class_5603.method_32091(4.0189F, -11.075F, -1.4647F, 0.0F, -5.8905F, 0.0F));
		// The beard strip is centred at x 0, about 0.7 below the mouth (y −1.725 against −1.025),
		// and stands 0.24 further forward than the mouth plane.
		head_head.method_32117("mm_h_bart", class_5606.method_32108().method_32101(185, 47).method_32097(-1.15F, -0.325F, -0.25F, 2.3F, 0.65F, 0.5F), class_5603.method_32090(0.0F, -1.725F, -5.25F));
		// The brows are tilted by roll ±0.1396 rad (about 8°). The right brow negates both the
		// left brow's pivot x and its roll, so the pair mirrors across x 0.
		head_head.method_32117("mm_h_braue_l", class_5606.method_32108().method_32101(52, 64).method_32097(-1.35F, -0.2F, -0.15F, 2.7F, 0.4F, 0.3F), class_5603.method_32091(2.05F, -4.75F, -5.2F, 0.0F, 0.0F, -0.1396F));
		head_head.method_32117("mm_h_braue_r", class_5606.method_32108().method_32101(59, 64).method_32097(-1.35F, -0.2F, -0.15F, 2.7F, 0.4F, 0.3F), class_5603.method_32091(-2.05F, -4.75F, -5.2F, 0.0F, 0.0F, 0.1396F));
		// The lens is five horizontal slices 0.412 tall, stepping 0.4 in y, so neighbours overlap
		// by 0.012. Their widths follow a circle of radius 1 centred at (−2, −3.85), the same
		// centre as the monocle ring below. Slice 00 lies 0.794 below that centre, and 2·√(1 −
		// 0.794²) = 1.2158, the width given; the middle slice is the full 2.0.
		head_head.method_32117("mm_h_glas00", class_5606.method_32108().method_32101(66, 64).method_32097(-0.6079F, -0.206F, -0.05F, 1.2158F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.056F, -5.32F));
		head_head.method_32117("mm_h_glas01", class_5606.method_32108().method_32101(69, 64).method_32097(-0.9191F, -0.206F, -0.05F, 1.8382F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.456F, -5.32F));
		head_head.method_32117("mm_h_glas02", class_5606.method_32108().method_32101(73, 64).method_32097(-1.0F, -0.206F, -0.05F, 2.0F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -3.856F, -5.32F));
		head_head.method_32117("mm_h_glas03", class_5606.method_32108().method_32101(78, 64).method_32097(-0.9139F, -0.206F, -0.05F, 1.8277F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -4.256F, -5.32F));
		head_head.method_32117("mm_h_glas04", class_5606.method_32108().method_32101(82, 64).method_32097(-0.5919F, -0.206F, -0.05F, 1.1838F, 0.412F, 0.1F), class_5603.method_32090(-2.0F, -4.656F, -5.32F));
		// The back-of-head block is 9.3 by 6 by 3, so its box UV region runs from (0, 15) to about
		// (24.6, 24). Other origins must keep clear of that rectangle, or the two pieces would
		// share texels; the lapel in teile3 starts at (25, 15), just past its right edge.
		head_head.method_32117("mm_h_hinterkopf0", class_5606.method_32108().method_32101(0, 15).method_32097(-4.65F, -3.0F, -1.5F, 9.3F, 6.0F, 3.0F), class_5603.method_32090(0.0F, -3.4F, 3.1F));
		// A narrower cap block (8.3 by 1.5) sits on the back block. Its centre y −7.15 plus half
		// its height, 0.75, gives a bottom of −6.4, exactly the back block's top (−3.4 − 3.0).
		head_head.method_32117("mm_h_hinterkopf1", class_5606.method_32108().method_32101(47, 39).method_32097(-4.15F, -0.75F, -1.2F, 8.3F, 1.5F, 2.4F), class_5603.method_32090(0.0F, -7.15F, 3.1F));
		// The round coin on the back is nine slices 0.5264 tall, stepping 0.5111 in y, with widths
		// following a circle of radius 2.3 about y −4.0. Slice 00 sits 2.0368 below that centre,
		// and √(2.3² − 2.0368²) = 1.0684, its half-width. The ribs and inner ring below share the
		// same centre height at z 5.1.
		head_head.method_32117("mm_h_hintermuenze00", class_5606.method_32108().method_32101(85, 64).method_32097(-1.0684F, -0.2632F, -0.175F, 2.1369F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -1.9632F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze01", class_5606.method_32108().method_32101(90, 64).method_32097(-1.7211F, -0.2632F, -0.175F, 3.4423F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -2.4743F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze02", class_5606.method_32108().method_32101(98, 64).method_32097(-2.0641F, -0.2632F, -0.175F, 4.1283F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -2.9854F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze03", class_5606.method_32108().method_32101(107, 64).method_32097(-2.2442F, -0.2632F, -0.175F, 4.4884F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -3.4966F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze04", class_5606.method_32108().method_32101(117, 64).method_32097(-2.3F, -0.2632F, -0.175F, 4.6F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -4.0077F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze05", class_5606.method_32108().method_32101(127, 64).method_32097(-2.2407F, -0.2632F, -0.175F, 4.4815F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -4.5188F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze06", class_5606.method_32108().method_32101(137, 64).method_32097(-2.0565F, -0.2632F, -0.175F, 4.1131F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -5.0299F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze07", class_5606.method_32108().method_32101(146, 64).method_32097(-1.7074F, -0.2632F, -0.175F, 3.4149F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -5.541F, 5.0F));
		head_head.method_32117("mm_h_hintermuenze08", class_5606.method_32108().method_32101(154, 64).method_32097(-1.0387F, -0.2632F, -0.175F, 2.0773F, 0.5264F, 0.35F), class_5603.method_32090(0.0F, -6.0521F, 5.0F));
		// Fourteen ribs ring the coin at radius 2.78 about (0, −4.0), one every 2π/14 = 0.4488 rad
		// starting at half a step. Rib k sits at x = 2.78·cos θ, y = −4.0 − 2.78·sin θ, with roll
		// −θ; its long axis is y, so it lies tangent to the circle. Rib 00: θ 0.2244 gives
		// (2.7103, −4.6186).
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
		// The inner ring uses the same fourteen angles and rolls at a smaller radius, 2.45. For
		// example, segment 03 at θ = π/2 sits at y −4.0 − 2.45 = −6.45, so it lies 0.33 inside the
		// ribs.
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
		// The hat crown is eleven vertical slices, 6.7 tall, stacked front to back in z steps of
		// 0.7364 and overlapping by 0.022. Their widths follow a circle of radius 4.05 about z
		// 0.2: slice 00's half-width is 1.7111, and √(4.05² − 1.7111²) = 3.67, matching its z of
		// −3.4708. At y −11.95 the crown spans −15.3 to −8.6.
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
		// The hatband repeats the crown's slicing at y −9.45. It is 0.17 wider at the middle (8.44
		// against 8.1) and slightly deeper, so its faces lie outside the crown's faces instead of
		// coinciding with them.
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
		// The lid, centred at y −15.45 and 0.35 thick, spans −15.625 to −15.275. It covers the
		// crown top at −15.3, and its middle slice is 8.4 wide, just past the crown's 8.1.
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
		// The jewel is three pieces sharing pivot x and y: a setting, a stone and a tip. The stone
		// is 0.72 and the tip 0.38 of the setting's width, and they move forward by 0.3 and 0.8 of
		// the setting's depth: 0.165 and 0.44 here. The sleeve buttons and ring stones in teile1
		// and teile2 keep the same ratios, so resizing a jewel means scaling all three together.
		head_head.method_32117("mm_h_hutstein", class_5606.method_32108().method_32101(148, 50).method_32097(-0.396F, -0.396F, -0.275F, 0.792F, 0.792F, 0.55F), class_5603.method_32090(0.0F,-11.6F, -4.785F));
		head_head.method_32117("mm_h_hutstein_fassung", class_5606.method_32108().method_32101(151, 50).method_32097(-0.55F, -0.55F, -0.275F, 1.1F, 1.1F, 0.55F), class_5603.method_32090(0.0F,-11.6F, -4.62F));
		head_head.method_32117("mm_h_hutstein_spitze", class_5606.method_32108().method_32101(187, 64).method_32097(-0.209F, -0.209F, -0.11F, 0.418F, 0.418F, 0.22F), class_5603.method_32090(0.0F,-11.6F, -5.06F));
		// The chin bar is centred at y −0.425 and half as tall, so its lower edge sits exactly at
		// y 0, the head's pivot height, and does not hang below the head part.
		head_head.method_32117("mm_h_kinn", class_5606.method_32108().method_32101(155, 50).method_32097(-2.3F, -0.425F, -0.4F, 4.6F, 0.85F, 0.8F), class_5603.method_32090(0.0F,-0.425F, -4.7F));
		// The brim is thirteen slices 0.9508 deep, stepping 0.9231 in z at y −8.15, with widths
		// following a circle of radius 6 about z 0.2. Slice 00 lies 5.5246 in front of that
		// centre, and √(36 − 5.5246²) = 2.3406, its half-width; slice 06 is the full 12.0.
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
		// Twenty rim pieces ring the brim at radius 5.85 about (x 0, z 0.2), one every π/10
		// starting at π/20, each with yaw −θ. Their long axis is z, so they lie tangent to the
		// circle. Piece 00: 5.85·cos 0.1571 = 5.778 and 0.2 + 5.85·sin 0.1571 = 1.1151.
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
		// The small crown on the back sits at z 5.275, behind the coin; its foot is centred at y
		// −3.3 and is 0.6 tall.
		head_head.method_32117("mm_h_kronefuss", class_5606.method_32108().method_32101(189, 64).method_32097(-1.1F, -0.3F, -0.075F, 2.2F, 0.6F, 0.15F), class_5603.method_32090(0.0F,-3.3F, 5.275F));
		// The three prongs stand 0.9 apart, and each is centred so its bottom lands at y −3.6, the
		// top of the foot: −4.1 + 0.5 and −4.25 + 0.65 both give −3.6. The middle prong is 0.3
		// taller.
		head_head.method_32117("mm_h_kronezacke0", class_5606.method_32108().method_32101(202, 52).method_32097(-0.22F, -0.5F, -0.075F, 0.44F, 1.0F, 0.15F), class_5603.method_32090(-0.9F, -4.1F, 5.275F));
		head_head.method_32117("mm_h_kronezacke1", class_5606.method_32108().method_32101(204, 52).method_32097(-0.22F, -0.65F, -0.075F, 0.44F, 1.3F, 0.15F), class_5603.method_32090(0.0F,-4.25F, 5.275F));
		head_head.method_32117("mm_h_kronezacke2", class_5606.method_32108().method_32101(206, 52).method_32097(-0.22F, -0.5F, -0.075F, 0.44F, 1.0F, 0.15F), class_5603.method_32090(0.9F, -4.1F, 5.275F));
		// The face is two stacked plates. The outer plate's back face, −4.7375 + 0.2125, and the
		// inner plate's front face, −4.3125 − 0.2125, are both −4.525, so the smaller plate rests
		// flush on the larger.
		head_head.method_32117("mm_h_maske0", class_5606.method_32108().method_32101(140, 24).method_32097(-4.05F, -3.05F, -0.2125F, 8.1F, 6.1F, 0.425F), class_5603.method_32090(0.0F,-3.35F, -4.3125F));
		head_head.method_32117("mm_h_maske1", class_5606.method_32108().method_32101(30, 32).method_32097(-3.35F, -2.65F, -0.2125F, 6.7F, 5.3F, 0.425F), class_5603.method_32090(0.0F,-3.35F, -4.7375F));
		// Ten segments ring the right eye at radius 1.21 about (−2, −3.85), every π/5 from π/10,
		// each with roll −θ. Segment 00: −2 + 1.21·cos 0.3142 = −0.849 and −3.85 − 1.21·sin 0.3142
		// = −4.224. Their centre is the lens centre, so the ring frames the lens slices.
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
		// The chain runs from the monocle toward the ear: seven links alternate between a flat
		// 0.64 by 0.32 shape and an upright 0.4 by 0.56 shape. Each step moves −0.2143 in x and
		// +0.5428 in z. Along the way y sags to its lowest point at link 05 (−0.8889) and rises
		// again at link 06.
		head_head.method_32117("mm_h_monokelkette00", class_5606.method_32108().method_32101(194, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-3.3571F, -2.7497F, -4.9286F));
		head_head.method_32117("mm_h_monokelkette01", class_5606.method_32108().method_32101(196, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-3.5714F, -2.0889F, -4.3857F));
		head_head.method_32117("mm_h_monokelkette02", class_5606.method_32108().method_32101(198, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-3.7857F, -1.5391F, -3.8429F));
		head_head.method_32117("mm_h_monokelkette03", class_5606.method_32108().method_32101(200, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-4.0F, -1.15F, -3.3F));
		head_head.method_32117("mm_h_monokelkette04", class_5606.method_32108().method_32101(202, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-4.2143F, -0.9391F, -2.7571F));
		head_head.method_32117("mm_h_monokelkette05", class_5606.method_32108().method_32101(204, 64).method_32097(-0.2F, -0.28F, -0.13F, 0.4F, 0.56F, 0.26F), class_5603.method_32090(-4.4286F, -0.8889F, -2.2143F));
		head_head.method_32117("mm_h_monokelkette06", class_5606.method_32108().method_32101(206, 64).method_32097(-0.32F, -0.16F, -0.13F, 0.64F, 0.32F, 0.26F), class_5603.method_32090(-4.6429F, -0.9497F, -1.6714F));
		head_head.method_32117("mm_h_mund", class_5606.method_32108().method_32101(208, 64).method_32097(-1.3F, -0.175F, -0.05F, 2.6F, 0.35F, 0.1F), class_5603.method_32090(0.0F,-1.025F, -5.01F));
		// The neck guard at z 4.65 overlaps the back block's rear face (3.1 + 1.5 = 4.6) by 0.15,
		// so no gap shows between them. Its rim below ends at y 0, like the chin.
		head_head.method_32117("mm_h_nacken", class_5606.method_32108().method_32101(225, 15).method_32097(-3.7F, -3.6F, -0.2F, 7.4F, 7.2F, 0.4F), class_5603.method_32090(0.0F,-3.8F, 4.65F));
		head_head.method_32117("mm_h_nackenrand", class_5606.method_32108().method_32101(228, 52).method_32097(-3.95F, -0.3F, -0.2F, 7.9F, 0.6F, 0.4F), class_5603.method_32090(0.0F,-0.3F, 4.8F));
		// The nose, 2.4 tall, spans y −4.6 to −2.2. The tip piece below it is wider and 0.1
		// further forward, covering the nose's lower end.
		head_head.method_32117("mm_h_nase", class_5606.method_32108().method_32101(196, 44).method_32097(-0.45F, -1.2F, -0.275F, 0.9F, 2.4F, 0.55F), class_5603.method_32090(0.0F,-3.4F, -5.175F));
		head_head.method_32117("mm_h_nasenspitze", class_5606.method_32108().method_32101(245, 52).method_32097(-0.62F, -0.25F, -0.275F, 1.24F, 0.5F, 0.55F), class_5603.method_32090(0.0F,-2.25F, -5.275F));
		// The ear images sit at x ±5.0, over the coins' outer faces at 4.82 + 0.175 = 4.995, so
		// they draw on the outside of each coin.
		head_head.method_32117("mm_h_ohrbild_l", class_5606.method_32108().method_32101(249, 52).method_32097(-0.05F, -0.4F, -0.4F, 0.1F, 0.8F, 0.8F), class_5603.method_32090(5.0F, -4.0F, -0.6F));
		head_head.method_32117("mm_h_ohrbild_r", class_5606.method_32108().method_32101(251, 52).method_32097(-0.05F, -0.4F, -0.4F, 0.1F, 0.8F, 0.8F), class_5603.method_32090(-5.0F, -4.0F, -0.6F));
		// Each ear coin faces sideways: seven slices stepping 0.3571 in y, each spanning z by a
		// width that follows a circle of radius 1.25 about y −4.0. Slice 00 lies 1.0661 below that
		// centre, and √(1.25² − 1.0661²) = 0.6527, its half-depth. The knee plates in teile4 and
		// teile5 reuse exactly these seven sizes, turned to face forward.
		head_head.method_32117("mm_h_ohrmuenze_l00", class_5606.method_32108().method_32101(0, 54).method_32097(-0.175F, -0.1839F, -0.6527F, 0.35F, 0.3679F, 1.3054F), class_5603.method_32090(4.82F, -2.9339F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l01", class_5606.method_32108().method_32101(199, 44).method_32097(-0.175F, -0.1839F, -1.0295F, 0.35F, 0.3679F, 2.059F), class_5603.method_32090(4.82F, -3.2911F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l02", class_5606.method_32108().method_32101(204, 44).method_32097(-0.175F, -0.1839F, -1.1995F, 0.35F, 0.3679F, 2.399F), class_5603.method_32090(4.82F, -3.6482F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l03", class_5606.method_32108().method_32101(210, 44).method_32097(-0.175F, -0.1839F, -1.25F, 0.35F, 0.3679F, 2.5F), class_5603.method_32090(4.82F, -4.0054F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l04", class_5606.method_32108().method_32101(216, 44).method_32097(-0.175F, -0.1839F, -1.1963F, 0.35F, 0.3679F, 2.3926F), class_5603.method_32090(4.82F, -4.3625F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l05", class_5606.method_32108().method_32101(222, 44).method_32097(-0.175F, -0.1839F, -1.0221F, 0.35F, 0.3679F, 2.0441F), class_5603.method_32090(4.82F, -4.7196F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_l06", class_5606.method_32108().method_32101(4, 54).method_32097(-0.175F, -0.1839F, -0.6348F, 0.35F, 0.3679F, 1.2697F), class_5603.method_32090(4.82F, -5.0768F, -0.6F));
		// The right coin copies the left one with x negated; only the texture origins differ.
		head_head.method_32117("mm_h_ohrmuenze_r00", class_5606.method_32108().method_32101(8, 54).method_32097(-0.175F, -0.1839F, -0.6527F, 0.35F, 0.3679F, 1.3054F), class_5603.method_32090(-4.82F, -2.9339F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r01", class_5606.method_32108().method_32101(227, 44).method_32097(-0.175F, -0.1839F, -1.0295F, 0.35F, 0.3679F, 2.059F), class_5603.method_32090(-4.82F, -3.2911F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r02", class_5606.method_32108().method_32101(232, 44).method_32097(-0.175F, -0.1839F, -1.1995F, 0.35F, 0.3679F, 2.399F), class_5603.method_32090(-4.82F, -3.6482F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r03", class_5606.method_32108().method_32101(238, 44).method_32097(-0.175F, -0.1839F, -1.25F, 0.35F, 0.3679F, 2.5F), class_5603.method_32090(-4.82F, -4.0054F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r04", class_5606.method_32108().method_32101(244, 44).method_32097(-0.175F, -0.1839F, -1.1963F, 0.35F, 0.3679F, 2.3926F), class_5603.method_32090(-4.82F, -4.3625F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r05", class_5606.method_32108().method_32101(250, 44).method_32097(-0.175F, -0.1839F, -1.0221F, 0.35F, 0.3679F, 2.0441F), class_5603.method_32090(-4.82F, -4.7196F, -0.6F));
		head_head.method_32117("mm_h_ohrmuenze_r06", class_5606.method_32108().method_32101(12, 54).method_32097(-0.175F, -0.1839F, -0.6348F, 0.35F, 0.3679F, 1.2697F), class_5603.method_32090(-4.82F, -5.0768F, -0.6F));
		// Eight ribs ring each ear coin at radius 1.32 about (y −4.0, z −0.6), every π/4 from π/8.
		// They turn by pitch θ, so they stay tangent in the y–z plane. Rib 00: z = −0.6 + 1.32·cos
		// 0.3927 = 0.6195 and y = −4.0 − 1.32·sin 0.3927 = −4.5051.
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
		// The buckle, centred at z −4.25, lies in front of the band, whose front face is −3.6249 −
		// 0.3951 = −4.02. Its hole plate is smaller (1.0 by 0.65) and reaches z −4.52, 0.07 proud
		// of the buckle face, so its texture shows.
		head_head.method_32117("mm_h_schnalle", class_5606.method_32108().method_32101(16, 54).method_32097(-1.0F, -0.625F, -0.2F, 2.0F, 1.25F, 0.4F), class_5603.method_32090(0.0F, -9.475F, -4.25F));
		head_head.method_32117("mm_h_schnallenloch", class_5606.method_32108().method_32101(246, 64).method_32097(-0.5F, -0.325F, -0.06F, 1.0F, 0.65F, 0.12F), class_5603.method_32090(0.0F,-9.475F, -4.46F));
		// The side plates are centred at x ±4.375, so their outer faces at ±4.65 are flush with
		// the back block's half-width of 4.65.
		head_head.method_32117("mm_h_seite_l", class_5606.method_32108().method_32101(22, 0).method_32097(-0.275F, -3.35F, -2.75F, 0.55F, 6.7F, 5.5F), class_5603.method_32090(4.375F, -4.35F, -0.95F));
		head_head.method_32117("mm_h_seite_r", class_5606.method_32108().method_32101(35, 0).method_32097(-0.275F, -3.35F, -2.75F, 0.55F, 6.7F, 5.5F), class_5603.method_32090(-4.375F, -4.35F, -0.95F));
		// The forehead bar, 8.7 wide, is centred at y −5.55 on the mask front. Its fold strip sits
		// 0.355 further forward, so it draws over the bar.
		head_head.method_32117("mm_h_stirn", class_5606.method_32108().method_32101(21, 54).method_32097(-4.35F, -0.55F, -0.35F, 8.7F, 1.1F, 0.7F), class_5603.method_32090(0.0F,-5.55F, -4.95F));
		head_head.method_32117("mm_h_stirnfalte", class_5606.method_32108().method_32101(0, 66).method_32097(-2.2F, -0.1F, -0.055F, 4.4F, 0.2F, 0.11F), class_5603.method_32090(0.0F,-5.45F, -5.305F));
		// The cheek blocks sit at x ±4.0, y −1.8 and stand 0.65 deep on each side of z −4.25,
		// beside the lower mask.
		head_head.method_32117("mm_h_wange_l", class_5606.method_32108().method_32101(163, 32).method_32097(-0.6F, -1.6F, -0.65F, 1.2F, 3.2F, 1.3F), class_5603.method_32090(4.0F, -1.8F, -4.25F));
		head_head.method_32117("mm_h_wange_r", class_5606.method_32108().method_32101(168, 32).method_32097(-0.6F, -1.6F, -0.65F, 1.2F, 3.2F, 1.3F), class_5603.method_32090(-4.0F, -1.8F, -4.25F));
		// Each side of the mustache is six shrinking pieces, running out from x 1.31 to 3.64 and
		// curling upward at the tip (y −1.57 up to −2.57). The right side negates x. Pieces 04 and
		// 05 are taller than wide, which gives the upturn.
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

	// Adds the chest part with the left sleeve, cuff, epaulette, fringes, button, ring and tower decorations to the left arm.
	private static void teile1(class_5610 leftArm){
        // The container name mammon_brust is reused under the right arm and the body; names only
        // need to be unique per parent, and the constructor never looks this one up but shows the
        // whole arm instead.
        class_5610 mammon_brust = leftArm.method_32117("mammon_brust", class_5606.method_32108(), class_5603.field_27701);

		// The sleeve is centred at x 1, y 3.5 in arm space and spans y −0.6 to 7.6. It is slightly
		// wider than the arm pieces above it, and the rest of the arm decoration stacks on these
		// limits.
		mammon_brust.method_32117("mm_a_aermel_l", class_5606.method_32108().method_32101(48, 0).method_32097(-1.95f, -4.1f, -2.05f, 3.9f, 8.2f, 4.1f), class_5603.method_32090(1f,3.5f,0f));
		// The upper cuff band is 4.6 square against the sleeve's 3.9 by 4.1, so it stands out
		// about 0.35 all round at y 7.2 to 8.1.
		mammon_brust.method_32117("mm_a_aufschlag_l", class_5606.method_32108().method_32101(45, 32).method_32097(-2.3f, -0.45f, -2.3f, 4.6f, 0.9f, 4.6f), class_5603.method_32090(1f,7.65f,0f));
		// The epaulette spans y −2.15 to −0.6, so its bottom meets the sleeve top at −0.6. Its
		// rim, 0.15 wider on each side, is centred 0.6 lower and wraps the epaulette's lower edge.
		mammon_brust.method_32117("mm_a_epaulette_l", class_5606.method_32108().method_32101(158, 24).method_32097(-2.225f, -0.775f, -2.7f, 4.45f, 1.55f, 5.4f), class_5603.method_32090(1.125f,-1.375f,0f));
		mammon_brust.method_32117("mm_a_epaulettenrand_l", class_5606.method_32108().method_32101(198, 24).method_32097(-2.375f, -0.275f, -2.85f, 4.75f, 0.55f, 5.7f), class_5603.method_32090(1.125f,-0.775f,0f));

		// The seven side fringes step 0.8 in z. Each pivot y minus its half-length is −0.7, so all
		// tops align just inside the epaulette rim and only the lengths differ. Fringe 1: 0.3713 −
		// 1.0713 = −0.7.
		mammon_brust.method_32117("mm_a_franse0_l", class_5606.method_32108().method_32101(0, 47).method_32097(-0.2f, -0.85f, -0.18f, 0.4f, 1.7f, 0.36f), class_5603.method_32090(3.35f,0.15f,-2.4f));
		mammon_brust.method_32117("mm_a_franse1_l", class_5606.method_32108().method_32101(4, 47).method_32097(-0.2f, -1.0713f, -0.18f, 0.4f, 2.1425f, 0.36f), class_5603.method_32090(3.35f,0.3713f,-1.6f));
		mammon_brust.method_32117("mm_a_franse2_l", class_5606.method_32108().method_32101(8, 47).method_32097(-0.2f, -0.8647f, -0.18f, 0.4f, 1.7294f, 0.36f), class_5603.method_32090(3.35f,0.1647f,-0.8f));
		mammon_brust.method_32117("mm_a_franse3_l", class_5606.method_32108().method_32101(12, 47).method_32097(-0.2f, -1.0429f, -0.18f, 0.4f, 2.0857f, 0.36f), class_5603.method_32090(3.35f,0.3429f,0f));
		mammon_brust.method_32117("mm_a_franse4_l", class_5606.method_32108().method_32101(16, 47).method_32097(-0.2f, -0.9049f, -0.18f, 0.4f, 1.8099f, 0.36f), class_5603.method_32090(3.35f,0.2049f,0.8f));
		mammon_brust.method_32117("mm_a_franse5_l", class_5606.method_32108().method_32101(20, 47).method_32097(-0.2f, -0.9935f, -0.18f, 0.4f, 1.9869f, 0.36f), class_5603.method_32090(3.35f,0.2935f,1.6f));
		mammon_brust.method_32117("mm_a_franse6_l", class_5606.method_32108().method_32101(24, 47).method_32097(-0.2f, -0.9602f, -0.18f, 0.4f, 1.9204f, 0.36f), class_5603.method_32090(3.35f,0.2602f,2.4f));
		// Four back and four front fringes hang at z ±2.75 with alternating lengths of 1.3 and
		// 1.6. Their tops also line up at −0.7 (−0.05 − 0.65 and 0.1 − 0.8).
		mammon_brust.method_32117("mm_a_franseh0_l", class_5606.method_32108().method_32101(58, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(-0.4f,-0.05f,2.75f));
		mammon_brust.method_32117("mm_a_franseh1_l", class_5606.method_32108().method_32101(28, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(0.6f,0.1f,2.75f));
		mammon_brust.method_32117("mm_a_franseh2_l", class_5606.method_32108().method_32101(62, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(1.6f,-0.05f,2.75f));
		mammon_brust.method_32117("mm_a_franseh3_l", class_5606.method_32108().method_32101(32, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(2.6f,0.1f,2.75f));
		mammon_brust.method_32117("mm_a_fransev0_l", class_5606.method_32108().method_32101(66, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(-0.4f,-0.05f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev1_l", class_5606.method_32108().method_32101(36, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(0.6f,0.1f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev2_l", class_5606.method_32108().method_32101(70, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(1.6f,-0.05f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev3_l", class_5606.method_32108().method_32101(40, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(2.6f,0.1f,-2.75f));

		// The glove block covers y 9.1 to 10.0, directly under the lower cuff. The stack runs
		// sleeve to 7.6, band 7.2 to 8.1, lower cuff 8.1 to 9.1 and glove 9.1 to 10.0, so the
		// pieces neither gap nor overlap beyond the band.
		mammon_brust.method_32117("mm_a_hand_l", class_5606.method_32108().method_32101(173, 32).method_32097(-1.95f, -0.45f, -2.05f, 3.9f, 0.9f, 4.1f), class_5603.method_32090(1f,9.55f,0f));
		// The button uses the helmet jewel's ratios around a 0.76 setting: the stone is 0.5472
		// (0.72 of it) and the tip 0.2888 (0.38 of it), moved forward 0.114 and 0.304.
		mammon_brust.method_32117("mm_a_knopf_l", class_5606.method_32108().method_32101(26, 66).method_32097(-0.2736f, -0.2736f, -0.19f, 0.5472f, 0.5472f, 0.38f), class_5603.method_32090(3.45f,8.6f,-0.114f));
		mammon_brust.method_32117("mm_a_knopf_l_fassung", class_5606.method_32108().method_32101(74, 54).method_32097(-0.38f, -0.38f, -0.19f, 0.76f, 0.76f, 0.38f), class_5603.method_32090(3.45f,8.6f,0f));
		mammon_brust.method_32117("mm_a_knopf_l_spitze", class_5606.method_32108().method_32101(28, 66).method_32097(-0.1444f, -0.1444f, -0.076f, 0.2888f, 0.2888f, 0.152f), class_5603.method_32090(3.45f,8.6f,-0.304f));
		mammon_brust.method_32117("mm_a_manschette_l", class_5606.method_32108().method_32101(83, 32).method_32097(-2.18f, -0.5f, -2.18f, 4.36f, 1f, 4.36f), class_5603.method_32090(1f,8.6f,0f));
		// The seam ring at y 3.7 is 0.12 wider than the sleeve on each side (4.14 against 3.9) and
		// only 0.4 tall, so it reads as a band around the sleeve.
		mammon_brust.method_32117("mm_a_naht_l", class_5606.method_32108().method_32101(205, 32).method_32097(-2.07f, -0.2f, -2.17f, 4.14f, 0.4f, 4.34f), class_5603.method_32090(1f,3.7f,0f));
		// The ring sits on the glove front: centred at z −2.25, its back face at −2.05 meets the
		// glove's front face. Its stone pieces step forward from there with the same jewel ratios
		// around an 0.84 setting.
		mammon_brust.method_32117("mm_a_ring_l", class_5606.method_32108().method_32101(80, 54).method_32097(-1.4f, -0.35f, -0.2f, 2.8f, 0.7f, 0.4f), class_5603.method_32090(1f,9.65f,-2.25f));
		mammon_brust.method_32117("mm_a_ringstein_l", class_5606.method_32108().method_32101(94, 54).method_32097(-0.3024f, -0.3024f, -0.21f, 0.6048f, 0.6048f, 0.42f), class_5603.method_32090(1f,9.65f,-2.676f));
		mammon_brust.method_32117("mm_a_ringstein_l_fassung", class_5606.method_32108().method_32101(97, 54).method_32097(-0.42f, -0.42f, -0.21f, 0.84f, 0.84f, 0.42f), class_5603.method_32090(1f,9.65f,-2.55f));
		mammon_brust.method_32117("mm_a_ringstein_l_spitze", class_5606.method_32108().method_32101(32, 66).method_32097(-0.1596f, -0.1596f, -0.084f, 0.3192f, 0.3192f, 0.168f), class_5603.method_32090(1f,9.65f,-2.886f));

		// The shoulder tower is four tiers of seven z slices each, at y −2.49, −3.27, −4.05 and
		// −4.83 (0.78 apart). The widest slices shrink per tier, 5.1, 4.8705, 4.641 and 4.4115, so
		// the tower tapers upward. Tier 0 is centred at x 1.05 and z 0.
		mammon_brust.method_32117("mm_a_turm_l000", class_5606.method_32108().method_32101(106, 54).method_32097(-1.3315f, -0.3744f, -0.3752f, 2.6629f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-2.1748f));
		mammon_brust.method_32117("mm_a_turm_l001", class_5606.method_32108().method_32101(113, 54).method_32097(-2.1002f, -0.3744f, -0.3752f, 4.2005f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-1.4462f));
		mammon_brust.method_32117("mm_a_turm_l002", class_5606.method_32108().method_32101(123, 54).method_32097(-2.4469f, -0.3744f, -0.3752f, 4.8939f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-0.7176f));
		mammon_brust.method_32117("mm_a_turm_l003", class_5606.method_32108().method_32101(135, 54).method_32097(-2.55f, -0.3744f, -0.3752f, 5.1f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,0.0109f));
		mammon_brust.method_32117("mm_a_turm_l004", class_5606.method_32108().method_32101(147, 54).method_32097(-2.4404f, -0.3744f, -0.3752f, 4.8808f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,0.7395f));
		mammon_brust.method_32117("mm_a_turm_l005", class_5606.method_32108().method_32101(159, 54).method_32097(-2.085f, -0.3744f, -0.3752f, 4.17f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,1.4681f));
		mammon_brust.method_32117("mm_a_turm_l006", class_5606.method_32108().method_32101(169, 54).method_32097(-1.2951f, -0.3744f, -0.3752f, 2.5902f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,2.1966f));
		// Eight ribs ring tier 0 at radius 2.62 about (1.05, z 0), at angles 22.5° + k·45°, with
		// yaw −θ. Rib 00: 1.05 + 2.62·cos 0.3927 = 3.4706 and 2.62·sin 0.3927 = 1.0026. The radius
		// is just beyond the tier's half-width of 2.55, so the ribs show outside the slices.
		mammon_brust.method_32117("mm_a_turm_l0_riffel00", class_5606.method_32108().method_32101(34, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.4706f, -2.49f, 1.0026f, 0f, -0.3927f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel01", class_5606.method_32108().method_32101(36, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.0526f, -2.49f, 2.4206f, 0f, -1.1781f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel02", class_5606.method_32108().method_32101(38, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.0474f, -2.49f, 2.4206f, 0f, -1.9635f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel03", class_5606.method_32108().method_32101(40, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.3706f, -2.49f, 1.0026f, 0f, -2.7489f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel04", class_5606.method_32108().method_32101(42, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.3706f, -2.49f, -1.0026f, 0f, -3.5343f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel05", class_5606.method_32108().method_32101(44, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.0474f, -2.49f, -2.4206f, 0f, -4.3197f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel06", class_5606.method_32108().method_32101(46, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.0526f, -2.49f, -2.4206f, 0f, -5.1051f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel07", class_5606.method_32108().method_32101(48, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.4706f, -2.49f, -1.0026f, 0f, -5.8905f, 0f));

		// The tiers twist: each tier's first rib yaw grows by 0.192 rad (about 11°), giving
		// 0.3927, 0.5847, 0.7767 and 0.9687. Tier 1 is centred at x 1.23, and its ribs keep the
		// same 45° spacing.
		mammon_brust.method_32117("mm_a_turm_l100", class_5606.method_32108().method_32101(176, 54).method_32097(-1.2716f, -0.3744f, -0.3583f, 2.5431f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-2.1969f));
		mammon_brust.method_32117("mm_a_turm_l101", class_5606.method_32108().method_32101(183, 54).method_32097(-2.0057f, -0.3744f, -0.3583f, 4.0114f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-1.5011f));
		mammon_brust.method_32117("mm_a_turm_l102", class_5606.method_32108().method_32101(193, 54).method_32097(-2.3368f, -0.3744f, -0.3583f, 4.6736f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-0.8053f));
		mammon_brust.method_32117("mm_a_turm_l103", class_5606.method_32108().method_32101(204, 54).method_32097(-2.4352f, -0.3744f, -0.3583f, 4.8705f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-0.1096f));
		mammon_brust.method_32117("mm_a_turm_l104", class_5606.method_32108().method_32101(216, 54).method_32097(-2.3306f, -0.3744f, -0.3583f, 4.6612f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,0.5862f));
		mammon_brust.method_32117("mm_a_turm_l105", class_5606.method_32108().method_32101(227, 54).method_32097(-1.9912f, -0.3744f, -0.3583f, 3.9824f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,1.282f));
		mammon_brust.method_32117("mm_a_turm_l106", class_5606.method_32108().method_32101(237, 54).method_32097(-1.2368f, -0.3744f, -0.3583f, 2.4736f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,1.9778f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel00", class_5606.method_32108().method_32101(50, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.3191f, -3.27f, 1.2627f, 0f, -0.5847f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel01", class_5606.method_32108().method_32101(52, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(1.7295f, -3.27f, 2.335f, 0f, -1.3701f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel02", class_5606.method_32108().method_32101(54, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.1527f, -3.27f, 1.9691f, 0f, -2.1555f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel03", class_5606.method_32108().method_32101(56, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.225f, -3.27f, 0.3795f, 0f, -2.9409f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel04", class_5606.method_32108().method_32101(58, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.8591f, -3.27f, -1.5027f, 0f, -3.7263f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel05", class_5606.method_32108().method_32101(60, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.7305f, -3.27f, -2.575f, 0f, -4.5117f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel06", class_5606.method_32108().method_32101(62, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.6127f, -3.27f, -2.2091f, 0f, -5.2971f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel07", class_5606.method_32108().method_32101(64, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.685f, -3.27f, -0.6195f, 0f, -6.0825f, 0f));

		mammon_brust.method_32117("mm_a_turm_l200", class_5606.method_32108().method_32101(244, 54).method_32097(-1.2116f, -0.3744f, -0.3414f, 2.4233f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,-1.8791f));
		mammon_brust.method_32117("mm_a_turm_l201", class_5606.method_32108().method_32101(0, 56).method_32097(-1.9112f, -0.3744f, -0.3414f, 3.8224f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,-1.2161f));
		mammon_brust.method_32117("mm_a_turm_l202", class_5606.method_32108().method_32101(10, 56).method_32097(-2.2267f, -0.3744f, -0.3414f, 4.4534f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,-0.5531f));
		mammon_brust.method_32117("mm_a_turm_l203", class_5606.method_32108().method_32101(21, 56).method_32097(-2.3205f, -0.3744f, -0.3414f, 4.641f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,0.1099f));
		mammon_brust.method_32117("mm_a_turm_l204", class_5606.method_32108().method_32101(32, 56).method_32097(-2.2208f, -0.3744f, -0.3414f, 4.4416f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,0.7729f));
		mammon_brust.method_32117("mm_a_turm_l205", class_5606.method_32108().method_32101(43, 56).method_32097(-1.8974f, -0.3744f, -0.3414f, 3.7947f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,1.4359f));
		mammon_brust.method_32117("mm_a_turm_l206", class_5606.method_32108().method_32101(52, 56).method_32097(-1.1785f, -0.3744f, -0.3414f, 2.3571f, 0.7488f, 0.6829f), class_5603.method_32090(0.91f,-4.05f,2.0989f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel00", class_5606.method_32108().method_32101(66, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.615f, -4.05f, 1.7755f, 0f, -0.7767f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel01", class_5606.method_32108().method_32101(68, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.9309f, -4.05f, 2.4904f, 0f, -1.5621f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel02", class_5606.method_32108().method_32101(70, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.7655f, -4.05f, 1.805f, 0f, -2.3475f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel03", class_5606.method_32108().method_32101(72, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.4804f, -4.05f, 0.1209f, 0f, -3.1329f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel04", class_5606.method_32108().method_32101(74, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.795f, -4.05f, -1.5755f, 0f, -3.9183f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel05", class_5606.method_32108().method_32101(76, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.8891f, -4.05f, -2.2904f, 0f, -4.7037f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel06", class_5606.method_32108().method_32101(78, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.5855f, -4.05f, -1.605f, 0f, -5.4891f, 0f));
		mammon_brust.method_32117("mm_a_turm_l2_riffel07", class_5606.method_32108().method_32101(80, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.3004f, -4.05f, 0.0791f, 0f, -6.2745f, 0f));

		mammon_brust.method_32117("mm_a_turm_l300", class_5606.method_32108().method_32101(59, 56).method_32097(-1.1517f, -0.3744f, -0.3246f, 2.3034f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,-1.7812f));
		mammon_brust.method_32117("mm_a_turm_l301", class_5606.method_32108().method_32101(65, 56).method_32097(-1.8167f, -0.3744f, -0.3246f, 3.6334f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,-1.151f));
		mammon_brust.method_32117("mm_a_turm_l302", class_5606.method_32108().method_32101(74, 56).method_32097(-2.1166f, -0.3744f, -0.3246f, 4.2332f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,-0.5208f));
		mammon_brust.method_32117("mm_a_turm_l303", class_5606.method_32108().method_32101(84, 56).method_32097(-2.2057f, -0.3744f, -0.3246f, 4.4115f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,0.1095f));
		mammon_brust.method_32117("mm_a_turm_l304", class_5606.method_32108().method_32101(95, 56).method_32097(-2.111f, -0.3744f, -0.3246f, 4.2219f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,0.7397f));
		mammon_brust.method_32117("mm_a_turm_l305", class_5606.method_32108().method_32101(105, 56).method_32097(-1.8035f, -0.3744f, -0.3246f, 3.6071f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,1.3699f));
		mammon_brust.method_32117("mm_a_turm_l306", class_5606.method_32108().method_32101(114, 56).method_32097(-1.1203f, -0.3744f, -0.3246f, 2.2405f, 0.7488f, 0.6491f), class_5603.method_32090(1.23f,-4.83f,2.0001f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel00", class_5606.method_32108().method_32101(82, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.519f, -4.83f, 1.9755f, 0f, -0.9687f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel01", class_5606.method_32108().method_32101(84, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.8153f, -4.83f, 2.3376f, 0f, -1.7541f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel02", class_5606.method_32108().method_32101(86, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.6455f, -4.83f, 1.389f, 0f, -2.5395f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel03", class_5606.method_32108().method_32101(88, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.0076f, -4.83f, -0.3147f, 0f, -3.3249f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel04", class_5606.method_32108().method_32101(90, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.059f, -4.83f, -1.7755f, 0f, -4.1103f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel05", class_5606.method_32108().method_32101(92, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(1.6447f, -4.83f, -2.1376f, 0f, -4.8956f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel06", class_5606.method_32108().method_32101(94, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.1055f, -4.83f, -1.189f, 0f, -5.681f, 0f));
		mammon_brust.method_32117("mm_a_turm_l3_riffel07", class_5606.method_32108().method_32101(96, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.4676f, -4.83f, 0.5147f, 0f, -6.4664f, 0f));

		// The turret crown is seven z slices stepping 0.6 at y −5.6, widest 4.2 in the middle. It
		// is 0.5 tall, so its top is at −5.85.
		mammon_brust.method_32117("mm_a_turmkrone_l00", class_5606.method_32108().method_32101(134, 58).method_32097(-1.0965f, -0.25f, -0.309f, 2.193f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-1.841f));
		mammon_brust.method_32117("mm_a_turmkrone_l01", class_5606.method_32108().method_32101(140, 58).method_32097(-1.7296f, -0.25f, -0.309f, 3.4592f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-1.241f));
		mammon_brust.method_32117("mm_a_turmkrone_l02", class_5606.method_32108().method_32101(149, 58).method_32097(-2.0151f, -0.25f, -0.309f, 4.0302f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-0.641f));
		mammon_brust.method_32117("mm_a_turmkrone_l03", class_5606.method_32108().method_32101(159, 58).method_32097(-2.1f, -0.25f, -0.309f, 4.2f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-0.041f));
		mammon_brust.method_32117("mm_a_turmkrone_l04", class_5606.method_32108().method_32101(169, 58).method_32097(-2.0098f, -0.25f, -0.309f, 4.0195f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,0.559f));
		mammon_brust.method_32117("mm_a_turmkrone_l05", class_5606.method_32108().method_32101(179, 58).method_32097(-1.7171f, -0.25f, -0.309f, 3.4341f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,1.159f));
		mammon_brust.method_32117("mm_a_turmkrone_l06", class_5606.method_32108().method_32101(188, 58).method_32097(-1.0665f, -0.25f, -0.309f, 2.1331f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,1.759f));
		// The emblem slices are centred at y −5.9 and 0.12 thick, spanning −5.96 to −5.84, so they
		// sit on the crown's top face at −5.85 and draw above it.
		mammon_brust.method_32117("mm_a_turmkrone_l_bild00", class_5606.method_32108().method_32101(162, 66).method_32097(-0.7737f, -0.06f, -0.2974f, 1.5473f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,-0.9076f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild01", class_5606.method_32108().method_32101(167, 66).method_32097(-1.1205f, -0.06f, -0.2974f, 2.241f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,-0.3301f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild02", class_5606.method_32108().method_32101(173, 66).method_32097(-1.1161f, -0.06f, -0.2974f, 2.2321f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,0.2474f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild03", class_5606.method_32108().method_32101(179, 66).method_32097(-0.754f, -0.06f, -0.2974f, 1.508f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,0.8249f));
	}

    // Builds the chest armor parts hung on the right arm: sleeve, cuff, epaulette, fringes,
    // button, ring and the tower emblem with its crown.
    private static void teile2(class_5610 rightArm) {
        // This subtree is the right-arm counterpart of teile1: mostly the same sizes with the x
        // positions negated, under the same child name so one naming scheme covers both arms.
        class_5610 rightArm_chest = rightArm.method_32117("mammon_brust",
                class_5606.method_32108(),
                class_5603.field_27701);

        // The sleeve is centred at x −1, the mirror of the left sleeve's x 1; y and the sizes are
        // unchanged, so the cuff, glove and seam stack below keeps the same y limits.
        rightArm_chest.method_32117("mm_a_aermel_r",
                class_5606.method_32108().method_32101(64, 0).method_32097(-1.95f, -4.1f, -2.05f, 3.9f, 8.2f, 4.1f),
                class_5603.method_32090(-1F, 3.5F, 0.0F));
        rightArm_chest.method_32117("mm_a_aufschlag_r",
                class_5606.method_32108().method_32101(64, 32).method_32097(-2.3F, -0.45f, -2.3f, 4.6f, 0.9f, 4.6f),
                class_5603.method_32090(-1F, 7.65F, 0.0F));
        rightArm_chest.method_32117("mm_a_epaulette_r",
                class_5606.method_32108().method_32101(178, 24).method_32097(-2.225f, -0.775f, -2.7f, 4.45f, 1.55f, 5.4f),
                class_5603.method_32090(-1.125F, -1.375F, 0.0F));
        rightArm_chest.method_32117("mm_a_epaulettenrand_r",
                class_5606.method_32108().method_32101(219, 24).method_32097(-2.375f, -0.275f, -2.85f, 4.75f, 0.55f, 5.7f),
                class_5603.method_32090(-1.125F, -0.775F, 0.0F));
        // The side fringes hang at x −3.35, mirroring the left ones at 3.35, with identical
        // lengths and z positions. Their tops again line up at y −0.7.
        rightArm_chest.method_32117("mm_a_franse0_r",
                class_5606.method_32108().method_32101(2, 47).method_32097(-.2f, -.85f, -.18f, .4f, 1.7f, .36f),
                class_5603.method_32090(-3.35F, .15f, -2.4F));
        rightArm_chest.method_32117("mm_a_franse1_r",
                class_5606.method_32108().method_32101(6, 47).method_32097(-.2f, -1.0713f, -.18f, .4f, 2.1425f, .36f),
                class_5603.method_32090(-3.35F, .3713f, -1.6F));
        rightArm_chest.method_32117("mm_a_franse2_r",
                class_5606.method_32108().method_32101(10, 47).method_32097(-.2f, -0.8647f, -.18f, .4f, 1.7294f, .36f),
                class_5603.method_32090(-3.35F, .1647f, -0.8F));
        rightArm_chest.method_32117("mm_a_franse3_r",
                class_5606.method_32108().method_32101(14, 47).method_32097(-.2f, -1.0429f, -.18f, .4f, 2.0857f, .36f),
                class_5603.method_32090(-3.35F, .3429f, 0));
        rightArm_chest.method_32117("mm_a_franse4_r",
                class_5606.method_32108().method_32101(18, 47).method_32097(-.2f, -0.9049f, -.18f, .4f, 1.8099f, .36f),
                class_5603.method_32090(-3.35F, .2049f, 0.8F));
        rightArm_chest.method_32117("mm_a_franse5_r",
                class_5606.method_32108().method_32101(22, 47).method_32097(-.2f, -.9935f, -.18f, .4f, 1.9869f, .36f),
                class_5603.method_32090(-3.35F, .2935f, 1.6F));
        rightArm_chest.method_32117("mm_a_franse6_r",
                class_5606.method_32108().method_32101(26, 47).method_32097(-.2f, -.9602f, -.18f, .4f, 1.9204f, .36f),
                class_5603.method_32090(-3.35F, .2602f, 2.4F));
        // The back and front fringes take the left arm's x positions negated (0.4, −0.6, −1.6,
        // −2.6 against −0.4 to 2.6), keeping the alternating 1.3 and 1.6 lengths.
        rightArm_chest.method_32117("mm_a_franseh0_r",
                class_5606.method_32108().method_32101(60, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(0.4F, -.05f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh1_r",
                class_5606.method_32108().method_32101(30, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-0.6F, .1f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh2_r",
                class_5606.method_32108().method_32101(64, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(-1.6F, -.05f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh3_r",
                class_5606.method_32108().method_32101(34, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-2.6F, .1f, 2.75F));
        rightArm_chest.method_32117("mm_a_fransev0_r",
                class_5606.method_32108().method_32101(68, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(0.4F, -.05f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev1_r",
                class_5606.method_32108().method_32101(38, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-0.6F, .1f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev2_r",
                class_5606.method_32108().method_32101(72, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(-1.6F, -.05f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev3_r",
                class_5606.method_32108().method_32101(42, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-2.6F, .1f, -2.75F));
        rightArm_chest.method_32117("mm_a_hand_r",
                class_5606.method_32108().method_32101(189, 32).method_32097(-1.95f, -.45f, -2.05f, 3.9f, 0.9f, 4.1f),
                class_5603.method_32090(-1F, 9.55F, 0.0F));
        // The button is mirrored to x −3.45 and keeps the left button's jewel ratios and forward
        // steps (−0.114 and −0.304).
        rightArm_chest.method_32117("mm_a_knopf_r",
                class_5606.method_32108().method_32101(29, 66).method_32097(-.2736f, -.2736f, -.19f, 0.5472f, 0.5472f, .38f),
                class_5603.method_32090(-3.45F, 8.6F, -.114F));
        rightArm_chest.method_32117("mm_a_knopf_r_fassung",
                class_5606.method_32108().method_32101(77, 54).method_32097(-.38f, -.38f, -.19f, 0.76f, 0.76f, .38f),
                class_5603.method_32090(-3.45F, 8.6F, 0));
        rightArm_chest.method_32117("mm_a_knopf_r_spitze",
                class_5606.method_32108().method_32101(31, 66).method_32097(-.1444f, -.1444f, -.076f, 0.2888f, 0.2888f, .152f),
                class_5603.method_32090(-3.45F, 8.6F, -.304F));
        rightArm_chest.method_32117("mm_a_manschette_r",
                class_5606.method_32108().method_32101(101, 32).method_32097(-2.18f, -.5f, -2.18f, 4.36f, 1.0f, 4.36f),
                class_5603.method_32090(-1F, 8.6F, 0));
        rightArm_chest.method_32117("mm_a_naht_r",
                class_5606.method_32108().method_32101(222, 32).method_32097(-2.07f, -.2f, -2.17f, 4.14f, 0.4f, 4.34f),
                class_5603.method_32090(-1F, 3.7F, 0));
        rightArm_chest.method_32117("mm_a_ring_r",
                class_5606.method_32108().method_32101(87, 54).method_32097(-1.4f, -.35f, -.2f, 2.8f, 0.7f, .4f),
                class_5603.method_32090(-1F, 9.65F, -2.25F));
        rightArm_chest.method_32117("mm_a_ringstein_r",
                class_5606.method_32108().method_32101(100, 54).method_32097(-.3024f, -.3024f, -.21f, 0.6048f, 0.6048f, .42f),
                class_5603.method_32090(-1F, 9.65F, -2.676F));
        rightArm_chest.method_32117("mm_a_ringstein_r_fassung",
                class_5606.method_32108().method_32101(103, 54).method_32097(-.42f, -.42f, -.21f, 0.84f, 0.84f, .42f),
                class_5603.method_32090(-1F, 9.65F, -2.55F));
        rightArm_chest.method_32117("mm_a_ringstein_r_spitze",
                class_5606.method_32108().method_32101(33, 66).method_32097(-.1596f, -.1596f, -.084f, 0.3192f, 0.3192f, .168f),
                class_5603.method_32090(-1F, 9.65F, -2.886F));
        // The right tower keeps the left tower's heights and slice widths, with tier 0 centred at
        // x −1.05.
        rightArm_chest.method_32117("mm_a_turm_r000",
                class_5606.method_32108().method_32101(120, 56).method_32097(-1.3315f, -.3744f, -.3752f, 2.6629f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -2.1748F));
        rightArm_chest.method_32117("mm_a_turm_r001",
                class_5606.method_32108().method_32101(127, 56).method_32097(-2.1002f, -.3744f, -.3752f, 4.2005f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -1.4462F));
        rightArm_chest.method_32117("mm_a_turm_r002",
                class_5606.method_32108().method_32101(137, 56).method_32097(-2.4469f, -.3744f, -.3752f, 4.8939f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -0.7176F));
        rightArm_chest.method_32117("mm_a_turm_r003",
                class_5606.method_32108().method_32101(149, 56).method_32097(-2.55f, -.3744f, -.3752f, 5.1f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 0.0109F));
        rightArm_chest.method_32117("mm_a_turm_r004",
                class_5606.method_32108().method_32101(161, 56).method_32097(-2.4404f, -.3744f, -.3752f, 4.8808f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 0.7395F));
        rightArm_chest.method_32117("mm_a_turm_r005",
                class_5606.method_32108().method_32101(173, 56).method_32097(-2.085f, -.3744f, -.3752f, 4.17f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 1.4681F));
        rightArm_chest.method_32117("mm_a_turm_r006",
                class_5606.method_32108().method_32101(183, 56).method_32097(-1.2951f, -.3744f, -.3752f, 2.5902f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 2.1966F));
        // The ribs reuse the left arm's offsets and yaws, shifted to the right-hand centre: rib 00
        // at −1.05 + 2.4206 = 1.3706, with yaw −0.3927.
        rightArm_chest.method_32117("mm_a_turm_r0_riffel00",
                class_5606.method_32108().method_32101(98, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3706F, -2.49F, 1.0026F, 0.0F, -.3927f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel01",
                class_5606.method_32108().method_32101(100, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.0474F, -2.49F, 2.4206F, 0.0F, -1.1781f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel02",
                class_5606.method_32108().method_32101(102, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.0526F, -2.49F, 2.4206F, 0.0F, -1.9635f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel03",
                class_5606.method_32108().method_32101(104, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.4706F, -2.49F, 1.0026F, 0.0F, -2.7489f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel04",
                class_5606.method_32108().method_32101(106, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.4706F, -2.49F, -1.0026F, 0.0F, -3.5343f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel05",
                class_5606.method_32108().method_32101(108, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.0526F, -2.49F, -2.4206F, 0.0F, -4.3197f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel06",
                class_5606.method_32108().method_32101(110, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.0474F, -2.49F, -2.4206F, 0.0F, -5.1051f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel07",
                class_5606.method_32108().method_32101(112, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3706F, -2.49F, -1.0026F, 0.0F, -5.8905f, 0.0F));
        // Tier 1 is centred at x −0.87; its ribs add the left tier's offsets to that centre, for
        // example −0.87 + 2.0891 = 1.2191 for rib 00.
        rightArm_chest.method_32117("mm_a_turm_r100",
                class_5606.method_32108().method_32101(190, 56).method_32097(-1.2716f, -.3744f, -.3583f, 2.5431f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -2.1969F));
        rightArm_chest.method_32117("mm_a_turm_r101",
                class_5606.method_32108().method_32101(197, 56).method_32097(-2.0057f, -.3744f, -.3583f, 4.0114f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -1.5011F));
        rightArm_chest.method_32117("mm_a_turm_r102",
                class_5606.method_32108().method_32101(207, 56).method_32097(-2.3368f, -.3744f, -.3583f, 4.6736f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -0.8053F));
        rightArm_chest.method_32117("mm_a_turm_r103",
                class_5606.method_32108().method_32101(218, 56).method_32097(-2.4352f, -.3744f, -.3583f, 4.8705f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -0.1096F));
        rightArm_chest.method_32117("mm_a_turm_r104",
                class_5606.method_32108().method_32101(230, 56).method_32097(-2.3306f, -.3744f, -.3583f, 4.6612f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 0.5862F));
        rightArm_chest.method_32117("mm_a_turm_r105",
                class_5606.method_32108().method_32101(241, 56).method_32097(-1.9912f, -.3744f, -.3583f, 3.9824f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 1.282F));
        rightArm_chest.method_32117("mm_a_turm_r106",
                class_5606.method_32108().method_32101(0, 58).method_32097(-1.2368f, -.3744f, -.3583f, 2.4736f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 1.9778F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel00",
                class_5606.method_32108().method_32101(114, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.2191F, -3.27F, 1.2627F, 0.0F, -.5847f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel01",
                class_5606.method_32108().method_32101(116, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.3705F, -3.27F, 2.335F, 0.0F, -1.3701f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel02",
                class_5606.method_32108().method_32101(118, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.2527F, -3.27F, 1.9691F, 0.0F, -2.1555f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel03",
                class_5606.method_32108().method_32101(120, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.325F, -3.27F, 0.3795F, 0.0F, -2.9409f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel04",
                class_5606.method_32108().method_32101(122, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.9591F, -3.27F, -1.5027F, 0.0F, -3.7263f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel05",
                class_5606.method_32108().method_32101(124, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.3695F, -3.27F, -2.575F, 0.0F, -4.5117f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel06",
                class_5606.method_32108().method_32101(126, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.5127F, -3.27F, -2.2091F, 0.0F, -5.2971f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel07",
                class_5606.method_32108().method_32101(128, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.585F, -3.27F, -0.6195F, 0.0F, -6.0825f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r200",
                class_5606.method_32108().method_32101(7, 58).method_32097(-1.2116f, -.3744f, -.3414f, 2.4233f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -1.8791F));
        rightArm_chest.method_32117("mm_a_turm_r201",
                class_5606.method_32108().method_32101(14, 58).method_32097(-1.9112f, -.3744f, -.3414f, 3.8224f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -1.2161F));
        rightArm_chest.method_32117("mm_a_turm_r202",
                class_5606.method_32108().method_32101(24, 58).method_32097(-2.2267f, -.3744f, -.3414f, 4.4534f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -0.5531F));
        rightArm_chest.method_32117("mm_a_turm_r203",
                class_5606.method_32108().method_32101(35, 58).method_32097(-2.3205f, -.3744f, -.3414f, 4.641f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 0.1099F));
        rightArm_chest.method_32117("mm_a_turm_r204",
                class_5606.method_32108().method_32101(46, 58).method_32097(-2.2208f, -.3744f, -.3414f, 4.4416f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 0.7729F));
        rightArm_chest.method_32117("mm_a_turm_r205",
                class_5606.method_32108().method_32101(57, 58).method_32097(-1.8974f, -.3744f, -.3414f, 3.7947f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 1.4359F));
        rightArm_chest.method_32117("mm_a_turm_r206",
                class_5606.method_32108().method_32101(66, 58).method_32097(-1.1785f, -.3744f, -.3414f, 2.3571f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 2.0989F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel00",
                class_5606.method_32108().method_32101(130, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.515F, -4.05F, 1.7755F, 0.0F, -.7767f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel01",
                class_5606.method_32108().method_32101(132, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.1691F, -4.05F, 2.4904F, 0.0F, -1.5621f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel02",
                class_5606.method_32108().method_32101(134, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.8655F, -4.05F, 1.805F, 0.0F, -2.3475f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel03",
                class_5606.method_32108().method_32101(136, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.5804F, -4.05F, 0.1209F, 0.0F, -3.1329f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel04",
                class_5606.method_32108().method_32101(138, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.895F, -4.05F, -1.5755F, 0.0F, -3.9183f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel05",
                class_5606.method_32108().method_32101(140, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.2109F, -4.05F, -2.2904F, 0.0F, -4.7037f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel06",
                class_5606.method_32108().method_32101(142, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.4855F, -4.05F, -1.605F, 0.0F, -5.4891f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel07",
                class_5606.method_32108().method_32101(144, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.2004F, -4.05F, 0.0791F, 0.0F, -6.2745f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r300",
                class_5606.method_32108().method_32101(73, 58).method_32097(-1.1517f, -.3744f, -.3246f, 2.3034f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -1.7812F));
        rightArm_chest.method_32117("mm_a_turm_r301",
                class_5606.method_32108().method_32101(79, 58).method_32097(-1.8167f, -.3744f, -.3246f, 3.6334f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -1.151F));
        rightArm_chest.method_32117("mm_a_turm_r302",
                class_5606.method_32108().method_32101(88, 58).method_32097(-2.1166f, -.3744f, -.3246f, 4.2332f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -0.5208F));
        rightArm_chest.method_32117("mm_a_turm_r303",
                class_5606.method_32108().method_32101(98, 58).method_32097(-2.2057f, -.3744f, -.3246f, 4.4115f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 0.1095F));
        rightArm_chest.method_32117("mm_a_turm_r304",
                class_5606.method_32108().method_32101(109, 58).method_32097(-2.111f, -.3744f, -.3246f, 4.2219f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 0.7397F));
        rightArm_chest.method_32117("mm_a_turm_r305",
                class_5606.method_32108().method_32101(119, 58).method_32097(-1.8035f, -.3744f, -.3246f, 3.6071f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 1.3699F));
        rightArm_chest.method_32117("mm_a_turm_r306",
                class_5606.method_32108().method_32101(128, 58).method_32097(-1.1203f, -.3744f, -.3246f, 2.2405f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 2.0001F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel00",
                class_5606.method_32108().method_32101(146, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.419F, -4.83F, 1.9755F, 0.0F, -.9687f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel01",
                class_5606.method_32108().method_32101(148, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.2847F, -4.83F, 2.3376F, 0.0F, -1.7541f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel02",
                class_5606.method_32108().method_32101(150, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.7455F, -4.83F, 1.389F, 0.0F, -2.5395f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel03",
                class_5606.method_32108().method_32101(152, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.1076F, -4.83F, -0.3147F, 0.0F, -3.3249f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel04",
                class_5606.method_32108().method_32101(154, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.159F, -4.83F, -1.7755F, 0.0F, -4.1103f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel05",
                class_5606.method_32108().method_32101(156, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.4553F, -4.83F, -2.1376F, 0.0F, -4.8956f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel06",
                class_5606.method_32108().method_32101(158, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.0055F, -4.83F, -1.1890F, 0.0F, -5.6810f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel07",
                class_5606.method_32108().method_32101(160, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3676F, -4.83F, 0.5147F, 0.0F, -6.4664f, 0.0F));
        // The crown slices are centred at x −0.95 and keep the left crown's widths, y −5.6 and z
        // steps of 0.6.
        rightArm_chest.method_32117("mm_a_turmkrone_r00",
                class_5606.method_32108().method_32101(194, 58).method_32097(-1.0965f, -.25f, -.309f, 2.193f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -1.8410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r01",
                class_5606.method_32108().method_32101(200, 58).method_32097(-1.7296f, -.25f, -.309f, 3.4592f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -1.2410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r02",
                class_5606.method_32108().method_32101(209, 58).method_32097(-2.0151f, -.25f, -.309f, 4.0302f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -0.6410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r03",
                class_5606.method_32108().method_32101(219, 58).method_32097(-2.1f, -.25f, -.309f, 4.2f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -0.0410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r04",
                class_5606.method_32108().method_32101(229, 58).method_32097(-2.0098f, -.25f, -.309f, 4.0195f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 0.5590F));
        rightArm_chest.method_32117("mm_a_turmkrone_r05",
                class_5606.method_32108().method_32101(239, 58).method_32097(-1.7171f, -.25f, -.309f, 3.4341f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 1.1590F));
        rightArm_chest.method_32117("mm_a_turmkrone_r06",
                class_5606.method_32108().method_32101(248, 58).method_32097(-1.0665f, -.25f, -.309f, 2.1331f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 1.7590F));
        // The emblem sits on the crown top at y −5.9, as on the left arm.
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild00",
                class_5606.method_32108().method_32101(184, 66).method_32097(-.7737f, -.06f, -.2974f, 1.5473f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, -0.9076f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild01",
                class_5606.method_32108().method_32101(189, 66).method_32097(-1.1205f, -.06f, -.2974f, 2.241f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, -0.3301f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild02",
                class_5606.method_32108().method_32101(195, 66).method_32097(-1.1161f, -.06f, -.2974f, 2.2321f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, 0.2474f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild03",
                class_5606.method_32108().method_32101(201, 66).method_32097(-.754f, -.06f, -.2974f, 1.508f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, 0.8249f));
    }

    /**
     * Builds the coat under the body part: front and back panels with flanks, collar and bow,
     * lapels, a belt with clasp, two money bags on hooks, coat tails, a crest on the back and, on
     * the chest, a round vault door. The door is built from a common centre at (0, 4.8) and stacks
     * forward in layers: frame z −2.95, door −3.3, rim −3.42, inner ring −3.58, rivets −3.62, lock
     * −3.72, teeth −3.86, pointer −3.92, spokes and hub near −4.08, handles −4.1.
     */
    private static void teile3(class_5610 root) {

        // The container adds no pose, so every coordinate below is in body space, where y runs
        // from the neck downward.
        class_5610 mammon_brust = root.method_32117("mammon_brust",
                class_5606.method_32108(),
                class_5603.field_27701);

        // The two hinge blocks on the door's left edge are 3.7 apart vertically, 1.85 above and
        // below y 4.7.
        mammon_brust.method_32117("mm_k_angel0", class_5606.method_32108()
                .method_32101(0, 60)
                .method_32097(
                        -0.475f, -0.5500f, -0.2500f,
                        0.9500f, 1.1000f, 0.5000f
                ), class_5603.method_32090(-4.1250f, 6.5500f, -3.1000f));

        mammon_brust.method_32117("mm_k_angel1", class_5606.method_32108()
                .method_32101(3, 60)
                .method_32097(
                        -0.475f, -0.5500f, -0.2500f,
                        0.9500f, 1.1000f, 0.5000f
                ), class_5603.method_32090(-4.1250f, 2.8500f, -3.1000f));

        // Each hinge pin shares its hinge's y but is 1.6 tall against the hinge's 1.1, so it shows
        // 0.25 above and below it, and it sits 0.475 further out in x.
        mammon_brust.method_32117("mm_k_angelstift0", class_5606.method_32108()
                .method_32101(6, 60)
                .method_32097(
                        -0.15f, -0.8f, -0.15f,
                        0.3f, 1.6f, 0.3f
                ), class_5603.method_32090(-4.6000f, 6.5500f, -3.1000f));

        mammon_brust.method_32117("mm_k_angelstift1", class_5606.method_32108()
                .method_32101(8, 60)
                .method_32097(
                        -0.15f, -0.8f, -0.15f,
                        0.3f, 1.6f, 0.3f
                ), class_5603.method_32090(-4.6000f, 2.8500f, -3.1000f));

        // The flanks are centred at x ±4.325 with half-width 0.325, so their outer faces lie at
        // ±4.65. They span y 1.2 to 11.2, down to the belt.
        mammon_brust.method_32117("mm_k_flanke_l", class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(
                        -0.325f, -5f, -2.300f,
                        0.650f, 10f, 4.600f
                ), class_5603.method_32090(4.325f, 6.2f, 0f));

        mammon_brust.method_32117("mm_k_flanke_r", class_5606.method_32108()
                .method_32101(11, 0)
                .method_32097(
                        -0.325f, -5f, -2.300f,
                        0.650f, 10f, 4.600f
                ), class_5603.method_32090(-4.325f, 6.2f, 0f));

        // The bow spans z −3.35 to −3.1, and its knot sits 0.07 further forward, so the knot draws
        // over the bow's middle.
        mammon_brust.method_32117("mm_k_fliege", class_5606.method_32108()
                .method_32101(206, 66)
                .method_32097(
                        -1.25f, -0.375f, -0.125f,
                        2.5f, 0.75f, 0.25f
                ), class_5603.method_32090(0.0F, 0.7250F, -3.2250F));

        mammon_brust.method_32117("mm_k_fliegenknoten", class_5606.method_32108()
                .method_32101(212, 66)
                .method_32097(
                        -0.35f, -0.325f, -0.085f,
                        0.7f, 0.65f, 0.17f
                ), class_5603.method_32090(0.0F, 0.7250F, -3.3350F));

        // The front is two plates. The larger plate's front face (−2.275 − 0.225) and the smaller
        // plate's back face (−2.725 + 0.225) are both −2.5, so they rest flush, and the smaller
        // plate's front at −2.95 is the base the door frame sits on.
        mammon_brust.method_32117("mm_k_frack0", class_5606.method_32108()
                .method_32101(102, 0)
                .method_32097(
                        -4.6f, -5.4500f, -0.2250f,
                        9.2000f, 10.9000f, 0.4500f
                ), class_5603.method_32090(0.0F, 5.8500F, -2.2750F));

        mammon_brust.method_32117("mm_k_frack1", class_5606.method_32108()
                .method_32101(160, 0)
                .method_32097(
                        -4.1f, -5.1500f, -0.2250f,
                        8.2000f, 10.3000f, 0.4500f
                ), class_5603.method_32090(0.0F, 5.8500F, -2.7250F));

        // The three handles lie on a circle of radius 2.35 about (0, 4.8), 120° apart: the top one
        // is 4.8 − 2.35 = 2.45, and the lower two are 2.0352 out and 1.175 down. Those are the
        // spoke directions, just past the spokes' outer ends at 2.3.
        mammon_brust.method_32117("mm_k_griff0", class_5606.method_32108()
                .method_32101(10, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(0.0F, 2.4500F, -4.1F));

        mammon_brust.method_32117("mm_k_griff1", class_5606.method_32108()
                .method_32101(13, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(-2.0352F, 5.9750F, -4.1F));

        mammon_brust.method_32117("mm_k_griff2", class_5606.method_32108()
                .method_32101(16, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(2.0352F, 5.9750F, -4.1F));

        // The belt is centred at y 11.325 and spans 10.8 to 11.85. It is 5.3 deep against the 4.6
        // flanks, so it wraps the body.
        mammon_brust.method_32117("mm_k_guertel", class_5606.method_32108()
                .method_32101(0, 32)
                .method_32097(
                        -4.7f, -0.5250f, -2.6500f,
                        9.4000f, 1.0500f, 5.3000f
                ), class_5603.method_32090(0.0F, 11.3250F, 0.0F));

        mammon_brust.method_32117("mm_k_hemd", class_5606.method_32108()
                .method_32101(19, 60)
                .method_32097(
                        -1.6f, -0.9000f, -0.1000f,
                        3.2000f, 1.8000f, 0.2000f
                ), class_5603.method_32090(0.0F, 0.8F, -2.9500F));

        // Twelve segments ring the wheel at radius 2.1 about (0, 4.8), every π/6 from π/12, each
        // with roll −θ. Segment 00: 2.1·cos 0.2618 = 2.0284 and 4.8 − 2.1·sin 0.2618 = 4.2565.
        mammon_brust.method_32117("mm_k_innenring00", class_5606.method_32108()
                .method_32101(26, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(2.0284F, 4.2565F, -3.5800F, 0.0F, 0.0F, -0.2618F));

        mammon_brust.method_32117("mm_k_innenring01", class_5606.method_32108()
                .method_32101(28, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(1.4849F, 3.3151F, -3.5800F, 0.0F, 0.0F, -0.7854F));

        mammon_brust.method_32117("mm_k_innenring02", class_5606.method_32108()
                .method_32101(30, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(0.5435F, 2.7716F, -3.5800F, 0.0F, 0.0F, -1.3090F));

        mammon_brust.method_32117("mm_k_innenring03", class_5606.method_32108()
                .method_32101(32, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-0.5435F, 2.7716F, -3.5800F, 0.0F, 0.0F, -1.8326F));

        mammon_brust.method_32117("mm_k_innenring04", class_5606.method_32108()
                .method_32101(34, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-1.4849F, 3.3151F, -3.5800F, 0.0F, 0.0F, -2.3562F));

        mammon_brust.method_32117("mm_k_innenring05", class_5606.method_32108()
                .method_32101(36, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-2.0284F, 4.2565F, -3.5800F, 0.0F, 0.0F, -2.8798F));

        mammon_brust.method_32117("mm_k_innenring06", class_5606.method_32108()
                .method_32101(38, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-2.0284F, 5.3435F, -3.5800F, 0.0F, 0.0F, -3.4034F));

        mammon_brust.method_32117("mm_k_innenring07", class_5606.method_32108()
                .method_32101(40, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-1.4849F, 6.2849F, -3.5800F, 0.0F, 0.0F, -3.9270F));

        mammon_brust.method_32117("mm_k_innenring08", class_5606.method_32108()
                .method_32101(42, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-0.5435F, 6.8284F, -3.5800F, 0.0F, 0.0F, -4.4506F));

        mammon_brust.method_32117("mm_k_innenring09", class_5606.method_32108()
                .method_32101(44, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(0.5435F, 6.8284F, -3.5800F, 0.0F, 0.0F, -4.9742F));

        mammon_brust.method_32117("mm_k_innenring10", class_5606.method_32108()
                .method_32101(46, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(1.4849F, 6.2849F, -3.5800F, 0.0F, 0.0F, -5.4978F));

        mammon_brust.method_32117("mm_k_innenring11", class_5606.method_32108()
                .method_32101(48, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(2.0284F, 5.3435F, -3.5800F, 0.0F, 0.0F, -6.0214F));

        // The three vest buttons, 0.9 apart at y 9.475, span z −3.02 to −2.85. The vest's front
        // face is at −2.9, so they stand proud of it.
        mammon_brust.method_32117("mm_k_knopf0", class_5606.method_32108()
                .method_32101(214, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(-0.9000F, 9.4750F, -2.9350F));

        mammon_brust.method_32117("mm_k_knopf1", class_5606.method_32108()
                .method_32101(216, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(0.0F, 9.4750F, -2.9350F));

        mammon_brust.method_32117("mm_k_knopf2", class_5606.method_32108()
                .method_32101(218, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(0.9000F, 9.4750F, -2.9350F));

        // The rear collar is 6.2 wide at z 2.05, straddling the shoulders just below y 0.
        mammon_brust.method_32117("mm_k_kragenhinten", class_5606.method_32108()
                .method_32101(44, 47)
                .method_32097(
                        -3.1f, -0.7500f, -0.6500f,
                        6.2000f, 1.5000f, 1.3000f
                ), class_5603.method_32090(0.0F, -0.05F, 2.05F));

        // The collar points sit 1 to either side of the centre line and tilt by roll ∓0.3142
        // (18°), the right one negating the left one's x and roll.
        mammon_brust.method_32117("mm_k_kragenspitze_l", class_5606.method_32108()
                .method_32101(50, 60)
                .method_32097(
                        -0.7f, -0.6000f, -0.1000f,
                        1.4000f, 1.2000f, 0.2000f
                ), class_5603.method_32091(1.0f, 0.4f, -3.1F, 0F, 0F, -0.3142f));

        mammon_brust.method_32117("mm_k_kragenspitze_r", class_5606.method_32108()
                .method_32101(54, 60)
                .method_32097(
                        -0.7f, -0.6000f, -0.1000f,
                        1.4000f, 1.2000f, 0.2000f
                ), class_5603.method_32091(-1.0f, 0.4f, -3.1F, 0F, 0F, 0.3142f));

        // The hub is centred on the wheel centre (0, 4.8), and its front face at −4.22 is the
        // frontmost part of the wheel apart from the handles.
        mammon_brust.method_32117("mm_k_nabe", class_5606.method_32108()
                .method_32101(58, 60)
                .method_32097(
                        -0.4f, -0.4f, -0.135f,
                        0.8f, 0.8f, 0.270f
                ), class_5603.method_32090(0.0f, 4.8f, -4.085f));

        // Eight rivets sit at radius 2.75 about (0, 4.8), 45° apart. Rivet 100 at 45°: 2.75·cos
        // 45° = 1.9445 and 4.8 − 1.9445 = 2.8555. The names count 000, 100 and so on, with no
        // rotation since they are cubes.
        mammon_brust.method_32117("mm_k_niete000", class_5606.method_32108()
                .method_32101(220, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(2.7500F, 4.8000F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete100", class_5606.method_32108()
                .method_32101(222, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(1.9445F, 2.8555F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete200", class_5606.method_32108()
                .method_32101(224, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(0.0f, 2.05f, -3.6200F));

        mammon_brust.method_32117("mm_k_niete300", class_5606.method_32108()
                .method_32101(226, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-1.9445F, 2.8555F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete400", class_5606.method_32108()
                .method_32101(228, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-2.7500F, 4.8000F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete500", class_5606.method_32108()
                .method_32101(230, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-1.9445F, 6.7445F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete600", class_5606.method_32108()
                .method_32101(232, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(0.0f, 7.55f, -3.6200F));

        mammon_brust.method_32117("mm_k_niete700", class_5606.method_32108()
                .method_32101(234, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(1.9445F, 6.7445F, -3.6200F));

        // Twelve teeth ring the hub at radius 1.0, every π/6 from π/12, with roll −θ. Tooth 00:
        // cos 0.2618 = 0.9659 and 4.8 − sin 0.2618 = 4.5412.
        mammon_brust.method_32117("mm_k_radzahn00", class_5606.method_32108()
                .method_32101(236, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.9659F, 4.5412F, -3.8600F, 0.0F, 0.0F, -0.2618F));

        mammon_brust.method_32117("mm_k_radzahn01", class_5606.method_32108()
                .method_32101(237, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.7071F, 4.0929F, -3.8600F, 0.0F, 0.0F, -0.7854F));

        mammon_brust.method_32117("mm_k_radzahn02", class_5606.method_32108()
                .method_32101(238, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.2588F, 3.8341F, -3.8600F, 0.0F, 0.0F, -1.3090F));

        mammon_brust.method_32117("mm_k_radzahn03", class_5606.method_32108()
                .method_32101(239, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.2588F, 3.8341F, -3.8600F, 0.0F, 0.0F, -1.8326F));

        mammon_brust.method_32117("mm_k_radzahn04", class_5606.method_32108()
                .method_32101(240, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.7071F, 4.0929F, -3.8600F, 0.0F, 0.0F, -2.3562f));

        mammon_brust.method_32117("mm_k_radzahn05", class_5606.method_32108()
                .method_32101(241, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.9659F, 4.5412F, -3.8600F, 0.0F, 0.0F, -2.8798F));

        mammon_brust.method_32117("mm_k_radzahn06", class_5606.method_32108()
                .method_32101(242, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.9659F, 5.0588F, -3.8600F, 0.0F, 0.0F, -3.4034F));

        mammon_brust.method_32117("mm_k_radzahn07", class_5606.method_32108()
                .method_32101(243, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.7071F, 5.5071F, -3.8600F, 0.0F, 0.0F, -3.927F));

        mammon_brust.method_32117("mm_k_radzahn08", class_5606.method_32108()
                .method_32101(244, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.2588F, 5.7659F, -3.8600F, 0.0F, 0.0F, -4.4506F));

        mammon_brust.method_32117("mm_k_radzahn09", class_5606.method_32108()
                .method_32101(245, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.2588F, 5.7659F, -3.8600F, 0.0F, 0.0F, -4.9742F));

        mammon_brust.method_32117("mm_k_radzahn10", class_5606.method_32108()
                .method_32101(246, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.7071F, 5.5071F, -3.8600F, 0.0F, 0.0F, -5.4978F));

        mammon_brust.method_32117("mm_k_radzahn11", class_5606.method_32108()
                .method_32101(247, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.9659F, 5.0588F, -3.8600F, 0.0F, 0.0F, -6.0214F));

        // The pointer spans y 3.95 to 4.65, reaching from inside the hub (4.4 to 5.2) 0.45 past
        // its top edge. It sits just in front of the teeth.
        mammon_brust.method_32117("mm_k_radzeiger", class_5606.method_32108()
                .method_32101(248, 66)
                .method_32097(
                        -0.1f, -0.35f, -0.0600f,
                        0.2f, 0.7f, 0.1200f
                ), class_5603.method_32090(0.0f, 4.3f, -3.9200f));

        // The frame is eleven slices stepping 0.7182 in y, with widths following a circle of
        // radius 3.95 about y 4.8. Slice 00 lies 3.5801 below that centre, and √(3.95² − 3.5801²)
        // = 1.6689, its half-width.
        mammon_brust.method_32117("mm_k_rahmen00", class_5606.method_32108()
                .method_32101(61, 60)
                .method_32097(
                        -1.6689f, -0.3699f, -0.1500f,
                        3.3377f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 8.3801f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen01", class_5606.method_32108()
                .method_32101(69, 60)
                .method_32097(
                        -2.7224f, -0.3699f, -0.1500f,
                        5.4449f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 7.6620f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen02", class_5606.method_32108()
                .method_32101(81, 60)
                .method_32097(
                        -3.3176f, -0.3699f, -0.1500f,
                        6.6353f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 6.9438f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen03", class_5606.method_32108()
                .method_32101(95, 60)
                .method_32097(
                        -3.6838f, -0.3699f, -0.1500f,
                        7.3675f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 6.2256f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen04", class_5606.method_32108()
                .method_32101(111, 60)
                .method_32097(
                        -3.8861f, -0.3699f, -0.1500f,
                        7.7723f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 5.5074f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen05", class_5606.method_32108()
                .method_32101(128, 60)
                .method_32097(
                        -3.95f, -0.3699f, -0.1500f,
                        7.9000f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 4.7892f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen06", class_5606.method_32108()
                .method_32101(145, 60)
                .method_32097(
                        -3.8822f, -0.3699f, -0.1500f,
                        7.7643f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 4.0710f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen07", class_5606.method_32108()
                .method_32101(162, 60)
                .method_32097(
                        -3.6754f, -0.3699f, -0.1500f,
                        7.3507f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 3.3529f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen08", class_5606.method_32108()
                .method_32101(178, 60)
                .method_32097(
                        -3.3036f, -0.3699f, -0.1500f,
                        6.6072f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 2.6347f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen09", class_5606.method_32108()
                .method_32101(192, 60)
                .method_32097(
                        -2.6996f, -0.3699f, -0.1500f,
                        5.3992f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 1.9165f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen10", class_5606.method_32108()
                .method_32101(204, 60)
                .method_32097(
                        -1.6218f, -0.3699f, -0.1500f,
                        3.2437f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 1.1983f, -2.95f));

        // The lapels are centred at x ±3.95 and span y 0.8 to 9.4 on the front, at z −3.0.
        mammon_brust.method_32117("mm_k_revers_l", class_5606.method_32108()
                .method_32101(25, 15)
                .method_32097(
                        -0.6f, -4.3000f, -0.1500f,
                        1.2000f, 8.6000f, 0.3000f
                ), class_5603.method_32090(3.9500f, 5.1000f, -3.0000f));

        mammon_brust.method_32117("mm_k_revers_r", class_5606.method_32108()
                .method_32101(29, 15)
                .method_32097(
                        -0.6f, -4.3000f, -0.1500f,
                        1.2000f, 8.6000f, 0.3000f
                ), class_5603.method_32090(-3.95F, 5.1F, -3.0F));

        // The lapel edge strips sit at x ±3.35, each lapel's inner edge (3.95 − 0.6), and 0.085
        // further forward, so they draw along the edges.
        mammon_brust.method_32117("mm_k_reverskante_l", class_5606.method_32108()
                .method_32101(33, 15)
                .method_32097(
                        -0.1f, -4.3000f, -0.1350f,
                        0.2000f, 8.6000f, 0.2700f
                ), class_5603.method_32090(3.3500f, 5.1000f, -3.0850f));

        mammon_brust.method_32117("mm_k_reverskante_r", class_5606.method_32108()
                .method_32101(34, 15)
                .method_32097(
                        -0.1f, -4.3000f, -0.1350f,
                        0.2000f, 8.6000f, 0.2700f
                ), class_5603.method_32090(-3.35F, 5.1F, -3.085F));

        // The lapel tips at the top are turned by roll ±0.4887 (about 28°), mirrored by negating
        // both x and roll.
        mammon_brust.method_32117("mm_k_reversspitze_l", class_5606.method_32108()
                .method_32101(212, 60)
                .method_32097(
                        -0.9f, -0.7000f, -0.1500f,
                        1.8000f, 1.4000f, 0.3000f
                ), class_5603.method_32091(3.3000f, 0.7000f, -3.0000f, 0.0f, 0.0f, 0.4887f));

        mammon_brust.method_32117("mm_k_reversspitze_r", class_5606.method_32108()
                .method_32101(217, 60)
                .method_32097(
                        -0.9f, -0.7000f, -0.1500f,
                        1.8000f, 1.4000f, 0.3000f
                ), class_5603.method_32091(-3.3000f, 0.7000f, -3.0000f, 0.0f, 0.0f, -0.4887f));

        // Eight bolts sit at radius 4.02 about (0, 4.8), 45° apart, each with roll −θ. Bolt 00 at
        // 45°: 4.02·0.7071 = 2.8426 and 4.8 − 2.8426 = 1.9574. At 4.02 they reach past the frame's
        // radius of 3.95.
        mammon_brust.method_32117("mm_k_riegel00", class_5606.method_32108()
                .method_32101(222, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(2.8426F, 1.9574F, -3.2700F, 0.0F, 0.0F, -0.7854F));

        mammon_brust.method_32117("mm_k_riegel01", class_5606.method_32108()
                .method_32101(225, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(0.0F, 0.7800F, -3.2700F, 0.0F, 0.0F, -1.5708F));

        mammon_brust.method_32117("mm_k_riegel02", class_5606.method_32108()
                .method_32101(228, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-2.8426F, 1.9574F, -3.2700F, 0.0F, 0.0F, -2.3562F));

        mammon_brust.method_32117("mm_k_riegel03", class_5606.method_32108()
                .method_32101(231, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-4.0200F, 4.8000F, -3.2700F, 0.0F, 0.0F, -3.1416F));

        mammon_brust.method_32117("mm_k_riegel04", class_5606.method_32108()
                .method_32101(234, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-2.8426F, 7.6426F, -3.2700F, 0.0F, 0.0F, -3.9270F));

        mammon_brust.method_32117("mm_k_riegel05", class_5606.method_32108()
                .method_32101(237, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(0.0F, 8.8200F, -3.2700F, 0.0F, 0.0F, -4.7124F));

        mammon_brust.method_32117("mm_k_riegel06", class_5606.method_32108()
                .method_32101(240, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(2.8426F, 7.6426F, -3.2700F, 0.0F, 0.0F, -5.4978F));

        // A roll of −6.2832 is a full turn, so bolt 07 ends up with the same orientation as an
        // unrotated cube.
        mammon_brust.method_32117("mm_k_riegel07", class_5606.method_32108()
                .method_32101(243, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(4.0200F, 4.8000F, -3.2700F, 0.0F, 0.0F, -6.2832F));

        // The back repeats the front's two-plate pattern at +z. The faces meet at z 2.5, and the
        // outer plate's back face at 2.95 is the surface the crest and seam sit on.
        mammon_brust.method_32117("mm_k_ruecken0", class_5606.method_32108()
                .method_32101(122, 0)
                .method_32097(
                        -4.6f, -5.4500f, -0.2250f,
                        9.2000f, 10.9000f, 0.4500f
                ), class_5603.method_32090(0.0f, 5.8500f, 2.2750f));

        mammon_brust.method_32117("mm_k_ruecken1", class_5606.method_32108()
                .method_32101(178, 0)
                .method_32097(
                        -4.1f, -5.1500f, -0.2250f,
                        8.2000f, 10.3000f, 0.4500f
                ), class_5603.method_32090(0.0f, 5.8500f, 2.7250f));

        // The seam is centred at z 2.97 and 0.1 thick, straddling the back face at 2.95 so it
        // shows as a line down the back.
        mammon_brust.method_32117("mm_k_rueckennaht", class_5606.method_32108()
                .method_32101(196, 0)
                .method_32097(
                        -0.1200f, -5.1000f, -0.0500f,
                        0.2400f, 10.2000f, 0.1000f
                ), class_5603.method_32090(0.0f, 5.9000f, 2.9700f));

        // The bag hooks hang at x ±4.85, y 11.55, at belt height. Their lower faces at 12.0
        // overlap the top bag piece by 0.05, so the bags appear attached.
        mammon_brust.method_32117("mm_k_sackhakenl", class_5606.method_32108()
                .method_32101(246, 60)
                .method_32097(
                        -0.4f, -0.4500f, -0.4500f,
                        0.8000f, 0.9000f, 0.9000f
                ), class_5603.method_32090(4.85f, 11.55f, 0.0f));

        mammon_brust.method_32117("mm_k_sackhakenr", class_5606.method_32108()
                .method_32101(250, 60)
                .method_32097(
                        -0.4f, -0.4500f, -0.4500f,
                        0.8000f, 0.9000f, 0.9000f
                ), class_5603.method_32090(-4.85f, 11.55f, 0.0f));

        // Each bag is five stacked slices, with each depth 0.9 of its width (1.1, 1.9, 2.7, 3.2,
        // 2.7), so the bag bulges and narrows again. Neighbours overlap slightly: slice 0 ends at
        // 12.8 and slice 1 begins at 12.7; the stack reaches down to y 15.95.
        mammon_brust.method_32117("mm_k_sackl0", class_5606.method_32108()
                .method_32101(0, 62)
                .method_32097(
                        -0.5500f, -0.4250f, -0.4950f,
                        1.1000f, 0.8500f, 0.9900f
                ), class_5603.method_32090(4.95F, 12.375F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl1", class_5606.method_32108()
                .method_32101(59, 47)
                .method_32097(
                        -0.9500f, -0.2500f, -0.8550f,
                        1.9000f, 0.5000f, 1.7100f
                ), class_5603.method_32090(4.95F, 12.95F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl2", class_5606.method_32108()
                .method_32101(69, 39)
                .method_32097(
                        -1.3500f, -0.4750f, -1.2150f,
                        2.7000f, 0.9500f, 2.4300f
                ), class_5603.method_32090(4.95F, 13.625F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl3", class_5606.method_32108()
                .method_32101(239, 32)
                .method_32097(
                        -1.6000f, -0.6750f, -1.4400f,
                        3.2000f, 1.3500f, 2.8800f
                ), class_5603.method_32090(4.95F, 14.725F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl4", class_5606.method_32108()
                .method_32101(80, 39)
                .method_32097(
                        -1.3500f, -0.3000f, -1.2150f,
                        2.7000f, 0.6000f, 2.4300f
                ), class_5603.method_32090(4.95F, 15.65F, 0.0F));

        // The coin is a flat disc in the x–z plane, 0.2 thick, around x 6.57, y 14.7. Five z
        // slices stepping 0.3 have widths following a radius of 0.75 (1.5 at the middle). It
        // crosses the bag's outer face at x 4.95 + 1.6 = 6.55.
        mammon_brust.method_32117("mm_k_sackmuenzel00", class_5606.method_32108()
                .method_32101(249, 66)
                .method_32097(
                        -0.4559f, -0.1f, -0.1545f,
                        0.9119f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, -0.5955f));

        mammon_brust.method_32117("mm_k_sackmuenzel01", class_5606.method_32108()
                .method_32101(252, 66)
                .method_32097(
                        -0.6893f, -0.1f, -0.1545f,
                        1.3787f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, -0.2955f));

        mammon_brust.method_32117("mm_k_sackmuenzel02", class_5606.method_32108()
                .method_32101(0, 67)
                .method_32097(
                        -0.7500f, -0.1f, -0.1545f,
                        1.5000f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.0045f));

        mammon_brust.method_32117("mm_k_sackmuenzel03", class_5606.method_32108()
                .method_32101(4, 67)
                .method_32097(
                        -0.6854f, -0.1f, -0.1545f,
                        1.3708f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.3045f));

        mammon_brust.method_32117("mm_k_sackmuenzel04", class_5606.method_32108()
                .method_32101(8, 67)
                .method_32097(
                        -0.4439f, -0.1f, -0.1545f,
                        0.8879f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.6045f));

        // The picture slices are centred at y 14.55 and 0.12 thick, spanning 14.49 to 14.61, so
        // they lie on the coin's top face at 14.6.
        mammon_brust.method_32117("mm_k_sackmuenzel_bild00", class_5606.method_32108()
                        .method_32101(11, 67)
                        .method_32097(
                                -0.3111f, -0.0600f, -0.1416f,
                                0.6222f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(6.5700f, 14.5500f, -0.2709f));

        mammon_brust.method_32117("mm_k_sackmuenzel_bild01", class_5606.method_32108()
                .method_32101(13, 67)
                .method_32097(
                        -0.4125f, -0.0600f, -0.1416f,
                        0.8250f, 0.1200f, 0.2833f
                ), class_5603.method_32090(6.5700f, 14.5500f, 0.0041f));

        mammon_brust.method_32117("mm_k_sackmuenzel_bild02", class_5606.method_32108()
                .method_32101(16, 67)
                .method_32097(
                        -0.3037f, -0.0600f, -0.1416f,
                        0.6074f, 0.1200f, 0.2833f
                ), class_5603.method_32090(6.5700f, 14.5500f, 0.2791f));

        // The right bag's coin negates the left coin's x and keeps its sizes and z steps.
        mammon_brust.method_32117("mm_k_sackmuenzer00", class_5606.method_32108()
                .method_32101(18, 67)
                .method_32097(
                        -0.4559f, -0.1f, -0.1545f,
                        0.9119f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, -0.5955f));

        mammon_brust.method_32117("mm_k_sackmuenzer01", class_5606.method_32108()
                .method_32101(21, 67)
                .method_32097(
                        -0.6893f, -0.1f, -0.1545f,
                        1.3787f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, -0.2955f));

        mammon_brust.method_32117("mm_k_sackmuenzer02", class_5606.method_32108()
                .method_32101(25, 67)
                .method_32097(
                        -0.7500f, -0.1f, -0.1545f,
                        1.5000f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.0045f));

        mammon_brust.method_32117("mm_k_sackmuenzer03", class_5606.method_32108()
                .method_32101(29, 67)
                .method_32097(
                        -0.6854f, -0.1f, -0.1545f,
                        1.3708f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.3045f));

        mammon_brust.method_32117("mm_k_sackmuenzer04", class_5606.method_32108()
                .method_32101(33, 67)
                .method_32097(
                        -0.4439f, -0.1f, -0.1545f,
                        0.8879f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.6045f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild00", class_5606.method_32108()
                        .method_32101(36, 67)
                        .method_32097(
                                -0.3111f, -0.0600f, -0.1416f,
                                0.6222f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, -0.2709f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild01", class_5606.method_32108()
                        .method_32101(38, 67)
                        .method_32097(
                                -0.4125f, -0.0600f, -0.1416f,
                                0.8250f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, 0.0041f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild02", class_5606.method_32108()
                        .method_32101(41, 67)
                        .method_32097(
                                -0.3037f, -0.0600f, -0.1416f,
                                0.6074f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, 0.2791f));

        // The right bag repeats the left bag's slices at x −4.95; only the texture origins differ.
        mammon_brust.method_32117("mm_k_sackr0", class_5606.method_32108()
                .method_32101(5, 62)
                .method_32097(
                        -0.5500f, -0.4250f, -0.4950f,
                        1.1000f, 0.8500f, 0.9900f
                ), class_5603.method_32090(-4.95F, 12.375F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr1", class_5606.method_32108()
                .method_32101(67, 47)
                .method_32097(
                        -0.9500f, -0.2500f, -0.8550f,
                        1.9000f, 0.5000f, 1.7100f
                ), class_5603.method_32090(-4.95F, 12.95F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr2", class_5606.method_32108()
                .method_32101(91, 39)
                .method_32097(
                        -1.3500f, -0.4750f, -1.2150f,
                        2.7000f, 0.9500f, 2.4300f
                ), class_5603.method_32090(-4.95F, 13.625F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr3", class_5606.method_32108()
                .method_32101(0, 39)
                .method_32097(
                        -1.6000f, -0.6750f, -1.4400f,
                        3.2000f, 1.3500f, 2.8800f
                ), class_5603.method_32090(-4.95F, 14.725F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr4", class_5606.method_32108()
                .method_32101(102, 39)
                .method_32097(
                        -1.3500f, -0.3000f, -1.2150f,
                        2.7000f, 0.6000f, 2.4300f
                ), class_5603.method_32090(-4.95F, 15.65F, 0.0F));

        // The emblem is a disc in the y–z plane on the bag's outer side. Five y slices stepping
        // 0.28 have z widths up to 1.4 (radius 0.7), and the disc is 0.2 thick, so its outer face
        // is at x 6.7.
        mammon_brust.method_32117("mm_k_sackzeichenl00", class_5606.method_32108()
                .method_32101(10, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4255f,
                        0.2f, 0.2884f, 0.8511f
                ), class_5603.method_32090(6.6f, 15.2058f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl01", class_5606.method_32108()
                .method_32101(13, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6434f,
                        0.2f, 0.2884f, 1.2868f
                ), class_5603.method_32090(6.6f, 14.9258f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl02", class_5606.method_32108()
                .method_32101(16, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.7f,
                        0.2f, 0.2884f, 1.4f
                ), class_5603.method_32090(6.6f, 14.6458f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl03", class_5606.method_32108()
                .method_32101(20, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6397f,
                        0.2f, 0.2884f, 1.2794f
                ), class_5603.method_32090(6.6f, 14.3658f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl04", class_5606.method_32108()
                .method_32101(23, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4143f,
                        0.2f, 0.2884f, 0.8287f
                ), class_5603.method_32090(6.6f, 14.0858f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr00", class_5606.method_32108()
                .method_32101(26, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4255f,
                        0.2f, 0.2884f, 0.8511f
                ), class_5603.method_32090(-6.6f, 15.2058f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr01", class_5606.method_32108()
                .method_32101(29, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6434f,
                        0.2f, 0.2884f, 1.2868f
                ), class_5603.method_32090(-6.6f, 14.9258f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr02", class_5606.method_32108()
                .method_32101(32, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.7f,
                        0.2f, 0.2884f, 1.4f
                ), class_5603.method_32090(-6.6f, 14.6458f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr03", class_5606.method_32108()
                .method_32101(36, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6397f,
                        0.2f, 0.2884f, 1.2794f
                ), class_5603.method_32090(-6.6f, 14.3658f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr04", class_5606.method_32108()
                .method_32101(39, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4143f,
                        0.2f, 0.2884f, 0.8287f
                ), class_5603.method_32090(-6.6f, 14.0858f, -0.1f));

        // The clasp on the belt front is three stacked pieces: a base from y 10.825 up to 11.2,
        // then a lid from 10.7 to 11.225, and a small stamp from 10.58 to 10.75 on top. The boot
        // spurs in teile6 and teile7 use the same three-piece layout.
        mammon_brust.method_32117("mm_k_schliesse_deckel", class_5606.method_32108()
                .method_32101(43, 67)
                .method_32097(
                        -0.9f, -0.2625f, -0.0500f,
                        1.8000f, 0.5250f, 0.1000f
                ), class_5603.method_32090(0.0f, 10.9625f, -2.95f));

        mammon_brust.method_32117("mm_k_schliesse_fuss", class_5606.method_32108()
                .method_32101(42, 62)
                .method_32097(
                        -1.2f, -0.3750f, -0.3000f,
                        2.4000f, 0.7500f, 0.6000f
                ), class_5603.method_32090(0.0f, 11.5750f, -2.95f));

        mammon_brust.method_32117("mm_k_schliesse_stempel", class_5606.method_32108()
                .method_32101(47, 67)
                .method_32097(
                        -0.5280f, -0.0850f, -0.1200f,
                        1.0560f, 0.1700f, 0.2400f
                ), class_5603.method_32090(0.0f, 10.6650f, -2.95f));

        // The lock is seven slices stepping 0.3286 in y, with widths following a circle of radius
        // 1.15 about the wheel centre y 4.8. Slice 00 lies 0.9808 above that centre, and √(1.15² −
        // 0.9808²) = 0.6005, its half-width.
        mammon_brust.method_32117("mm_k_schloss00", class_5606.method_32108()
                .method_32101(50, 67)
                .method_32097(
                        -0.6005f, -0.1692f, -0.1500f,
                        1.2009f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.7808f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss01", class_5606.method_32108()
                .method_32101(54, 67)
                .method_32097(
                        -0.9472f, -0.1692f, -0.1500f,
                        1.8943f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.4522f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss02", class_5606.method_32108()
                .method_32101(59, 67)
                .method_32097(
                        -1.1035f, -0.1692f, -0.1500f,
                        2.2070f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.1236f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss03", class_5606.method_32108()
                .method_32101(65, 67)
                .method_32097(
                        -1.1500f, -0.1692f, -0.1500f,
                        2.3000f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.7951f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss04", class_5606.method_32108()
                .method_32101(71, 67)
                .method_32097(
                        -1.1006f, -0.1692f, -0.1500f,
                        2.2012f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.4665f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss05", class_5606.method_32108()
                .method_32101(77, 67)
                .method_32097(
                        -0.9403f, -0.1692f, -0.1500f,
                        1.8806f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.1379f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss06", class_5606.method_32108()
                .method_32101(82, 67)
                .method_32097(
                        -0.5841f, -0.1692f, -0.1500f,
                        1.1681f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 3.8094f, -3.72F));

        // The tail linings sit between the tails at x ±0.425 and span y 11.1 to 17.7 behind the
        // back.
        mammon_brust.method_32117("mm_k_schossfutterl", class_5606.method_32108()
                .method_32101(241, 15)
                .method_32097(
                        -0.1750F, -3.3000F, -0.3500F,
                        0.3500F, 6.6000F, 0.7000F
                ), class_5603.method_32090(0.4250f, 14.4000f, 2.7500f));

        mammon_brust.method_32117("mm_k_schossfutterr", class_5606.method_32108()
                .method_32101(244, 15)
                .method_32097(
                        -0.1750F, -3.3000F, -0.3500F,
                        0.3500F, 6.6000F, 0.7000F
                ), class_5603.method_32090(-0.425F, 14.4F, 2.75F));

        // The tail buttons, centred at z 3.05, cover z 2.95 to 3.15 and so sit on the tails' rear
        // faces at 3.0.
        mammon_brust.method_32117("mm_k_schossknopfl", class_5606.method_32108()
                .method_32101(85, 67)
                .method_32097(
                        -0.2500F, -0.2500F, -0.1000F,
                        0.5000F, 0.5000F, 0.2000F
                ), class_5603.method_32090(1.8500f, 11.3500f, 3.0500f));

        mammon_brust.method_32117("mm_k_schossknopfr", class_5606.method_32108()
                .method_32101(87, 67)
                .method_32097(
                        -0.2500F, -0.2500F, -0.1000F,
                        0.5000F, 0.5000F, 0.2000F
                ), class_5603.method_32090(-1.85F, 11.35F, 3.05F));

        // Each coat tail is two panels: the upper one spans y 11.0 to 14.4 and the lower one 14.3
        // to 17.8, overlapping by 0.1. Together they hang far below the belt.
        mammon_brust.method_32117("mm_k_schossl0", class_5606.method_32108()
                .method_32101(113, 39)
                .method_32097(
                        -1.9250F, -1.7000F, -0.2750F,
                        3.8500F, 3.4000F, 0.5500F
                ), class_5603.method_32090(2.1750f, 12.7000f, 2.7250f));

        mammon_brust.method_32117("mm_k_schossl1", class_5606.method_32108()
                .method_32101(13, 39)
                .method_32097(
                        -1.8000F, -1.7500F, -0.2750F,
                        3.6000F, 3.5000F, 0.5500F
                ), class_5603.method_32090(2.0500f, 16.0500f, 2.7750f));

        mammon_brust.method_32117("mm_k_schossr0", class_5606.method_32108()
                .method_32101(122, 39)
                .method_32097(
                        -1.9250F, -1.7000F, -0.2750F,
                        3.8500F, 3.4000F, 0.5500F
                ), class_5603.method_32090(-2.175f, 12.7f, 2.725f));

        mammon_brust.method_32117("mm_k_schossr1", class_5606.method_32108()
                .method_32101(22, 39)
                .method_32097(
                        -1.8000F, -1.7500F, -0.2750F,
                        3.6000F, 3.5000F, 0.5500F
                ), class_5603.method_32090(-2.05f, 16.05f, 2.775f));

        // The shoulder blade strips sit at x ±2.6, y 2.0, on the back face at z 2.97.
        mammon_brust.method_32117("mm_k_schulterblatt_l", class_5606.method_32108()
                .method_32101(89, 67)
                .method_32097(
                        -1.4000F, -0.2000F, -0.0500F,
                        2.8000F, 0.4000F, 0.1000F
                ), class_5603.method_32090(2.6000f, 2.0000f, 2.9700f));

        mammon_brust.method_32117("mm_k_schulterblatt_r", class_5606.method_32108()
                .method_32101(95, 67)
                .method_32097(
                        -1.4000F, -0.2000F, -0.0500F,
                        2.8000F, 0.4000F, 0.1000F
                ), class_5603.method_32090(-2.6f, 2.0f, 2.97f));

        // The three spokes are 2.3 long and centred at radius 1.15, so each runs from the hub
        // centre out to 2.3, 120° apart with roll −θ. Spoke 1 at 210°: 1.15·cos 210° = −0.9959 and
        // 4.8 + 0.575 = 5.375.
        mammon_brust.method_32117("mm_k_speiche0", class_5606.method_32108()
                .method_32101(101, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(0.0f, 3.6500f, -4.0800f, 0.0f, 0.0f, -1.5708f));

        mammon_brust.method_32117("mm_k_speiche1", class_5606.method_32108()
                .method_32101(107, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(-0.9959f, 5.3750f, -4.0800f, 0.0f, 0.0f, -3.6652f));

        mammon_brust.method_32117("mm_k_speiche2", class_5606.method_32108()
                .method_32101(113, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(0.9959f, 5.3750f, -4.0800f, 0.0f, 0.0f, -5.7596f));

        // The door is eleven slices 0.618 tall stepping 0.6, so neighbours overlap by 0.018.
        // Widths follow a circle of radius 3.3 about y 4.8: slice 00 lies 2.991 above it, and
        // 2·√(3.3² − 2.991²) = 2.7885, its width. Slice 05 is the full 6.6.
        mammon_brust.method_32117("mm_k_tuer00", class_5606.method_32108()
                .method_32101(49, 62)
                .method_32097(
                        -1.3942f, -0.309f, -0.210f,
                        2.7885f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 7.7910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer01", class_5606.method_32108()
                .method_32101(56, 62)
                .method_32097(
                        -2.2744f, -0.309f, -0.210f,
                        4.5489f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 7.1910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer02", class_5606.method_32108()
                .method_32101(66, 62)
                .method_32097(
                        -2.7717f, -0.309f, -0.210f,
                        5.5434f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 6.5910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer03", class_5606.method_32108()
                .method_32101(78, 62)
                .method_32097(
                        -3.0776f, -0.309f, -0.210f,
                        6.1552f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 5.9910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer04", class_5606.method_32108()
                .method_32101(92, 62)
                .method_32097(
                        -3.2466f, -0.309f, -0.210f,
                        6.4933f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 5.3910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer05", class_5606.method_32108()
                .method_32101(106, 62)
                .method_32097(
                        -3.3000f, -0.309f, -0.210f,
                        6.6000f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 4.7910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer06", class_5606.method_32108()
                .method_32101(121, 62)
                .method_32097(
                        -3.2433f, -0.309f, -0.210f,
                        6.4866f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 4.1910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer07", class_5606.method_32108()
                .method_32101(135, 62)
                .method_32097(
                        -3.0706f, -0.309f, -0.210f,
                        6.1411f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 3.5910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer08", class_5606.method_32108()
                .method_32101(149, 62)
                .method_32097(
                        -2.7600f, -0.309f, -0.210f,
                        5.5200f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 2.9910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer09", class_5606.method_32108()
                .method_32101(161, 62)
                .method_32097(
                        -2.2554f, -0.309f, -0.210f,
                        4.5108f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 2.3910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer10", class_5606.method_32108()
                .method_32101(171, 62)
                .method_32097(
                        -1.3550f, -0.309f, -0.210f,
                        2.7099f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 1.7910f, -3.3f));
        // Sixteen rim pieces ring the door at radius 3.46 about (0, 4.8), every π/8 from π/16,
        // with roll −θ so that they lie tangent. Piece 00: 3.46·cos 0.1963 = 3.3935 and 4.8 −
        // 3.46·sin 0.1963 = 4.125.
        mammon_brust.method_32117("mm_k_tuerrand00", class_5606.method_32108()
                .method_32101(178, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(3.3935F, 4.1250F, -3.42F, 0.0F, 0.0F, -0.1963F));
        mammon_brust.method_32117("mm_k_tuerrand01", class_5606.method_32108()
                .method_32101(181, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(2.8769F, 2.8777F, -3.42F, 0.0F, 0.0F, -0.5890F));
        mammon_brust.method_32117("mm_k_tuerrand02", class_5606.method_32108()
                .method_32101(184, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(1.9223F, 1.9231F, -3.42F, 0.0F, 0.0F, -0.9817F));
        mammon_brust.method_32117("mm_k_tuerrand03", class_5606.method_32108()
                .method_32101(187, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(0.6750F, 1.4065F, -3.42F, 0.0F, 0.0F, -1.3744F));
        mammon_brust.method_32117("mm_k_tuerrand04", class_5606.method_32108()
                .method_32101(190, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-0.6750F, 1.4065F, -3.42F, 0.0F, 0.0F, -1.7671F));
        mammon_brust.method_32117("mm_k_tuerrand05", class_5606.method_32108()
                .method_32101(193, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-1.9223F, 1.9231F, -3.42F, 0.0F, 0.0F, -2.1598F));
        mammon_brust.method_32117("mm_k_tuerrand06", class_5606.method_32108()
                .method_32101(196, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-2.8769F, 2.8777F, -3.42F, 0.0F, 0.0F, -2.5525F));
        mammon_brust.method_32117("mm_k_tuerrand07", class_5606.method_32108()
                .method_32101(199, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-3.3935F, 4.1250F, -3.42F, 0.0F, 0.0F, -2.9452F));
        mammon_brust.method_32117("mm_k_tuerrand08", class_5606.method_32108()
                .method_32101(202, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-3.3935F, 5.4750F, -3.42F, 0.0F, 0.0F, -3.3379F));
        mammon_brust.method_32117("mm_k_tuerrand09", class_5606.method_32108()
                .method_32101(205, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-2.8769F, 6.7223F, -3.42F, 0.0F, 0.0F, -3.7306F));
        mammon_brust.method_32117("mm_k_tuerrand10", class_5606.method_32108()
                .method_32101(208, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-1.9223F, 7.6769F, -3.42F, 0.0F, 0.0F, -4.1233F));
        mammon_brust.method_32117("mm_k_tuerrand11", class_5606.method_32108()
                .method_32101(211, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-0.6750F, 8.1935F, -3.42F, 0.0F, 0.0F, -4.5160F));
        mammon_brust.method_32117("mm_k_tuerrand12", class_5606.method_32108()
                .method_32101(214, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(0.6750F, 8.1935F, -3.42F, 0.0F, 0.0F, -4.9087F));
        mammon_brust.method_32117("mm_k_tuerrand13", class_5606.method_32108()
                .method_32101(217, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(1.9223F, 7.6769F, -3.42F, 0.0F, 0.0F, -5.3014F));
        mammon_brust.method_32117("mm_k_tuerrand14", class_5606.method_32108()
                .method_32101(220, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(2.8769F, 6.7223F, -3.42F, 0.0F, 0.0F, -5.6941F));
        mammon_brust.method_32117("mm_k_tuerrand15", class_5606.method_32108()
                .method_32101(223, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(3.3935F, 5.4750F, -3.42F, 0.0F, 0.0F, -6.0868F));

        // The watch is five slices stepping 0.248 in y about 9.4463 at x 2.6, widest (1.24) in the
        // middle, which gives a disc of radius 0.62 on the vest's left side.
        mammon_brust.method_32117("mm_k_uhr00", class_5606.method_32108()
                .method_32101(119, 67)
                .method_32097(
                        -0.3769F, -0.1277F, -0.1100F,
                        0.7538F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.9423F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr01", class_5606.method_32108()
                .method_32101(121, 67)
                .method_32097(
                        -0.5698F, -0.1277F, -0.1100F,
                        1.1397F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.6943F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr02", class_5606.method_32108()
                .method_32101(124, 67)
                .method_32097(
                        -0.6200F, -0.1277F, -0.1100F,
                        1.2400F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.4463F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr03", class_5606.method_32108()
                .method_32101(127, 67)
                .method_32097(
                        -0.5666F, -0.1277F, -0.1100F,
                        1.1332F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.1983F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr04", class_5606.method_32108()
                .method_32101(130, 67)
                .method_32097(
                        -0.3670F, -0.1277F, -0.1100F,
                        0.7340F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 8.9503F, -3.1500F));

        // The face slices sit at z −3.31, in front of the case's front face at −3.26, so they draw
        // over it.
        mammon_brust.method_32117("mm_k_uhr_bild00", class_5606.method_32108()
                .method_32101(132, 67)
                .method_32097(
                        -0.2572F, -0.1171F, -0.0600F,
                        0.5144f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.6739F, -3.3100F));

        mammon_brust.method_32117("mm_k_uhr_bild01", class_5606.method_32108()
                .method_32101(134, 67)
                .method_32097(
                        -0.3410F, -0.1171F, -0.0600F,
                        0.6820f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.4466F, -3.3100F));

        mammon_brust.method_32117("mm_k_uhr_bild02", class_5606.method_32108()
                .method_32101(136, 67)
                .method_32097(
                        -0.2511F, -0.1171F, -0.0600F,
                        0.5021f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.2193F, -3.3100F));

        // The chain runs from the watch's upper left toward the middle. Seven links step −0.35 in
        // x and alternate between flat (0.64 by 0.32) and upright (0.4 by 0.56). The chain sags to
        // its lowest point at link 04 (y 9.8842) and rises again by link 06.
        mammon_brust.method_32117("mm_k_uhrkette00", class_5606.method_32108()
                .method_32101(138, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(2.17500f, 9.09510f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette01", class_5606.method_32108()
                .method_32101(140, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(1.82500f, 9.4543f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette02", class_5606.method_32108()
                .method_32101(142, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(1.47500f, 9.7271f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette03", class_5606.method_32108()
                .method_32101(144, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(1.12500f, 9.875f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette04", class_5606.method_32108()
                .method_32101(146, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(0.77500f, 9.8842f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette05", class_5606.method_32108()
                .method_32101(148, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(0.42500f, 9.7686f, -3.0500f));

        mammon_brust.method_32117("mm_k_uhrkette06", class_5606.method_32108()
                .method_32101(150, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(0.07500f, 9.5665f, -3.0500f));

        // The crest on the back is nine slices stepping 0.5333 in y about 4.592, widest (4.8) in
        // the middle. Its depth straddles the back face at z 2.95 (spanning 2.94 to 3.16).
        mammon_brust.method_32117("mm_k_wappen00", class_5606.method_32108()
                .method_32101(152, 67)
                .method_32097(
                        -1.1149F, -0.2747F, -0.11f,
                        2.2298F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 6.7253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen01", class_5606.method_32108()
                .method_32101(157, 67)
                .method_32097(
                        -1.796F, -0.2747F, -0.11f,
                        3.592F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 6.1920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen02", class_5606.method_32108()
                .method_32101(165, 67)
                .method_32097(
                        -2.1539F, -0.2747F, -0.11f,
                        4.3078F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 5.6587F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen03", class_5606.method_32108()
                .method_32101(175, 67)
                .method_32097(
                        -2.3418F, -0.2747F, -0.11f,
                        4.6836F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 5.1253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen04", class_5606.method_32108()
                .method_32101(185, 67)
                .method_32097(
                        -2.4F, -0.2747F, -0.11f,
                        4.8F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 4.5920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen05", class_5606.method_32108()
                .method_32101(196, 67)
                .method_32097(
                        -2.3382F, -0.2747F, -0.11f,
                        4.6763F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 4.0587F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen06", class_5606.method_32108()
                .method_32101(206, 67)
                .method_32097(
                        -2.1459F, -0.2747F, -0.11f,
                        4.2919F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 3.5253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen07", class_5606.method_32108()
                .method_32101(216, 67)
                .method_32097(
                        -1.7817F, -0.2747F, -0.11f,
                        3.5633F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 2.9920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen08", class_5606.method_32108()
                .method_32101(224, 67)
                .method_32097(
                        -1.0838F, -0.2747F, -0.11f,
                        2.1677F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 2.4587F, 3.05F));
        // The crest crown sits at y 5.0 with its top at 4.7. The prongs below are centred so that
        // their bottoms also land at 4.7 (4.2 + 0.5 and 4.025 + 0.675), so they stand on it.
        mammon_brust.method_32117("mm_k_wappenkrone", class_5606.method_32108()
                .method_32101(229, 67)
                .method_32097(
                        -1.2F, -0.3F, -0.06f,
                        2.4F, 0.6F, 0.12f
                ), class_5603.method_32090(0.0F, 5.0F, 3.24f));
        // Fourteen ring segments surround the crest at radius 2.55 about (0, 4.6), every 2π/14
        // from half a step, with roll −θ. Segment 00: 2.55·cos 0.2244 = 2.4861 and 4.6 − 2.55·sin
        // 0.2244 = 4.0326.
        mammon_brust.method_32117("mm_k_wappenring00", class_5606.method_32108()
                .method_32101(226, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(2.4861F, 4.0326F, 3.1200F, 0.0F, 0.0F, -0.2244F));
        mammon_brust.method_32117("mm_k_wappenring01", class_5606.method_32108()
                .method_32101(228, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.9937F, 3.0101F, 3.1200F, 0.0F, 0.0F, -0.6732F));
        mammon_brust.method_32117("mm_k_wappenring02", class_5606.method_32108()
                .method_32101(230, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.1064F, 2.3025F, 3.1200F, 0.0F, 0.0F, -1.1220F));
        mammon_brust.method_32117("mm_k_wappenring03", class_5606.method_32108()
                .method_32101(232, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(0.0F, 2.0500F, 3.1200F, 0.0F, 0.0F, -1.5708F));
        mammon_brust.method_32117("mm_k_wappenring04", class_5606.method_32108()
                .method_32101(234, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.1064F, 2.3025F, 3.1200F, 0.0F, 0.0F, -2.0196F));
        mammon_brust.method_32117("mm_k_wappenring05", class_5606.method_32108()
                .method_32101(236, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.9937F, 3.0101F, 3.1200F, 0.0F, 0.0F, -2.4684F));
        mammon_brust.method_32117("mm_k_wappenring06", class_5606.method_32108()
                .method_32101(238, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-2.4861F, 4.0326F, 3.1200F, 0.0F, 0.0F, -2.9172F));
        mammon_brust.method_32117("mm_k_wappenring07", class_5606.method_32108()
                .method_32101(240, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-2.4861F, 5.1674F, 3.1200F, 0.0F, 0.0F, -3.3660F));
        mammon_brust.method_32117("mm_k_wappenring08", class_5606.method_32108()
                .method_32101(242, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.9937F, 6.1899F, 3.1200F, 0.0F, 0.0F, -3.8148F));
        mammon_brust.method_32117("mm_k_wappenring09", class_5606.method_32108()
                .method_32101(244, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.1064F, 6.8975F, 3.1200F, 0.0F, 0.0F, -4.2636F));
        mammon_brust.method_32117("mm_k_wappenring10", class_5606.method_32108()
                .method_32101(246, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(0.0F, 7.1500F, 3.1200F, 0.0F, 0.0F, -4.7124F));
        mammon_brust.method_32117("mm_k_wappenring11", class_5606.method_32108()
                .method_32101(248, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.1064F, 6.8975F, 3.1200F, 0.0F, 0.0F, -5.1612F));
        mammon_brust.method_32117("mm_k_wappenring12", class_5606.method_32108()
                .method_32101(250, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.9937F, 6.1899F, 3.1200F, 0.0F, 0.0F, -5.6100F));
        mammon_brust.method_32117("mm_k_wappenring13", class_5606.method_32108()
                .method_32101(252, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(2.4861F, 5.1674F, 3.1200F, 0.0F, 0.0F, -6.0588F));
        mammon_brust.method_32117("mm_k_wappenzacke0", class_5606.method_32108()
                .method_32101(254, 62)
                .method_32097(
                        -0.25f, -0.5f, -0.06f,
                        0.5f, 1f, 0.12f
                ), class_5603.method_32090(-1f, 4.2f, 3.24f));
        mammon_brust.method_32117("mm_k_wappenzacke1", class_5606.method_32108()
                .method_32101(0, 64)
                .method_32097(
                        -0.25f, -0.675f, -0.06f,
                        0.5f, 1.35f, 0.12f
                ), class_5603.method_32090(0f, 4.025f, 3.24f));
        mammon_brust.method_32117("mm_k_wappenzacke2", class_5606.method_32108()
                .method_32101(2, 64)
                .method_32097(
                        -0.25f, -0.5f, -0.06f,
                        0.5f, 1f, 0.12f
                ), class_5603.method_32090(1f, 4.2f, 3.24f));

        // The vest spans y 8.3 to 10.8 over the lower front, with its front face at −2.9. The
        // strip below it is at y 10.55 to 11.0, just above the belt.
        mammon_brust.method_32117("mm_k_weste", class_5606.method_32108()
                .method_32101(75, 47)
                .method_32097(
                        -2.7000f, -1.2500f, -0.2250f,
                        5.4000f, 2.5000f, 0.4500f
                ), class_5603.method_32090(0.0F, 9.55F, -2.675F));

        mammon_brust.method_32117("mm_k_westenspitze", class_5606.method_32108()
                .method_32101(235, 67)
                .method_32097(
                        -2.7000f, -0.2250f, -0.1750f,
                        5.4000f, 0.4500f, 0.3500f
                ), class_5603.method_32090(0.0F, 10.775F, -2.775F));



    }

	// Adds the detail parts of the left leg: trouser panels, braid, stripes and the knee plate.
	private static void teile4(class_5610 leftLeg) {
		// The trouser subtree; the constructor hides it by this exact name for the boots slot, so
		// renaming it here also requires changing the lookup there.
		class_5610 legPart = leftLeg.method_32117("mammon_bein", class_5606.method_32108(), class_5603.field_27701);
		// The outer panel spans x 2.1 to 2.65 in leg space. The braid (2.6 to 2.78) and its edge
		// strip (2.7 to 2.82) each step a little further out, so both show along the outside seam.
		legPart.method_32117("mm_b_aussen_l", class_5606.method_32108().method_32101(80, 0).method_32097(-0.275f, -3.75f, -2.3f, 0.55f, 7.5f, 4.6f), class_5603.method_32090(2.375f, 3.65f, 0.0f));
		// The crease line is 5 tall (y 0 to 5) and sits at z −2.88, just in front of the front
		// panel's face at −2.8.
		legPart.method_32117("mm_b_falte_l", class_5606.method_32108().method_32101(119, 32).method_32097(-0.09f, -2.5f, -0.04f, 0.18f, 5.0f, 0.08f), class_5603.method_32090(0.19f, 2.5f, -2.88f));
		legPart.method_32117("mm_b_galon_l", class_5606.method_32108().method_32101(35, 15).method_32097(-0.09f, -3.65f, -0.55f, 0.18f, 7.3f, 1.1f), class_5603.method_32090(2.69f, 3.65f, 0.0f));
		legPart.method_32117("mm_b_galonkante_l", class_5606.method_32108().method_32101(247, 15).method_32097(-0.06f, -3.65f, -0.15f, 0.12f, 7.3f, 0.3f), class_5603.method_32090(2.76f, 3.65f, 0.0f));
		// The back panel spans z 2.0 to 2.55; the back stripes below, centred at z 2.57, straddle
		// that face.
		legPart.method_32117("mm_b_hinten_l", class_5606.method_32108().method_32101(41, 15).method_32097(-2.2f, -3.75f, -0.275f, 4.4f, 7.5f, 0.55f), class_5603.method_32090(0.4f, 3.65f, 2.275f));
		// The front is two plates that meet at z −2.425 (−2.2375 − 0.1875 and −2.6125 + 0.1875).
		// The smaller plate's front face at −2.8 carries the stripes and the knee plate.
		legPart.method_32117("mm_b_hose_l0", class_5606.method_32108().method_32101(0, 24).method_32097(-2.175f, -3.75f, -0.1875f, 4.35f, 7.5f, 0.375f), class_5603.method_32090(0.425f, 3.65f, -2.2375f));
		legPart.method_32117("mm_b_hose_l1", class_5606.method_32108().method_32101(10, 24).method_32097(-1.725f, -3.5f, -0.1875f, 3.45f, 7.0f, 0.375f), class_5603.method_32090(0.425f, 3.65f, -2.6125f));
		legPart.method_32117("mm_b_hstreifen0_l", class_5606.method_32108().method_32101(36, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-0.635f, 3.65f, 2.57f));
		legPart.method_32117("mm_b_hstreifen1_l", class_5606.method_32108().method_32101(38, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(1.165f, 3.65f, 2.57f));
		// The inner panel ends at x −1.9 in leg space. The left leg pivots at x 1.9, so that edge
		// is the model's centre line, x 0.
		legPart.method_32117("mm_b_innen_l", class_5606.method_32108().method_32101(142, 0).method_32097(-0.125f, -3.7f, -2.1f, 0.25f, 7.4f, 4.2f), class_5603.method_32090(-1.775f, 3.7f, 0.0f));
		// The knee plate repeats the ear coin's seven slice sizes, turned to face forward. The
		// slices step 0.3571 in y about 5.7 at x 0.25, z −2.98, and the widest slice is 2.5.
		legPart.method_32117("mm_b_knie_l00", class_5606.method_32108().method_32101(247, 67).method_32097(-0.6527f, -0.1839f, -0.16f, 1.3054f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.7661f, -2.98f));
		legPart.method_32117("mm_b_knie_l01", class_5606.method_32108().method_32101(251, 67).method_32097(-1.0295f, -0.1839f, -0.16f, 2.059f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.4089f, -2.98f));
		legPart.method_32117("mm_b_knie_l02", class_5606.method_32108().method_32101(0, 68).method_32097(-1.1995f, -0.1839f, -0.16f, 2.399f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.0518f, -2.98f));
		legPart.method_32117("mm_b_knie_l03", class_5606.method_32108().method_32101(6, 68).method_32097(-1.25f, -0.1839f, -0.16f, 2.5f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 5.6946f, -2.98f));
		legPart.method_32117("mm_b_knie_l04", class_5606.method_32108().method_32101(12, 68).method_32097(-1.1963f, -0.1839f, -0.16f, 2.3926f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 5.3375f, -2.98f));
		legPart.method_32117("mm_b_knie_l05", class_5606.method_32108().method_32101(18, 68).method_32097(-1.0221f, -0.1839f, -0.16f, 2.0441f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 4.9804f, -2.98f));
		legPart.method_32117("mm_b_knie_l06", class_5606.method_32108().method_32101(23, 68).method_32097(-0.6348f, -0.1839f, -0.16f, 1.2697f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 4.6232f, -2.98f));
		// The picture slices sit at z −3.19, in front of the plate's front face at −3.14, so they
		// draw over it.
		legPart.method_32117("mm_b_knie_l_bild00", class_5606.method_32108().method_32101(27, 68).method_32097(-0.4605f, -0.177f, -0.06f, 0.921f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 6.2105f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild01", class_5606.method_32108().method_32101(30, 68).method_32097(-0.667f, -0.177f, -0.06f, 1.334f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.8667f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild02", class_5606.method_32108().method_32101(33, 68).method_32097(-0.6643f, -0.177f, -0.06f, 1.3286f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.523f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild03", class_5606.method_32108().method_32101(36, 68).method_32097(-0.4488f, -0.177f, -0.06f, 0.8976f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.1792f, -3.19f));
		// Ten ribs ring the knee at radius 1.33 about (0.25, 5.7), every π/5 from π/10, with roll
		// −θ. Rib 00: 0.25 + 1.33·cos 0.3142 = 1.5149 and 5.7 − 1.33·sin 0.3142 = 5.289.
		legPart.method_32117("mm_b_knie_l_riffel00", class_5606.method_32108().method_32101(39, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.5149f, 5.289f, -2.98f, 0.0f, 0.0f, -0.3142f));
		legPart.method_32117("mm_b_knie_l_riffel01", class_5606.method_32108().method_32101(41, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.0318f, 4.624f, -2.98f, 0.0f, 0.0f, -0.9425f));
		legPart.method_32117("mm_b_knie_l_riffel02", class_5606.method_32108().method_32101(43, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(0.25f, 4.37f, -2.98f, 0.0f, 0.0f, -1.5708f));
		legPart.method_32117("mm_b_knie_l_riffel03", class_5606.method_32108().method_32101(45, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-0.5318f, 4.624f, -2.98f, 0.0f, 0.0f, -2.1991f));
		legPart.method_32117("mm_b_knie_l_riffel04", class_5606.method_32108().method_32101(47, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-1.0149f, 5.289f, -2.98f, 0.0f, 0.0f, -2.8274f));
		legPart.method_32117("mm_b_knie_l_riffel05", class_5606.method_32108().method_32101(49, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-1.0149f, 6.111f, -2.98f, 0.0f, 0.0f, -3.4558f));
		legPart.method_32117("mm_b_knie_l_riffel06", class_5606.method_32108().method_32101(51, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-0.5318f, 6.776f, -2.98f, 0.0f, 0.0f, -4.0841f));
		legPart.method_32117("mm_b_knie_l_riffel07", class_5606.method_32108().method_32101(53, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(0.25f, 7.03f, -2.98f, 0.0f, 0.0f, -4.7124f));
		legPart.method_32117("mm_b_knie_l_riffel08", class_5606.method_32108().method_32101(55, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.0318f, 6.776f, -2.98f, 0.0f, 0.0f, -5.3407f));
		legPart.method_32117("mm_b_knie_l_riffel09", class_5606.method_32108().method_32101(57, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.5149f, 6.111f, -2.98f, 0.0f, 0.0f, -5.969f));
		// The small crown is centred on the knee plate's centre (0.25, 5.7) and, at z −3.17, lies
		// in front of the plate.
		legPart.method_32117("mm_b_kniekrone_l", class_5606.method_32108().method_32101(127, 68).method_32097(-0.5f, -0.3f, -0.05f, 1.0f, 0.6f, 0.1f), class_5603.method_32090(0.25f, 5.7f, -3.17f));
		// The four front stripes step 0.9 in x and span z −2.86 to −2.78, straddling the front
		// face at −2.8 so they show as lines.
		legPart.method_32117("mm_b_streifen0_l", class_5606.method_32108().method_32101(40, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-1.085f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen1_l", class_5606.method_32108().method_32101(42, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-0.185f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen2_l", class_5606.method_32108().method_32101(44, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(0.715f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen3_l", class_5606.method_32108().method_32101(46, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(1.615f, 3.65f, -2.82f));
	}

    // Adds the leg armor pieces (thigh, knee and stripe details) to the right leg part.
    private static void teile5(class_5610 right_leg) {
        // The right-leg counterpart of teile4 uses the same child name, so the constructor's
        // single lookup string hides or shows both legs' trousers.
        class_5610 Mammonbein_r = right_leg.method_32117("mammon_bein", class_5606.method_32108(), class_5603.field_27701);
        // The outer panel negates the left one's x; here, too, the braid and edge strips step
        // outward from it.
        Mammonbein_r.method_32117("mm_b_aussen_r", class_5606.method_32108().method_32101(91, 0).method_32097(-0.275F, -3.75F, -2.3F, 0.55F, 7.5F, 4.6F), class_5603.method_32090(-2.375F, 3.65F, 0.0F));
        Mammonbein_r.method_32117("mm_b_falte_r", class_5606.method_32108().method_32101(120, 32).method_32097(-0.09F, -2.5F, -0.04F, 0.18F, 5.0F, 0.08F), class_5603.method_32090(-0.19F, 2.5F, -2.88F));
        Mammonbein_r.method_32117("mm_b_galon_r", class_5606.method_32108().method_32101(38, 15).method_32097(-0.09F, -3.65F, -0.55F, 0.18F, 7.3F, 1.1F), class_5603.method_32090(-2.69F, 3.65F, 0.0F));
        Mammonbein_r.method_32117("mm_b_galonkante_r", class_5606.method_32108().method_32101(248, 15).method_32097(-0.06F, -3.65F, -0.15F, 0.12F, 7.3F, 0.3F), class_5603.method_32090(-2.76F, 3.65F, 0.0F));
        Mammonbein_r.method_32117("mm_b_hinten_r", class_5606.method_32108().method_32101(51, 15).method_32097(-2.2F, -3.75F, -0.275F, 4.4F, 7.5F, 0.55F), class_5603.method_32090(-0.4F, 3.65F, 2.275F));
        Mammonbein_r.method_32117("mm_b_hose_r0", class_5606.method_32108().method_32101(18, 24).method_32097(-2.175F, -3.75F, -0.1875F, 4.35F, 7.5F, 0.375F), class_5603.method_32090(-0.425F, 3.65F, -2.2375F));
        Mammonbein_r.method_32117("mm_b_hose_r1", class_5606.method_32108().method_32101(28, 24).method_32097(-1.725F, -3.5F, -0.1875F, 3.45F, 7.0F, 0.375F), class_5603.method_32090(-0.425F, 3.65F, -2.6125F));
        // The back stripes negate the left ones' x (0.635 and −1.165 against −0.635 and 1.165).
        Mammonbein_r.method_32117("mm_b_hstreifen0_r", class_5606.method_32108().method_32101(37, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(0.635F, 3.65F, 2.57F));
        Mammonbein_r.method_32117("mm_b_hstreifen1_r", class_5606.method_32108().method_32101(39, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-1.165F, 3.65F, 2.57F));
        // The inner panel ends at x 1.9 in leg space, and the right leg pivots at x −1.9, so this
        // edge also lands on the model's centre line.
        Mammonbein_r.method_32117("mm_b_innen_r", class_5606.method_32108().method_32101(151, 0).method_32097(-0.125F, -3.7F, -2.1F, 0.25F, 7.4F, 4.2F), class_5603.method_32090(1.775F, 3.7F, 0.0F));
        Mammonbein_r.method_32117("mm_b_knie_r00", class_5606.method_32108().method_32101(59, 68).method_32097(-0.6527F, -0.1839F, -0.16F, 1.3054F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.7661F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r01", class_5606.method_32108().method_32101(63, 68).method_32097(-1.0295F, -0.1839F, -0.16F, 2.059F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.4089F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r02", class_5606.method_32108().method_32101(68, 68).method_32097(-1.1995F, -0.1839F, -0.16F, 2.399F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.0518F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r03", class_5606.method_32108().method_32101(74, 68).method_32097(-1.25F, -0.1839F, -0.16F, 2.5F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 5.6946F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r04", class_5606.method_32108().method_32101(80, 68).method_32097(-1.1963F, -0.1839F, -0.16F, 2.3926F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 5.3375F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r05", class_5606.method_32108().method_32101(86, 68).method_32097(-1.0221F, -0.1839F, -0.16F, 2.0441F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 4.9804F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r06", class_5606.method_32108().method_32101(91, 68).method_32097(-0.6348F, -0.1839F, -0.16F, 1.2697F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 4.6232F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild00", class_5606.method_32108().method_32101(95, 68).method_32097(-0.4605F, -0.177F, -0.06F, 0.921F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 6.2105F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild01", class_5606.method_32108().method_32101(98, 68).method_32097(-0.667F, -0.177F, -0.06F, 1.334F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.8667F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild02", class_5606.method_32108().method_32101(101, 68).method_32097(-0.6643F, -0.177F, -0.06F, 1.3286F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.523F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild03", class_5606.method_32108().method_32101(104, 68).method_32097(-0.4488F, -0.177F, -0.06F, 0.8976F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.1792F, -3.19F));
        // The knee ribs add the left leg's offsets to the right knee centre (−0.25, 5.7): rib 00
        // is −0.25 + 1.2649 = 1.0149, with the same rolls.
        Mammonbein_r.method_32117("mm_b_knie_r_riffel00", class_5606.method_32108().method_32101(107, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(1.0149F, 5.289F, -2.98F, 0.0F, 0.0F, -0.3142F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel01", class_5606.method_32108().method_32101(109, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(0.5318F, 4.624F, -2.98F, 0.0F, 0.0F, -0.9425F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel02", class_5606.method_32108().method_32101(111, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-0.25F, 4.37F, -2.98F, 0.0F, 0.0F, -1.5708F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel03", class_5606.method_32108().method_32101(113, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.0318F, 4.624F, -2.98F, 0.0F, 0.0F, -2.1991F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel04", class_5606.method_32108().method_32101(115, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.5149F, 5.289F, -2.98F, 0.0F, 0.0F, -2.8274F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel05", class_5606.method_32108().method_32101(117, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.5149F, 6.111F, -2.98F, 0.0F, 0.0F, -3.4558F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel06", class_5606.method_32108().method_32101(119, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.0318F, 6.776F, -2.98F, 0.0F, 0.0F, -4.0841F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel07", class_5606.method_32108().method_32101(121, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-0.25F, 7.03F, -2.98F, 0.0F, 0.0F, -4.7124F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel08", class_5606.method_32108().method_32101(123, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(0.5318F, 6.776F, -2.98F, 0.0F, 0.0F, -5.3407F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel09", class_5606.method_32108().method_32101(125, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(1.0149F, 6.111F, -2.98F, 0.0F, 0.0F, -5.969F));
        Mammonbein_r.method_32117("mm_b_kniekrone_r", class_5606.method_32108().method_32101(130, 68).method_32097(-0.5F, -0.3F, -0.05F, 1.0F, 0.6F, 0.1F), class_5603.method_32090(-0.25F, 5.7F, -3.17F));
        Mammonbein_r.method_32117("mm_b_streifen0_r", class_5606.method_32108().method_32101(41, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(1.085F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen1_r", class_5606.method_32108().method_32101(43, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(0.185F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen2_r", class_5606.method_32108().method_32101(45, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-0.715F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen3_r", class_5606.method_32108().method_32101(47, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-1.615F, 3.65F, -2.82F));
    }

    // Adds the boot pieces to the left leg part.
    private static void teile6(class_5610 left_leg) {
        // The boot subtree; the constructor hides it by this exact name for the legs slot.
        class_5610 Stiefelbein = left_leg.method_32117("mammon_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // The heel spans y 11.4 to 12.02, so its bottom is flush with the sole's underside at
        // 11.86 + 0.16 = 12.02.
        Stiefelbein.method_32117("mm_s_absatz_l", class_5606.method_32108().method_32101(87, 47).method_32097(-1.9F, -0.31F, -0.75F, 3.8F, 0.62F, 1.5F), class_5603.method_32090(0.4F, 11.71F, 1.95F));
        // The spat spans y 6.6 to 10.5, and its hem is centred at y 6.6, straddling the spat's top
        // edge.
        Stiefelbein.method_32117("mm_s_gamasche_l", class_5606.method_32108().method_32101(197, 0).method_32097(-2.35F, -1.95F, -2.65F, 4.7F, 3.9F, 5.3F), class_5603.method_32090(0.4F, 8.55F, 0.0F));
        Stiefelbein.method_32117("mm_s_gamaschensaum_l", class_5606.method_32108().method_32101(121, 32).method_32097(-2.4F, -0.2F, -2.7F, 4.8F, 0.4F, 5.4F), class_5603.method_32090(0.4F, 6.6F, 0.0F));
        // The front strap is centred at z −3.0 and 0.8 deep, so it sits in front of the spat's
        // front face at −2.65.
        Stiefelbein.method_32117("mm_s_gamaschenvorn_l", class_5606.method_32108().method_32101(109, 47).method_32097(-1.9F, -0.6F, -0.4F, 3.8F, 1.2F, 0.8F), class_5603.method_32090(0.4F, 10.1F, -3.0F));
        // The toe cap spans y 10.55 to 11.75, so its bottom is flush with the shoe's bottom at
        // 11.0 + 0.75. In z it runs from −4.15 to −3.2, ahead of the shoe's front at −3.7.
        Stiefelbein.method_32117("mm_s_kappe_l", class_5606.method_32108().method_32101(129, 47).method_32097(-2.035F, -0.6F, -0.475F, 4.07F, 1.2F, 0.95F), class_5603.method_32090(0.385F, 11.15F, -3.675F));
        // The toe-cap highlight shares the cap's pivot x (0.385 here, mirrored on the right boot),
        // so it sits centred on the cap.
        Stiefelbein.method_32117("mm_s_kappenglanz_l", class_5606.method_32108().method_32101(133, 68).method_32097(-0.7F, -0.2F, -0.16F, 1.4F, 0.4F, 0.32F), class_5603.method_32090(0.385F, 10.9F, -4.06F));
        // Three buttons, 1.2 apart, run up the outside at x 2.86. They span x 2.72 to 3.0 and so
        // stand out from the spat's outer face at 0.4 + 2.35 = 2.75.
        Stiefelbein.method_32117("mm_s_knopf0_l", class_5606.method_32108().method_32101(141, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 9.79F, -0.65F));
        Stiefelbein.method_32117("mm_s_knopf1_l", class_5606.method_32108().method_32101(145, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 8.59F, -0.65F));
        Stiefelbein.method_32117("mm_s_knopf2_l", class_5606.method_32108().method_32101(149, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 7.39F, -0.65F));
        Stiefelbein.method_32117("mm_s_schnalle_l", class_5606.method_32108().method_32101(4, 64).method_32097(-0.175F, -0.45F, -0.55F, 0.35F, 0.9F, 1.1F), class_5603.method_32090(2.875F, 9.85F, 1.55F));
        // The shoe spans y 10.25 to 11.75 and z −3.7 to 2.55, under the spat.
        Stiefelbein.method_32117("mm_s_schuh_l", class_5606.method_32108().method_32101(48, 24).method_32097(-2.335F, -0.75F, -3.125F, 4.67F, 1.5F, 6.25F), class_5603.method_32090(0.385F, 11.0F, -0.575F));
        // The sole spans y 11.7 to 12.02 and z −4.25 to 2.65, 0.1 past the toe cap's front at
        // −4.15, so it shows under the whole foot.
        Stiefelbein.method_32117("mm_s_sohle_l", class_5606.method_32108().method_32101(92, 24).method_32097(-2.39F, -0.16F, -3.45F, 4.78F, 0.32F, 6.9F), class_5603.method_32090(0.39F, 11.86F, -0.8F));
        // The spur stacks three pieces at the heel (z 2.95): a base from y 10.94 to 11.3, a lid
        // from 10.7 to 10.952 and a stamp from 10.58 to 10.75, the same layout as the belt clasp
        // in teile3.
        Stiefelbein.method_32117("mm_s_sporn_deckel_l", class_5606.method_32108().method_32101(153, 68).method_32097(-0.4F, -0.126F, -0.1F, 0.8F, 0.252F, 0.2F), class_5603.method_32090(0.1F, 10.826F, 2.95F));
        Stiefelbein.method_32117("mm_s_sporn_fuss_l", class_5606.method_32108().method_32101(10, 64).method_32097(-0.7F, -0.18F, -0.35F, 1.4F, 0.36F, 0.7F), class_5603.method_32090(0.1F, 11.12F, 2.95F));
        Stiefelbein.method_32117("mm_s_sporn_stempel_l", class_5606.method_32108().method_32101(159, 68).method_32097(-0.308F, -0.085F, -0.14F, 0.616F, 0.17F, 0.28F), class_5603.method_32090(0.1F, 10.665F, 2.95F));
        // The instep strap spans y 11.65 to 12.06, reaching 0.04 below the sole.
        Stiefelbein.method_32117("mm_s_steg_l", class_5606.method_32108().method_32101(20, 64).method_32097(-2.2F, -0.205F, -0.6F, 4.4F, 0.41F, 1.2F), class_5603.method_32090(0.4F, 11.855F, 0.0F));
    }

    // Adds the boot pieces to the right leg part.
    private static void teile7(class_5610 right_leg) {
        // The right-boot counterpart of teile6 uses the same child name, so the constructor's
        // single lookup string hides or shows both boots.
        class_5610 stiefelbein = right_leg.method_32117("mammon_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Every right-boot piece negates its left counterpart's x and keeps the y, z and sizes;
        // only the texture origins differ.
        stiefelbein.method_32117("mm_s_absatz_r", class_5606.method_32108().method_32101(98, 47).method_32097(-1.9F, -0.31F, -0.75F, 3.8F, 0.62F, 1.5F), class_5603.method_32090(-0.4F, 11.71F, 1.95F));
        stiefelbein.method_32117("mm_s_gamasche_r", class_5606.method_32108().method_32101(217, 0).method_32097(-2.35F, -1.95F, -2.65F, 4.7F, 3.9F, 5.3F), class_5603.method_32090(-0.4F, 8.55F, 0.0F));
        stiefelbein.method_32117("mm_s_gamaschensaum_r", class_5606.method_32108().method_32101(142, 32).method_32097(-2.4F, -0.2F, -2.7F, 4.8F, 0.4F, 5.4F), class_5603.method_32090(-0.4F, 6.6F, 0.0F));
        stiefelbein.method_32117("mm_s_gamaschenvorn_r", class_5606.method_32108().method_32101(119, 47).method_32097(-1.9F, -0.6F, -0.4F, 3.8F, 1.2F, 0.8F), class_5603.method_32090(-0.4F, 10.1F, -3.0F));
        stiefelbein.method_32117("mm_s_kappe_r", class_5606.method_32108().method_32101(140, 47).method_32097(-2.035F, -0.6F, -0.475F, 4.07F, 1.2F, 0.95F), class_5603.method_32090(-0.385F, 11.15F, -3.675F));
        stiefelbein.method_32117("mm_s_kappenglanz_r", class_5606.method_32108().method_32101(137, 68).method_32097(-0.7F, -0.2F, -0.16F, 1.4F, 0.4F, 0.32F), class_5603.method_32090(-0.385F, 10.9F, -4.06F));
        // The buttons are mirrored to x −2.86, outside the spat's outer face at −0.4 − 2.35 =
        // −2.75.
        stiefelbein.method_32117("mm_s_knopf0_r", class_5606.method_32108().method_32101(143, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 9.79F, -0.65F));
        stiefelbein.method_32117("mm_s_knopf1_r", class_5606.method_32108().method_32101(147, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 8.59F, -0.65F));
        stiefelbein.method_32117("mm_s_knopf2_r", class_5606.method_32108().method_32101(151, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 7.39F, -0.65F));
        stiefelbein.method_32117("mm_s_schnalle_r", class_5606.method_32108().method_32101(7, 64).method_32097(-0.175F, -0.45F, -0.55F, 0.35F, 0.9F, 1.1F), class_5603.method_32090(-2.875F, 9.85F, 1.55F));
        stiefelbein.method_32117("mm_s_schuh_r", class_5606.method_32108().method_32101(70, 24).method_32097(-2.335F, -0.75F, -3.125F, 4.67F, 1.5F, 6.25F), class_5603.method_32090(-0.385F, 11.0F, -0.575F));
        stiefelbein.method_32117("mm_s_sohle_r", class_5606.method_32108().method_32101(116, 24).method_32097(-2.39F, -0.16F, -3.45F, 4.78F, 0.32F, 6.9F), class_5603.method_32090(-0.39F, 11.86F, -0.8F));
        // The spur stack is mirrored to x −0.1, with the same three heights as the left boot.
        stiefelbein.method_32117("mm_s_sporn_deckel_r", class_5606.method_32108().method_32101(156, 68).method_32097(-0.4F, -0.126F, -0.1F, 0.8F, 0.252F, 0.2F), class_5603.method_32090(-0.1F, 10.826F, 2.95F));
        stiefelbein.method_32117("mm_s_sporn_fuss_r", class_5606.method_32108().method_32101(15, 64).method_32097(-0.7F, -0.18F, -0.35F, 1.4F, 0.36F, 0.7F), class_5603.method_32090(-0.1F, 11.12F, 2.95F));
        stiefelbein.method_32117("mm_s_sporn_stempel_r", class_5606.method_32108().method_32101(161, 68).method_32097(-0.308F, -0.085F, -0.14F, 0.616F, 0.17F, 0.28F), class_5603.method_32090(-0.1F, 10.665F, 2.95F));
        stiefelbein.method_32117("mm_s_steg_r", class_5606.method_32108().method_32101(32, 64).method_32097(-2.2F, -0.205F, -0.6F, 4.4F, 0.41F, 1.2F), class_5603.method_32090(-0.4F, 11.855F, 0.0F));
    }
}
