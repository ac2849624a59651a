package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CansuArmorModel extends class_572<class_1309> {

    // Adds the boot, sole, heel, strap and plate cubes of the left foot to the left leg model part.
    private static void teile6(class_5610 linkesBein) {
        // The boot holder has no cube of its own and a zero transform, so every pivot below is
        // measured directly in the left leg's space. Moving or rotating this holder moves all the
        // parts together.
        class_5610 stiefel = linkesBein.method_32117("cansu_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Every cube's corner offset is minus half its size, so each cube is centred on its pivot.
        // If you change a size, change the offset to match; otherwise the part will shift. Here x
        // runs from -0.58 to 0.38.
        stiefel.method_32117("bp_s_ader_l00",
                class_5606.method_32108().method_32101(6, 83)
                        .method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(-0.1f, 6.9f, -2.775f));

        // The vein segments alternate between horizontal and vertical, and each segment ends where
        // the next begins. This segment is centred at x 0.3 and is 0.16 wide, so it spans 0.22 to
        // 0.38, meeting the right end of l00 at 0.38.
        stiefel.method_32117("bp_s_ader_l01",
                class_5606.method_32108().method_32101(233, 77)
                        .method_32097(-0.08f, -0.53f, -0.075f, 0.16f, 1.06f, 0.15f),
                class_5603.method_32090(0.3f, 7.35f, -2.775f));

        stiefel.method_32117("bp_s_ader_l02",
                class_5606.method_32108().method_32101(9, 83)
                        .method_32097(-0.28f, -0.08f, -0.075f, 0.56f, 0.16f, 0.15f),
                class_5603.method_32090(0.1f, 7.8f, -2.775f));

        stiefel.method_32117("bp_s_ader_l03",
                class_5606.method_32108().method_32101(234, 77)
                        .method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(-0.1f, 8.3f, -2.775f));

        stiefel.method_32117("bp_s_ader_l04",
                class_5606.method_32108().method_32101(11, 83)
                        .method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(0.3f, 8.8f, -2.775f));

        stiefel.method_32117("bp_s_ader_l05",
                class_5606.method_32108().method_32101(235, 77)
                        .method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(0.7f, 9.3f, -2.775f));

        stiefel.method_32117("bp_s_ferse_l",
                class_5606.method_32108().method_32101(183, 71)
                        .method_32097(-1.9f, -0.85f, -0.275f, 3.8f, 1.7f, 0.55f),
                class_5603.method_32090(0.4f, 10.95f, 2.825f));

        // Each drop is a strand plus a bead, and the bead overlaps the strand by 0.05. Here the
        // strand ends at 10.4 + 0.3 = 10.7 and the bead starts at 10.829 - 0.179 = 10.65. The two
        // drop pairs on the cuff keep the same 0.05 overlap.
        stiefel.method_32117("bp_s_fersentropfen_l_strang",
                class_5606.method_32108().method_32101(22, 83)
                        .method_32097(-0.084f, -0.3f, -0.1f, 0.168f, 0.6f, 0.2f),
                class_5603.method_32090(0.4f, 10.4f, 3.15f));

        stiefel.method_32117("bp_s_fersentropfen_l_tropfen",
                class_5606.method_32108().method_32101(23, 83)
                        .method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(0.4f, 10.829f, 3.15f));

        // The foot spans y 10.1 to 11.4, and the sole below starts at 11.725 - 0.325 = 11.4, so
        // the two touch without a gap.
        stiefel.method_32117("bp_s_fuss_l",
                class_5606.method_32108().method_32101(25, 37)
                        .method_32097(-2.15f, -0.65f, -3.1f, 4.3f, 1.3f, 6.2f),
                class_5603.method_32090(0.4f, 10.75f, -0.5f));

        stiefel.method_32117("bp_s_kappe2_l",
                class_5606.method_32108().method_32101(239, 77)
                        .method_32097(-0.8f, -0.325f, -0.325f, 1.6f, 0.65f, 0.65f),
                class_5603.method_32090(0.4f, 11.075f, -4.575f));

        stiefel.method_32117("bp_s_kappe_l",
                class_5606.method_32108().method_32101(249, 77)
                        .method_32097(-1.3f, -0.5f, -0.4f, 2.6f, 1.0f, 0.8f),
                class_5603.method_32090(0.4f, 10.9f, -3.9f));

        // The cap veins follow the same end-to-end rule as the shin veins. For example, l01 spans
        // y 10.38 to 10.97, covering the rows of l00 at 10.45 and l02 at 10.9.
        stiefel.method_32117("bp_s_kappenader_l00",
                class_5606.method_32108().method_32101(28, 83)
                        .method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(0.05f, 10.45f, -4.285f));

        stiefel.method_32117("bp_s_kappenader_l01",
                class_5606.method_32108().method_32101(30, 83)
                        .method_32097(-0.07f, -0.295f, -0.065f, 0.14f, 0.59f, 0.13f),
                class_5603.method_32090(0.4f, 10.675f, -4.285f));

        stiefel.method_32117("bp_s_kappenader_l02",
                class_5606.method_32108().method_32101(31, 83)
                        .method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(0.75f, 10.9f, -4.285f));

        stiefel.method_32117("bp_s_kappenader_l03",
                class_5606.method_32108().method_32101(33, 83)
                        .method_32097(-0.07f, -0.245f, -0.065f, 0.14f, 0.49f, 0.13f),
                class_5603.method_32090(1.1f, 10.725f, -4.285f));

        stiefel.method_32117("bp_s_knoechel_l",
                class_5606.method_32108().method_32101(186, 59)
                        .method_32097(-2.25f, -0.125f, -2.75f, 4.5f, 0.25f, 5.5f),
                class_5603.method_32090(0.45f, 9.975f, -0.05f));

        // The three slats are spaced 0.95 apart in y. A new slat needs a matching edge strip and a
        // distinct name.
        stiefel.method_32117("bp_s_lamelle0_l",
                class_5606.method_32108().method_32101(226, 59)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 9.25f, 0.0f));

        stiefel.method_32117("bp_s_lamelle1_l",
                class_5606.method_32108().method_32101(246, 59)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 8.3f, 0.0f));

        stiefel.method_32117("bp_s_lamelle2_l",
                class_5606.method_32108().method_32101(10, 65)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 7.35f, 0.0f));

        // Each edge strip sits 0.29 above its slat. Its x of 2.85 equals 2.715 + 0.135, which is
        // the slat's outer face, so the strip straddles that face.
        stiefel.method_32117("bp_s_lamellenkante0_l",
                class_5606.method_32108().method_32101(142, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 9.54f, 0.0f));

        stiefel.method_32117("bp_s_lamellenkante1_l",
                class_5606.method_32108().method_32101(162, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 8.59f, 0.0f));

        stiefel.method_32117("bp_s_lamellenkante2_l",
                class_5606.method_32108().method_32101(182, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 7.64f, 0.0f));

        // The two shin plates are stacked along z. Plate l1 spans -2.75 to -2.175, and l0 begins
        // at -2.175. The veins at z -2.775 ± 0.075 stand 0.1 in front of l1's face.
        stiefel.method_32117("bp_s_schiene_l0",
                class_5606.method_32108().method_32101(202, 65)
                        .method_32097(-2.15f, -1.8f, -0.2875f, 4.3f, 3.6f, 0.575f),
                class_5603.method_32090(0.45f, 8.4f, -1.8875f));

        stiefel.method_32117("bp_s_schiene_l1",
                class_5606.method_32108().method_32101(35, 71)
                        .method_32097(-1.8f, -1.55f, -0.2875f, 3.6f, 3.1f, 0.575f),
                class_5603.method_32090(0.45f, 8.4f, -2.4625f));

        // Names act as keys among the boot's children. Reusing a name would replace the earlier
        // part instead of adding another one.
        stiefel.method_32117("bp_s_sohle_l",
                class_5606.method_32108().method_32101(67, 37)
                        .method_32097(-2.2f, -0.325f, -3.2f, 4.4f, 0.65f, 6.4f),
                class_5603.method_32090(0.4f, 11.725f, -0.5f));

        stiefel.method_32117("bp_s_sohlenkante_l",
                class_5606.method_32108().method_32101(147, 52)
                        .method_32097(-2.25f, -0.075f, -3.25f, 4.5f, 0.15f, 6.5f),
                class_5603.method_32090(0.4f, 11.425f, -0.5f));

        stiefel.method_32117("bp_s_sohlenspitze_l",
                class_5606.method_32108().method_32101(201, 71)
                        .method_32097(-1.3f, -0.325f, -0.7f, 2.6f, 0.65f, 1.4f),
                class_5603.method_32090(0.4f, 11.725f, -4.3f));

        stiefel.method_32117("bp_s_spitze_l",
                class_5606.method_32108().method_32101(40, 83)
                        .method_32097(-0.4f, -0.2f, -0.275f, 0.8f, 0.4f, 0.55f),
                class_5603.method_32090(0.4f, 11.2f, -5.125f));

        stiefel.method_32117("bp_s_sporn_l",
                class_5606.method_32108().method_32101(7, 79)
                        .method_32097(-0.2f, -0.15f, -0.425f, 0.4f, 0.3f, 0.85f),
                class_5603.method_32090(0.4f, 10.65f, 3.475f));

        stiefel.method_32117("bp_s_spornrubin_l",
                class_5606.method_32108().method_32101(46, 83)
                        .method_32097(-0.25f, -0.25f, -0.225f, 0.5f, 0.5f, 0.45f),
                class_5603.method_32090(0.4f, 10.65f, 4.075f));

        stiefel.method_32117("bp_s_stulpe_l",
                class_5606.method_32108().method_32101(191, 52)
                        .method_32097(-2.25f, -0.35f, -2.775f, 4.5f, 0.7f, 5.55f),
                class_5603.method_32090(0.45f, 6.45f, -0.075f));

        stiefel.method_32117("bp_s_stulpenkante_l",
                class_5606.method_32108().method_32101(30, 65)
                        .method_32097(-2.3f, -0.125f, -2.875f, 4.6f, 0.25f, 5.75f),
                class_5603.method_32090(0.45f, 6.075f, -0.075f));

        stiefel.method_32117("bp_s_stulpentropfen2_l_strang",
                class_5606.method_32108().method_32101(50, 83)
                        .method_32097(-0.084f, -0.2f, -0.1f, 0.168f, 0.4f, 0.2f),
                class_5603.method_32090(-0.7f, 7.0f, -2.85f));

        stiefel.method_32117("bp_s_stulpentropfen2_l_tropfen",
                class_5606.method_32108().method_32101(51, 83)
                        .method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(-0.7f, 7.329f, -2.85f));

        stiefel.method_32117("bp_s_stulpentropfen_l_strang",
                class_5606.method_32108().method_32101(56, 83)
                        .method_32097(-0.09f, -0.35f, -0.1f, 0.18f, 0.7f, 0.2f),
                class_5603.method_32090(1.5f, 7.15f, -2.85f));

        stiefel.method_32117("bp_s_stulpentropfen_l_tropfen",
                class_5606.method_32108().method_32101(57, 83)
                        .method_32097(-0.15f, -0.19f, -0.15f, 0.3f, 0.38f, 0.3f),
                class_5603.method_32090(1.5f, 7.64f, -2.85f));

        stiefel.method_32117("bp_s_wade_l",
                class_5606.method_32108().method_32101(111, 37)
                        .method_32097(-2.15f, -1.8f, -2.125f, 4.3f, 3.6f, 4.25f),
                class_5603.method_32090(0.45f, 8.4f, 0.425f));

        // The toe ridges are spaced 1.0 apart in z, and each is 0.2 narrower than the one in front
        // of it (3.3, 3.1, 2.9).
        stiefel.method_32117("bp_s_zehe0_l",
                class_5606.method_32108().method_32101(13, 79)
                        .method_32097(-1.65f, -0.125f, -0.45f, 3.3f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -3.15f));

        stiefel.method_32117("bp_s_zehe1_l",
                class_5606.method_32108().method_32101(31, 79)
                        .method_32097(-1.55f, -0.125f, -0.45f, 3.1f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -2.15f));

        stiefel.method_32117("bp_s_zehe2_l",
                class_5606.method_32108().method_32101(47, 79)
                        .method_32097(-1.45f, -0.125f, -0.45f, 2.9f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -1.15f));
    }
}
