package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CansuArmorModel extends class_572<class_1309> {

    // Adds the right boot to the right leg: veins, heel, foot, toe cap, ankle, lamellae, shin guard,
    // sole, spur, cuff with drops, calf and toes.
    private static void teile7(class_5610 rightLeg) {
        // Every cuboid below starts at minus half its size, so each box is centred on its pivot.
        // For example, bp_s_ader_r00 spans -0.48 to 0.48 around x 0.1, which is -0.38 to 0.58.
        // Moving a pivot moves the whole box, and resizing a box has to change its start by half
        // as much.
        class_5610 rightLeg_feet = rightLeg.method_32117("cansu_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The six veins alternate flat and upright pieces, and each one meets the previous piece
        // at a corner. For example, r01 covers 6.82 to 7.88 at x -0.3, which crosses r00 at y 6.9.
        // The veins sit at z -2.85 to -2.7, just in front of the shin guard's face at -2.75.
        rightLeg_feet.method_32117(
                "bp_s_ader_r00",
                class_5606.method_32108().method_32101(14, 83).method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(0.1f, 6.9f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ader_r01",
                class_5606.method_32108().method_32101(236, 77).method_32097(-0.08f, -0.53f, -0.075f, 0.16f, 1.06f, 0.15f),
                class_5603.method_32090(-0.3f, 7.35f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ader_r02",
                class_5606.method_32108().method_32101(17, 83).method_32097(-0.28f, -0.08f, -0.075f, 0.56f, 0.16f, 0.15f),
                class_5603.method_32090(-0.1f, 7.8f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ader_r03",
                class_5606.method_32108().method_32101(237, 77).method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(0.1f, 8.3f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ader_r04",
                class_5606.method_32108().method_32101(19, 83).method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(-0.3f, 8.8f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ader_r05",
                class_5606.method_32108().method_32101(238, 77).method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(-0.7f, 9.3f, -2.775f));

        rightLeg_feet.method_32117(
                "bp_s_ferse_r",
                class_5606.method_32108().method_32101(192, 71).method_32097(-1.9f, -0.85f, -0.275f, 3.8f, 1.7f, 0.55f),
                class_5603.method_32090(-0.4f, 10.95f, 2.825f));

        // Each drop hangs 0.05 into the bottom of its strand. Here the strand ends at 10.4 + 0.3 =
        // 10.7 and the drop starts at 10.829 - 0.179 = 10.65. The cuff drops use the same overlap,
        // at 7.2 against 7.15 and 7.5 against 7.45.
        rightLeg_feet.method_32117(
                "bp_s_fersentropfen_r_strang",
                class_5606.method_32108().method_32101(25, 83).method_32097(-0.084f, -0.3f, -0.1f, 0.168f, 0.6f, 0.2f),
                class_5603.method_32090(-0.4f, 10.4f, 3.15f));

        rightLeg_feet.method_32117(
                "bp_s_fersentropfen_r_tropfen",
                class_5606.method_32108().method_32101(26, 83).method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(-0.4f, 10.829f, 3.15f));

        rightLeg_feet.method_32117(
                "bp_s_fuss_r",
                class_5606.method_32108().method_32101(46, 37).method_32097(-2.15f, -0.65f, -3.1f, 4.3f, 1.3f, 6.2f),
                class_5603.method_32090(-0.4f, 10.75f, -0.5f));

        rightLeg_feet.method_32117(
                "bp_s_kappe2_r",
                class_5606.method_32108().method_32101(244, 77).method_32097(-0.8f, -0.325f, -0.325f, 1.6f, 0.65f, 0.65f),
                class_5603.method_32090(-0.4f, 11.075f, -4.575f));

        rightLeg_feet.method_32117(
                "bp_s_kappe_r",
                class_5606.method_32108().method_32101(0, 79).method_32097(-1.3f, -0.5f, -0.4f, 2.6f, 1.0f, 0.8f),
                class_5603.method_32090(-0.4f, 10.9f, -3.9f));

        rightLeg_feet.method_32117(
                "bp_s_kappenader_r00",
                class_5606.method_32108().method_32101(34, 83).method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(-0.05f, 10.45f, -4.285f));

        rightLeg_feet.method_32117(
                "bp_s_kappenader_r01",
                class_5606.method_32108().method_32101(36, 83).method_32097(-0.07f, -0.295f, -0.065f, 0.14f, 0.59f, 0.13f),
                class_5603.method_32090(-0.4f, 10.675f, -4.285f));

        rightLeg_feet.method_32117(
                "bp_s_kappenader_r02",
                class_5606.method_32108().method_32101(37, 83).method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(-0.75f, 10.9f, -4.285f));

        rightLeg_feet.method_32117(
                "bp_s_kappenader_r03",
                class_5606.method_32108().method_32101(39, 83).method_32097(-0.07f, -0.245f, -0.065f, 0.14f, 0.49f, 0.13f),
                class_5603.method_32090(-1.1f, 10.725f, -4.285f));

        rightLeg_feet.method_32117(
                "bp_s_knoechel_r",
                class_5606.method_32108().method_32101(206, 59).method_32097(-2.25f, -0.125f, -2.75f, 4.5f, 0.25f, 5.5f),
                class_5603.method_32090(-0.45f, 9.975f, -0.05f));

        // The lamellae are spaced 0.95 apart, at y 9.25, 8.3 and 7.35. Each edge strip is 0.29
        // lower than its lamella. This lines up their lower edges, for example at 9.6, and the
        // strip sticks out 0.05 past the outer face at x -2.85.
        rightLeg_feet.method_32117(
                "bp_s_lamelle0_r",
                class_5606.method_32108().method_32101(236, 59).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 9.25f, 0.0f));

        rightLeg_feet.method_32117(
                "bp_s_lamelle1_r",
                class_5606.method_32108().method_32101(0, 65).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 8.3f, 0.0f));

        rightLeg_feet.method_32117(
                "bp_s_lamelle2_r",
                class_5606.method_32108().method_32101(20, 65).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 7.35f, 0.0f));

        rightLeg_feet.method_32117(
                "bp_s_lamellenkante0_r",
                class_5606.method_32108().method_32101(152, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 9.54f, 0.0f));

        rightLeg_feet.method_32117(
                "bp_s_lamellenkante1_r",
                class_5606.method_32108().method_32101(172, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 8.59f, 0.0f));

        rightLeg_feet.method_32117(
                "bp_s_lamellenkante2_r",
                class_5606.method_32108().method_32101(192, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 7.64f, 0.0f));

        // The calf and the two guard layers stack toward the front, and each layer overlaps the
        // one behind it by 0.1 or less. The calf covers z -1.7 to 2.55, r0 covers -2.175 to -1.6,
        // and r1 covers -2.75 to -2.175.
        rightLeg_feet.method_32117(
                "bp_s_schiene_r0",
                class_5606.method_32108().method_32101(212, 65).method_32097(-2.15f, -1.8f, -0.2875f, 4.3f, 3.6f, 0.575f),
                class_5603.method_32090(-0.45f, 8.4f, -1.8875f));

        rightLeg_feet.method_32117(
                "bp_s_schiene_r1",
                class_5606.method_32108().method_32101(44, 71).method_32097(-1.8f, -1.55f, -0.2875f, 3.6f, 3.1f, 0.575f),
                class_5603.method_32090(-0.45f, 8.4f, -2.4625f));

        // The sole covers y 11.4 to 12.05, so its top meets the foot's bottom exactly at 11.4.
        rightLeg_feet.method_32117(
                "bp_s_sohle_r",
                class_5606.method_32108().method_32101(89, 37).method_32097(-2.2f, -0.325f, -3.2f, 4.4f, 0.65f, 6.4f),
                class_5603.method_32090(-0.4f, 11.725f, -0.5f));

        // This rim covers y 11.35 to 11.5, so it straddles the joint between foot and sole. It is
        // 4.5 wide, against 4.4 for the sole and 4.3 for the foot.
        rightLeg_feet.method_32117(
                "bp_s_sohlenkante_r",
                class_5606.method_32108().method_32101(169, 52).method_32097(-2.25f, -0.075f, -3.25f, 4.5f, 0.15f, 6.5f),
                class_5603.method_32090(-0.4f, 11.425f, -0.5f));

        // The toe parts step forward and each overlaps the next. The sole covers z -3.7 to 2.7 and
        // its tip -5.0 to -3.6. The caps cover -4.3 to -3.5 and -4.9 to -4.25, and the tip covers
        // -5.4 to -4.85.
        rightLeg_feet.method_32117(
                "bp_s_sohlenspitze_r",
                class_5606.method_32108().method_32101(209, 71).method_32097(-1.3f, -0.325f, -0.7f, 2.6f, 0.65f, 1.4f),
                class_5603.method_32090(-0.4f, 11.725f, -4.3f));

        rightLeg_feet.method_32117(
                "bp_s_spitze_r",
                class_5606.method_32108().method_32101(43, 83).method_32097(-0.4f, -0.2f, -0.275f, 0.8f, 0.4f, 0.55f),
                class_5603.method_32090(-0.4f, 11.2f, -5.125f));

        // The spur covers z 3.05 to 3.9. That overlaps the heel's back at 3.1 and the ruby's front
        // at 3.85 by 0.05 each.
        rightLeg_feet.method_32117(
                "bp_s_sporn_r",
                class_5606.method_32108().method_32101(10, 79).method_32097(-0.2f, -0.15f, -0.425f, 0.4f, 0.3f, 0.85f),
                class_5603.method_32090(-0.4f, 10.65f, 3.475f));

        rightLeg_feet.method_32117(
                "bp_s_spornrubin_r",
                class_5606.method_32108().method_32101(48, 83).method_32097(-0.25f, -0.25f, -0.225f, 0.5f, 0.5f, 0.45f),
                class_5603.method_32090(-0.4f, 10.65f, 4.075f));

        rightLeg_feet.method_32117(
                "bp_s_stulpe_r",
                class_5606.method_32108().method_32101(212, 52).method_32097(-2.25f, -0.35f, -2.775f, 4.5f, 0.7f, 5.55f),
                class_5603.method_32090(-0.45f, 6.45f, -0.075f));

        rightLeg_feet.method_32117(
                "bp_s_stulpenkante_r",
                class_5606.method_32108().method_32101(51, 65).method_32097(-2.3f, -0.125f, -2.875f, 4.6f, 0.25f, 5.75f),
                class_5603.method_32090(-0.45f, 6.075f, -0.075f));

        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen2_r_strang",
                class_5606.method_32108().method_32101(53, 83).method_32097(-0.084f, -0.2f, -0.1f, 0.168f, 0.4f, 0.2f),
                class_5603.method_32090(0.7f, 7.0f, -2.85f));

        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen2_r_tropfen",
                class_5606.method_32108().method_32101(54, 83).method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(0.7f, 7.329f, -2.85f));

        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen_r_strang",
                class_5606.method_32108().method_32101(59, 83).method_32097(-0.09f, -0.35f, -0.1f, 0.18f, 0.7f, 0.2f),
                class_5603.method_32090(-1.5f, 7.15f, -2.85f));

        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen_r_tropfen",
                class_5606.method_32108().method_32101(60, 83).method_32097(-0.15f, -0.19f, -0.15f, 0.3f, 0.38f, 0.3f),
                class_5603.method_32090(-1.5f, 7.64f, -2.85f));

        rightLeg_feet.method_32117(
                "bp_s_wade_r",
                class_5606.method_32108().method_32101(129, 37).method_32097(-2.15f, -1.8f, -2.125f, 4.3f, 3.6f, 4.25f),
                class_5603.method_32090(-0.45f, 8.4f, 0.425f));

        // The toes sit 1.0 apart in z, and each is 0.2 narrower than the one in front of it.
        rightLeg_feet.method_32117(
                "bp_s_zehe0_r",
                class_5606.method_32108().method_32101(22, 79).method_32097(-1.65f, -0.125f, -0.45f, 3.3f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -3.15f));

        rightLeg_feet.method_32117(
                "bp_s_zehe1_r",
                class_5606.method_32108().method_32101(39, 79).method_32097(-1.55f, -0.125f, -0.45f, 3.1f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -2.15f));

        rightLeg_feet.method_32117(
                "bp_s_zehe2_r",
                class_5606.method_32108().method_32101(55, 79).method_32097(-1.45f, -0.125f, -0.45f, 2.9f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -1.15f));
    }
}
