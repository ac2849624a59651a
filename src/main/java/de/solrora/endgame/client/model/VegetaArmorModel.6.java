package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Biped armor model for living entities; teile7 adds the boot geometry onto the right leg's part
 * data.
 */
public class VegetaArmorModel extends class_572<class_1309> {

    // Adds the boot pieces of the armor model as child pieces of the right leg.
    private static void teile7(class_5610 rightLeg) {
        // The boot group has no transform of its own, so it sits at the leg's pivot and every
        // child pivot below is in leg space. Each cuboid starts at minus half its size (e.g.
        // -2.275 with width 4.55), which puts the pivot at the box centre; keep that pairing when
        // resizing a piece, or the piece shifts.
        class_5610 rightLeg_feet = rightLeg.method_32117("vegeta_stiefel", class_5606.method_32108(),
                class_5603.field_27701);

        // Child names key the parts under the boot, so each name must stay unique; a repeated name
        // replaces the earlier piece.
        rightLeg_feet.method_32117("vg_s_absatz_r", class_5606.method_32108().method_32101(
                        119, 81).method_32097(-1.725f, -0.125f, -0.7f, 3.45f, 0.25f, 1.4f),
                class_5603.method_32090(-0.425f, 12.125f, 2.2f));

        rightLeg_feet.method_32117("vg_s_falte2_r", class_5606.method_32108().method_32101(208, 84)
                        .method_32097(-2.125f, -0.1f, -0.05f, 4.25f, 0.2f, 0.1f),
                class_5603.method_32090(-0.425f, 7.2f, -2.55f));

        rightLeg_feet.method_32117("vg_s_falte_r", class_5606.method_32108().method_32101(226, 84)
                        .method_32097(-2.125f, -0.125f, -0.05f, 4.25f, 0.25f, 0.1f),
                class_5603.method_32090(-0.425f, 8.475f, -2.55f));

        rightLeg_feet.method_32117("vg_s_ferse_r", class_5606.method_32108().method_32101(138, 81)
                        .method_32097(-1.825f, -0.75f, -0.225f, 3.65f, 1.5f, 0.45f),
                class_5603.method_32090(-0.425f, 11.05f, 2.825f));

        rightLeg_feet.method_32117("vg_s_fersenkappe_r", class_5606.method_32108().method_32101(154, 81)
                        .method_32097(-1.525f, -0.45f, -0.1f, 3.05f, 0.9f, 0.2f),
                class_5603.method_32090(-0.425f, 11.25f, 3.05f));

        rightLeg_feet.method_32117("vg_s_fuss_r", class_5606.method_32108().method_32101(170, 25)
                        .method_32097(-2.275f, -0.9f, -2.875f, 4.55f, 1.8f, 5.75f),
                class_5603.method_32090(-0.425f, 11.1f, -0.225f));

        // The uv corners of the two seam pieces sit only 2 apart (173 and 175); enlarging either
        // piece can make its texture area overlap the other's.
        rightLeg_feet.method_32117("vg_s_goldnaht_r", class_5606.method_32108().method_32101(173, 53)
                        .method_32097(-0.175f, -1.95f, -0.065f, 0.35f, 3.9f, 0.13f),
                class_5603.method_32090(-0.425f, 7.85f, -2.885f));

        rightLeg_feet.method_32117("vg_s_hinternaht_r", class_5606.method_32108().method_32101(175, 53)
                        .method_32097(-0.175f, -2.2f, -0.07f, 0.35f, 4.4f, 0.14f),
                class_5603.method_32090(-0.425f, 8.0f, 2.55f));

        rightLeg_feet.method_32117("vg_s_kappe2_r", class_5606.method_32108().method_32101(168, 81)
                        .method_32097(-1.425f, -0.6f, -0.325f, 2.85f, 1.2f, 0.65f),
                class_5603.method_32090(-0.425f, 11.1f, -4.175f));

        rightLeg_feet.method_32117("vg_s_kappe_r", class_5606.method_32108().method_32101(130, 66)
                        .method_32097(-2.125f, -0.9f, -0.75f, 4.25f, 1.8f, 1.5f),
                class_5603.method_32090(-0.425f, 10.9f, -3.15f));

        rightLeg_feet.method_32117("vg_s_kappenglanz2_r", class_5606.method_32108().method_32101(238, 84)
                        .method_32097(-0.6f, -0.15f, -0.075f, 1.2f, 0.3f, 0.15f),
                class_5603.method_32090(0.1f, 10.65f, -4.475f));

        rightLeg_feet.method_32117("vg_s_kappenglanz_r", class_5606.method_32108().method_32101(185, 81)
                        .method_32097(-1.825f, -0.075f, -0.55f, 3.65f, 0.15f, 1.1f),
                class_5603.method_32090(-0.425f, 9.925f, -3.05f));

        rightLeg_feet.method_32117("vg_s_kappenrand_r", class_5606.method_32108().method_32101(62, 76)
                        .method_32097(-2.175f, -0.95f, -0.1f, 4.35f, 1.9f, 0.2f),
                class_5603.method_32090(-0.425f, 10.85f, -2.45f));

        rightLeg_feet.method_32117("vg_s_kappenseite_r", class_5606.method_32108().method_32101(75, 76)
                        .method_32097(-0.06f, -0.75f, -0.6f, 0.12f, 1.5f, 1.2f),
                class_5603.method_32090(-2.56f, 10.95f, -3.1f));

        rightLeg_feet.method_32117("vg_s_kappenspitze_r", class_5606.method_32108().method_32101(
                        199, 81).method_32097(-0.725f, -0.35f, -0.225f, 1.45f, 0.7f, 0.45f),
                class_5603.method_32090(-0.425f, 11.3f, -4.675f));

        rightLeg_feet.method_32117("vg_s_kappenstreif_r", class_5606.method_32108().method_32101(
                        0, 85).method_32097(-2.075f, -0.125f, -0.075f, 4.15f, 0.25f, 0.15f),
                class_5603.method_32090(-0.425f, 10.875f, -3.925f));

        // Inner and outer ankle pieces mirror around the boot's centre line x = -0.425: (1.8 +
        // -2.65) / 2 = -0.425. Move or resize them together.
        rightLeg_feet.method_32117("vg_s_knoechel_i_r", class_5606.method_32108().method_32101(81,
                        76).method_32097(-0.07f, -0.45f, -0.6f, 0.14f, 0.9f, 1.2f),
                class_5603.method_32090(1.8f, 9.65f, 0.0f));

        rightLeg_feet.method_32117("vg_s_knoechel_r", class_5606.method_32108().method_32101(87, 76)
                        .method_32097(-0.07f, -0.45f, -0.6f, 0.14f, 0.9f, 1.2f),
                class_5603.method_32090(-2.65f, 9.65f, 0.0f));

        // The three tread strips are spaced 2 apart in z (-2.25, -0.25, 1.75). They span y 12.02
        // to 12.15, which reaches past the sole's underside at 11.85 + 0.2 = 12.05.
        rightLeg_feet.method_32117("vg_s_profil0_r", class_5606.method_32108().method_32101(19, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, -2.25f));

        rightLeg_feet.method_32117("vg_s_profil1_r", class_5606.method_32108().method_32101(39, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, -0.25f));

        rightLeg_feet.method_32117("vg_s_profil2_r", class_5606.method_32108().method_32101(59, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, 1.75f));

        // The rim spans y 5.15 to 5.85, centred on the shaft's top edge at 7.95 - 2.45 = 5.5.
        rightLeg_feet.method_32117("vg_s_rand_r", class_5606.method_32108().method_32101(39, 47)
                        .method_32097(-2.295f, -0.35f, -2.62f, 4.59f, 0.7f, 5.24f),
                class_5603.method_32090(-0.425f, 5.5f, 0.0f));

        rightLeg_feet.method_32117("vg_s_randglanz_r", class_5606.method_32108().method_32101(78, 85)
                        .method_32097(-2.025f, -0.075f, -0.05f, 4.05f, 0.15f, 0.1f),
                class_5603.method_32090(-0.425f, 5.275f, -2.65f));

        rightLeg_feet.method_32117("vg_s_randhinten_r", class_5606.method_32108().method_32101(91,
                        85).method_32097(-0.7f, -0.25f, -0.125f, 1.4f, 0.5f, 0.25f),
                class_5603.method_32090(-0.4f, 4.95f, 2.725f));

        rightLeg_feet.method_32117("vg_s_randspitze2_r", class_5606.method_32108().method_32101(
                        206, 81).method_32097(-0.475f, -0.375f, -0.175f, 0.95f, 0.75f, 0.35f),
                class_5603.method_32090(-0.425f, 4.075f, -2.775f));

        rightLeg_feet.method_32117("vg_s_randspitze3_r", class_5606.method_32108().method_32101(
                        97, 85).method_32097(-0.175f, -0.25f, -0.175f, 0.35f, 0.5f, 0.35f),
                class_5603.method_32090(-0.425f, 3.5f, -2.775f));

        rightLeg_feet.method_32117("vg_s_randspitze_r", class_5606.method_32108().method_32101(
                        214, 81).method_32097(-1.025f, -0.4f, -0.175f, 2.05f, 0.8f, 0.35f),
                class_5603.method_32090(-0.425f, 4.8f, -2.775f));

        rightLeg_feet.method_32117("vg_s_schaft_r", class_5606.method_32108().method_32101(196, 0)
                        .method_32097(-2.175f, -2.45f, -2.5f, 4.35f, 4.9f, 5.0f),
                class_5603.method_32090(-0.425f, 7.95f, 0.0f));

        rightLeg_feet.method_32117("vg_s_schaftglanz_r", class_5606.method_32108().method_32101(144, 66)
                        .method_32097(-0.25f, -1.6f, -0.06f, 0.5f, 3.2f, 0.12f),
                class_5603.method_32090(0.65f, 7.8f, -2.56f));

        // The two shin plates stack outward from the shaft's front face at z = -2.5. r0 covers
        // -2.675 to -2.5 and r1 covers -2.85 to -2.675, so moving one means moving the other.
        rightLeg_feet.method_32117("vg_s_schiene_r0", class_5606.method_32108().method_32101(184, 53)
                        .method_32097(-1.825f, -2.2f, -0.0875f, 3.65f, 4.4f, 0.175f),
                class_5603.method_32090(-0.425f, 7.8f, -2.5875f));

        rightLeg_feet.method_32117("vg_s_schiene_r1", class_5606.method_32108().method_32101(153, 66)
                        .method_32097(-1.475f, -1.9f, -0.0875f, 2.95f, 3.8f, 0.175f),
                class_5603.method_32090(-0.425f, 7.8f, -2.7625f));

        // The side panels at x 1.79 and -2.64 are 0.12 thick. They straddle the shaft walls at
        // -0.425 ± 2.175, that is at 1.75 and -2.6.
        rightLeg_feet.method_32117("vg_s_seite_i_r", class_5606.method_32108().method_32101(24, 40)
                        .method_32097(-0.06f, -1.5f, -1.9f, 0.12f, 3.0f, 3.8f),
                class_5603.method_32090(1.79f, 7.5f, -0.1f));

        rightLeg_feet.method_32117("vg_s_seite_r", class_5606.method_32108().method_32101(40, 40)
                        .method_32097(-0.06f, -1.5f, -1.9f, 0.12f, 3.0f, 3.8f),
                class_5603.method_32090(-2.64f, 7.5f, -0.1f));

        rightLeg_feet.method_32117("vg_s_seitenstreif0_r", class_5606.method_32108().method_32101(
                        162, 66).method_32097(-0.055f, -1.7f, -0.25f, 0.11f, 3.4f, 0.5f),
                class_5603.method_32090(-2.705f, 7.9f, -0.95f));

        rightLeg_feet.method_32117("vg_s_seitenstreif1_r", class_5606.method_32108().method_32101(
                        166, 66).method_32097(-0.055f, -1.7f, -0.25f, 0.11f, 3.4f, 0.5f),
                class_5603.method_32090(-2.705f, 7.9f, 0.85f));

        rightLeg_feet.method_32117("vg_s_sohle_r", class_5606.method_32108().method_32101(70, 40)
                        .method_32097(-2.325f, -0.2f, -3.075f, 4.65f, 0.4f, 6.15f),
                class_5603.method_32090(-0.425f, 11.85f, -0.325f));

        rightLeg_feet.method_32117("vg_s_spann_r", class_5606.method_32108().method_32101(107, 85)
                        .method_32097(-1.725f, -0.125f, -0.07f, 3.45f, 0.25f, 0.14f),
                class_5603.method_32090(-0.425f, 9.675f, -2.55f));

        rightLeg_feet.method_32117("vg_s_spitzenrand_r", class_5606.method_32108().method_32101(
                        120, 85).method_32097(-1.075f, -0.1f, -0.06f, 2.15f, 0.2f, 0.12f),
                class_5603.method_32090(-0.425f, 5.15f, -2.96f));
    }
}
