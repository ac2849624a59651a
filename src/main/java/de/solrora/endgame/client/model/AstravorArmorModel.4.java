/*
 * Declares the shape of one leg armor piece as a tree of named boxes. The static helper adds one
 * parent node to the caller's container and hangs every box off that node, so the whole piece
 * hangs from that single node. Each box gets an integer pair, six floats and a pivot. In every box
 * the first three floats are exactly minus half of the last three, so each pivot marks the centre
 * of its box. The groups are placed so that they meet or slightly overlap, which the worked
 * numbers below trace.
 */
package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Holds no fields and no instance methods here; its only content is the static builder below,
 * bound to class_1309 through the type parameter of class_572.
 */
public class AstravorArmorModel extends class_572<class_1309> {

    // Builds the box and pivot definitions for the right leg armor parts of the model.
    private static void teile5(class_5610 modelParts) {

        // Every later call attaches to rLeg, never to modelParts directly, so the container gains
        // one entry and all pieces sit under a node with an empty box and the field_27701
        // transform.
        class_5610 rLeg = modelParts.method_32117(
                "astravor_bein",
                class_5606.method_32108(),
                class_5603.field_27701
        );

        // Außenseite
        {
            // Centre x -2.675 with width 0.35 spans -2.85 to -2.5, which puts this plate flush
            // against the left face of the Schenkel box at -2.5.
            rLeg.method_32117("gd_b_aussen_r",
                    class_5606.method_32108().method_32101(29,17).method_32097(-0.175f,-2.9f,-2.4f, 0.35f,5.8f,4.8f),
                    class_5603.method_32090(-2.675f,3.3f,0f));
        }

        // Bund
        {
            // Height 0.65 around y -0.025 spans -0.35 to 0.3, covering the top of the Schenkel
            // box, which starts at -0.3.
            rLeg.method_32117("gd_b_bund_r",
                    class_5606.method_32108().method_32101(182,36).method_32097(-2.35f,-0.325f,-2.85f, 4.7f,0.65f,5.7f),
                    class_5603.method_32090(-0.45f,-0.025f,0f));
        }

        // Fell
        {
            // The three pieces step down by 1.5 in y while their depth shrinks by 0.2 and their z
            // centre moves by 0.1, so the back edges all land on 2.4 (1.5+0.9, 1.6+0.8, 1.7+0.7),
            // the same plane where the Rückseite plate starts.
            rLeg.method_32117("gd_b_fell0_r",
                    class_5606.method_32108().method_32101(220,50).method_32097(-0.175f,-0.8f,-0.9f, 0.35f,1.6f,1.8f),
                    class_5603.method_32090(-3.075f,4.2f,1.5f));

            rLeg.method_32117("gd_b_fell1_r",
                    class_5606.method_32108().method_32101(229,50).method_32097(-0.175f,-0.8f,-0.8f, 0.35f,1.6f,1.6f),
                    class_5603.method_32090(-3.075f,2.7f,1.6f));

            rLeg.method_32117("gd_b_fell2_r",
                    class_5606.method_32108().method_32101(57,59).method_32097(-0.175f,-0.8f,-0.7f, 0.35f,1.6f,1.4f),
                    class_5603.method_32090(-3.075f,1.2f,1.7f));
        }

        // Franse
        {
            // The three pieces are 1.45 apart in x (1, -0.45, -1.9), centred on -0.45, the x
            // centre of Bund and Rückseite. Although they are identical in size, each still gets
            // its own first pair (164, 170, 176).
            rLeg.method_32117("gd_b_franse0_r",
                    class_5606.method_32108().method_32101(164,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(1f,4.95f,-2.95f));

            rLeg.method_32117("gd_b_franse1_r",
                    class_5606.method_32108().method_32101(170,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(-0.45f,4.95f,-2.95f));

            rLeg.method_32117("gd_b_franse2_r",
                    class_5606.method_32108().method_32101(176,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(-1.9f,4.95f,-2.95f));
        }

        // Glut
        {
            // Centre z -3.13 with depth 0.1 spans -3.18 to -3.08, just in front of the Tasse face
            // at -3.1.
            rLeg.method_32117("gd_b_glut1_r",
                    class_5606.method_32108().method_32101(234,68).method_32097(-0.4f,-0.125f,-0.05f, 0.8f,0.25f,0.1f),
                    class_5603.method_32090(-1.5f,2.275f,-3.13f));

            rLeg.method_32117("gd_b_glut2_r",
                    class_5606.method_32108().method_32101(238,68).method_32097(-0.3f,-0.125f,-0.05f, 0.6f,0.25f,0.1f),
                    class_5603.method_32090(-2f,2.525f,-3.13f));

            // Rückseite
            rLeg.method_32117("gd_b_hinten_r",
                    class_5606.method_32108().method_32101(213,36).method_32097(-2.15f,-3.05f,-0.175f, 4.3f,6.1f,0.35f),
                    class_5603.method_32090(-0.45f,3.35f,2.575f));
        }

        // Kette
        {
            // The five links are 0.85 apart in x and their y values (0.65, 1.2864, 1.55, 1.2864,
            // 0.65) mirror around the middle link at -0.75, giving a symmetric arc. Link depth
            // alternates between 0.45 and 0.25.
            rLeg.method_32117("gd_b_kette0_r",
                    class_5606.method_32108().method_32101(243,68).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(0.95f,0.65f,-3.225f));

            rLeg.method_32117("gd_b_kette1_r",
                    class_5606.method_32108().method_32101(248,68).method_32097(-0.35f,-0.25f,-0.125f, 0.7f,0.5f,0.25f),
                    class_5603.method_32090(0.1f,1.2864f,-3.225f));

            rLeg.method_32117("gd_b_kette2_r",
                    class_5606.method_32108().method_32101(253,68).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(-0.75f,1.55f,-3.225f));

            rLeg.method_32117("gd_b_kette3_r",
                    class_5606.method_32108().method_32101(2,69).method_32097(-0.35f,-0.25f,-0.125f, 0.7f,0.5f,0.25f),
                    class_5603.method_32090(-1.6f,1.2864f,-3.225f));

            rLeg.method_32117("gd_b_kette4_r",
                    class_5606.method_32108().method_32101(7,69).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(-2.45f,0.65f,-3.225f));
        }

        // Knie
        {
            // The five rows share x centre -0.5 and step 0.46 in y, but each is 0.4784 tall, so
            // neighbouring rows overlap by 0.0184 and leave no gap.
            rLeg.method_32117("gd_b_knie_r00m",
                    class_5606.method_32108().method_32101(38,69).method_32097(-0.9335f,-0.2392f,-0.225f, 1.867f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,6.7108f,-2.975f));

            rLeg.method_32117("gd_b_knie_r01m",
                    class_5606.method_32108().method_32101(43,69).method_32097(-1.1304f,-0.2392f,-0.225f, 2.2607f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,6.2508f,-2.975f));

            rLeg.method_32117("gd_b_knie_r02m",
                    class_5606.method_32108().method_32101(49,69).method_32097(-1.1229f,-0.2392f,-0.225f, 2.2457f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,5.7908f,-2.975f));

            rLeg.method_32117("gd_b_knie_r03m",
                    class_5606.method_32108().method_32101(55,69).method_32097(-1.1268f,-0.2392f,-0.225f, 2.2535f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,5.3308f,-2.975f));

            rLeg.method_32117("gd_b_knie_r04m",
                    class_5606.method_32108().method_32101(61,69).method_32097(-0.92f,-0.2392f,-0.225f, 1.84f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,4.8708f,-2.975f));
        }

        // RandKnie
        {
            // Each l/r pair is mirrored about x -0.5: here (0.2354 + -1.2354) / 2 = -0.5. The
            // pairs step 0.4428 in y (7.1197 to 6.6769), matching the Knie rows they frame.
            rLeg.method_32117("gd_b_knie_r_rand00l",
                    class_5606.method_32108().method_32101(215,64).method_32097(-0.3671f,-0.2303f,-0.275f, 0.7343f,0.4606f,0.55f),
                    class_5603.method_32090(0.2354f,7.1197f,-2.975f));

            rLeg.method_32117("gd_b_knie_r_rand00r",
                    class_5606.method_32108().method_32101(218,64).method_32097(-0.3671f,-0.2303f,-0.275f, 0.7343f,0.4606f,0.55f),
                    class_5603.method_32090(-1.2354f,7.1197f,-2.975f));

            // 01
            {
                // The x values 0.6799 and -1.6799 again average to -0.5, and both pieces of the
                // pair share one size.
                rLeg.method_32117("gd_b_knie_r_rand01l",
                        class_5606.method_32108().method_32101(221,64).method_32097(-0.2288f,-0.2303f,-0.275f, 0.4577f,0.4606f,0.55f),
                        class_5603.method_32090(0.6799f,6.6769f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand01r",
                        class_5606.method_32108().method_32101(224,64).method_32097(-0.2288f,-0.2303f,-0.275f, 0.4577f,0.4606f,0.55f),
                        class_5603.method_32090(-1.6799f,6.6769f,-2.975f));
            }

            // 02
            {
                // Mirrored about -0.5 like the other pairs. This pair and the next two are the
                // narrowest, about 0.405 wide, at the widest part of the rim.
                rLeg.method_32117("gd_b_knie_r_rand02l",
                        class_5606.method_32108().method_32101(227,64).method_32097(-0.2024f,-0.2303f,-0.275f, 0.4047f,0.4606f,0.55f),
                        class_5603.method_32090(0.8342f,6.234f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand02r",
                        class_5606.method_32108().method_32101(229,64).method_32097(-0.2024f,-0.2303f,-0.275f, 0.4047f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8342f,6.234f,-2.975f));
            }

            // 03
            {
                // Same 0.4428 step down from the previous pair (6.234 - 5.7911 = 0.4429 after
                // rounding).
                rLeg.method_32117("gd_b_knie_r_rand03l",
                        class_5606.method_32108().method_32101(231,64).method_32097(-0.2033f,-0.2303f,-0.275f, 0.4066f,0.4606f,0.55f),
                        class_5603.method_32090(0.8282f,5.7911f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand03r",
                        class_5606.method_32108().method_32101(233,64).method_32097(-0.2033f,-0.2303f,-0.275f, 0.4066f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8282f,5.7911f,-2.975f));
            }

            // 04
            {
                // Mirrored pair; 0.8313 and -1.8313 average to -0.5.
                rLeg.method_32117("gd_b_knie_r_rand04l",
                        class_5606.method_32108().method_32101(235,64).method_32097(-0.2028f,-0.2303f,-0.275f, 0.4056f,0.4606f,0.55f),
                        class_5603.method_32090(0.8313f,5.3483f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand04r",
                        class_5606.method_32108().method_32101(237,64).method_32097(-0.2028f,-0.2303f,-0.275f, 0.4056f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8313f,5.3483f,-2.975f));
            }

            // 05
            {
                // Width grows again to 0.4617 as the rim narrows toward its lower end.
                rLeg.method_32117("gd_b_knie_r_rand05l",
                        class_5606.method_32108().method_32101(239,64).method_32097(-0.2309f,-0.2303f,-0.275f, 0.4617f,0.4606f,0.55f),
                        class_5603.method_32090(0.6696f,4.9054f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand05r",
                        class_5606.method_32108().method_32101(242,64).method_32097(-0.2309f,-0.2303f,-0.275f, 0.4617f,0.4606f,0.55f),
                        class_5603.method_32090(-1.6696f,4.9054f,-2.975f));
            }

            // 06
            {
                // Last pair, back to about the width of the first pair (0.7738 against 0.7343),
                // closing the rim shape at y 4.4626.
                rLeg.method_32117("gd_b_knie_r_rand06l",
                        class_5606.method_32108().method_32101(245,64).method_32097(-0.3869f,-0.2303f,-0.275f, 0.7738f,0.4606f,0.55f),
                        class_5603.method_32090(0.1979f,4.4626f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand06r",
                        class_5606.method_32108().method_32101(248,64).method_32097(-0.3869f,-0.2303f,-0.275f, 0.7738f,0.4606f,0.55f),
                        class_5603.method_32090(-1.1979f,4.4626f,-2.975f));
            }
        }

        // Riemen
        {
            // Unten
            rLeg.method_32117("gd_b_riemen0_r",
                    class_5606.method_32108().method_32101(76,69).method_32097(-2.15f,-0.175f,-0.125f, 4.3f,0.35f,0.25f),
                    class_5603.method_32090(-0.45f,5.925f,2.825f));

            // Oben
            rLeg.method_32117("gd_b_riemen1_r",
                    class_5606.method_32108().method_32101(96,69).method_32097(-2.15f,-0.175f,-0.125f, 4.3f,0.35f,0.25f),
                    class_5603.method_32090(-0.45f,4.925f,2.825f));
        }

        // Ringe
        {
            // The four rings are 1.4 apart in y (5.575 down to 1.375). Depth 0.18 around z 2.79
            // spans 2.7 to 2.88, inside the strap depth.
            rLeg.method_32117("gd_b_ring0_r",
                    class_5606.method_32108().method_32101(115,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,5.575f,2.79f));

            rLeg.method_32117("gd_b_ring1_r",
                    class_5606.method_32108().method_32101(133,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,4.175f,2.79f));

            rLeg.method_32117("gd_b_ring2_r",
                    class_5606.method_32108().method_32101(151,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,2.775f,2.79f));

            rLeg.method_32117("gd_b_ring3_r",
                    class_5606.method_32108().method_32101(169,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,1.375f,2.79f));
        }

        // Rune 1
        {
            // The stem below sits at x 0.3, and both side bars start exactly there (0.4575 -
            // 0.1575 and 0.435 - 0.135), so they branch from the stem's centre line.
            rLeg.method_32117("gd_b_rune0_r_a",
                    class_5606.method_32108().method_32101(180,69).method_32097(-0.1575f,-0.0562f,-0.06f, 0.315f,0.1125f,0.12f),
                    class_5603.method_32090(0.4575f,1.3413f,-3.14f));

            rLeg.method_32117("gd_b_rune0_r_b",
                    class_5606.method_32108().method_32101(181,69).method_32097(-0.135f,-0.0562f,-0.06f, 0.27f,0.1125f,0.12f),
                    class_5603.method_32090(0.435f,1.5437f,-3.14f));

            rLeg.method_32117("gd_b_rune0_r_stamm",
                    class_5606.method_32108().method_32101(252,64).method_32097(-0.054f,-0.45f,-0.06f, 0.108f,0.9f,0.12f),
                    class_5603.method_32090(0.3f,1.6f,-3.14f));
        }

        // Rune 2
        {
            // The side bars sit at -1.4575 and -1.1425, mirrored about the stem at x -1.3, each
            // 0.225 wide.
            rLeg.method_32117("gd_b_rune1_r_a",
                    class_5606.method_32108().method_32101(185,69).method_32097(-0.1125f,-0.1013f,-0.06f, 0.225f,0.2025f,0.12f),
                    class_5603.method_32090(-1.4575f,2.9738f,-3.14f));

            rLeg.method_32117("gd_b_rune1_r_b",
                    class_5606.method_32108().method_32101(186,69).method_32097(-0.1125f,-0.1013f,-0.06f, 0.225f,0.2025f,0.12f),
                    class_5603.method_32090(-1.1425f,2.9738f,-3.14f));

            rLeg.method_32117("gd_b_rune1_r_stamm",
                    class_5606.method_32108().method_32101(254,64).method_32097(-0.054f,-0.45f,-0.06f, 0.108f,0.9f,0.12f),
                    class_5603.method_32090(-1.3f,3.3f,-3.14f));
        }

        // Schenkel
        {
            // Spans x -2.5 to 1.75, y -0.3 to 6.4 and z -2.45 to 2.45. The other plates are placed
            // against these faces.
            rLeg.method_32117("gd_b_schenkel_r",
                    class_5606.method_32108().method_32101(169,0).method_32097(-2.125f,-3.35f,-2.45f, 4.25f,6.7f,4.9f),
                    class_5603.method_32090(-0.375f,3.05f,0f));

            // Spange
            rLeg.method_32117("gd_b_spange_r",
                    class_5606.method_32108().method_32101(3,66).method_32097(-0.2f,-0.4f,-0.35f, 0.4f,0.8f,0.7f),
                    class_5603.method_32090(-3.1f,0.9f,0.75f));

            // Streifen
            rLeg.method_32117("gd_b_streifen_r",
                    class_5606.method_32108().method_32101(225,36).method_32097(-0.075f,-2.7f,-0.4f, 0.15f,5.4f,0.8f),
                    class_5603.method_32090(-2.875f,3.3f,0f));
        }

        // Tasse
        {
            // Spans x -2.7 to 1.7, y 0.4 to 4.4 and z -3.1 to -2.55, giving the front face on
            // which Glut, Kette and the runes sit.
            rLeg.method_32117("gd_b_tasse_r",
                    class_5606.method_32108().method_32101(99,50).method_32097(-2.2f,-2.0f,-0.275f, 4.4f,4.0f,0.55f),
                    class_5603.method_32090(-0.5f,2.4f,-2.825f));

            // Height 0.35 around y 4.475 spans 4.3 to 4.65, so this lip runs along the lower edge
            // of the plate above, which ends at 4.4.
            rLeg.method_32117("gd_b_tassenrand_r",
                    class_5606.method_32108().method_32101(198,69).method_32097(-2.3f,-0.175f,-0.325f, 4.6f,0.35f,0.65f),
                    class_5603.method_32090(-0.5f,4.475f,-2.875f));

            // Centre x -2.625 with width 0.35 spans -2.8 to -2.45, overlapping the left edge of
            // the plate at -2.7. Its y span of 0.4 to 4.5 reaches into the lip.
            rLeg.method_32117("gd_b_tassenseite_r",
                    class_5606.method_32108().method_32101(111,50).method_32097(-0.175f,-2.05f,-0.325f, 0.35f,4.1f,0.65f),
                    class_5603.method_32090(-2.625f,2.45f,-2.875f));
        }

    }

}
