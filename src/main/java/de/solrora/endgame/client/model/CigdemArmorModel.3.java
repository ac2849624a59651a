package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * This is an armor model on the biped model type for any living entity. The parts hang under a
 * child of a limb, so they move with that limb's pose.
 */
public class CigdemArmorModel extends class_572<class_1309> {

	// Adds a "cigdem_brust" child to the right arm and hangs the right arm's armor pieces under it.
	private static void teile2(class_5610 rightArm) {
		// The holder has an identity transform and no cubes, so every pivot below is measured in
		// the right arm's own space. Giving the holder an offset or rotation would move all these
		// pieces together. Child names must stay unique under one parent, because adding a second
		// child under an existing name replaces the first.
		class_5610 rightarm_brust = rightArm.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);

		// Every cuboid here starts at minus half its size on each axis, so it is centred on its
		// pivot. For example, -0.2147 + 0.4294 / 2 = 0. Keep that pairing when resizing a piece,
		// or it drifts off its pivot. None of the pieces is rotated, so every part is
		// axis-aligned. The uv pair is the corner of the piece's region on the texture.
		rightarm_brust.method_32117("or_a_armband_r_00", class_5606.method_32108().method_32101(160, 65).method_32097(-0.2147F, -0.2018F, -0.5466F, 0.4294F, 0.4036F, 1.0933F), class_5603.method_32090(-1.1319F, 4.5222F, 2.9292F));

		// The armband segments shrink by about 0.0413 in width per step, from 0.4294 down to
		// 0.2231. The first four are long along z and the last two along y. Each pivot is set by
		// hand, so reordering or resizing one segment breaks the run.
		rightarm_brust.method_32117("or_a_armband_r_01", class_5606.method_32108().method_32101(164, 65).method_32097(-0.1941F, -0.1824F, -0.533F, 0.3881F, 0.3648F, 1.0661F), class_5603.method_32090(-1.3875F, 4.5F, 3.5625F));

		rightarm_brust.method_32117("or_a_armband_r_02", class_5606.method_32108().method_32101(167, 65).method_32097(-0.1734F, -0.163F, -0.5581F, 0.3469F, 0.3261F, 1.1162F), class_5603.method_32090(-1.6319F, 4.6556F, 4.1625F));

		rightarm_brust.method_32117("or_a_armband_r_03", class_5606.method_32108().method_32101(170, 65).method_32097(-0.1528F, -0.1436F, -0.6171F, 0.3056F, 0.2873F, 1.2342F), class_5603.method_32090(-1.8653F, 4.9889F, 4.7292F));

		rightarm_brust.method_32117("or_a_armband_r_04", class_5606.method_32108().method_32101(174, 65).method_32097(-0.1322F, -0.7016F, -0.1243F, 0.2644F, 1.4032F, 0.2485F), class_5603.method_32090(-2.0875F, 5.5F, 5.2625F));

		rightarm_brust.method_32117("or_a_armband_r_05", class_5606.method_32108().method_32101(233, 71).method_32097(-0.1116F, -0.3884F, -0.1049F, 0.2231F, 0.7768F, 0.2097F), class_5603.method_32090(-2.2986F, 6.1889F, 5.7625F));

		// The elbow plate covers z 2.5 to 2.9, so it crosses the back splint's face at 2.65.
		rightarm_brust.method_32117("or_a_ellbogen_r", class_5606.method_32108().method_32101(183, 65).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

		// The fin is a thin plate covering x -3.8 to -3.45, y 6.4 to 10.0 and z -1.6 to 1.6.
		rightarm_brust.method_32117("or_a_flosse_r", class_5606.method_32108().method_32101(245, 26).method_32097(-0.175F, -1.8F, -1.6F, 0.35F, 3.6F, 3.2F), class_5603.method_32090(-3.625F, 8.2F, 0.0F));

		// This back-edge trim covers z 1.6 to 1.85, running along the fin's back face over y 6.1
		// to 10.0. All three trims pivot at x -3.675, reaching -3.85, which is 0.05 further out
		// than the fin's -3.8.
		rightarm_brust.method_32117("or_a_flossenkante2_r", class_5606.method_32108().method_32101(117, 47).method_32097(-0.175F, -1.95F, -0.125F, 0.35F, 3.9F, 0.25F), class_5603.method_32090(-3.675F, 8.05F, 1.725F));

		// The top trim covers y 6.1 to 6.4, sitting directly on the fin's top edge. It is 3.6 deep
		// against the fin's 3.2, so it overhangs 0.2 at each end.
		rightarm_brust.method_32117("or_a_flossenkante_r", class_5606.method_32108().method_32101(140, 53).method_32097(-0.175F, -0.15F, -1.8F, 0.35F, 0.3F, 3.6F), class_5603.method_32090(-3.675F, 6.25F, 0.0F));

		// The tip covers y 6.4 to 7.8 and z 1.6 to 2.4, starting at the fin's back edge.
		rightarm_brust.method_32117("or_a_flossenspitze_r", class_5606.method_32108().method_32101(65, 62).method_32097(-0.175F, -0.7F, -0.4F, 0.35F, 1.4F, 0.8F), class_5603.method_32090(-3.675F, 7.1F, 2.0F));

		// The hand covers y 8.7 to 10.1 and z -2.5 to 2.5. The wrist band (8.45 to 8.75) overlaps
		// its top by 0.05, and the cuff (7.95 to 8.45) meets the wrist band's top. Footprints grow
		// outward: 4.75 by 5.0, then 5.15 by 5.6, then 5.25 by 5.7.
		rightarm_brust.method_32117("or_a_hand_r", class_5606.method_32108().method_32101(20, 34).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(-1.025F, 9.4F, 0.0F));

		rightarm_brust.method_32117("or_a_handgelenk_r", class_5606.method_32108().method_32101(80, 41).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(-1.025F, 8.6F, 0.0F));

		// The four knuckle studs share y 9.075 and z -2.55 and step 1.1 apart in x, from 0.85 to
		// -2.45. Each is 0.7 wide, leaving 0.4 gaps. At z -2.65 to -2.45 they stand 0.15 proud of
		// the hand's front face at -2.5.
		rightarm_brust.method_32117("or_a_knoechel0_r", class_5606.method_32108().method_32101(236, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(0.85F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel1_r", class_5606.method_32108().method_32101(240, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-0.25F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel2_r", class_5606.method_32108().method_32101(244, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-1.35F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel3_r", class_5606.method_32108().method_32101(248, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-2.45F, 9.075F, -2.55F));

		// The upper arm spans y 2.3 ± 2.1, from 0.2 to 4.4. It ends where both splint halves
		// begin, at 6.5 - 2.1 = 4.4.
		rightarm_brust.method_32117("or_a_oberarm_r", class_5606.method_32108().method_32101(205, 0).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(-1.0F, 2.3F, 0.0F));

		// The ring covers y 4.4 to 4.7, so its top is flush with the splint and upper-arm boundary
		// at 4.4.
		rightarm_brust.method_32117("or_a_ring_r", class_5606.method_32108().method_32101(124, 41).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(-1.025F, 4.55F, 0.0F));

		// The two splint halves are pivoted at z ±1.325 with depth 2.65. They span z 0 to 2.65 and
		// -2.65 to 0, meeting at z 0. Resizing one half needs its pivot moved to keep that seam.
		rightarm_brust.method_32117("or_a_schiene_r0", class_5606.method_32108().method_32101(69, 34).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, 1.325F));

		rightarm_brust.method_32117("or_a_schiene_r1", class_5606.method_32108().method_32101(84, 34).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, -1.325F));

		// The splint swirl is built from straight bars that alternate between wide-flat and
		// tall-thin. All are 0.2 deep at z -2.85, covering -2.95 to -2.75, which is 0.1 in front
		// of the splint's face at -2.65. Every bar has its own pivot, so moving one bar breaks the
		// curve's continuity.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_00", class_5606.method_32108().method_32101(26, 73).method_32097(-0.3396F, -0.09F, -0.1F, 0.6792F, 0.18F, 0.2F), class_5603.method_32090(-0.1496F, 6.5F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_01", class_5606.method_32108().method_32101(192, 65).method_32097(-0.09F, -0.5034F, -0.1F, 0.18F, 1.0069F, 0.2F), class_5603.method_32090(-0.3992F, 6.0866F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_02", class_5606.method_32108().method_32101(28, 73).method_32097(-0.5329F, -0.0866F, -0.1F, 1.0658F, 0.1733F, 0.2F), class_5603.method_32090(-0.8455F, 5.6731F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_03", class_5606.method_32108().method_32101(31, 73).method_32097(-0.0866F, -0.1222F, -0.1F, 0.1733F, 0.2443F, 0.2F), class_5603.method_32090(-1.2918F, 5.6376F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_04", class_5606.method_32108().method_32101(32, 73).method_32097(-0.3493F, -0.0833F, -0.1F, 0.6986F, 0.1665F, 0.2F), class_5603.method_32090(-1.5578F, 5.602F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_05", class_5606.method_32108().method_32101(34, 73).method_32097(-0.0833F, -0.3984F, -0.1F, 0.1665F, 0.7968F, 0.2F), class_5603.method_32090(-1.8239F, 5.9172F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_06", class_5606.method_32108().method_32101(35, 73).method_32097(-0.1729F, -0.0799F, -0.1F, 0.3458F, 0.1597F, 0.2F), class_5603.method_32090(-1.7308F, 6.2323F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_07", class_5606.method_32108().method_32101(193, 65).method_32097(-0.0799F, -0.4454F, -0.1F, 0.1597F, 0.8908F, 0.2F), class_5603.method_32090(-1.6378F, 6.5978F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_08", class_5606.method_32108().method_32101(37, 73).method_32097(-0.3954F, -0.0765F, -0.1F, 0.7908F, 0.153F, 0.2F), class_5603.method_32090(-1.3189F, 6.9634F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_09", class_5606.method_32108().method_32101(39, 73).method_32097(-0.0765F, -0.2F, -0.1F, 0.153F, 0.4F, 0.2F), class_5603.method_32090(-1.0F, 7.0869F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_10", class_5606.method_32108().method_32101(40, 73).method_32097(-0.329F, -0.0731F, -0.1F, 0.658F, 0.1462F, 0.2F), class_5603.method_32090(-0.7441F, 7.2104F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_11", class_5606.method_32108().method_32101(42, 73).method_32097(-0.0731F, -0.2424F, -0.1F, 0.1462F, 0.4849F, 0.2F), class_5603.method_32090(-0.4883F, 7.0411F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_12", class_5606.method_32108().method_32101(43, 73).method_32097(-0.0698F, -0.3413F, -0.1F, 0.1395F, 0.6826F, 0.2F), class_5603.method_32090(-0.4726F, 6.6002F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_13", class_5606.method_32108().method_32101(44, 73).method_32097(-0.2564F, -0.0664F, -0.1F, 0.5129F, 0.1328F, 0.2F), class_5603.method_32090(-0.6626F, 6.3286F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_14", class_5606.method_32108().method_32101(46, 73).method_32097(-0.0664F, -0.2074F, -0.1F, 0.1328F, 0.4147F, 0.2F), class_5603.method_32090(-0.8527F, 6.1876F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_15", class_5606.method_32108().method_32101(47, 73).method_32097(-0.2538F, -0.063F, -0.1F, 0.5077F, 0.126F, 0.2F), class_5603.method_32090(-1.0435F, 6.0467F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_16", class_5606.method_32108().method_32101(49, 73).method_32097(-0.063F, -0.1284F, -0.1F, 0.126F, 0.2567F, 0.2F), class_5603.method_32090(-1.2344F, 6.112F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_17", class_5606.method_32108().method_32101(50, 73).method_32097(-0.1029F, -0.0596F, -0.1F, 0.2057F, 0.1192F, 0.2F), class_5603.method_32090(-1.2776F, 6.1774F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_18", class_5606.method_32108().method_32101(51, 73).method_32097(-0.0596F, -0.2209F, -0.1F, 0.1192F, 0.4418F, 0.2F), class_5603.method_32090(-1.3208F, 6.3387F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_19", class_5606.method_32108().method_32101(52, 73).method_32097(-0.1453F, -0.0562F, -0.1F, 0.2906F, 0.1125F, 0.2F), class_5603.method_32090(-1.2318F, 6.5F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_20", class_5606.method_32108().method_32101(53, 73).method_32097(-0.0562F, -0.1545F, -0.1F, 0.1125F, 0.309F, 0.2F), class_5603.method_32090(-1.1428F, 6.5983F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_21", class_5606.method_32108().method_32101(54, 73).method_32097(-0.1498F, -0.0529F, -0.1F, 0.2995F, 0.1058F, 0.2F), class_5603.method_32090(-1.0459F, 6.6965F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_22", class_5606.method_32108().method_32101(55, 73).method_32097(-0.0529F, -0.0727F, -0.1F, 0.1058F, 0.1453F, 0.2F), class_5603.method_32090(-0.949F, 6.6767F, -2.85F));

		// The eye covers z -3.0 to -2.75. Its front face lies 0.05 beyond the bars' -2.95, so the
		// two faces never share a plane.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_auge", class_5606.method_32108().method_32101(56, 73).method_32097(-0.22F, -0.22F, -0.125F, 0.44F, 0.44F, 0.25F), class_5603.method_32090(-1.0F, 6.5F, -2.875F));

		// The three shoulder plates are stacked flush. r0 covers y -1.14 to 0.4, r1 covers -1.924
		// to -1.14, and r2 covers -2.4 to -1.924. Changing one plate's height means moving the
		// pivots of every plate above it, and of the top feathers.
		rightarm_brust.method_32117("or_a_schulter_r0", class_5606.method_32108().method_32101(38, 26).method_32097(-2.7F, -0.77F, -3.0F, 5.4F, 1.54F, 6.0F), class_5603.method_32090(-1.1F, -0.37F, 0.0F));

		rightarm_brust.method_32117("or_a_schulter_r1", class_5606.method_32108().method_32101(165, 41).method_32097(-2.15F, -0.392F, -2.5F, 4.3F, 0.784F, 5.0F), class_5603.method_32090(-1.1F, -1.532F, 0.0F));

		rightarm_brust.method_32117("or_a_schulter_r2", class_5606.method_32108().method_32101(134, 47).method_32097(-1.6F, -0.238F, -2.0F, 3.2F, 0.476F, 4.0F), class_5603.method_32090(-1.1F, -2.162F, 0.0F));

		// Five feather rows sit at z -2.4, -1.2, 0, 1.2 and 2.4, with x at -3.9, -3.8, -3.7, -3.8
		// and -3.9, so the middle row has the largest x. Each row has four vanes, f0 to f3, whose
		// depth shrinks by 0.234 per step (1.3, 1.066, 0.832, 0.598). They are spaced 0.7 apart in
		// y in the outer rows, 0.8 in rows 1 and 3, and 0.9 in row 2.
		rightarm_brust.method_32117("or_a_schulterfeder0f0_r", class_5606.method_32108().method_32101(72, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(-3.9F, -1.025F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f1_r", class_5606.method_32108().method_32101(197, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(-3.9F, -0.325F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f2_r", class_5606.method_32108().method_32101(203, 65).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(-3.9F, 0.375F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f3_r", class_5606.method_32108().method_32101(208, 65).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(-3.9F, 1.075F, -2.4F));

		// The stem runs -0.21 ± 1.19, from y -1.4 to 0.98. Its top matches the top of f0 at -1.025
		// - 0.375 = -1.4. All five rows' stems and first vanes start at y -1.4, so changing one
		// vane height means moving its pivot to keep that line.
		rightarm_brust.method_32117("or_a_schulterfeder0k_r", class_5606.method_32108().method_32101(78, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(-3.9F, -0.21F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder1f0_r", class_5606.method_32108().method_32101(84, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(-3.8F, -0.975F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f1_r", class_5606.method_32108().method_32101(213, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(-3.8F, -0.175F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f2_r", class_5606.method_32108().method_32101(219, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(-3.8F, 0.625F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f3_r", class_5606.method_32108().method_32101(224, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(-3.8F, 1.425F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1k_r", class_5606.method_32108().method_32101(150, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(-3.8F, -0.04F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder2f0_r", class_5606.method_32108().method_32101(92, 62).method_32097(-0.12F, -0.475F, -0.65F, 0.24F, 0.95F, 1.3F), class_5603.method_32090(-3.7F, -0.925F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f1_r", class_5606.method_32108().method_32101(99, 62).method_32097(-0.12F, -0.475F, -0.533F, 0.24F, 0.95F, 1.066F), class_5603.method_32090(-3.7F, -0.025F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f2_r", class_5606.method_32108().method_32101(229, 65).method_32097(-0.12F, -0.475F, -0.416F, 0.24F, 0.95F, 0.832F), class_5603.method_32090(-3.7F, 0.875F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f3_r", class_5606.method_32108().method_32101(234, 65).method_32097(-0.12F, -0.475F, -0.299F, 0.24F, 0.95F, 0.598F), class_5603.method_32090(-3.7F, 1.775F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2k_r", class_5606.method_32108().method_32101(154, 53).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(-3.7F, 0.13F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder3f0_r", class_5606.method_32108().method_32101(106, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(-3.8F, -0.975F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f1_r", class_5606.method_32108().method_32101(239, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(-3.8F, -0.175F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f2_r", class_5606.method_32108().method_32101(245, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(-3.8F, 0.625F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f3_r", class_5606.method_32108().method_32101(250, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(-3.8F, 1.425F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3k_r", class_5606.method_32108().method_32101(158, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(-3.8F, -0.04F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder4f0_r", class_5606.method_32108().method_32101(114, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(-3.9F, -1.025F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f1_r", class_5606.method_32108().method_32101(0, 67).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(-3.9F, -0.325F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f2_r", class_5606.method_32108().method_32101(6, 67).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(-3.9F, 0.375F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f3_r", class_5606.method_32108().method_32101(11, 67).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(-3.9F, 1.075F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4k_r", class_5606.method_32108().method_32101(120, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(-3.9F, -0.21F, 2.4F));

		// The top feathers stand on the highest shoulder plate. The top of r2 is at y -2.4, and
		// both o-f0 (bottom at -2.7 + 0.3) and each o-stem (-3.335 + 0.935) end exactly there. The
		// vanes step -0.55 in y, and their depth shrinks by 0.18 per step (1.0, 0.82, 0.64, 0.46).
		rightarm_brust.method_32117("or_a_schulterfeder_o0f0_r", class_5606.method_32108().method_32101(16, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f1_r", class_5606.method_32108().method_32101(22, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f2_r", class_5606.method_32108().method_32101(27, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f3_r", class_5606.method_32108().method_32101(31, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0k_r", class_5606.method_32108().method_32101(124, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f0_r", class_5606.method_32108().method_32101(36, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f1_r", class_5606.method_32108().method_32101(42, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f2_r", class_5606.method_32108().method_32101(47, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f3_r", class_5606.method_32108().method_32101(51, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1k_r", class_5606.method_32108().method_32101(128, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f0_r", class_5606.method_32108().method_32101(56, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f1_r", class_5606.method_32108().method_32101(62, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f2_r", class_5606.method_32108().method_32101(67, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f3_r", class_5606.method_32108().method_32101(71, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2k_r", class_5606.method_32108().method_32101(132, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, 1.6F));

		// The shoulder swirl follows the same pattern. Its bars are 0.25 deep at z -3.125,
		// covering -3.25 to -3.0.
		rightarm_brust.method_32117("or_a_schulterwirbel_r_00", class_5606.method_32108().method_32101(90, 73).method_32097(-0.2864F, -0.09F, -0.125F, 0.5729F, 0.18F, 0.25F), class_5603.method_32090(-0.3964F, -1.0F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_01", class_5606.method_32108().method_32101(74, 67).method_32097(-0.09F, -0.4188F, -0.125F, 0.18F, 0.8376F, 0.25F), class_5603.method_32090(-0.5929F, -1.3288F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_02", class_5606.method_32108().method_32101(92, 73).method_32097(-0.4366F, -0.0863F, -0.125F, 0.8732F, 0.1726F, 0.25F), class_5603.method_32090(-0.9432F, -1.6576F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_03", class_5606.method_32108().method_32101(95, 73).method_32097(-0.0863F, -0.1255F, -0.125F, 0.1726F, 0.2509F, 0.25F), class_5603.method_32090(-1.2934F, -1.6968F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_04", class_5606.method_32108().method_32101(96, 73).method_32097(-0.3043F, -0.0826F, -0.125F, 0.6087F, 0.1653F, 0.25F), class_5603.method_32090(-1.5151F, -1.7359F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_05", class_5606.method_32108().method_32101(98, 73).method_32097(-0.0826F, -0.316F, -0.125F, 0.1653F, 0.6321F, 0.25F), class_5603.method_32090(-1.7368F, -1.5025F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_06", class_5606.method_32108().method_32101(99, 73).method_32097(-0.1266F, -0.079F, -0.125F, 0.2533F, 0.1579F, 0.25F), class_5603.method_32090(-1.6891F, -1.2691F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_07", class_5606.method_32108().method_32101(101, 73).method_32097(-0.079F, -0.3664F, -0.125F, 0.1579F, 0.7328F, 0.25F), class_5603.method_32090(-1.6414F, -0.9817F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_08", class_5606.method_32108().method_32101(102, 73).method_32097(-0.3067F, -0.0753F, -0.125F, 0.6134F, 0.1505F, 0.25F), class_5603.method_32090(-1.41F, -0.6942F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_09", class_5606.method_32108().method_32101(104, 73).method_32097(-0.0753F, -0.1957F, -0.125F, 0.1505F, 0.3914F, 0.25F), class_5603.method_32090(-1.1786F, -0.5738F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_10", class_5606.method_32108().method_32101(105, 73).method_32097(-0.2791F, -0.0716F, -0.125F, 0.5582F, 0.1432F, 0.25F), class_5603.method_32090(-0.9711F, -0.4533F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_11", class_5606.method_32108().method_32101(107, 73).method_32097(-0.0716F, -0.1718F, -0.125F, 0.1432F, 0.3437F, 0.25F), class_5603.method_32090(-0.7636F, -0.5536F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_12", class_5606.method_32108().method_32101(108, 73).method_32097(-0.1049F, -0.0679F, -0.125F, 0.2099F, 0.1358F, 0.25F), class_5603.method_32090(-0.7265F, -0.6538F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_13", class_5606.method_32108().method_32101(109, 73).method_32097(-0.0679F, -0.2645F, -0.125F, 0.1358F, 0.5291F, 0.25F), class_5603.method_32090(-0.6895F, -0.8505F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_14", class_5606.method_32108().method_32101(110, 73).method_32097(-0.1807F, -0.0642F, -0.125F, 0.3615F, 0.1285F, 0.25F), class_5603.method_32090(-0.806F, -1.0471F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_15", class_5606.method_32108().method_32101(112, 73).method_32097(-0.0642F, -0.1878F, -0.125F, 0.1285F, 0.3756F, 0.25F), class_5603.method_32090(-0.9225F, -1.1707F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_16", class_5606.method_32108().method_32101(113, 73).method_32097(-0.199F, -0.0605F, -0.125F, 0.398F, 0.1211F, 0.25F), class_5603.method_32090(-1.061F, -1.2943F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_17", class_5606.method_32108().method_32101(115, 73).method_32097(-0.0605F, -0.08F, -0.125F, 0.1211F, 0.1599F, 0.25F), class_5603.method_32090(-1.1994F, -1.2748F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_18", class_5606.method_32108().method_32101(116, 73).method_32097(-0.1053F, -0.0569F, -0.125F, 0.2105F, 0.1137F, 0.25F), class_5603.method_32090(-1.2479F, -1.2554F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_19", class_5606.method_32108().method_32101(117, 73).method_32097(-0.0569F, -0.1558F, -0.125F, 0.1137F, 0.3115F, 0.25F), class_5603.method_32090(-1.2963F, -1.1565F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_20", class_5606.method_32108().method_32101(118, 73).method_32097(-0.0967F, -0.0532F, -0.125F, 0.1934F, 0.1064F, 0.25F), class_5603.method_32090(-1.2527F, -1.0576F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_21", class_5606.method_32108().method_32101(119, 73).method_32097(-0.0532F, -0.1217F, -0.125F, 0.1064F, 0.2433F, 0.25F), class_5603.method_32090(-1.2092F, -0.9891F, -3.125F));

		// This eye covers z -3.3 to -3.0, putting its front face 0.05 past the bars' -3.25.
		rightarm_brust.method_32117("or_a_schulterwirbel_r_auge", class_5606.method_32108().method_32101(120, 73).method_32097(-0.18F, -0.18F, -0.15F, 0.36F, 0.36F, 0.3F), class_5603.method_32090(-1.1F, -1.0F, -3.15F));

		rightarm_brust.method_32117("or_a_stulpe_r", class_5606.method_32108().method_32101(120, 34).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(-1.025F, 8.2F, 0.0F));

	}
}
