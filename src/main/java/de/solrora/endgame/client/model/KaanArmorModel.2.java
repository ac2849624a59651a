package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model built on the biped model for living entities. Its extra pieces are added as children
 * of the standard body parts, so they follow those parts' pose.
 */
public class KaanArmorModel extends class_572<class_1309> {

    // Adds the small armor pieces of the left arm (elbow, claws, shoulder, cuff, forearm) below a "kaan_brust" child of the given part.
    private static void teile1(class_5610 leftArm) {
        // Grouping node with an empty cuboid and no offset or rotation. Every piece below is
        // placed in the left arm's own coordinates, and one transform on this node would move them
        // all. Child names must stay unique under one parent, because a repeated name overwrites
        // the earlier entry.
        class_5610 leftArm_chest = leftArm.method_32117("kaan_brust", class_5606.method_32108(), class_5603.field_27701);
        // Each cuboid is given by its min corner and then its size, with the corner at minus half
        // the size, so the box is centred on the pivot. Here -2.35 + 4.7 = 2.35 on x, and the
        // elbow ring spans y 5.36 ± 0.84, from 4.52 to 6.2. Model y grows downward, so larger y is
        // further down the arm.
        leftArm_chest.method_32117("sm_a_ellbogen_l0", class_5606.method_32108().method_32101(219, 44).method_32097(-2.35f, -0.84f, -2.6f, 4.7f, 1.68f, 5.2f), class_5603.method_32090(1.05f, 5.36f, 0f));
        // Stacked on the ring above it: 4.16 ± 0.36 spans 3.8 to 4.52 and ends where the ring
        // starts.
        leftArm_chest.method_32117("sm_a_ellbogen_l1", class_5606.method_32108().method_32101(82, 59).method_32097(-2.2f, -0.36f, -2.45f, 4.4f, 0.72f, 4.9f), class_5603.method_32090(1.05f, 4.16f, 0f));
        // All pieces of this spike share one rotation and step their pivot by the same amount each
        // time (x +0.156, y +0.0936, z +0.624) while shrinking, which gives a straight, tapered
        // spike. Moving one segment means moving the rest along the same line.
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l00", class_5606.method_32108().method_32101(41, 76).method_32097(-0.4738f, -0.4387f, -0.2369f, 0.9476f, 0.8775f, 0.4738f), class_5603.method_32091(1.178f, 5.0468f, 2.712f, 1.7153f, -2.8966f, 0f));
        // Pieces ending in "f" reuse the pivot and rotation of the piece just before them, so the
        // two overlap as one shape. Change them as a pair.
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l00f", class_5606.method_32108().method_32101(44, 76).method_32097(-0.1611f, -0.3949f, -0.2969f, 0.3222f, 0.7897f, 0.5938f), class_5603.method_32091(1.178f, 5.0468f, 2.712f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l01", class_5606.method_32108().method_32101(46, 76).method_32097(-0.3714f, -0.4387f, -0.1857f, 0.7429f, 0.8775f, 0.3714f), class_5603.method_32091(1.334f, 5.1404f, 3.336f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l01f", class_5606.method_32108().method_32101(49, 76).method_32097(-0.1263f, -0.3949f, -0.2457f, 0.2526f, 0.7897f, 0.4914f), class_5603.method_32091(1.334f, 5.1404f, 3.336f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l02", class_5606.method_32108().method_32101(51, 76).method_32097(-0.2691f, -0.4387f, -0.1345f, 0.5381f, 0.8775f, 0.2691f), class_5603.method_32091(1.49f, 5.234f, 3.9601f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l03", class_5606.method_32108().method_32101(53, 76).method_32097(-0.1667f, -0.4387f, -0.0833f, 0.3334f, 0.8775f, 0.1667f), class_5603.method_32091(1.646f, 5.3276f, 4.5841f, 1.7153f, -2.8966f, 0f));
        // The four finger joints sit at x -0.45, 0.52, 1.49 and 2.46, a step of 0.97. Each claw
        // row below uses the same x as its finger, so spacing changes must be applied to both.
        leftArm_chest.method_32117("sm_a_fingerglied0_l", class_5606.method_32108().method_32101(69, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(-0.45f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied1_l", class_5606.method_32108().method_32101(75, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(0.52f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied2_l", class_5606.method_32108().method_32101(81, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(1.49f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied3_l", class_5606.method_32108().method_32101(87, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(2.46f, 10.3f, -2.35f));
        // The stone spans z -2.95 to -2.7. Its core at -2.95 ± 0.1 reaches -3.05, so it sticks out
        // 0.1 in front of the stone.
        leftArm_chest.method_32117("sm_a_handstein_l", class_5606.method_32108().method_32101(93, 76).method_32097(-0.65f, -0.55f, -0.125f, 1.3f, 1.1f, 0.25f), class_5603.method_32090(1.05f, 9.1f, -2.825f));
        leftArm_chest.method_32117("sm_a_handsteinkern_l", class_5606.method_32108().method_32101(241, 80).method_32097(-0.3f, -0.25f, -0.1f, 0.6f, 0.5f, 0.2f), class_5603.method_32090(1.05f, 9.1f, -2.95f));
        // Claw segments turn further about x from row to row (2.2279, 2.594, 2.8753, 3.0693
        // radians), approaching π (3.1416), so the tip curls back. The pivot y steps by 0.425, 0.6
        // and 0.775 as the segments get longer and thinner.
        leftArm_chest.method_32117("sm_a_kralle0_l00", class_5606.method_32108().method_32101(101, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(-0.45f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l01", class_5606.method_32108().method_32101(104, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(-0.45f, 10.6719f, -2.9094f, 2.594f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l02", class_5606.method_32108().method_32101(106, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(-0.45f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l03", class_5606.method_32108().method_32101(108, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(-0.45f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l00", class_5606.method_32108().method_32101(117, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(0.52f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l01", class_5606.method_32108().method_32101(120, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(0.52f, 10.6719f, -2.9094f, 2.594f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l02", class_5606.method_32108().method_32101(122, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(0.52f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l03", class_5606.method_32108().method_32101(124, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(0.52f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l00", class_5606.method_32108().method_32101(133, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(1.49f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        // A rotation of -0f acts the same as 0 here.
        leftArm_chest.method_32117("sm_a_kralle2_l01", class_5606.method_32108().method_32101(136, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(1.49f, 10.6719f, -2.9094f, 2.594f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l02", class_5606.method_32108().method_32101(138, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(1.49f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l03", class_5606.method_32108().method_32101(140, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(1.49f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l00", class_5606.method_32108().method_32101(149, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(2.46f, 10.2469f, -2.5344f, 2.2279f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l01", class_5606.method_32108().method_32101(152, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(2.46f, 10.6719f, -2.9094f, 2.594f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l02", class_5606.method_32108().method_32101(154, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(2.46f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l03", class_5606.method_32108().method_32101(156, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(2.46f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        // The upper arm spans y 1.0 to 4.1 (2.55 ± 1.55), just above the elbow ring that starts at
        // 4.52.
        leftArm_chest.method_32117("sm_a_oberarm_l", class_5606.method_32108().method_32101(38, 27).method_32097(-2.325f, -1.55f, -2.45f, 4.65f, 3.1f, 4.9f), class_5603.method_32090(1.025f, 2.55f, 0f));
        // The shoulder plates stack upward and narrow. l0 spans y -2.0 to 0.6, l1 spans -3.3 to
        // -2.0, l2 spans -4.08 to -3.3 and l3 spans -4.6 to -4.08. Each one starts where the
        // previous one ends, so a height change shifts every plate above it.
        leftArm_chest.method_32117("sm_a_schulter_l0", class_5606.method_32108().method_32101(40, 17).method_32097(-3.1f, -1.3f, -3.45f, 6.2f, 2.6f, 6.9f), class_5603.method_32090(1.5f, -0.7f, 0f));
        leftArm_chest.method_32117("sm_a_schulter_l1", class_5606.method_32108().method_32101(78, 27).method_32097(-2.45f, -0.65f, -2.9f, 4.9f, 1.3f, 5.8f), class_5603.method_32090(1.5f, -2.65f, 0f));
        leftArm_chest.method_32117("sm_a_schulter_l2", class_5606.method_32108().method_32101(120, 59).method_32097(-1.8f, -0.39f, -2.35f, 3.6f, 0.78f, 4.7f), class_5603.method_32090(1.5f, -3.69f, 0f));
        leftArm_chest.method_32117("sm_a_schulter_l3", class_5606.method_32108().method_32101(14, 66).method_32097(-1.15f, -0.26f, -1.8f, 2.3f, 0.52f, 3.6f), class_5603.method_32090(1.5f, -4.34f, 0f));
        leftArm_chest.method_32117("sm_a_schulterlam_l0", class_5606.method_32108().method_32101(94, 17).method_32097(-2.8f, -1.62f, -3.2f, 5.6f, 3.24f, 6.4f), class_5603.method_32090(1.7f, 1.38f, 0f));
        // A slightly wider and deeper band (5.72 by 6.56 against 5.6 by 6.4) at the lower edge of
        // the plate above, shifted 0.08 toward -z.
        leftArm_chest.method_32117("sm_a_schulterlam_l0k", class_5606.method_32108().method_32101(122, 27).method_32097(-2.86f, -0.458f, -3.28f, 5.72f, 0.916f, 6.56f), class_5603.method_32090(1.7f, 2.642f, -0.08f));
        // The rim spans y 0.25 to 0.85. The joint strip below it spans 0.05 to 0.25 and meets the
        // rim's upper edge.
        leftArm_chest.method_32117("sm_a_schulterrand_l", class_5606.method_32108().method_32101(172, 27).method_32097(-3.275f, -0.3f, -3.65f, 6.55f, 0.6f, 7.3f), class_5603.method_32090(1.575f, 0.55f, 0f));
        leftArm_chest.method_32117("sm_a_schulterrandfuge_l", class_5606.method_32108().method_32101(228, 27).method_32097(-3.175f, -0.1f, -3.55f, 6.35f, 0.2f, 7.1f), class_5603.method_32090(1.575f, 0.15f, 0f));
        // Thin crack lines, 0.18 thick, laid across the shoulder surface by their rotation.
        leftArm_chest.method_32117("sm_a_schulterriss2_l00", class_5606.method_32108().method_32101(165, 76).method_32097(-0.09f, -0.7041f, -0.09f, 0.18f, 1.4082f, 0.18f), class_5603.method_32091(3.55f, -1.6f, -3.49f, 2.7465f, -1.5308f, 0f));
        leftArm_chest.method_32117("sm_a_schulterriss2_l01", class_5606.method_32108().method_32101(166, 76).method_32097(-0.09f, -0.479f, -0.09f, 0.18f, 0.958f, 0.18f), class_5603.method_32091(4.1f, -0.7f, -3.475f, 2.3545f, -1.6539f, 0f));
        leftArm_chest.method_32117("sm_a_schulterriss_l00", class_5606.method_32108().method_32101(169, 76).method_32097(-0.09f, -0.6644f, -0.09f, 0.18f, 1.3288f, 0.18f), class_5603.method_32091(-0.45f, -2.1f, -3.49f, 2.5307f, -1.5422f, -0f));
        leftArm_chest.method_32117("sm_a_schulterriss_l01", class_5606.method_32108().method_32101(170, 76).method_32097(-0.09f, -0.6865f, -0.09f, 0.18f, 1.3731f, 0.18f), class_5603.method_32091(-0.3f, -1.0f, -3.49f, 2.8195f, 1.6208f, -0f));
        // The eyes sit at x 1.957 and 1.243, which is 1.6 ± 0.357, mirrored about the skull centre
        // at 1.6. The teeth further down sit at 1.26, 1.6 and 1.94, a step of 0.34 around the same
        // centre.
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_augel", class_5606.method_32108().method_32101(245, 80).method_32097(-0.204f, -0.1912f, -0.0935f, 0.408f, 0.3825f, 0.187f), class_5603.method_32090(1.957f, -1.6338f, -3.8485f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_auger", class_5606.method_32108().method_32101(247, 80).method_32097(-0.204f, -0.1912f, -0.0935f, 0.408f, 0.3825f, 0.187f), class_5603.method_32090(1.243f, -1.6338f, -3.8485f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_kalotte", class_5606.method_32108().method_32101(173, 76).method_32097(-0.8075f, -0.5312f, -0.3613f, 1.615f, 1.0625f, 0.7225f), class_5603.method_32090(1.6f, -1.8463f, -3.4362f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_kiefer", class_5606.method_32108().method_32101(178, 76).method_32097(-0.595f, -0.255f, -0.3273f, 1.19f, 0.51f, 0.6545f), class_5603.method_32090(1.6f, -1.0175f, -3.5298f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_nase", class_5606.method_32108().method_32101(249, 80).method_32097(-0.102f, -0.1147f, -0.085f, 0.204f, 0.2295f, 0.17f), class_5603.method_32090(1.6f, -1.3022f, -3.84f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_stirn", class_5606.method_32108().method_32101(250, 80).method_32097(-0.6375f, -0.2338f, -0.085f, 1.275f, 0.4675f, 0.17f), class_5603.method_32090(1.6f, -2.0588f, -3.84f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn0", class_5606.method_32108().method_32101(253, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.26f, -1.009f, -3.8612f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn1", class_5606.method_32108().method_32101(254, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.6f, -1.009f, -3.8612f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn2", class_5606.method_32108().method_32101(255, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.94f, -1.009f, -3.8612f));
        // This shoulder spike's segments change rotation slightly from one step to the next to
        // bend the spike, unlike the straight elbow spike.
        leftArm_chest.method_32117("sm_a_schultersplitter0_l00", class_5606.method_32108().method_32101(78, 71).method_32097(-1.4025f, -0.675f, -0.589f, 2.805f, 1.35f, 1.1781f), class_5603.method_32091(1.8619f, -5.3272f, -0.6427f, 0.5741f, -1.4156f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l00f", class_5606.method_32108().method_32101(86, 71).method_32097(-0.4769f, -0.6075f, -0.649f, 0.9537f, 1.215f, 1.2981f), class_5603.method_32091(1.8619f, -5.3272f, -0.6427f, 0.5741f, -1.4156f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l01", class_5606.method_32108().method_32101(91, 71).method_32097(-1.2075f, -0.675f, -0.5071f, 2.415f, 1.35f, 1.0143f), class_5603.method_32091(2.4189f, -6.1815f, -0.7282f, 0.6095f, -1.4271f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l01f", class_5606.method_32108().method_32101(98, 71).method_32097(-0.4105f, -0.6075f, -0.5671f, 0.8211f, 1.215f, 1.1343f), class_5603.method_32091(2.4189f, -6.1815f, -0.7282f, 0.6095f, -1.4271f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l02", class_5606.method_32108().method_32101(102, 71).method_32097(-1.0125f, -0.675f, -0.4252f, 2.025f, 1.35f, 0.8505f), class_5603.method_32091(3.0204f, -7.0359f, -0.8136f, 0.6433f, -1.437f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l02f", class_5606.method_32108().method_32101(108, 71).method_32097(-0.3442f, -0.6075f, -0.4852f, 0.6885f, 1.215f, 0.9705f), class_5603.method_32091(3.0204f, -7.0359f, -0.8136f, 0.6433f, -1.437f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l03", class_5606.method_32108().method_32101(112, 71).method_32097(-0.8175f, -0.675f, -0.3433f, 1.635f, 1.35f, 0.6867f), class_5603.method_32091(3.6664f, -7.8903f, -0.899f, 0.6756f, -1.4457f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l04", class_5606.method_32108().method_32101(191, 76).method_32097(-0.6225f, -0.675f, -0.2614f, 1.245f, 1.35f, 0.5229f), class_5603.method_32091(4.3568f, -8.7446f, -0.9845f, 0.7062f, -1.4533f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l05", class_5606.method_32108().method_32101(195, 76).method_32097(-0.4275f, -0.675f, -0.1796f, 0.855f, 1.35f, 0.3591f), class_5603.method_32091(5.0916f, -9.599f, -1.0699f, 0.7354f, -1.46f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l00", class_5606.method_32108().method_32101(205, 76).method_32097(-0.9681f, -0.513f, -0.4356f, 1.9362f, 1.026f, 0.8713f), class_5603.method_32091(4.3031f, -3.8266f, 1.4745f, 0.945f, -1.8045f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l00f", class_5606.method_32108().method_32101(211, 76).method_32097(-0.3292f, -0.4617f, -0.4956f, 0.6583f, 0.9234f, 0.9913f), class_5603.method_32091(4.3031f, -3.8266f, 1.4745f, 0.945f, -1.8045f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l01", class_5606.method_32108().method_32101(215, 76).method_32097(-0.8043f, -0.513f, -0.3619f, 1.6086f, 1.026f, 0.7239f), class_5603.method_32091(4.9393f, -4.2977f, 1.6236f, 0.9491f, -1.7909f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l01f", class_5606.method_32108().method_32101(220, 76).method_32097(-0.2735f, -0.4617f, -0.4219f, 0.5469f, 0.9234f, 0.8439f), class_5603.method_32091(4.9393f, -4.2977f, 1.6236f, 0.9491f, -1.7909f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l02", class_5606.method_32108().method_32101(223, 76).method_32097(-0.6405f, -0.513f, -0.2882f, 1.281f, 1.026f, 0.5764f), class_5603.method_32091(5.6155f, -4.7929f, 1.7726f, 0.9527f, -1.7788f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l03", class_5606.method_32108().method_32101(227, 76).method_32097(-0.4767f, -0.513f, -0.2145f, 0.9534f, 1.026f, 0.429f), class_5603.method_32091(6.3317f, -5.312f, 1.9217f, 0.9561f, -1.7679f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l04", class_5606.method_32108().method_32101(230, 76).method_32097(-0.3129f, -0.513f, -0.1408f, 0.6258f, 1.026f, 0.2816f), class_5603.method_32091(7.0879f, -5.8552f, 2.0707f, 0.9592f, -1.7582f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter2_l00", class_5606.method_32108().method_32101(5, 78).method_32097(-0.4785f, -0.495f, -0.2153f, 0.957f, 0.99f, 0.4306f), class_5603.method_32091(-0.138f, -4.3099f, 2.0859f, 0.5639f, -2.8198f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter2_l01", class_5606.method_32108().method_32101(8, 78).method_32097(-0.3355f, -0.495f, -0.151f, 0.671f, 0.99f, 0.302f), class_5603.method_32091(-0.0141f, -4.9297f, 2.4578f, 0.5639f, -2.8198f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter2_l02", class_5606.method_32108().method_32101(10, 78).method_32097(-0.1925f, -0.495f, -0.0866f, 0.385f, 0.99f, 0.1733f), class_5603.method_32091(0.1099f, -5.5494f, 2.8297f, 0.5639f, -2.8198f, 0f));
        // The cuff spans y 8.1 to 10.0 (9.05 ± 0.95). The rim below it is centred on y 8.1, the
        // cuff's top edge, and spans 7.95 to 8.25.
        leftArm_chest.method_32117("sm_a_stulpe_l", class_5606.method_32108().method_32101(27, 36).method_32097(-2.5f, -0.95f, -2.75f, 5.0f, 1.9f, 5.5f), class_5603.method_32090(1.05f, 9.05f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenrand_l", class_5606.method_32108().method_32101(20, 52).method_32097(-2.6f, -0.15f, -2.9f, 5.2f, 0.3f, 5.8f), class_5603.method_32090(1.05f, 8.1f, 0f));
        // Yaw -1.5708 is a quarter turn (π/2), which turns these teeth to face outward on the +x
        // side. The three rows sit at z -1.6, 0 and 1.6 and get smaller along each row.
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l00", class_5606.method_32108().method_32101(11, 82).method_32097(-0.3262f, -0.315f, -0.1631f, 0.6525f, 0.63f, 0.3262f), class_5603.method_32091(3.4771f, 8.0798f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l01", class_5606.method_32108().method_32101(13, 82).method_32097(-0.2288f, -0.315f, -0.1144f, 0.4575f, 0.63f, 0.2288f), class_5603.method_32091(3.6312f, 7.6393f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l02", class_5606.method_32108().method_32101(15, 82).method_32097(-0.1312f, -0.315f, -0.0656f, 0.2625f, 0.63f, 0.1312f), class_5603.method_32091(3.7854f, 7.1988f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l00", class_5606.method_32108().method_32101(19, 78).method_32097(-0.3262f, -0.45f, -0.1631f, 0.6525f, 0.9f, 0.3262f), class_5603.method_32091(3.5101f, 7.9854f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l01", class_5606.method_32108().method_32101(21, 78).method_32097(-0.2288f, -0.45f, -0.1144f, 0.4575f, 0.9f, 0.2288f), class_5603.method_32091(3.7304f, 7.3561f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l02", class_5606.method_32108().method_32101(23, 78).method_32097(-0.1312f, -0.45f, -0.0656f, 0.2625f, 0.9f, 0.1312f), class_5603.method_32091(3.9506f, 6.7269f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l00", class_5606.method_32108().method_32101(21, 82).method_32097(-0.3262f, -0.27f, -0.1631f, 0.6525f, 0.54f, 0.3262f), class_5603.method_32091(3.4661f, 8.1112f, 1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l01", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2288f, -0.27f, -0.1144f, 0.4575f, 0.54f, 0.2288f), class_5603.method_32091(3.5982f, 7.7337f, 1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l02", class_5606.method_32108().method_32101(25, 82).method_32097(-0.1312f, -0.27f, -0.0656f, 0.2625f, 0.54f, 0.1312f), class_5603.method_32091(3.7304f, 7.3561f, 1.6f, 0.3367f, -1.5708f, 0f));
        // The forearm spans y 6.1 to 8.4. It overlaps the elbow ring's lower edge at 6.2 and the
        // cuff rim from 7.95.
        leftArm_chest.method_32117("sm_a_unterarm_l", class_5606.method_32108().method_32101(69, 36).method_32097(-2.325f, -1.15f, -2.45f, 4.65f, 2.3f, 4.9f), class_5603.method_32090(1.025f, 7.25f, 0f));
        // The ridge spans z -2.5 to -2.28, so it sticks out 0.05 past the forearm's front face at
        // -2.45.
        leftArm_chest.method_32117("sm_a_unterarmgrat0_l", class_5606.method_32108().method_32101(156, 71).method_32097(-0.22f, -0.95f, -0.11f, 0.44f, 1.9f, 0.22f), class_5603.method_32090(0.2f, 7.25f, -2.39f));
        leftArm_chest.method_32117("sm_a_unterarmgrat1_l", class_5606.method_32108().method_32101(160, 71).method_32097(-0.22f, -0.95f, -0.11f, 0.44f, 1.9f, 0.22f), class_5603.method_32090(1.9f, 7.25f, -2.39f));
        // 3.1416 is π, a half turn. Together with the x rotation it sets the direction of each
        // crack line on the forearm.
        leftArm_chest.method_32117("sm_a_unterarmriss_l00", class_5606.method_32108().method_32101(29, 78).method_32097(-0.09f, -0.6643f, -0.09f, 0.18f, 1.3287f, 0.18f), class_5603.method_32091(3.18f, 6.75f, -1.1f, -0.9601f, 0f, -3.1416f));
        leftArm_chest.method_32117("sm_a_unterarmriss_l01", class_5606.method_32108().method_32101(30, 78).method_32097(-0.09f, -0.5012f, -0.09f, 0.18f, 1.0024f, 0.18f), class_5603.method_32091(3.18f, 6.9f, -0.2f, 1.1071f, 3.1416f, 0f));
        leftArm_chest.method_32117("sm_a_unterarmriss_l02", class_5606.method_32108().method_32101(31, 78).method_32097(-0.09f, -0.9025f, -0.09f, 0.18f, 1.8051f, 0.18f), class_5603.method_32091(3.18f, 7.3f, 0.8f, -0.7854f, 0f, -3.1416f));

    }

}
