package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class BeyzaArmorModel extends class_572<class_1309> {
	// Builds the armor parts of the right arm under a "beyza_brust" group.
	private static void teile2(class_5610 ModelPartGrp) {
		// A zero transform on the group keeps every child pivot below in the same frame as the
		// parent passed in. A null parent fails with a NullPointerException here.
		class_5610 rightArm2 = ModelPartGrp.method_32117("beyza_brust",
				class_5606.method_32108(),
				class_5603.field_27701);

		// Every box below is centred on its pivot: the first three box numbers are minus half of
		// the last three, e.g. -1.4, -0.7, -0.2 for 2.8 × 1.4 × 0.4. Keep that pairing when
		// resizing so the part stays centred.
		rightArm2.method_32117("ni_a_ellbogen_r", class_5606.method_32108().method_32101(51, 79).method_32097(-1.4f, -0.7f, -0.2f, 2.8f, 1.4f, 0.4f), class_5603.method_32090(-1.0f, 4.5f, 2.7f));

		// The four ellbogenleer_r bars frame this panel edge to edge. The side bars sit at x -1.0
		// ± 0.475 with half-width 0.125, so their inner edges land at -1.35, which is exactly the
		// panel's half-width of 0.35 from -1.0. Moving one piece means moving all five.
		rightArm2.method_32117("ni_a_ellbogenleer_r_leer", class_5606.method_32108().method_32101(194, 83).method_32097(-0.35f, -0.25f, -0.015f, 0.7f, 0.5f, 0.03f), class_5603.method_32090(-1.0f, 4.5f, 3.035f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_li", class_5606.method_32108().method_32101(196, 83).method_32097(-0.125f, -0.25f, -0.075f, 0.25f, 0.5f, 0.15f), class_5603.method_32090(-1.475f, 4.5f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_ob", class_5606.method_32108().method_32101(197, 83).method_32097(-0.6f, -0.125f, -0.075f, 1.2f, 0.25f, 0.15f), class_5603.method_32090(-1.0f, 4.125f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_re", class_5606.method_32108().method_32101(200, 83).method_32097(-0.125f, -0.25f, -0.075f, 0.25f, 0.5f, 0.15f), class_5603.method_32090(-0.525f, 4.5f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_un", class_5606.method_32108().method_32101(201, 83).method_32097(-0.6f, -0.125f, -0.075f, 1.2f, 0.25f, 0.15f), class_5603.method_32090(-1.0f, 4.875f, 2.975f));

		// The fingers are spaced 1.1 apart on x (0.625, -0.475, -1.575, -2.675), and the knuckles
		// below reuse the same x values. Shift both sets together.
		rightArm2.method_32117("ni_a_finger0_r", class_5606.method_32108().method_32101(206, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(0.625f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger1_r", class_5606.method_32108().method_32101(210, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-0.475f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger2_r", class_5606.method_32108().method_32101(214, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-1.575f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger3_r", class_5606.method_32108().method_32101(218, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-2.675f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_fingerstrom_r00", class_5606.method_32108().method_32101(226, 83).method_32097(-0.225f, -0.225f, -0.225f, 0.45f, 0.45f, 0.45f), class_5603.method_32090(-1.0f, 10.6f, -2.9f));

		// Each step in the chain scales the cube by about 0.78 (0.45, then 0.351, then 0.2738).
		// The next offset from the previous cube also shrinks: (-0.16, 0.68, -0.32), then about
		// 0.876 of that, so the chain tapers away from the fingertips.
		rightArm2.method_32117("ni_a_fingerstrom_r01", class_5606.method_32108().method_32101(228, 83).method_32097(-0.1755f, -0.1755f, -0.1755f, 0.351f, 0.351f, 0.351f), class_5603.method_32090(-1.16f, 11.28f, -3.22f));

		rightArm2.method_32117("ni_a_fingerstrom_r02", class_5606.method_32108().method_32101(230, 83).method_32097(-0.1369f, -0.1369f, -0.1369f, 0.2738f, 0.2738f, 0.2738f), class_5603.method_32090(-1.3002f, 11.8758f, -3.5004f));

		// The c and m glitch strips are the same size and use neighbouring texture columns (30 and
		// 31). Only their pivots differ.
		rightArm2.method_32117("ni_a_glitch_r_c", class_5606.method_32108().method_32101(30, 71).method_32097(-0.1f, -1.7f, -0.075f, 0.2f, 3.4f, 0.15f), class_5603.method_32090(-1.7f, 6.2f, -2.875f));

		rightArm2.method_32117("ni_a_glitch_r_m", class_5606.method_32108().method_32101(31, 71).method_32097(-0.1f, -1.7f, -0.075f, 0.2f, 3.4f, 0.15f), class_5603.method_32090(-0.3f, 6.8f, -2.875f));

		rightArm2.method_32117("ni_a_hand_r", class_5606.method_32108().method_32101(160, 37).method_32097(-2.375f, -0.75f, -2.5f, 4.75f, 1.5f, 5.0f), class_5603.method_32090(-1.025f, 9.35f, 0.0f));

		rightArm2.method_32117("ni_a_handgelenk_r", class_5606.method_32108().method_32101(117, 52).method_32097(-2.475f, -0.15f, -2.7f, 4.95f, 0.3f, 5.4f), class_5603.method_32090(-1.025f, 8.65f, 0.0f));

		rightArm2.method_32117("ni_a_hintenfuge0_r", class_5606.method_32108().method_32101(240, 83).method_32097(-1.8f, -0.09f, -0.075f, 3.6f, 0.18f, 0.15f), class_5603.method_32090(-1.0f, 7.91f, 2.725f));

		rightArm2.method_32117("ni_a_hintenfuge1_r", class_5606.method_32108().method_32101(0, 85).method_32097(-1.8f, -0.09f, -0.075f, 3.6f, 0.18f, 0.15f), class_5603.method_32090(-1.0f, 6.51f, 2.725f));

		rightArm2.method_32117("ni_a_innenplatte_r", class_5606.method_32108().method_32101(188, 37).method_32097(-0.075f, -1.7f, -1.8f, 0.15f, 3.4f, 3.6f), class_5603.method_32090(1.425f, 6.5f, 0.0f));

		rightArm2.method_32117("ni_a_knoechel0_r", class_5606.method_32108().method_32101(10, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(0.625f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel1_r", class_5606.method_32108().method_32101(14, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-0.475f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel2_r", class_5606.method_32108().method_32101(18, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-1.575f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel3_r", class_5606.method_32108().method_32101(22, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-2.675f, 8.925f, -2.55f));

		// The upper-arm shell, its seam and side plate share the pivot x of -1.0, while the hand,
		// wrist, rings and bracers use -1.025.
		rightArm2.method_32117("ni_a_oberarm_r", class_5606.method_32108().method_32101(51, 19).method_32097(-2.3f, -2.1f, -2.45f, 4.6f, 4.2f, 4.9f), class_5603.method_32090(-1.0f, 2.3f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmfuge_r", class_5606.method_32108().method_32101(158, 52).method_32097(-2.35f, -0.1f, -2.5f, 4.7f, 0.2f, 5.0f), class_5603.method_32090(-1.0f, 2.5f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmseite_r", class_5606.method_32108().method_32101(204, 37).method_32097(-0.15f, -1.7f, -1.8f, 0.3f, 3.4f, 3.6f), class_5603.method_32090(-3.45f, 2.3f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmseitenlinie_r", class_5606.method_32108().method_32101(246, 71).method_32097(-0.075f, -0.2f, -1.2f, 0.15f, 0.4f, 2.4f), class_5603.method_32090(-3.625f, 2.5f, 0.0f));

		// The rings sit 0.9 above and below the bracer centre at y 6.5. The bracer spans 4.4 to
		// 8.6, so both rings lie on it.
		rightArm2.method_32117("ni_a_ring1_r", class_5606.method_32108().method_32101(200, 52).method_32097(-2.525f, -0.1f, -2.75f, 5.05f, 0.2f, 5.5f), class_5603.method_32090(-1.025f, 7.4f, 0.0f));

		rightArm2.method_32117("ni_a_ring2_r", class_5606.method_32108().method_32101(0, 59).method_32097(-2.525f, -0.1f, -2.75f, 5.05f, 0.2f, 5.5f), class_5603.method_32090(-1.025f, 5.6f, 0.0f));

		// The two bracer halves meet at z 0. r0 spans 0 to 2.65 and r1 spans -2.65 to 0, and r1 is
		// narrower on x and y.
		rightArm2.method_32117("ni_a_schiene_r0", class_5606.method_32108().method_32101(241, 37).method_32097(-2.425f, -2.1f, -1.325f, 4.85f, 4.2f, 2.65f), class_5603.method_32090(-1.025f, 6.5f, 1.325f));

		rightArm2.method_32117("ni_a_schiene_r1", class_5606.method_32108().method_32101(0, 45).method_32097(-2.175f, -1.9f, -1.325f, 4.35f, 3.8f, 2.65f), class_5603.method_32090(-1.025f, 6.5f, -1.325f));

		rightArm2.method_32117("ni_a_schienenkante_r", class_5606.method_32108().method_32101(154, 19).method_32097(-0.125f, -1.85f, -2.3f, 0.25f, 3.7f, 4.6f), class_5603.method_32090(-3.525f, 6.55f, 0.0f));

		rightArm2.method_32117("ni_a_schienenkantelinie_r", class_5606.method_32108().method_32101(34, 71).method_32097(-0.06f, -1.65f, -0.3f, 0.12f, 3.3f, 0.6f), class_5603.method_32090(-3.66f, 6.55f, 0.0f));

		// The shoulder layers stack upward with small gaps between them. schulter1 spans -1.4 to
		// -0.4, schulter2 spans -2.8 to -2.0 and schulter3 spans -3.4 to -3.0, and each kante
		// plate straddles the top face of its layer.
		rightArm2.method_32117("ni_a_schulter1_r", class_5606.method_32108().method_32101(0, 29).method_32097(-2.75f, -0.5f, -3.1f, 5.5f, 1.0f, 6.2f), class_5603.method_32090(-1.15f, -0.9f, 0.0f));

		rightArm2.method_32117("ni_a_schulter1kante_r", class_5606.method_32108().method_32101(38, 45).method_32097(-2.8f, -0.1f, -3.15f, 5.6f, 0.2f, 6.3f), class_5603.method_32090(-1.15f, -1.4f, 0.0f));

		rightArm2.method_32117("ni_a_schulter2_r", class_5606.method_32108().method_32101(42, 59).method_32097(-2.25f, -0.4f, -2.6f, 4.5f, 0.8f, 5.2f), class_5603.method_32090(-1.15f, -2.4f, 0.0f));

		rightArm2.method_32117("ni_a_schulter2kante_r", class_5606.method_32108().method_32101(82, 59).method_32097(-2.3f, -0.1f, -2.65f, 4.6f, 0.2f, 5.3f), class_5603.method_32090(-1.15f, -2.8f, 0.0f));

		rightArm2.method_32117("ni_a_schulter3_r", class_5606.method_32108().method_32101(132, 65).method_32097(-1.55f, -0.2f, -1.9f, 3.1f, 0.4f, 3.8f), class_5603.method_32090(-1.15f, -3.2f, 0.0f));

		// The underside plate spans -0.4 to -0.15, so its top face meets the bottom of schulter1.
		rightArm2.method_32117("ni_a_schulterunter_r", class_5606.method_32108().method_32101(84, 45).method_32097(-2.55f, -0.125f, -2.9f, 5.1f, 0.25f, 5.8f), class_5603.method_32090(-1.15f, -0.275f, 0.0f));

		rightArm2.method_32117("ni_a_schulterwuerfel_r_kern", class_5606.method_32108().method_32101(65, 79).method_32097(-0.324f, -0.324f, -0.265f, 0.648f, 0.648f, 0.53f), class_5603.method_32090(-1.2f, -3.9f, -0.465f));

		rightArm2.method_32117("ni_a_schulterwuerfel_r_rand", class_5606.method_32108().method_32101(68, 79).method_32097(-0.45f, -0.45f, -0.45f, 0.9f, 0.9f, 0.9f), class_5603.method_32090(-1.2f, -3.9f, -0.2f));

		rightArm2.method_32117("ni_a_splitter0_r", class_5606.method_32108().method_32101(75, 79).method_32097(-0.3f, -0.3f, -0.3f, 0.6f, 0.6f, 0.6f), class_5603.method_32090(-4.55f, -0.9f, -1.3f));

		rightArm2.method_32117("ni_a_splitter1_r", class_5606.method_32108().method_32101(26, 85).method_32097(-0.25f, -0.25f, -0.25f, 0.5f, 0.5f, 0.5f), class_5603.method_32090(-4.5f, 0.55f, 1.15f));

		rightArm2.method_32117("ni_a_splitter2_r", class_5606.method_32108().method_32101(30, 85).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(-4.45f, -1.8f, 2.3f));

		rightArm2.method_32117("ni_a_splitterglitch_r_c", class_5606.method_32108().method_32101(148, 65).method_32097(-0.09f, -2.0f, -0.075f, 0.18f, 4.0f, 0.15f), class_5603.method_32090(-2.19f, -6.3f, -0.575f));

		rightArm2.method_32117("ni_a_splitterglitch_r_m", class_5606.method_32108().method_32101(149, 65).method_32097(-0.09f, -2.0f, -0.075f, 0.18f, 4.0f, 0.15f), class_5603.method_32090(-1.11f, -5.7f, -0.575f));

		rightArm2.method_32117("ni_a_splitterlos0_r", class_5606.method_32108().method_32101(34, 85).method_32097(-0.2f, -0.175f, -0.2f, 0.4f, 0.35f, 0.4f), class_5603.method_32090(-0.25f, -7.675f, -1.35f));

		rightArm2.method_32117("ni_a_splitterlos1_r", class_5606.method_32108().method_32101(81, 79).method_32097(-0.3f, -0.225f, -0.3f, 0.6f, 0.45f, 0.6f), class_5603.method_32090(-1.65f, -9.525f, -0.05f));

		rightArm2.method_32117("ni_a_splitterlos2_r", class_5606.method_32108().method_32101(38, 85).method_32097(-0.15f, -0.15f, -0.15f, 0.3f, 0.3f, 0.3f), class_5603.method_32090(-2.8f, -6.65f, 1.1f));

		rightArm2.method_32117("ni_a_splitterlos3_r", class_5606.method_32108().method_32101(41, 85).method_32097(-0.05f, -0.1f, -0.05f, 0.1f, 0.2f, 0.1f), class_5603.method_32090(-0.8f, -6.9f, 1.3f));

		// Each tip sits on top of its tower. Tower 0's top is at -5.1 - 1.5 = -6.6, and this tip
		// spans -7.1 to -6.6, so they touch. splitterlos0 floats 0.4 higher, at -7.85 to -7.5.
		rightArm2.method_32117("ni_a_splitterspitze0_r", class_5606.method_32108().method_32101(44, 85).method_32097(-0.25f, -0.25f, -0.25f, 0.5f, 0.5f, 0.5f), class_5603.method_32090(-0.25f, -6.85f, -1.35f));

		rightArm2.method_32117("ni_a_splitterspitze1_r", class_5606.method_32108().method_32101(87, 79).method_32097(-0.35f, -0.25f, -0.35f, 0.7f, 0.5f, 0.7f), class_5603.method_32090(-1.65f, -8.65f, -0.05f));

		rightArm2.method_32117("ni_a_splitterspitze2_r", class_5606.method_32108().method_32101(48, 85).method_32097(-0.2f, -0.25f, -0.2f, 0.4f, 0.5f, 0.4f), class_5603.method_32090(-2.8f, -5.85f, 1.1f));

		rightArm2.method_32117("ni_a_splitterspitze3_r", class_5606.method_32108().method_32101(51, 85).method_32097(-0.1f, -0.25f, -0.1f, 0.2f, 0.5f, 0.2f), class_5603.method_32090(-0.8f, -6.15f, 1.3f));

		rightArm2.method_32117("ni_a_splitterturm0_r", class_5606.method_32108().method_32101(39, 71).method_32097(-0.35f, -1.5f, -0.35f, 0.7f, 3.0f, 0.7f), class_5603.method_32090(-0.25f, -5.1f, -1.35f));

		rightArm2.method_32117("ni_a_splitterturm1_r", class_5606.method_32108().method_32101(106, 59).method_32097(-0.45f, -2.4f, -0.45f, 0.9f, 4.8f, 0.9f), class_5603.method_32090(-1.65f, -6.0f, -0.05f));

		rightArm2.method_32117("ni_a_splitterturm2_r", class_5606.method_32108().method_32101(0, 76).method_32097(-0.3f, -1.0f, -0.3f, 0.6f, 2.0f, 0.6f), class_5603.method_32090(-2.8f, -4.6f, 1.1f));

		rightArm2.method_32117("ni_a_splitterturm3_r", class_5606.method_32108().method_32101(5, 76).method_32097(-0.2f, -0.85f, -0.2f, 0.4f, 1.7f, 0.4f), class_5603.method_32090(-0.8f, -5.05f, 1.3f));

		// This window follows the same frame rule as the elbow. The side bars at -1.0 ± 0.66 with
		// half-width 0.14 meet the panel's half-width of 0.52, and the top and bottom bars at 6.5
		// ± 0.46 with half-height 0.14 meet its 0.32.
		rightArm2.method_32117("ni_a_unterarmfenster_r_leer", class_5606.method_32108().method_32101(67, 85).method_32097(-0.52f, -0.32f, -0.065f, 1.04f, 0.64f, 0.13f), class_5603.method_32090(-1.0f, 6.5f, -2.765f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_li", class_5606.method_32108().method_32101(70, 85).method_32097(-0.14f, -0.32f, -0.125f, 0.28f, 0.64f, 0.25f), class_5603.method_32090(-1.66f, 6.5f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_ob", class_5606.method_32108().method_32101(72, 85).method_32097(-0.8f, -0.14f, -0.125f, 1.6f, 0.28f, 0.25f), class_5603.method_32090(-1.0f, 6.04f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_re", class_5606.method_32108().method_32101(76, 85).method_32097(-0.14f, -0.32f, -0.125f, 0.28f, 0.64f, 0.25f), class_5603.method_32090(-0.34f, 6.5f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_un", class_5606.method_32108().method_32101(78, 85).method_32097(-0.8f, -0.14f, -0.125f, 1.6f, 0.28f, 0.25f), class_5603.method_32090(-1.0f, 6.96f, -2.825f));
	}
}
