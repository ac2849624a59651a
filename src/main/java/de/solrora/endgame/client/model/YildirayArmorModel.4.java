package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

// Armor model for the yildiray armor.
public class YildirayArmorModel extends class_572<class_1309> {

    // Adds the child parts of the left leg to the yildiray armor model.
    private static void teile4(class_5610 data4) {
	// Every box's first three numbers are minus half of its last three (-0.15 for 0.3, -1.8 for
	// 3.6), so each box is centred on its own pivot. Keep that pairing when resizing a part.
	class_5610 ohara4 = data4.method_32117("yildiray_bein", class_5606.method_32108(), class_5603.field_27701);
	// Down this fin row the height shrinks by 0.495 while the pivot moves 0.2475 lower. This keeps
	// every bottom edge at y 5.0 (3.2 + 1.8, 3.4475 + 1.5525, 3.695 + 1.305, 3.9425 + 1.0575). The
	// fins step 1.0 in z.
	ohara4.method_32117("kf_b_aussenflossef0_l", class_5606.method_32108().method_32101(104, 70).method_32097(-0.15f, -1.8f, -0.525f, 0.3f, 3.6f, 1.05f), class_5603.method_32090(2.65f, 3.2f, -1.075f));
	ohara4.method_32117("kf_b_aussenflossef1_l", class_5606.method_32108().method_32101(110, 70).method_32097(-0.15f, -1.5525f, -0.525f, 0.3f, 3.105f, 1.05f), class_5603.method_32090(2.65f, 3.4475f, -0.075f));
	ohara4.method_32117("kf_b_aussenflossef2_l", class_5606.method_32108().method_32101(77, 75).method_32097(-0.15f, -1.305f, -0.525f, 0.3f, 2.61f, 1.05f), class_5603.method_32090(2.65f, 3.695f, 0.925f));
	ohara4.method_32117("kf_b_aussenflossef3_l", class_5606.method_32108().method_32101(83, 75).method_32097(-0.15f, -1.0575f, -0.525f, 0.3f, 2.115f, 1.05f), class_5603.method_32090(2.65f, 3.9425f, 1.925f));
	// This thinner row follows the same rule, with bottom edges at y 5.0 (3.075 + 1.925, and so
	// on). It steps 1.0 in z from -1.5 to 1.5.
	ohara4.method_32117("kf_b_aussenflosseg0_l", class_5606.method_32108().method_32101(116, 70).method_32097(-0.2f, -1.925f, -0.1f, 0.4f, 3.85f, 0.2f), class_5603.method_32090(2.65f, 3.075f, -1.5f));
	ohara4.method_32117("kf_b_aussenflosseg1_l", class_5606.method_32108().method_32101(89, 75).method_32097(-0.2f, -1.6775f, -0.1f, 0.4f, 3.355f, 0.2f), class_5603.method_32090(2.65f, 3.3225f, -0.5f));
	ohara4.method_32117("kf_b_aussenflosseg2_l", class_5606.method_32108().method_32101(93, 75).method_32097(-0.2f, -1.43f, -0.1f, 0.4f, 2.86f, 0.2f), class_5603.method_32090(2.65f, 3.57f, 0.5f));
	ohara4.method_32117("kf_b_aussenflosseg3_l", class_5606.method_32108().method_32101(21, 82).method_32097(-0.2f, -1.1825f, -0.1f, 0.4f, 2.365f, 0.2f), class_5603.method_32090(2.65f, 3.8175f, 1.5f));
	// The band spans y -0.35 to 0.3, so it overlaps the top of the thigh box, which starts at
	// -0.3.
	ohara4.method_32117("kf_b_bund_l", class_5606.method_32108().method_32101(18, 57).method_32097(-2.35f, -0.325f, -2.85f, 4.7f, 0.65f, 5.7f), class_5603.method_32090(0.45f, -0.025f, 0f));
	ohara4.method_32117("kf_b_hinten_l", class_5606.method_32108().method_32101(60, 57).method_32097(-2.15f, -3.05f, -0.175f, 4.3f, 6.1f, 0.35f), class_5603.method_32090(0.45f, 3.35f, 2.575f));
	// The three strips share a top edge at y 0.6 (4 - 3.4, 3.8 - 3.2, 3.6 - 3). They step 1.3 in x
	// and get longer toward -x.
	ohara4.method_32117("kf_b_hintentang0_l", class_5606.method_32108().method_32101(127, 41).method_32097(-0.35f, -3.4f, -0.1f, 0.7f, 6.8f, 0.2f), class_5603.method_32090(-1.1f, 4f, 2.8f));
	ohara4.method_32117("kf_b_hintentang1_l", class_5606.method_32108().method_32101(80, 57).method_32097(-0.35f, -3.2f, -0.1f, 0.7f, 6.4f, 0.2f), class_5603.method_32090(0.2f, 3.8f, 2.8f));
	ohara4.method_32117("kf_b_hintentang2_l", class_5606.method_32108().method_32101(84, 57).method_32097(-0.35f, -3f, -0.1f, 0.7f, 6f, 0.2f), class_5603.method_32090(1.5f, 3.6f, 2.8f));
	ohara4.method_32117("kf_b_innen_l", class_5606.method_32108().method_32101(20, 31).method_32097(-0.09f, -2.6f, -2f, 0.18f, 5.2f, 4f), class_5603.method_32090(-1.79f, 3.2f, 0f));
	ohara4.method_32117("kf_b_knie_l", class_5606.method_32108().method_32101(25, 82).method_32097(-1.5f, -1f, -0.35f, 3f, 2f, 0.7f), class_5603.method_32090(0.4f, 6f, -2.95f));
	// The rim spans z -3.45 to -3.3, flush against the knee plate's front face at -3.3. The pearl
	// spans -3.6 to -3.25 and passes through both.
	ohara4.method_32117("kf_b_kniefassung_l", class_5606.method_32108().method_32101(209, 89).method_32097(-0.7f, -0.7f, -0.075f, 1.4f, 1.4f, 0.15f), class_5603.method_32090(0.4f, 6f, -3.375f));
	// The edge spans y 4.9 to 5.15, so it overlaps the knee plate's top edge at 5.0.
	ohara4.method_32117("kf_b_kniekante_l", class_5606.method_32108().method_32101(217, 89).method_32097(-1.6f, -0.125f, -0.4f, 3.2f, 0.25f, 0.8f), class_5603.method_32090(0.4f, 5.025f, -3f));
	ohara4.method_32117("kf_b_knieperle_l", class_5606.method_32108().method_32101(235, 89).method_32097(-0.5f, -0.5f, -0.175f, 1f, 1f, 0.35f), class_5603.method_32090(0.4f, 6f, -3.425f));
	// The three studs stack forward. Stud a ends at z -2.88 where b begins, b ends at -3.08, and c
	// spans -3.1 to -3.06.
	ohara4.method_32117("kf_b_pockea_l", class_5606.method_32108().method_32101(241, 89).method_32097(-0.4f, -0.4f, -0.14f, 0.8f, 0.8f, 0.28f), class_5603.method_32090(1.9f, 2.2f, -2.74f));
	ohara4.method_32117("kf_b_pockeb_l", class_5606.method_32108().method_32101(24, 94).method_32097(-0.24f, -0.24f, -0.1f, 0.48f, 0.48f, 0.2f), class_5603.method_32090(1.9f, 2.2f, -2.98f));
	ohara4.method_32117("kf_b_pockec_l", class_5606.method_32108().method_32101(28, 94).method_32097(-0.1f, -0.1f, -0.02f, 0.2f, 0.2f, 0.04f), class_5603.method_32090(1.9f, 2.2f, -3.08f));
	ohara4.method_32117("kf_b_schenkel_l", class_5606.method_32108().method_32101(189, 0).method_32097(-2.125f, -3.35f, -2.45f, 4.25f, 6.7f, 4.9f), class_5603.method_32090(0.375f, 3.05f, 0f));
	// The scale rows step 1.4 down (y 0.435, 1.835, 3.235) and 0.1 back (z -3.05, -2.95, -2.85).
	// The middle row has three scales shifted half a step against the four in the rows around it.
	// The outer scales are about half as wide as the inner ones.
	ohara4.method_32117("kf_b_schuppe_l_00_00", class_5606.method_32108().method_32101(97, 75).method_32097(-0.3553f, -1.365f, -0.3f, 0.7107f, 2.73f, 0.6f), class_5603.method_32090(-1.2447f, 0.435f, -3.05f));
	// Each "k" piece pairs with the scale before it. Its pivot is 0.991 lower and 0.42 further
	// forward, and its box is 0.12 wider. It spans y 0.932 to 1.92, overhanging the scale's lower
	// edge at 1.8.
	ohara4.method_32117("kf_b_schuppe_l_00_00k", class_5606.method_32108().method_32101(247, 89).method_32097(-0.4153f, -0.494f, -0.2f, 0.8307f, 0.988f, 0.4f), class_5603.method_32090(-1.2447f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_01", class_5606.method_32108().method_32101(100, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.2197f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_01k", class_5606.method_32108().method_32101(250, 89).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.2197f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_02", class_5606.method_32108().method_32101(104, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(1.147f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_02k", class_5606.method_32108().method_32101(0, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(1.147f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_00_03", class_5606.method_32108().method_32101(108, 75).method_32097(-0.3417f, -1.365f, -0.3f, 0.6833f, 2.73f, 0.6f), class_5603.method_32090(2.1583f, 0.435f, -3.05f));
	ohara4.method_32117("kf_b_schuppe_l_00_03k", class_5606.method_32108().method_32101(4, 91).method_32097(-0.4017f, -0.494f, -0.2f, 0.8033f, 0.988f, 0.4f), class_5603.method_32090(2.1583f, 1.426f, -3.47f));
	ohara4.method_32117("kf_b_schuppe_l_01_00", class_5606.method_32108().method_32101(111, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.903f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_00k", class_5606.method_32108().method_32101(7, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.903f, 2.826f, -3.37f));
	ohara4.method_32117("kf_b_schuppe_l_01_01", class_5606.method_32108().method_32101(115, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(0.4637f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_01k", class_5606.method_32108().method_32101(11, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(0.4637f, 2.826f, -3.37f));
	ohara4.method_32117("kf_b_schuppe_l_01_02", class_5606.method_32108().method_32101(119, 75).method_32097(-0.6833f, -1.365f, -0.3f, 1.3667f, 2.73f, 0.6f), class_5603.method_32090(1.8167f, 1.835f, -2.95f));
	ohara4.method_32117("kf_b_schuppe_l_01_02k", class_5606.method_32108().method_32101(15, 91).method_32097(-0.7433f, -0.494f, -0.2f, 1.4867f, 0.988f, 0.4f), class_5603.method_32090(1.8167f, 2.826f, -3.37f));
	ohara4.method_32117("kf_b_schuppe_l_02_00", class_5606.method_32108().method_32101(123, 75).method_32097(-0.3553f, -1.365f, -0.3f, 0.7107f, 2.73f, 0.6f), class_5603.method_32090(-1.2447f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_00k", class_5606.method_32108().method_32101(19, 91).method_32097(-0.4153f, -0.494f, -0.2f, 0.8307f, 0.988f, 0.4f), class_5603.method_32090(-1.2447f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_01", class_5606.method_32108().method_32101(126, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(-0.2197f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_01k", class_5606.method_32108().method_32101(22, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(-0.2197f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_02", class_5606.method_32108().method_32101(130, 75).method_32097(-0.697f, -1.365f, -0.3f, 1.394f, 2.73f, 0.6f), class_5603.method_32090(1.147f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_02k", class_5606.method_32108().method_32101(26, 91).method_32097(-0.757f, -0.494f, -0.2f, 1.514f, 0.988f, 0.4f), class_5603.method_32090(1.147f, 4.226f, -3.27f));
	ohara4.method_32117("kf_b_schuppe_l_02_03", class_5606.method_32108().method_32101(134, 75).method_32097(-0.3417f, -1.365f, -0.3f, 0.6833f, 2.73f, 0.6f), class_5603.method_32090(2.1583f, 3.235f, -2.85f));
	ohara4.method_32117("kf_b_schuppe_l_02_03k", class_5606.method_32108().method_32101(30, 91).method_32097(-0.4017f, -0.494f, -0.2f, 0.8033f, 0.988f, 0.4f), class_5603.method_32090(2.1583f, 4.226f, -3.27f));
	// The pocket widths grow 0.9 per row (2, 2.9, 3.8, 4.7) while y steps 1.2. All pockets share x
	// -0.3.
	ohara4.method_32117("kf_b_tasche0_l", class_5606.method_32108().method_32101(73, 91).method_32097(-1f, -0.625f, -0.15f, 2f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 0.825f, -3.4f));
	ohara4.method_32117("kf_b_tasche1_l", class_5606.method_32108().method_32101(83, 91).method_32097(-1.45f, -0.625f, -0.15f, 2.9f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 2.025f, -3.4f));
	ohara4.method_32117("kf_b_tasche2_l", class_5606.method_32108().method_32101(97, 91).method_32097(-1.9f, -0.625f, -0.15f, 3.8f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 3.225f, -3.4f));
	ohara4.method_32117("kf_b_tasche3_l", class_5606.method_32108().method_32101(115, 91).method_32097(-2.35f, -0.625f, -0.15f, 4.7f, 1.25f, 0.3f), class_5603.method_32090(-0.3f, 4.425f, -3.4f));
	// Each ray shares its pocket's x and y. At z -3.575 with depth 0.15 it spans -3.65 to -3.5,
	// standing 0.1 proud of the pocket front at -3.55.
	ohara4.method_32117("kf_b_taschenstrahl0_l", class_5606.method_32108().method_32101(135, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 0.825f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl1_l", class_5606.method_32108().method_32101(137, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 2.025f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl2_l", class_5606.method_32108().method_32101(139, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 3.225f, -3.575f));
	ohara4.method_32117("kf_b_taschenstrahl3_l", class_5606.method_32108().method_32101(141, 91).method_32097(-0.12f, -0.625f, -0.075f, 0.24f, 1.25f, 0.15f), class_5603.method_32090(-0.3f, 4.425f, -3.575f));
	// The two tips sit 2.4 apart in x at y 5.3, below the lowest pocket, which ends at 5.05.
	ohara4.method_32117("kf_b_taschenzipfel0_l", class_5606.method_32108().method_32101(143, 91).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1f, 0.3f), class_5603.method_32090(-1.5f, 5.3f, -3.4f));
	ohara4.method_32117("kf_b_taschenzipfel1_l", class_5606.method_32108().method_32101(149, 91).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1f, 0.3f), class_5603.method_32090(0.9f, 5.3f, -3.4f));
    }
}
