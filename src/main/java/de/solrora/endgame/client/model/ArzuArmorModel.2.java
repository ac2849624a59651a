package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armour model on Minecraft's biped model for living entities; the part tree is declared as fixed
 * numbers, so the worked figures below are the only record of how the pieces are meant to line up.
 */
public class ArzuArmorModel extends class_572<class_1309> {
// Adds the chest node "arzu_brust" to the given part and hangs the many small plates,
// rivets, rings and spikes of the left arm armour onto it.
private static void teile1(class_5610 partDefinition){
    // This node has no cuboid and an identity transform, so every child pivot below is measured
    // straight from the origin of the part passed in. All pieces hang directly off this one node
    // rather than off each other, so moving one piece means changing its own absolute offset. Each
    // name is the key for its part and has to stay distinct.
    class_5610 arzu_brust = partDefinition.method_32117("arzu_brust", class_5606.method_32108(),class_5603.field_27701);

		// Cuboids here are centred on their pivot (min corner = -size/2). This rod spans y
		// -5.9-2.5 = -8.4 to -3.4, so its lower end meets the top of the foot below (-3.0-0.4 =
		// -3.4) and its upper end reaches the centre of kugel0.
		class_5610 dn_a_ableiter_l = arzu_brust.method_32117("dn_a_ableiter_l", class_5606.method_32108().method_32101(236, 64).method_32097(-0.35f, -2.5f, -0.35f, 0.7f, 5.0f, 0.7f), class_5603.method_32090(1.6f, -5.9f, 0.0f));

		class_5610 dn_a_ableiterfuss_l = arzu_brust.method_32117("dn_a_ableiterfuss_l", class_5606.method_32108().method_32101(64, 93).method_32097(-0.9f, -0.4f, -0.9f, 1.8f, 0.8f, 1.8f), class_5603.method_32090(1.6f, -3.0f, 0.0f));

		// Four spools climb the rod 0.65 apart (-4.1787, -4.8288, -5.4788, -6.1287); each is
		// 0.3575 tall, about 0.29 of rod showing between them. The arm spools use the same step
		// and height.
		class_5610 dn_a_ableiterspule0_l = arzu_brust.method_32117("dn_a_ableiterspule0_l", class_5606.method_32108().method_32101(29, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -4.1787f, 0.0f));

		class_5610 dn_a_ableiterspule1_l = arzu_brust.method_32117("dn_a_ableiterspule1_l", class_5606.method_32108().method_32101(39, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -4.8288f, 0.0f));

		class_5610 dn_a_ableiterspule2_l = arzu_brust.method_32117("dn_a_ableiterspule2_l", class_5606.method_32108().method_32101(49, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -5.4788f, 0.0f));

		class_5610 dn_a_ableiterspule3_l = arzu_brust.method_32117("dn_a_ableiterspule3_l", class_5606.method_32108().method_32101(59, 99).method_32097(-0.53f, -0.1787f, -0.53f, 1.06f, 0.3575f, 1.06f), class_5603.method_32090(1.6f, -6.1287f, 0.0f));

		class_5610 dn_a_ellbogen_l = arzu_brust.method_32117("dn_a_ellbogen_l", class_5606.method_32108().method_32101(80, 93).method_32097(-1.4f, -0.8f, -0.225f, 2.8f, 1.6f, 0.45f), class_5603.method_32090(1.0f, 4.4f, 2.725f));

		// Base of the fur: y -2.8 to -1.6, 6.6 deep to match the 6.95-deep tufts.
		class_5610 dn_a_fellgrund_l = arzu_brust.method_32117("dn_a_fellgrund_l", class_5606.method_32108().method_32101(156, 47).method_32097(-2.3f, -0.6f, -3.3f, 4.6f, 1.2f, 6.6f), class_5603.method_32090(0.9f, -2.2f, 0.0f));

		// Ten tufts step 0.46 in x but are 0.48 wide, so neighbours overlap by 0.02 and show no
		// gap. Heights cycle 2.2/2.8/3.4 with pivots -1.9/-1.6/-1.3, so every top sits at y -3.0
		// (e.g. -1.3-1.7) and only the bottoms stagger (-0.8, -0.2, 0.4). Changing a height needs
		// the pivot shifted by half the change.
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

		// Fingers sit at x -1.0, 0.15, 1.3, 2.45 (step 1.15). Knuckles and knuckle spikes reuse
		// exactly these x values so each column lines up; the spikes at z -3.275 stand 0.275 in
		// front of the knuckles at z -3.0.
		class_5610 dn_a_finger0_l = arzu_brust.method_32117("dn_a_finger0_l", class_5606.method_32108().method_32101(44, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(-1.0f, 10.0f, -2.94f));

		class_5610 dn_a_finger1_l = arzu_brust.method_32117("dn_a_finger1_l", class_5606.method_32108().method_32101(46, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(0.15f, 10.0f, -2.94f));

		class_5610 dn_a_finger2_l = arzu_brust.method_32117("dn_a_finger2_l", class_5606.method_32108().method_32101(48, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(1.3f, 10.0f, -2.94f));

		class_5610 dn_a_finger3_l = arzu_brust.method_32117("dn_a_finger3_l", class_5606.method_32108().method_32101(50, 105).method_32097(-0.12f, -0.4f, -0.06f, 0.24f, 0.8f, 0.12f), class_5603.method_32090(2.45f, 10.0f, -2.94f));

		// Four thorns step 0.175 down y (5.8375 to 6.3625) and alternate between x 0.8513 and
		// 1.1838, all on the same z -2.875 face as the stem at x 0.685.
		class_5610 dn_a_handrune_l_dorn00 = arzu_brust.method_32117("dn_a_handrune_l_dorn00", class_5606.method_32108().method_32101(52, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(0.8513f, 5.8375f, -2.875f));

		class_5610 dn_a_handrune_l_dorn01 = arzu_brust.method_32117("dn_a_handrune_l_dorn01", class_5606.method_32108().method_32101(54, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(1.1838f, 6.0125f, -2.875f));

		class_5610 dn_a_handrune_l_dorn02 = arzu_brust.method_32117("dn_a_handrune_l_dorn02", class_5606.method_32108().method_32101(56, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(1.1838f, 6.1875f, -2.875f));

		class_5610 dn_a_handrune_l_dorn03 = arzu_brust.method_32117("dn_a_handrune_l_dorn03", class_5606.method_32108().method_32101(58, 105).method_32097(-0.2562f, -0.1775f, -0.075f, 0.5125f, 0.355f, 0.15f), class_5603.method_32090(0.8513f, 6.3625f, -2.875f));

		class_5610 dn_a_handrune_l_stamm = arzu_brust.method_32117("dn_a_handrune_l_stamm", class_5606.method_32108().method_32101(69, 99).method_32097(-0.09f, -0.7f, -0.075f, 0.18f, 1.4f, 0.15f), class_5603.method_32090(0.685f, 6.1f, -2.875f));

		class_5610 dn_a_handschuh_l = arzu_brust.method_32117("dn_a_handschuh_l", class_5606.method_32108().method_32101(31, 38).method_32097(-2.725f, -1.5f, -2.9f, 5.45f, 3.0f, 5.8f), class_5603.method_32090(1.025f, 8.9f, 0.0f));

		class_5610 dn_a_knoechel0_l = arzu_brust.method_32117("dn_a_knoechel0_l", class_5606.method_32108().method_32101(71, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(-1.0f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel1_l = arzu_brust.method_32117("dn_a_knoechel1_l", class_5606.method_32108().method_32101(77, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(0.15f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel2_l = arzu_brust.method_32117("dn_a_knoechel2_l", class_5606.method_32108().method_32101(83, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(1.3f, 9.1f, -3.0f));

		class_5610 dn_a_knoechel3_l = arzu_brust.method_32117("dn_a_knoechel3_l", class_5606.method_32108().method_32101(89, 99).method_32097(-0.4f, -0.5f, -0.15f, 0.8f, 1.0f, 0.3f), class_5603.method_32090(2.45f, 9.1f, -3.0f));

		class_5610 dn_a_knoechelzacke0_l = arzu_brust.method_32117("dn_a_knoechelzacke0_l", class_5606.method_32108().method_32101(68, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(-1.0f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke1_l = arzu_brust.method_32117("dn_a_knoechelzacke1_l", class_5606.method_32108().method_32101(72, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(0.15f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke2_l = arzu_brust.method_32117("dn_a_knoechelzacke2_l", class_5606.method_32108().method_32101(76, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(1.3f, 9.1f, -3.275f));

		class_5610 dn_a_knoechelzacke3_l = arzu_brust.method_32117("dn_a_knoechelzacke3_l", class_5606.method_32108().method_32101(80, 105).method_32097(-0.18f, -0.2f, -0.175f, 0.36f, 0.4f, 0.35f), class_5603.method_32090(2.45f, 9.1f, -3.275f));

		// Knob stack on top of the rod, touching with no gaps: kugel0 -8.6..-8.2, kugel1
		// -9.0..-8.6, kugel2 -9.9..-9.0, kugel3 -10.3..-9.9, kugel4 -10.7..-10.3, and the tip
		// -12.0..-10.7. Resizing one piece shifts every piece above it.
		class_5610 dn_a_kugel0_l = arzu_brust.method_32117("dn_a_kugel0_l", class_5606.method_32108().method_32101(95, 99).method_32097(-0.55f, -0.2f, -0.55f, 1.1f, 0.4f, 1.1f), class_5603.method_32090(1.6f, -8.4f, 0.0f));

		class_5610 dn_a_kugel1_l = arzu_brust.method_32117("dn_a_kugel1_l", class_5606.method_32108().method_32101(94, 93).method_32097(-0.85f, -0.2f, -0.85f, 1.7f, 0.4f, 1.7f), class_5603.method_32090(1.6f, -8.8f, 0.0f));

		class_5610 dn_a_kugel2_l = arzu_brust.method_32117("dn_a_kugel2_l", class_5606.method_32108().method_32101(108, 93).method_32097(-0.95f, -0.45f, -0.95f, 1.9f, 0.9f, 1.9f), class_5603.method_32090(1.6f, -9.45f, 0.0f));

		class_5610 dn_a_kugel3_l = arzu_brust.method_32117("dn_a_kugel3_l", class_5606.method_32108().method_32101(124, 93).method_32097(-0.85f, -0.2f, -0.85f, 1.7f, 0.4f, 1.7f), class_5603.method_32090(1.6f, -10.1f, 0.0f));

		class_5610 dn_a_kugel4_l = arzu_brust.method_32117("dn_a_kugel4_l", class_5606.method_32108().method_32101(105, 99).method_32097(-0.55f, -0.2f, -0.55f, 1.1f, 0.4f, 1.1f), class_5603.method_32090(1.6f, -10.5f, 0.0f));

		class_5610 dn_a_oberarm_l = arzu_brust.method_32117("dn_a_oberarm_l", class_5606.method_32108().method_32101(75, 28).method_32097(-2.3f, -2.1f, -2.45f, 4.6f, 4.2f, 4.9f), class_5603.method_32090(1.0f, 2.3f, 0.0f));

		// Rivets at x 3.375 with half-width 0.075 span 3.3..3.45, starting exactly on the outer
		// face of the upper arm (1.0+2.3 = 3.3); they sit at z -1.6, 0 and 1.6.
		class_5610 dn_a_oberarmniete0_l = arzu_brust.method_32117("dn_a_oberarmniete0_l", class_5606.method_32108().method_32101(84, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, -1.6f));

		class_5610 dn_a_oberarmniete1_l = arzu_brust.method_32117("dn_a_oberarmniete1_l", class_5606.method_32108().method_32101(88, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, 0.0f));

		class_5610 dn_a_oberarmniete2_l = arzu_brust.method_32117("dn_a_oberarmniete2_l", class_5606.method_32108().method_32101(92, 105).method_32097(-0.075f, -0.2f, -0.2f, 0.15f, 0.4f, 0.4f), class_5603.method_32090(3.375f, 2.9f, 1.6f));

		class_5610 dn_a_ring_l = arzu_brust.method_32117("dn_a_ring_l", class_5606.method_32108().method_32101(0, 71).method_32097(-2.545f, -0.2f, -2.77f, 5.09f, 0.4f, 5.54f), class_5603.method_32090(1.025f, 4.5f, 0.0f));

		// Each plate has an edge strip flush with its lower face: plate0 0.7..1.8 with edge
		// 1.55..1.8, plate1 1.7..3.0 with 2.75..3.0, plate2 2.9..4.2 with 3.95..4.2. The edges are
		// 0.2 deeper in z so they show as a rim.
		class_5610 dn_a_schiene0_l = arzu_brust.method_32117("dn_a_schiene0_l", class_5606.method_32108().method_32101(103, 56).method_32097(-1.775f, -0.55f, -2.8f, 3.55f, 1.1f, 5.6f), class_5603.method_32090(2.175f, 1.25f, 0.0f));

		class_5610 dn_a_schiene1_l = arzu_brust.method_32117("dn_a_schiene1_l", class_5606.method_32108().method_32101(141, 56).method_32097(-1.9f, -0.65f, -2.65f, 3.8f, 1.3f, 5.3f), class_5603.method_32090(1.9f, 2.35f, 0.0f));

		class_5610 dn_a_schiene2_l = arzu_brust.method_32117("dn_a_schiene2_l", class_5606.method_32108().method_32101(179, 56).method_32097(-2.025f, -0.65f, -2.5f, 4.05f, 1.3f, 5.0f), class_5603.method_32090(1.625f, 3.55f, 0.0f));

		class_5610 dn_a_schienenkante0_l = arzu_brust.method_32117("dn_a_schienenkante0_l", class_5606.method_32108().method_32101(217, 56).method_32097(-1.775f, -0.125f, -2.9f, 3.55f, 0.25f, 5.8f), class_5603.method_32090(2.175f, 1.675f, 0.0f));

		class_5610 dn_a_schienenkante1_l = arzu_brust.method_32117("dn_a_schienenkante1_l", class_5606.method_32108().method_32101(44, 71).method_32097(-1.9f, -0.125f, -2.75f, 3.8f, 0.25f, 5.5f), class_5603.method_32090(1.9f, 2.875f, 0.0f));

		class_5610 dn_a_schienenkante2_l = arzu_brust.method_32117("dn_a_schienenkante2_l", class_5606.method_32108().method_32101(82, 71).method_32097(-2.025f, -0.125f, -2.6f, 4.05f, 0.25f, 5.2f), class_5603.method_32090(1.625f, 4.075f, 0.0f));

		// Shoulder layers stack upward without gaps: l0 -0.94..0.6, l1 -1.724..-0.94, l2
		// -2.2..-1.724, each narrower than the one below. The edge strip at 0.4..0.8 covers the
		// lower rim of l0.
		class_5610 dn_a_schulter_l0 = arzu_brust.method_32117("dn_a_schulter_l0", class_5606.method_32108().method_32101(202, 47).method_32097(-2.7f, -0.77f, -3.0f, 5.4f, 1.54f, 6.0f), class_5603.method_32090(1.1f, -0.17f, 0.0f));

		class_5610 dn_a_schulter_l1 = arzu_brust.method_32117("dn_a_schulter_l1", class_5606.method_32108().method_32101(120, 71).method_32097(-2.15f, -0.392f, -2.5f, 4.3f, 0.784f, 5.0f), class_5603.method_32090(1.1f, -1.332f, 0.0f));

		class_5610 dn_a_schulter_l2 = arzu_brust.method_32117("dn_a_schulter_l2", class_5606.method_32108().method_32101(129, 83).method_32097(-1.6f, -0.238f, -2.0f, 3.2f, 0.476f, 4.0f), class_5603.method_32090(1.1f, -1.962f, 0.0f));

		class_5610 dn_a_schulterkante_l = arzu_brust.method_32117("dn_a_schulterkante_l", class_5606.method_32108().method_32101(0, 64).method_32097(-2.8f, -0.2f, -3.1f, 5.6f, 0.4f, 6.2f), class_5603.method_32090(1.1f, 0.6f, 0.0f));

		class_5610 dn_a_spitze_l = arzu_brust.method_32117("dn_a_spitze_l", class_5606.method_32108().method_32101(115, 99).method_32097(-0.15f, -0.65f, -0.15f, 0.3f, 1.3f, 0.3f), class_5603.method_32090(1.6f, -11.35f, 0.0f));

		// Arm spools are listed bottom-up, 0.65 apart from 7.2212 to 5.2712, with the same 0.3575
		// height as the rod spools; together they span y 5.09..7.4 on the forearm.
		class_5610 dn_a_spule0_l = arzu_brust.method_32117("dn_a_spule0_l", class_5606.method_32108().method_32101(158, 71).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 7.2212f, 0.0f));

		class_5610 dn_a_spule1_l = arzu_brust.method_32117("dn_a_spule1_l", class_5606.method_32108().method_32101(202, 71).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 6.5712f, 0.0f));

		class_5610 dn_a_spule2_l = arzu_brust.method_32117("dn_a_spule2_l", class_5606.method_32108().method_32101(0, 77).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 5.9212f, 0.0f));

		class_5610 dn_a_spule3_l = arzu_brust.method_32117("dn_a_spule3_l", class_5606.method_32108().method_32101(44, 77).method_32097(-2.58f, -0.1787f, -2.73f, 5.16f, 0.3575f, 5.46f), class_5603.method_32090(1.0f, 5.2712f, 0.0f));

		class_5610 dn_a_stulpe_l = arzu_brust.method_32117("dn_a_stulpe_l", class_5606.method_32108().method_32101(48, 64).method_32097(-2.825f, -0.35f, -3.0f, 5.65f, 0.7f, 6.0f), class_5603.method_32090(1.025f, 7.65f, 0.0f));

		// Cuff rivets sit at x -1.2, 0.15, 1.5, 2.85 (step 1.35) on z -3.05; the h set repeats
		// them at z +3.05. The cuff's half-depth is 3.0 and the rivets are 0.14 thick, so each one
		// runs from 2.98 to 3.12 out from the centre and sinks 0.02 into the cuff face.
		class_5610 dn_a_stulpenniete0_l = arzu_brust.method_32117("dn_a_stulpenniete0_l", class_5606.method_32108().method_32101(96, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(-1.2f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete1_l = arzu_brust.method_32117("dn_a_stulpenniete1_l", class_5606.method_32108().method_32101(100, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(0.15f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete2_l = arzu_brust.method_32117("dn_a_stulpenniete2_l", class_5606.method_32108().method_32101(104, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(1.5f, 7.65f, -3.05f));

		class_5610 dn_a_stulpenniete3_l = arzu_brust.method_32117("dn_a_stulpenniete3_l", class_5606.method_32108().method_32101(108, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(2.85f, 7.65f, -3.05f));

		// Back rivet row, the mirror image in z of the front row above.
		class_5610 dn_a_stulpenniete_h0_l = arzu_brust.method_32117("dn_a_stulpenniete_h0_l", class_5606.method_32108().method_32101(112, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(-1.2f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h1_l = arzu_brust.method_32117("dn_a_stulpenniete_h1_l", class_5606.method_32108().method_32101(116, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(0.15f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h2_l = arzu_brust.method_32117("dn_a_stulpenniete_h2_l", class_5606.method_32108().method_32101(120, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(1.5f, 7.65f, 3.05f));

		class_5610 dn_a_stulpenniete_h3_l = arzu_brust.method_32117("dn_a_stulpenniete_h3_l", class_5606.method_32108().method_32101(124, 105).method_32097(-0.2f, -0.2f, -0.07f, 0.4f, 0.4f, 0.14f), class_5603.method_32090(2.85f, 7.65f, 3.05f));

		class_5610 dn_a_unterarm_l = arzu_brust.method_32117("dn_a_unterarm_l", class_5606.method_32108().method_32101(77, 38).method_32097(-2.4f, -1.6f, -2.55f, 4.8f, 3.2f, 5.1f), class_5603.method_32090(1.0f, 6.0f, 0.0f));

		// Four spikes span y -10.8..-9.2 around kugel2 and sit one unit from the rod axis (x 1.6,
		// z 0): +x, -x, +z, -z.
		class_5610 dn_a_zacke0_l = arzu_brust.method_32117("dn_a_zacke0_l", class_5606.method_32108().method_32101(119, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(2.6f, -10.0f, 0.0f));

		class_5610 dn_a_zacke1_l = arzu_brust.method_32117("dn_a_zacke1_l", class_5606.method_32108().method_32101(123, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(0.6f, -10.0f, 0.0f));

		class_5610 dn_a_zacke2_l = arzu_brust.method_32117("dn_a_zacke2_l", class_5606.method_32108().method_32101(127, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(1.6f, -10.0f, 1.0f));

		class_5610 dn_a_zacke3_l = arzu_brust.method_32117("dn_a_zacke3_l", class_5606.method_32108().method_32101(131, 99).method_32097(-0.15f, -0.8f, -0.15f, 0.3f, 1.6f, 0.3f), class_5603.method_32090(1.6f, -10.0f, -1.0f));
    }

}
