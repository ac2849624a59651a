package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Helper methods that add the trouser boxes of the armor model to the left and right leg parts.
 */
public class DaniloArmorModel extends class_572<class_1309> {

    /**
     * Builds the left-leg trousers under "danilo_bein" from leftLeg. Its x offsets mirror teile5:
     * each left part sits at +x where the matching right part sits at -x, so changing one side
     * needs the same change with the sign flipped on the other.
     */
    private static void teile4(class_5610 leftLeg) {
        // Every part below hangs off leftLeg_legs. All name strings in this method differ from one
        // another, so a new part needs a name not used here yet.
        class_5610 leftLeg_legs = leftLeg.method_32117("danilo_bein",
                class_5606.method_32108(), class_5603.field_27701);
        //Hose
        //links
        leftLeg_legs.method_32117("l_bund_l", class_5606.method_32108().method_32101(185, 38)
                .method_32097(-2.4f, -0.65f, -2.975f, 4.8f, 1.3f, 5.95f),
               class_5603.method_32090(0.5f, 0.45f, -0.025f));
        // The five waistband seams step by 0.72 in x (-0.94, -0.22, 0.5, 1.22, 1.94) and are
        // centred on the band's x of 0.5. Their z-angle alternates +0.5934 and -0.5934, so the
        // stitches zig-zag.
        leftLeg_legs.method_32117("l_bundnaht00_l", class_5606.method_32108().method_32101(21, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.94f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_bundnaht01_l", class_5606.method_32108().method_32101(23, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.22f, 0.4f, -3.14f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_bundnaht02_l", class_5606.method_32108().method_32101(25, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.5f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_bundnaht03_l", class_5606.method_32108().method_32101(27, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(1.22f, 0.4f, -3.14f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_bundnaht04_l", class_5606.method_32108().method_32101(29, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(1.94f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        // The seam line sits at z -3.11, just in front of the band's face. The band's face is at
        // -0.025 - 2.975 = -3.0, so the line stays visible.
        leftLeg_legs.method_32117("l_bundnahtr0_l", class_5606.method_32108().method_32101(31, 92)
                .method_32097(-2.1f, -0.1575f, -0.025f, 4.2f, 0.315f, 0.05f),
               class_5603.method_32090(0.5f, 0.4f, -3.11f));
        // Each piece below takes its own texture offset. Offsets that share a row, such as row 92
        // for the stitches, advance by at least the width a piece uses there.
        leftLeg_legs.method_32117("l_bundtief_l", class_5606.method_32108().method_32101(57, 61)
                .method_32097(-2.42f, -0.175f, -3.025f, 4.84f, 0.35f, 6.05f),
               class_5603.method_32090(0.52f, 1.025f, -0.025f));
        leftLeg_legs.method_32117("l_hose_l", class_5606.method_32108().method_32101(0, 18)
                .method_32097(-2.25f, -2.35f, -2.825f, 4.5f, 4.7f, 5.65f),
                class_5603.method_32090(0.45f, 2.25f, -0.025f));
        leftLeg_legs.method_32117("l_hoseweit_l", class_5606.method_32108().method_32101(57, 29)
                .method_32097(-2.45f, -1.1f, -3.05f, 4.9f, 2.2f, 6.1f),
               class_5603.method_32090(0.6f, 3.5f, -0.05f));
        // The cord and its knot exist only on the left leg. The right leg carries the "wappen"
        // pieces at the same spot instead.
        leftLeg_legs.method_32117("l_kordel_l", class_5606.method_32108().method_32101(131, 88)
                .method_32097(-0.2f, -0.7f, -0.15f, 0.4f, 1.4f, 0.3f),
               class_5603.method_32090(-0.5f, 1.7f, -3.15f));
        // The z of -3.225 puts the knot slightly in front of the cord at -3.15.
        leftLeg_legs.method_32117("l_kordelknoten_l", class_5606.method_32108().method_32101(49, 92)
                .method_32097(-0.5f, -0.3f, -0.175f, 1.0f, 0.6f, 0.35f),
               class_5603.method_32090(-0.5f, 0.8f, -3.225f));
        leftLeg_legs.method_32117("l_leere_l", class_5606.method_32108().method_32101(113, 0)
                .method_32097(-2.15f, -4.1f, -2.3f, 4.3f, 8.2f, 4.6f),
               class_5603.method_32090(0.25f, 3.9f, 0f));
        leftLeg_legs.method_32117("l_saum_l", class_5606.method_32108().method_32101(101, 61)
                .method_32097(-2.525f, -0.225f, -3.15f, 5.05f, 0.45f, 6.3f),
               class_5603.method_32090(0.625f, 4.575f, -0.05f));
        // The hem seams step by 0.78 in x (-0.91, -0.13, 0.65, 1.43, 2.21) and are centred on the
        // hem's x of 0.65. They alternate angle the same way as the waistband seams.
        leftLeg_legs.method_32117("l_saumnaht00_l", class_5606.method_32108().method_32101(52, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.91f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_saumnaht01_l", class_5606.method_32108().method_32101(54, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.13f, 4.58f, -3.29f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_saumnaht02_l", class_5606.method_32108().method_32101(56, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.65f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_saumnaht03_l", class_5606.method_32108().method_32101(58, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(1.43f, 4.58f, -3.29f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_saumnaht04_l", class_5606.method_32108().method_32101(60, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(2.21f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        // The hem seam line has no rotation on this side. Its mirror in teile5 is turned by
        // -3.1416 instead.
        leftLeg_legs.method_32117("l_saumnahtr0_l", class_5606.method_32108().method_32101(62, 92)
                .method_32097(-2.25f, -0.168f, -0.025f, 4.5f, 0.336f, 0.05f),
               class_5603.method_32090(0.65f, 4.58f, -3.26f));
        leftLeg_legs.method_32117("l_schien_l", class_5606.method_32108().method_32101(101, 29)
                .method_32097(-1.85f, -1.75f, -2.375f, 3.7f, 3.5f, 4.75f),
                class_5603.method_32090(0.3f, 6.25f, -0.025f));
        // The stripe sits at x 2.91 on the outer side. Its edge piece shares the same origin but
        // is 0.46 wide instead of 0.38, so it frames the stripe.
        leftLeg_legs.method_32117("l_streifen_l", class_5606.method_32108().method_32101(42, 18)
                .method_32097(-0.19f, -2.25f, -2.875f, 0.38f, 4.5f, 5.75f),
               class_5603.method_32090(2.91f, 2.15f, -0.025f));
        leftLeg_legs.method_32117("l_streifenkante_l", class_5606.method_32108().method_32101(147, 61)
                .method_32097(-0.23f, -2.25f, -1.0f, 0.46f, 4.5f, 2.0f),
               class_5603.method_32090(2.91f, 2.15f, -0.1f));
        // The four wraps step 0.75 down in y (7.225, 6.475, 5.725, 4.975). Their small z-tilts
        // alternate in sign so the layers cross. The same angles are reused unchanged on the right
        // leg.
        leftLeg_legs.method_32117("l_wickel0_l", class_5606.method_32108().method_32101(222, 68)
                .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(0.3f, 7.225f, 0f, 0f, 0f, -0.0628f));
        leftLeg_legs.method_32117("l_wickel1_l", class_5606.method_32108().method_32101(18, 74)
                .method_32097(-1.96f, -0.4575f, -2.4f, 3.92f, 0.915f, 4.8f),
               class_5603.method_32091(0.3f, 6.475f, 0f, 0f, 0f, 0.0768f));
        leftLeg_legs.method_32117("l_wickel2_l", class_5606.method_32108().method_32101(54, 74)
                .method_32097(-1.92f, -0.4575f, -2.5f, 3.84f, 0.915f, 5.0f),
               class_5603.method_32091(0.3f, 5.725f, 0f, 0f, 0f, -0.0908f));
        leftLeg_legs.method_32117("l_wickel3_l", class_5606.method_32108().method_32101(90, 74)
                .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(0.3f, 4.975f, 0f, 0f, 0f, 0.1047f));
        // The wrap end hangs outside the wraps at x 1.9, z -1.85. Its mirror in teile5 uses x
        // -1.9.
        leftLeg_legs.method_32117("l_wickelende_l", class_5606.method_32108().method_32101(141, 88)
                .method_32097(-0.5f, -0.25f, -0.65f, 1.0f, 0.5f, 1.3f),
                class_5603.method_32090(1.9f, 6.55f, -1.85f));
    }

    /**
     * Builds the right-leg trousers under "danilo_bein" from rightLeg. Every x is the negative of
     * its left counterpart in teile4. The part names here keep the "l_" prefix with an "_r"
     * suffix.
     */
    private static void teile5(class_5610 rightLeg) {
        class_5610 rightLeg_legs = rightLeg.method_32117("danilo_bein",
                class_5606.method_32108(), class_5603.field_27701);
        //Hose
        //rechts
        rightLeg_legs.method_32117("l_bund_r", class_5606.method_32108().method_32101(207, 38)
                        .method_32097(-2.4f, -0.65f, -2.975f, 4.8f, 1.3f, 5.95f),
               class_5603.method_32090(-0.5f, 0.45f, -0.025f));
        // These seams turn by the left-side angle minus pi instead of negating it. For example,
        // 0.5934 - 3.1416 = -2.5482 and -0.5934 - 3.1416 = -3.735. The order of angles matches
        // teile4 one to one.
        rightLeg_legs.method_32117("l_bundnaht00_r", class_5606.method_32108().method_32101(22, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.94f, 0.4f, -3.14f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_bundnaht01_r", class_5606.method_32108().method_32101(24, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.22f, 0.4f, -3.14f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_bundnaht02_r", class_5606.method_32108().method_32101(26, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.5f, 0.4f, -3.14f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_bundnaht03_r", class_5606.method_32108().method_32101(28, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-1.22f, 0.4f, -3.14f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_bundnaht04_r", class_5606.method_32108().method_32101(30, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-1.94f, 0.4f, -3.14f, 0, 0, -2.5482f));
        // The turn of -3.1416 (pi) flips the seam line to mirror the left one, which is unrotated.
        rightLeg_legs.method_32117("l_bundnahtr0_r", class_5606.method_32108().method_32101(40, 92)
                        .method_32097(-2.1f, -0.1575f, -0.025f, 4.2f, 0.315f, 0.05f),
               class_5603.method_32091(-0.5f, 0.4f, -3.11f, 0, 0, -3.1416f));
        rightLeg_legs.method_32117("l_bundtief_r", class_5606.method_32108().method_32101(79, 61)
                        .method_32097(-2.42f, -0.175f, -3.025f, 4.84f, 0.35f, 6.05f),
               class_5603.method_32090(-0.52f, 1.025f, -0.025f));
        rightLeg_legs.method_32117("l_hose_r", class_5606.method_32108().method_32101(21, 18)
                        .method_32097(-2.25f, -2.35f, -2.825f, 4.5f, 4.7f, 5.65f),
                class_5603.method_32090(-0.45f, 2.25f, -0.025f));
        rightLeg_legs.method_32117("l_hoseweit_r", class_5606.method_32108().method_32101(79, 29)
                        .method_32097(-2.45f, -1.1f, -3.05f, 4.9f, 2.2f, 6.1f),
               class_5603.method_32090(-0.6f, 3.5f, -0.05f));
        // The large box at texture (131, 0) keeps the left side's size and only has its x position
        // mirrored. The same holds for every box size below.
        rightLeg_legs.method_32117("l_leere_r", class_5606.method_32108().method_32101(131, 0)
                        .method_32097(-2.15f, -4.1f, -2.3f, 4.3f, 8.2f, 4.6f),
               class_5603.method_32090(-0.25f, 3.9f, 0f));
        rightLeg_legs.method_32117("l_saum_r", class_5606.method_32108().method_32101(124, 61)
                        .method_32097(-2.525f, -0.225f, -3.15f, 5.05f, 0.45f, 6.3f),
               class_5603.method_32090(-0.625f, 4.575f, -0.05f));
        rightLeg_legs.method_32117("l_saumnaht00_r", class_5606.method_32108().method_32101(53, 92)
                        .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.91f, 4.58f, -3.29f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_saumnaht01_r", class_5606.method_32108().method_32101(55, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.13f, 4.58f, -3.29f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_saumnaht02_r", class_5606.method_32108().method_32101(57, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.65f, 4.58f, -3.29f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_saumnaht03_r", class_5606.method_32108().method_32101(59, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-1.43f, 4.58f, -3.29f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_saumnaht04_r", class_5606.method_32108().method_32101(61, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-2.21f, 4.58f, -3.29f, 0, 0, -2.5482f));
        // The turn of -3.1416 mirrors the left hem seam line, as at the waistband.
        rightLeg_legs.method_32117("l_saumnahtr0_r", class_5606.method_32108().method_32101(72, 92)
                .method_32097(-2.25f, -0.168f, -0.025f, 4.5f, 0.336f, 0.05f),
               class_5603.method_32091(-0.65f, 4.58f, -3.26f, 0, 0, -3.1416f));
        rightLeg_legs.method_32117("l_schien_r", class_5606.method_32108().method_32101(118, 29)
                 .method_32097(-1.85f, -1.75f, -2.375f, 3.7f, 3.5f, 4.75f),
               class_5603.method_32090(-0.3f, 6.25f, -0.025f));
        rightLeg_legs.method_32117("l_streifen_r", class_5606.method_32108().method_32101(55, 18)
                .method_32097(-0.19f, -2.25f, -2.875f, 0.38f, 4.5f, 5.75f),
               class_5603.method_32090(-2.91f, 2.15f, -0.025f));
        rightLeg_legs.method_32117("l_streifenkante_r", class_5606.method_32108().method_32101(152, 61)
                    .method_32097(-0.23f, -2.25f, -1.0f, 0.46f, 4.5f, 2.0f),
               class_5603.method_32090(-2.91f, 2.15f, -0.1f));
        // The crest parts exist only on this leg and fill the place of the left leg's cord. The
        // core sits at z -3.02, 0.08 in front of the crest at -2.94, and is smaller (1.2 by 1.0
        // against 2.0 by 1.6), so it shows as a raised centre.
        rightLeg_legs.method_32117("l_wappen_r", class_5606.method_32108().method_32101(133, 88)
                        .method_32097(-1.0f, -0.8f, -0.06f, 2.0f, 1.6f, 0.12f),
               class_5603.method_32090(-0.5f, 2.2f, -2.94f));
        rightLeg_legs.method_32117("l_wappenkern_r", class_5606.method_32108().method_32101(138, 88)
                        .method_32097(-0.6f, -0.5f, -0.06f, 1.2f, 1.0f, 0.12f),
               class_5603.method_32090(-0.5f, 2.2f, -3.02f));
        // The wrap angles are the same as on the left leg and are not negated. Only the x position
        // is mirrored.
        rightLeg_legs.method_32117("l_wickel0_r", class_5606.method_32108().method_32101(0, 74)
                        .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(-0.3f, 7.225f, 0f, 0, 0, -0.0628f));
        rightLeg_legs.method_32117("l_wickel1_r", class_5606.method_32108().method_32101(36, 74)
                        .method_32097(-1.96f, -0.4575f, -2.4f, 3.92f, 0.915f, 4.8f),
               class_5603.method_32091(-0.3f, 6.475f, 0f, 0, 0, 0.0768f));
        rightLeg_legs.method_32117("l_wickel2_r", class_5606.method_32108().method_32101(72, 74)
                        .method_32097(-1.92f, -0.4575f, -2.5f, 3.84f, 0.915f, 5.0f),
               class_5603.method_32091(-0.3f, 5.725f, 0f, 0, 0, -0.0908f));
        rightLeg_legs.method_32117("l_wickel3_r", class_5606.method_32108().method_32101(108, 74)
                        .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(-0.3f, 4.975f, 0f, 0, 0, 0.1047f));
        rightLeg_legs.method_32117("l_wickelende_r", class_5606.method_32108().method_32101(146, 88)
                        .method_32097(-0.5f, -0.25f, -0.65f, 1.0f, 0.5f, 1.3f),
               class_5603.method_32090(-1.9f, 6.55f, -1.85f));
    }
}
