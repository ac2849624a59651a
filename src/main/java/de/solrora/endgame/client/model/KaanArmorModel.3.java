package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * This class only builds fixed geometry; nothing in it changes a pose after the parts are built.
 */
public class KaanArmorModel extends class_572<class_1309> {

	// Builds the armor pieces of the right arm, attaching each box and its pose to a chest part under the given arm part.
	private static void teile2(class_5610 rightArm) {
		// This child adds no box and only groups the pieces below. They are all placed relative to
		// it, so a pose given here would shift every piece at once. Each name below is its child's
		// key within this part, so the names must stay distinct.
		class_5610 arm = rightArm.method_32117("kaan_brust", class_5606.method_32108(), class_5603.field_27701);
		// Every box in this method has its first three numbers at minus half of its last three, so
		// the box is centred on its pose point. Here -2.35, -0.84 and -2.6 pair with 4.7, 1.68 and
		// 5.2. To move a piece, change its pose; to resize it, change both triples together.
		arm.method_32117("sm_a_ellbogen_r0", class_5606.method_32108().method_32101(0, 52).method_32097(-2.35F, -0.84F, -2.6F, 4.7F, 1.68F, 5.2F), class_5603.method_32090(-1.05F, 5.36F, 0.0F));
		// Elbow ring r1 spans y 3.8 to 4.52 and ends exactly where r0 (4.52 to 6.2) begins.
		arm.method_32117("sm_a_ellbogen_r1", class_5606.method_32108().method_32101(101, 59).method_32097(-2.2F, -0.36F, -2.45F, 4.4F, 0.72F, 4.9F), class_5603.method_32090(-1.05F, 4.16F, 0.0F));
		// An entry ending in f repeats exactly the pose of the entry before it, with a different
		// box, so the two must be edited together.
		arm.method_32117("sm_a_ellbogensplitter_r00", class_5606.method_32108().method_32101(55, 76).method_32097(-0.4738F, -0.4387F, -0.2369F, 0.9476F, 0.8775F, 0.4738F), class_5603.method_32091(-1.178F, 5.0468F, 2.712F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r00f", class_5606.method_32108().method_32101(58, 76).method_32097(-0.1611F, -0.3949F, -0.2969F, 0.3222F, 0.7897F, 0.5938F), class_5603.method_32091(-1.178F, 5.0468F, 2.712F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r01", class_5606.method_32108().method_32101(60, 76).method_32097(-0.3714F, -0.4387F, -0.1857F, 0.7429F, 0.8775F, 0.3714F), class_5603.method_32091(-1.334F, 5.1404F, 3.336F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r01f", class_5606.method_32108().method_32101(63, 76).method_32097(-0.1263F, -0.3949F, -0.2457F, 0.2526F, 0.7897F, 0.4914F), class_5603.method_32091(-1.334F, 5.1404F, 3.336F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r02", class_5606.method_32108().method_32101(65, 76).method_32097(-0.2691F, -0.4387F, -0.1345F, 0.5381F, 0.8775F, 0.2691F), class_5603.method_32091(-1.49F, 5.234F, 3.9601F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r03", class_5606.method_32108().method_32101(67, 76).method_32097(-0.1667F, -0.4387F, -0.0833F, 0.3334F, 0.8775F, 0.1667F), class_5603.method_32091(-1.646F, 5.3276F, 4.5841F, 1.7153F, 2.8966F, 0.0F));
		// Fingers sit 0.97 apart in x (0.45, -0.52, -1.49, -2.46). The claw groups reuse exactly
		// these x values, so moving a finger alone separates it from its claw.
		arm.method_32117("sm_a_fingerglied0_r", class_5606.method_32108().method_32101(72, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(0.45F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied1_r", class_5606.method_32108().method_32101(78, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-0.52F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied2_r", class_5606.method_32108().method_32101(84, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-1.49F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied3_r", class_5606.method_32108().method_32101(90, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-2.46F, 10.3F, -2.35F));
		arm.method_32117("sm_a_handstein_r", class_5606.method_32108().method_32101(97, 76).method_32097(-0.65F, -0.55F, -0.125F, 1.3F, 1.1F, 0.25F), class_5603.method_32090(-1.05F, 9.1F, -2.825F));
		// The core's centre z of -2.95 lies on the stone's front face (-2.825 - 0.125). With a
		// depth of 0.2 the core stands 0.1 out of the stone, so both z values must move together.
		arm.method_32117("sm_a_handsteinkern_r", class_5606.method_32108().method_32101(243, 80).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(-1.05F, 9.1F, -2.95F));
		// Each claw is four segments under the finger with the same x, and each segment is
		// narrower and turned further than the last. Widths run 0.64, 0.52, 0.4, 0.28 and the
		// first angle runs from 2.2279 to 3.0693. Claws 0 to 3 differ only in x and texture
		// offset.
		arm.method_32117("sm_a_kralle0_r00", class_5606.method_32108().method_32101(109, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(0.45F, 10.2469F, -2.5344F, 2.2279F, -0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r01", class_5606.method_32108().method_32101(112, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(0.45F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r02", class_5606.method_32108().method_32101(114, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(0.45F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r03", class_5606.method_32108().method_32101(116, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(0.45F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r00", class_5606.method_32108().method_32101(125, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-0.52F, 10.2469F, -2.5344F, 2.2279F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r01", class_5606.method_32108().method_32101(128, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-0.52F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r02", class_5606.method_32108().method_32101(130, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-0.52F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r03", class_5606.method_32108().method_32101(132, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-0.52F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r00", class_5606.method_32108().method_32101(141, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-1.49F, 10.2469F, -2.5344F, 2.2279F, -0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r01", class_5606.method_32108().method_32101(144, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-1.49F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r02", class_5606.method_32108().method_32101(146, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-1.49F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r03", class_5606.method_32108().method_32101(148, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-1.49F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r00", class_5606.method_32108().method_32101(157, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-2.46F, 10.2469F, -2.5344F, 2.2279F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r01", class_5606.method_32108().method_32101(160, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-2.46F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r02", class_5606.method_32108().method_32101(162, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-2.46F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r03", class_5606.method_32108().method_32101(164, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-2.46F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_oberarm_r", class_5606.method_32108().method_32101(58, 27).method_32097(-2.325F, -1.55F, -2.45F, 4.65F, 3.1F, 4.9F), class_5603.method_32090(-1.025F, 2.55F, 0.0F));
		// Shoulder plates r0 to r3 stack face to face along y: r0 spans -2.0 to 0.6, r1 -3.3 to
		// -2.0, r2 -4.08 to -3.3 and r3 -4.6 to -4.08. If one height changes, the poses of all
		// plates past it must shift by the same amount.
		arm.method_32117("sm_a_schulter_r0", class_5606.method_32108().method_32101(67, 17).method_32097(-3.1F, -1.3F, -3.45F, 6.2F, 2.6F, 6.9F), class_5603.method_32090(-1.5F, -0.7F, 0.0F));
		arm.method_32117("sm_a_schulter_r1", class_5606.method_32108().method_32101(100, 27).method_32097(-2.45F, -0.65F, -2.9F, 4.9F, 1.3F, 5.8F), class_5603.method_32090(-1.5F, -2.65F, 0.0F));
		arm.method_32117("sm_a_schulter_r2", class_5606.method_32108().method_32101(137, 59).method_32097(-1.8F, -0.39F, -2.35F, 3.6F, 0.78F, 4.7F), class_5603.method_32090(-1.5F, -3.69F, 0.0F));
		arm.method_32117("sm_a_schulter_r3", class_5606.method_32108().method_32101(26, 66).method_32097(-1.15F, -0.26F, -1.8F, 2.3F, 0.52F, 3.6F), class_5603.method_32090(-1.5F, -4.34F, 0.0F));
		arm.method_32117("sm_a_schulterlam_r0", class_5606.method_32108().method_32101(118, 17).method_32097(-2.8F, -1.62F, -3.2F, 5.6F, 3.24F, 6.4F), class_5603.method_32090(-1.7F, 1.38F, 0.0F));
		// This rim plate is 0.12 wider and 0.16 deeper than the plate before it (5.72 against 5.6
		// and 6.56 against 6.4). Its y span of 2.184 to 3.1 reaches 0.1 past that plate's edge at
		// 3.0, so it wraps that edge.
		arm.method_32117("sm_a_schulterlam_r0k", class_5606.method_32108().method_32101(147, 27).method_32097(-2.86F, -0.458F, -3.28F, 5.72F, 0.916F, 6.56F), class_5603.method_32090(-1.7F, 2.642F, -0.08F));
		arm.method_32117("sm_a_schulterrand_r", class_5606.method_32108().method_32101(200, 27).method_32097(-3.275F, -0.3F, -3.65F, 6.55F, 0.6F, 7.3F), class_5603.method_32090(-1.575F, 0.55F, 0.0F));
		// The joint strip spans y 0.05 to 0.25, meeting the rim exactly where the rim begins (0.25
		// to 0.85). It is 0.2 smaller in x and z, so it sits inside the rim's outline.
		arm.method_32117("sm_a_schulterrandfuge_r", class_5606.method_32108().method_32101(0, 36).method_32097(-3.175F, -0.1F, -3.55F, 6.35F, 0.2F, 7.1F), class_5603.method_32090(-1.575F, 0.15F, 0.0F));
		// The cracks stand at z -3.49, just in front of the shoulder plate's face at -3.45, so
		// they show on its surface.
		arm.method_32117("sm_a_schulterriss2_r00", class_5606.method_32108().method_32101(167, 76).method_32097(-0.09F, -0.7041F, -0.09F, 0.18F, 1.4082F, 0.18F), class_5603.method_32091(-3.55F, -1.6F, -3.49F, 2.7465F, 1.5308F, 0.0F));
		arm.method_32117("sm_a_schulterriss2_r01", class_5606.method_32108().method_32101(168, 76).method_32097(-0.09F, -0.479F, -0.09F, 0.18F, 0.958F, 0.18F), class_5603.method_32091(-4.1F, -0.7F, -3.475F, 2.3545F, 1.6539F, -0.0F));
		arm.method_32117("sm_a_schulterriss_r00", class_5606.method_32108().method_32101(171, 76).method_32097(-0.09F, -0.6644F, -0.09F, 0.18F, 1.3288F, 0.18F), class_5603.method_32091(0.45F, -2.1F, -3.49F, 2.5307F, 1.5422F, 0.0F));
		arm.method_32117("sm_a_schulterriss_r01", class_5606.method_32108().method_32101(172, 76).method_32097(-0.09F, -0.6865F, -0.09F, 0.18F, 1.3731F, 0.18F), class_5603.method_32091(0.3F, -1.0F, -3.49F, 2.8195F, -1.6208F, 0.0F));
		// The eyes sit 0.357 on either side of the skull's centre x of -1.6 (-1.243 and -1.957).
		// Keep them symmetric if the skull moves.
		arm.method_32117("sm_a_schulterschaedel_r_augel", class_5606.method_32108().method_32101(0, 82).method_32097(-0.204F, -0.1912F, -0.0935F, 0.408F, 0.3825F, 0.187F), class_5603.method_32090(-1.243F, -1.6338F, -3.8485F));
		arm.method_32117("sm_a_schulterschaedel_r_auger", class_5606.method_32108().method_32101(2, 82).method_32097(-0.204F, -0.1912F, -0.0935F, 0.408F, 0.3825F, 0.187F), class_5603.method_32090(-1.957F, -1.6338F, -3.8485F));
		arm.method_32117("sm_a_schulterschaedel_r_kalotte", class_5606.method_32108().method_32101(182, 76).method_32097(-0.8075F, -0.5312F, -0.3613F, 1.615F, 1.0625F, 0.7225F), class_5603.method_32090(-1.6F, -1.8463F, -3.4362F));
		arm.method_32117("sm_a_schulterschaedel_r_kiefer", class_5606.method_32108().method_32101(187, 76).method_32097(-0.595F, -0.255F, -0.3273F, 1.19F, 0.51F, 0.6545F), class_5603.method_32090(-1.6F, -1.0175F, -3.5298F));
		arm.method_32117("sm_a_schulterschaedel_r_nase", class_5606.method_32108().method_32101(4, 82).method_32097(-0.102F, -0.1147F, -0.085F, 0.204F, 0.2295F, 0.17F), class_5603.method_32090(-1.6F, -1.3022F, -3.84F));
		arm.method_32117("sm_a_schulterschaedel_r_stirn", class_5606.method_32108().method_32101(5, 82).method_32097(-0.6375F, -0.2338F, -0.085F, 1.275F, 0.4675F, 0.17F), class_5603.method_32090(-1.6F, -2.0588F, -3.84F));
		// The teeth step 0.34 in x (-1.94, -1.6, -1.26) around the same centre of -1.6 as the
		// skull.
		arm.method_32117("sm_a_schulterschaedel_r_zahn0", class_5606.method_32108().method_32101(8, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.94F, -1.009F, -3.8612F));
		arm.method_32117("sm_a_schulterschaedel_r_zahn1", class_5606.method_32108().method_32101(9, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.6F, -1.009F, -3.8612F));
		arm.method_32117("sm_a_schulterschaedel_r_zahn2", class_5606.method_32108().method_32101(10, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.26F, -1.009F, -3.8612F));
		// Each shoulder splinter chain shrinks by a fixed step per segment, here 0.39 in width
		// (2.805 down to 0.855). Along the chain the pose moves outward and the angles change
		// slowly.
		arm.method_32117("sm_a_schultersplitter0_r00", class_5606.method_32108().method_32101(117, 71).method_32097(-1.4025F, -0.675F, -0.589F, 2.805F, 1.35F, 1.1781F), class_5603.method_32091(-1.8619F, -5.3272F, -0.6427F, 0.5741F, 1.4156F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r00f", class_5606.method_32108().method_32101(125, 71).method_32097(-0.4769F, -0.6075F, -0.649F, 0.9537F, 1.215F, 1.2981F), class_5603.method_32091(-1.8619F, -5.3272F, -0.6427F, 0.5741F, 1.4156F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r01", class_5606.method_32108().method_32101(130, 71).method_32097(-1.2075F, -0.675F, -0.5071F, 2.415F, 1.35F, 1.0143F), class_5603.method_32091(-2.4189F, -6.1815F, -0.7282F, 0.6095F, 1.4271F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r01f", class_5606.method_32108().method_32101(137, 71).method_32097(-0.4105F, -0.6075F, -0.5671F, 0.8211F, 1.215F, 1.1343F), class_5603.method_32091(-2.4189F, -6.1815F, -0.7282F, 0.6095F, 1.4271F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r02", class_5606.method_32108().method_32101(141, 71).method_32097(-1.0125F, -0.675F, -0.4252F, 2.025F, 1.35F, 0.8505F), class_5603.method_32091(-3.0204F, -7.0359F, -0.8136F, 0.6433F, 1.437F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r02f", class_5606.method_32108().method_32101(147, 71).method_32097(-0.3442F, -0.6075F, -0.4852F, 0.6885F, 1.215F, 0.9705F), class_5603.method_32091(-3.0204F, -7.0359F, -0.8136F, 0.6433F, 1.437F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r03", class_5606.method_32108().method_32101(151, 71).method_32097(-0.8175F, -0.675F, -0.3433F, 1.635F, 1.35F, 0.6867F), class_5603.method_32091(-3.6664F, -7.8903F, -0.899F, 0.6756F, 1.4457F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r04", class_5606.method_32108().method_32101(198, 76).method_32097(-0.6225F, -0.675F, -0.2614F, 1.245F, 1.35F, 0.5229F), class_5603.method_32091(-4.3568F, -8.7446F, -0.9845F, 0.7062F, 1.4533F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r05", class_5606.method_32108().method_32101(202, 76).method_32097(-0.4275F, -0.675F, -0.1796F, 0.855F, 1.35F, 0.3591F), class_5603.method_32091(-5.0916F, -9.599F, -1.0699F, 0.7354F, 1.46F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r00", class_5606.method_32108().method_32101(232, 76).method_32097(-0.9681F, -0.513F, -0.4356F, 1.9362F, 1.026F, 0.8713F), class_5603.method_32091(-4.3031F, -3.8266F, 1.4745F, 0.945F, 1.8045F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r00f", class_5606.method_32108().method_32101(238, 76).method_32097(-0.3292F, -0.4617F, -0.4956F, 0.6583F, 0.9234F, 0.9913F), class_5603.method_32091(-4.3031F, -3.8266F, 1.4745F, 0.945F, 1.8045F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r01", class_5606.method_32108().method_32101(242, 76).method_32097(-0.8043F, -0.513F, -0.3619F, 1.6086F, 1.026F, 0.7239F), class_5603.method_32091(-4.9393F, -4.2977F, 1.6236F, 0.9491F, 1.7909F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r01f", class_5606.method_32108().method_32101(247, 76).method_32097(-0.2735F, -0.4617F, -0.4219F, 0.5469F, 0.9234F, 0.8439F), class_5603.method_32091(-4.9393F, -4.2977F, 1.6236F, 0.9491F, 1.7909F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r02", class_5606.method_32108().method_32101(250, 76).method_32097(-0.6405F, -0.513F, -0.2882F, 1.281F, 1.026F, 0.5764F), class_5603.method_32091(-5.6155F, -4.7929F, 1.7726F, 0.9527F, 1.7788F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r03", class_5606.method_32108().method_32101(0, 78).method_32097(-0.4767F, -0.513F, -0.2145F, 0.9534F, 1.026F, 0.429F), class_5603.method_32091(-6.3317F, -5.312F, 1.9217F, 0.9561F, 1.7679F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r04", class_5606.method_32108().method_32101(3, 78).method_32097(-0.3129F, -0.513F, -0.1408F, 0.6258F, 1.026F, 0.2816F), class_5603.method_32091(-7.0879F, -5.8552F, 2.0707F, 0.9592F, 1.7582F, 0.0F));
		// These three poses lie on one straight line: each is 0.1239 lower in x, 0.6198 lower in y
		// and 0.3719 higher in z than the one before. A new segment should continue that step.
		arm.method_32117("sm_a_schultersplitter2_r00", class_5606.method_32108().method_32101(12, 78).method_32097(-0.4785F, -0.495F, -0.2153F, 0.957F, 0.99F, 0.4306F), class_5603.method_32091(0.138F, -4.3099F, 2.0859F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_schultersplitter2_r01", class_5606.method_32108().method_32101(15, 78).method_32097(-0.3355F, -0.495F, -0.151F, 0.671F, 0.99F, 0.302F), class_5603.method_32091(0.0141F, -4.9297F, 2.4578F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_schultersplitter2_r02", class_5606.method_32108().method_32101(17, 78).method_32097(-0.1925F, -0.495F, -0.0866F, 0.385F, 0.99F, 0.1733F), class_5603.method_32091(-0.1099F, -5.5494F, 2.8297F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_stulpe_r", class_5606.method_32108().method_32101(48, 36).method_32097(-2.5F, -0.95F, -2.75F, 5.0F, 1.9F, 5.5F), class_5603.method_32090(-1.05F, 9.05F, 0.0F));
		// The cuff rim spans y 7.95 to 8.25, covering the seam where the forearm (6.1 to 8.4)
		// meets the cuff (from 8.1).
		arm.method_32117("sm_a_stulpenrand_r", class_5606.method_32108().method_32101(42, 52).method_32097(-2.6F, -0.15F, -2.9F, 5.2F, 0.3F, 5.8F), class_5603.method_32090(-1.05F, 8.1F, 0.0F));
		// Three rows of spikes at z -1.6, 0 and 1.6 share one rotation. Within a row the width
		// shrinks by 0.195 per segment (0.6525, 0.4575, 0.2625); the height stays fixed within a
		// row but differs between rows.
		arm.method_32117("sm_a_stulpenzacke0_r00", class_5606.method_32108().method_32101(16, 82).method_32097(-0.3262F, -0.315F, -0.1631F, 0.6525F, 0.63F, 0.3262F), class_5603.method_32091(-3.4771F, 8.0798F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke0_r01", class_5606.method_32108().method_32101(18, 82).method_32097(-0.2288F, -0.315F, -0.1144F, 0.4575F, 0.63F, 0.2288F), class_5603.method_32091(-3.6312F, 7.6393F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke0_r02", class_5606.method_32108().method_32101(20, 82).method_32097(-0.1312F, -0.315F, -0.0656F, 0.2625F, 0.63F, 0.1312F), class_5603.method_32091(-3.7854F, 7.1988F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r00", class_5606.method_32108().method_32101(24, 78).method_32097(-0.3262F, -0.45F, -0.1631F, 0.6525F, 0.9F, 0.3262F), class_5603.method_32091(-3.5101F, 7.9854F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r01", class_5606.method_32108().method_32101(26, 78).method_32097(-0.2288F, -0.45F, -0.1144F, 0.4575F, 0.9F, 0.2288F), class_5603.method_32091(-3.7304F, 7.3561F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r02", class_5606.method_32108().method_32101(28, 78).method_32097(-0.1312F, -0.45F, -0.0656F, 0.2625F, 0.9F, 0.1312F), class_5603.method_32091(-3.9506F, 6.7269F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r00", class_5606.method_32108().method_32101(26, 82).method_32097(-0.3262F, -0.27F, -0.1631F, 0.6525F, 0.54F, 0.3262F), class_5603.method_32091(-3.4661F, 8.1112F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r01", class_5606.method_32108().method_32101(28, 82).method_32097(-0.2288F, -0.27F, -0.1144F, 0.4575F, 0.54F, 0.2288F), class_5603.method_32091(-3.5982F, 7.7337F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r02", class_5606.method_32108().method_32101(30, 82).method_32097(-0.1312F, -0.27F, -0.0656F, 0.2625F, 0.54F, 0.1312F), class_5603.method_32091(-3.7304F, 7.3561F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_unterarm_r", class_5606.method_32108().method_32101(89, 36).method_32097(-2.325F, -1.15F, -2.45F, 4.65F, 2.3F, 4.9F), class_5603.method_32090(-1.025F, 7.25F, 0.0F));
		// The ridges share the forearm's y of 7.25. Their z of -2.39 with a depth of 0.22 spans
		// -2.5 to -2.28, crossing the forearm's front face at -2.45.
		arm.method_32117("sm_a_unterarmgrat0_r", class_5606.method_32108().method_32101(158, 71).method_32097(-0.22F, -0.95F, -0.11F, 0.44F, 1.9F, 0.22F), class_5603.method_32090(-0.2F, 7.25F, -2.39F));
		arm.method_32117("sm_a_unterarmgrat1_r", class_5606.method_32108().method_32101(162, 71).method_32097(-0.22F, -0.95F, -0.11F, 0.44F, 1.9F, 0.22F), class_5603.method_32090(-1.9F, 7.25F, -2.39F));
		// The angles 3.1416 and 1.5708 used here and on the spikes are π and π/2 to four places.
		arm.method_32117("sm_a_unterarmriss_r00", class_5606.method_32108().method_32101(32, 78).method_32097(-0.09F, -0.6643F, -0.09F, 0.18F, 1.3287F, 0.18F), class_5603.method_32091(-3.18F, 6.75F, -1.1F, -0.9601F, 0.0F, -3.1416F));
		arm.method_32117("sm_a_unterarmriss_r01", class_5606.method_32108().method_32101(33, 78).method_32097(-0.09F, -0.5012F, -0.09F, 0.18F, 1.0024F, 0.18F), class_5603.method_32091(-3.18F, 6.9F, -0.2F, 1.1071F, 3.1416F, 0.0F));
		arm.method_32117("sm_a_unterarmriss_r02", class_5606.method_32108().method_32101(34, 78).method_32097(-0.09F, -0.9025F, -0.09F, 0.18F, 1.8051F, 0.18F), class_5603.method_32091(-3.18F, 7.3F, 0.8F, -0.7854F, 0.0F, -3.1416F));
	}

}
