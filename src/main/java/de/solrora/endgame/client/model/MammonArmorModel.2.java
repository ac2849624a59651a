package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class MammonArmorModel extends class_572<class_1309> {

	// Adds the chest part with the left sleeve, cuff, epaulette, fringes, button, ring and tower decorations to the left arm.
	private static void teile1(class_5610 leftArm){
        // An empty transform keeps this group on the arm's own pivot, so every child pivot below
        // is measured in the arm's space. Each child name must be unique within this group, so
        // copied lines need new names.
        class_5610 mammon_brust = leftArm.method_32117("mammon_brust", class_5606.method_32108(), class_5603.field_27701);

		// Each box's min corner is minus half its size, which centres it on its pivot. Here -1.95
		// + 3.9 = 1.95, so the sleeve spans x from -1.95 to 1.95 around x = 1.
		mammon_brust.method_32117("mm_a_aermel_l", class_5606.method_32108().method_32101(48, 0).method_32097(-1.95f, -4.1f, -2.05f, 3.9f, 8.2f, 4.1f), class_5603.method_32090(1f,3.5f,0f));
		// The cuff is 4.6 wide against the sleeve's 3.9, so it sticks out 0.35 on each side.
		mammon_brust.method_32117("mm_a_aufschlag_l", class_5606.method_32108().method_32101(45, 32).method_32097(-2.3f, -0.45f, -2.3f, 4.6f, 0.9f, 4.6f), class_5603.method_32090(1f,7.65f,0f));
		mammon_brust.method_32117("mm_a_epaulette_l", class_5606.method_32108().method_32101(158, 24).method_32097(-2.225f, -0.775f, -2.7f, 4.45f, 1.55f, 5.4f), class_5603.method_32090(1.125f,-1.375f,0f));
		// The rim is slightly larger than the epaulette (4.75 by 5.7 against 4.45 by 5.4) and sits
		// 0.6 lower, so it shows as an edge under it.
		mammon_brust.method_32117("mm_a_epaulettenrand_l", class_5606.method_32108().method_32101(198, 24).method_32097(-2.375f, -0.275f, -2.85f, 4.75f, 0.55f, 5.7f), class_5603.method_32090(1.125f,-0.775f,0f));

		// Each fringe's pivot y minus its half height is -0.7, for example 0.15 - 0.85 and 0.3713
		// - 1.0713. All tops line up at y = -0.7 and only the lower ends vary. Keep that sum when
		// changing a length.
		mammon_brust.method_32117("mm_a_franse0_l", class_5606.method_32108().method_32101(0, 47).method_32097(-0.2f, -0.85f, -0.18f, 0.4f, 1.7f, 0.36f), class_5603.method_32090(3.35f,0.15f,-2.4f));
		// The front fringes are spaced 0.8 apart in z, from -2.4 to 2.4, all at x = 3.35.
		mammon_brust.method_32117("mm_a_franse1_l", class_5606.method_32108().method_32101(4, 47).method_32097(-0.2f, -1.0713f, -0.18f, 0.4f, 2.1425f, 0.36f), class_5603.method_32090(3.35f,0.3713f,-1.6f));
		mammon_brust.method_32117("mm_a_franse2_l", class_5606.method_32108().method_32101(8, 47).method_32097(-0.2f, -0.8647f, -0.18f, 0.4f, 1.7294f, 0.36f), class_5603.method_32090(3.35f,0.1647f,-0.8f));
		mammon_brust.method_32117("mm_a_franse3_l", class_5606.method_32108().method_32101(12, 47).method_32097(-0.2f, -1.0429f, -0.18f, 0.4f, 2.0857f, 0.36f), class_5603.method_32090(3.35f,0.3429f,0f));
		mammon_brust.method_32117("mm_a_franse4_l", class_5606.method_32108().method_32101(16, 47).method_32097(-0.2f, -0.9049f, -0.18f, 0.4f, 1.8099f, 0.36f), class_5603.method_32090(3.35f,0.2049f,0.8f));
		mammon_brust.method_32117("mm_a_franse5_l", class_5606.method_32108().method_32101(20, 47).method_32097(-0.2f, -0.9935f, -0.18f, 0.4f, 1.9869f, 0.36f), class_5603.method_32090(3.35f,0.2935f,1.6f));
		mammon_brust.method_32117("mm_a_franse6_l", class_5606.method_32108().method_32101(24, 47).method_32097(-0.2f, -0.9602f, -0.18f, 0.4f, 1.9204f, 0.36f), class_5603.method_32090(3.35f,0.2602f,2.4f));
		// The back (h) and front (v) fringe rows mirror each other at z = ±2.75 and step 1.0 in x.
		// Their tops also end at -0.7, since -0.05 - 0.65 and 0.1 - 0.8 both give -0.7.
		mammon_brust.method_32117("mm_a_franseh0_l", class_5606.method_32108().method_32101(58, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(-0.4f,-0.05f,2.75f));
		mammon_brust.method_32117("mm_a_franseh1_l", class_5606.method_32108().method_32101(28, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(0.6f,0.1f,2.75f));
		mammon_brust.method_32117("mm_a_franseh2_l", class_5606.method_32108().method_32101(62, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(1.6f,-0.05f,2.75f));
		mammon_brust.method_32117("mm_a_franseh3_l", class_5606.method_32108().method_32101(32, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(2.6f,0.1f,2.75f));
		mammon_brust.method_32117("mm_a_fransev0_l", class_5606.method_32108().method_32101(66, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(-0.4f,-0.05f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev1_l", class_5606.method_32108().method_32101(36, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(0.6f,0.1f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev2_l", class_5606.method_32108().method_32101(70, 54).method_32097(-0.18f, -0.65f, -0.2f, 0.36f, 1.3f, 0.4f), class_5603.method_32090(1.6f,-0.05f,-2.75f));
		mammon_brust.method_32117("mm_a_fransev3_l", class_5606.method_32108().method_32101(40, 47).method_32097(-0.18f, -0.8f, -0.2f, 0.36f, 1.6f, 0.4f), class_5603.method_32090(2.6f,0.1f,-2.75f));

		mammon_brust.method_32117("mm_a_hand_l", class_5606.method_32108().method_32101(173, 32).method_32097(-1.95f, -0.45f, -2.05f, 3.9f, 0.9f, 4.1f), class_5603.method_32090(1f,9.55f,0f));
		// The button, its setting and its tip share the pivot (3.45, 8.6). Only the z offset and
		// box depth tell them apart, so they layer outward: setting at 0, button at -0.114, tip at
		// -0.304.
		mammon_brust.method_32117("mm_a_knopf_l", class_5606.method_32108().method_32101(26, 66).method_32097(-0.2736f, -0.2736f, -0.19f, 0.5472f, 0.5472f, 0.38f), class_5603.method_32090(3.45f,8.6f,-0.114f));
		mammon_brust.method_32117("mm_a_knopf_l_fassung", class_5606.method_32108().method_32101(74, 54).method_32097(-0.38f, -0.38f, -0.19f, 0.76f, 0.76f, 0.38f), class_5603.method_32090(3.45f,8.6f,0f));
		mammon_brust.method_32117("mm_a_knopf_l_spitze", class_5606.method_32108().method_32101(28, 66).method_32097(-0.1444f, -0.1444f, -0.076f, 0.2888f, 0.2888f, 0.152f), class_5603.method_32090(3.45f,8.6f,-0.304f));
		mammon_brust.method_32117("mm_a_manschette_l", class_5606.method_32108().method_32101(83, 32).method_32097(-2.18f, -0.5f, -2.18f, 4.36f, 1f, 4.36f), class_5603.method_32090(1f,8.6f,0f));
		mammon_brust.method_32117("mm_a_naht_l", class_5606.method_32108().method_32101(205, 32).method_32097(-2.07f, -0.2f, -2.17f, 4.14f, 0.4f, 4.34f), class_5603.method_32090(1f,3.7f,0f));
		// The ring stone parts follow the same stacking as the button, at (1, 9.65): setting at
		// -2.55, stone at -2.676, tip at -2.886. Moving the ring means moving all four together.
		mammon_brust.method_32117("mm_a_ring_l", class_5606.method_32108().method_32101(80, 54).method_32097(-1.4f, -0.35f, -0.2f, 2.8f, 0.7f, 0.4f), class_5603.method_32090(1f,9.65f,-2.25f));
		mammon_brust.method_32117("mm_a_ringstein_l", class_5606.method_32108().method_32101(94, 54).method_32097(-0.3024f, -0.3024f, -0.21f, 0.6048f, 0.6048f, 0.42f), class_5603.method_32090(1f,9.65f,-2.676f));
		mammon_brust.method_32117("mm_a_ringstein_l_fassung", class_5606.method_32108().method_32101(97, 54).method_32097(-0.42f, -0.42f, -0.21f, 0.84f, 0.84f, 0.42f), class_5603.method_32090(1f,9.65f,-2.55f));
		mammon_brust.method_32117("mm_a_ringstein_l_spitze", class_5606.method_32108().method_32101(32, 66).method_32097(-0.1596f, -0.1596f, -0.084f, 0.3192f, 0.3192f, 0.168f), class_5603.method_32090(1f,9.65f,-2.886f));

		// Each tower layer is seven slabs across z. The slab widths rise and fall (2.66, 4.20,
		// 4.89, 5.1, 4.88, 4.17, 2.59), which approximates a disc. The z pitch of about 0.729 is a
		// little under the slab depth of 0.7504, so neighbouring slabs overlap slightly and leave
		// no gaps.
		mammon_brust.method_32117("mm_a_turm_l000", class_5606.method_32108().method_32101(106, 54).method_32097(-1.3315f, -0.3744f, -0.3752f, 2.6629f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-2.1748f));
		mammon_brust.method_32117("mm_a_turm_l001", class_5606.method_32108().method_32101(113, 54).method_32097(-2.1002f, -0.3744f, -0.3752f, 4.2005f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-1.4462f));
		mammon_brust.method_32117("mm_a_turm_l002", class_5606.method_32108().method_32101(123, 54).method_32097(-2.4469f, -0.3744f, -0.3752f, 4.8939f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,-0.7176f));
		mammon_brust.method_32117("mm_a_turm_l003", class_5606.method_32108().method_32101(135, 54).method_32097(-2.55f, -0.3744f, -0.3752f, 5.1f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,0.0109f));
		mammon_brust.method_32117("mm_a_turm_l004", class_5606.method_32108().method_32101(147, 54).method_32097(-2.4404f, -0.3744f, -0.3752f, 4.8808f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,0.7395f));
		mammon_brust.method_32117("mm_a_turm_l005", class_5606.method_32108().method_32101(159, 54).method_32097(-2.085f, -0.3744f, -0.3752f, 4.17f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,1.4681f));
		mammon_brust.method_32117("mm_a_turm_l006", class_5606.method_32108().method_32101(169, 54).method_32097(-1.2951f, -0.3744f, -0.3752f, 2.5902f, 0.7488f, 0.7504f), class_5603.method_32090(1.05f,-2.49f,2.1966f));
		// The eight ribs per layer turn by about 0.7854 rad (pi/4) each, from -0.3927 to -5.8905,
		// so they go once around the disc. The first rib sits at pi/8. Its pivot offset from the
		// layer centre (1.05, 0) is (2.4206, 1.0026), about 2.62 out at 22.5 degrees.
		mammon_brust.method_32117("mm_a_turm_l0_riffel00", class_5606.method_32108().method_32101(34, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.4706f, -2.49f, 1.0026f, 0f, -0.3927f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel01", class_5606.method_32108().method_32101(36, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.0526f, -2.49f, 2.4206f, 0f, -1.1781f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel02", class_5606.method_32108().method_32101(38, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.0474f, -2.49f, 2.4206f, 0f, -1.9635f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel03", class_5606.method_32108().method_32101(40, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.3706f, -2.49f, 1.0026f, 0f, -2.7489f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel04", class_5606.method_32108().method_32101(42, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.3706f, -2.49f, -1.0026f, 0f, -3.5343f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel05", class_5606.method_32108().method_32101(44, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.0474f, -2.49f, -2.4206f, 0f, -4.3197f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel06", class_5606.method_32108().method_32101(46, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.0526f, -2.49f, -2.4206f, 0f, -5.1051f, 0f));
		mammon_brust.method_32117("mm_a_turm_l0_riffel07", class_5606.method_32108().method_32101(48, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.4706f, -2.49f, -1.0026f, 0f, -5.8905f, 0f));

		// The layers rise in steps of 0.78: y = -2.49, -3.27, -4.05, -4.83. Their x centres
		// alternate between 1.05, 1.23, 0.91 and 1.23, and the slab widths shrink slightly with
		// each step up.
		mammon_brust.method_32117("mm_a_turm_l100", class_5606.method_32108().method_32101(176, 54).method_32097(-1.2716f, -0.3744f, -0.3583f, 2.5431f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-2.1969f));
		mammon_brust.method_32117("mm_a_turm_l101", class_5606.method_32108().method_32101(183, 54).method_32097(-2.0057f, -0.3744f, -0.3583f, 4.0114f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-1.5011f));
		mammon_brust.method_32117("mm_a_turm_l102", class_5606.method_32108().method_32101(193, 54).method_32097(-2.3368f, -0.3744f, -0.3583f, 4.6736f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-0.8053f));
		mammon_brust.method_32117("mm_a_turm_l103", class_5606.method_32108().method_32101(204, 54).method_32097(-2.4352f, -0.3744f, -0.3583f, 4.8705f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,-0.1096f));
		mammon_brust.method_32117("mm_a_turm_l104", class_5606.method_32108().method_32101(216, 54).method_32097(-2.3306f, -0.3744f, -0.3583f, 4.6612f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,0.5862f));
		mammon_brust.method_32117("mm_a_turm_l105", class_5606.method_32108().method_32101(227, 54).method_32097(-1.9912f, -0.3744f, -0.3583f, 3.9824f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,1.282f));
		mammon_brust.method_32117("mm_a_turm_l106", class_5606.method_32108().method_32101(237, 54).method_32097(-1.2368f, -0.3744f, -0.3583f, 2.4736f, 0.7488f, 0.7167f), class_5603.method_32090(1.23f,-3.27f,1.9778f));
		// Layer 1's rib angles are shifted by 0.192 rad against layer 0's (-0.5847 against
		// -0.3927). Layers 2 and 3 add the same shift again, so the ribs twist around the tower
		// from layer to layer.
		mammon_brust.method_32117("mm_a_turm_l1_riffel00", class_5606.method_32108().method_32101(50, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.3191f, -3.27f, 1.2627f, 0f, -0.5847f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel01", class_5606.method_32108().method_32101(52, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(1.7295f, -3.27f, 2.335f, 0f, -1.3701f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel02", class_5606.method_32108().method_32101(54, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.1527f, -3.27f, 1.9691f, 0f, -2.1555f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel03", class_5606.method_32108().method_32101(56, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-1.225f, -3.27f, 0.3795f, 0f, -2.9409f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel04", class_5606.method_32108().method_32101(58, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(-0.8591f, -3.27f, -1.5027f, 0f, -3.7263f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel05", class_5606.method_32108().method_32101(60, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(0.7305f, -3.27f, -2.575f, 0f, -4.5117f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel06", class_5606.method_32108().method_32101(62, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(2.6127f, -3.27f, -2.2091f, 0f, -5.2971f, 0f));
		mammon_brust.method_32117("mm_a_turm_l1_riffel07", class_5606.method_32108().method_32101(64, 66).method_32097(-0.1f, -0.312f, -0.15f, 0.2f, 0.624f, 0.3f), class_5603.method_32091(3.685f, -3.27f, -0.6195f, 0f, -6.0825f, 0f));

		// Layer 2 uses the same seven-slab disc with a narrower depth of 0.6829 and a pitch of
		// 0.663. The slabs still overlap by about 0.02.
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

		// The top layer's slab depth is 0.6491 with a pitch of about 0.630. This keeps the overlap
		// while the tower tapers.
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

		// The crown sits 0.77 above the top layer, at y = -5.6. Its slabs are thinner (0.5 high)
		// on an even pitch of 0.6.
		mammon_brust.method_32117("mm_a_turmkrone_l00", class_5606.method_32108().method_32101(134, 58).method_32097(-1.0965f, -0.25f, -0.309f, 2.193f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-1.841f));
		mammon_brust.method_32117("mm_a_turmkrone_l01", class_5606.method_32108().method_32101(140, 58).method_32097(-1.7296f, -0.25f, -0.309f, 3.4592f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-1.241f));
		mammon_brust.method_32117("mm_a_turmkrone_l02", class_5606.method_32108().method_32101(149, 58).method_32097(-2.0151f, -0.25f, -0.309f, 4.0302f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-0.641f));
		mammon_brust.method_32117("mm_a_turmkrone_l03", class_5606.method_32108().method_32101(159, 58).method_32097(-2.1f, -0.25f, -0.309f, 4.2f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,-0.041f));
		mammon_brust.method_32117("mm_a_turmkrone_l04", class_5606.method_32108().method_32101(169, 58).method_32097(-2.0098f, -0.25f, -0.309f, 4.0195f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,0.559f));
		mammon_brust.method_32117("mm_a_turmkrone_l05", class_5606.method_32108().method_32101(179, 58).method_32097(-1.7171f, -0.25f, -0.309f, 3.4341f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,1.159f));
		mammon_brust.method_32117("mm_a_turmkrone_l06", class_5606.method_32108().method_32101(188, 58).method_32097(-1.0665f, -0.25f, -0.309f, 2.1331f, 0.5f, 0.618f), class_5603.method_32090(1.15f,-5.6f,1.759f));
		// The crown panels sit 0.3 above the crown, at y = -5.9, and are only 0.12 thick. Each is
		// about 0.59 deep on a pitch of about 0.5775, so neighbours overlap slightly.
		mammon_brust.method_32117("mm_a_turmkrone_l_bild00", class_5606.method_32108().method_32101(162, 66).method_32097(-0.7737f, -0.06f, -0.2974f, 1.5473f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,-0.9076f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild01", class_5606.method_32108().method_32101(167, 66).method_32097(-1.1205f, -0.06f, -0.2974f, 2.241f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,-0.3301f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild02", class_5606.method_32108().method_32101(173, 66).method_32097(-1.1161f, -0.06f, -0.2974f, 2.2321f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,0.2474f));
		mammon_brust.method_32117("mm_a_turmkrone_l_bild03", class_5606.method_32108().method_32101(179, 66).method_32097(-0.754f, -0.06f, -0.2974f, 1.508f, 0.12f, 0.5948f), class_5603.method_32090(1.15f,-5.9f,0.8249f));
	}
}
