package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Chest armor model built on the game's two-legged model type, typed for any living entity. Pieces
 * are hung under the model's existing parts, so they follow those parts' poses.
 */
public class CansuArmorModel extends class_572<class_1309> {

    /**
     * Adds the chest part of the armor model, building its many small plates,
     * straps, drops and trims onto the body part it is given.
     */
    private static void teile3(class_5610 body) {
        // A single group with an empty builder and no offset or rotation. Every piece below is a
        // child of it, so all pivots are in the body part's own coordinates. Larger y lies lower:
        // every strap and drop extends toward larger y. Child names must stay unique under this
        // group, because adding a name that already exists replaces the earlier child.
        class_5610 part = body.method_32117("cansu_brust", class_5606.method_32108(), class_5603.field_27701);
        // Every box here starts at minus half its size, so each pivot is the box's centre. For
        // example, -0.45 with a width of 0.9 spans -0.45 to 0.45 around x 3.25, which covers 2.8
        // to 3.7. The joins and stackings below rely on this, so keep origin equal to minus half
        // size when resizing a box.
        part.method_32117("bp_k_ader_a00", class_5606.method_32108().method_32101(165, 81).method_32097(-0.45f, -0.1f, -0.09f, 0.9f, 0.2f, 0.18f), class_5603.method_32090(3.25f, 3.2f, -3.09f));
        part.method_32117("bp_k_ader_a01", class_5606.method_32108().method_32101(6, 77).method_32097(-0.1f, -0.5f, -0.09f, 0.2f, 1.0f, 0.18f), class_5603.method_32090(3.6f, 2.8f, -3.09f));
        part.method_32117("bp_k_ader_a02", class_5606.method_32108().method_32101(168, 81).method_32097(-0.2f, -0.1f, -0.09f, 0.4f, 0.2f, 0.18f), class_5603.method_32090(3.5f, 2.4f, -3.09f));
        part.method_32117("bp_k_ader_a03", class_5606.method_32108().method_32101(7, 77).method_32097(-0.1f, -0.55f, -0.09f, 0.2f, 1.1f, 0.18f), class_5603.method_32090(3.4f, 1.95f, -3.09f));
        part.method_32117("bp_k_ader_a04", class_5606.method_32108().method_32101(170, 81).method_32097(-0.4f, -0.1f, -0.09f, 0.8f, 0.2f, 0.18f), class_5603.method_32090(3.7f, 1.5f, -3.09f));
        part.method_32117("bp_k_ader_a05", class_5606.method_32108().method_32101(8, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(4.0f, 1.15f, -3.09f));
        // Each letter group is its own chain of joined segments. Moving one segment's pivot
        // without its neighbours opens a gap at the shared corner.
        part.method_32117("bp_k_ader_b00", class_5606.method_32108().method_32101(172, 81).method_32097(-0.65f, -0.1f, -0.09f, 1.3f, 0.2f, 0.18f), class_5603.method_32090(-0.95f, 3.4f, -3.09f));
        part.method_32117("bp_k_ader_b01", class_5606.method_32108().method_32101(9, 77).method_32097(-0.1f, -0.5f, -0.09f, 0.2f, 1.0f, 0.18f), class_5603.method_32090(-1.5f, 3.0f, -3.09f));
        part.method_32117("bp_k_ader_b02", class_5606.method_32108().method_32101(175, 81).method_32097(-0.65f, -0.1f, -0.09f, 1.3f, 0.2f, 0.18f), class_5603.method_32090(-2.05f, 2.6f, -3.09f));
        part.method_32117("bp_k_ader_b03", class_5606.method_32108().method_32101(178, 81).method_32097(-0.1f, -0.25f, -0.09f, 0.2f, 0.5f, 0.18f), class_5603.method_32090(-2.6f, 2.75f, -3.09f));
        part.method_32117("bp_k_ader_b04", class_5606.method_32108().method_32101(179, 81).method_32097(-0.5f, -0.1f, -0.09f, 1.0f, 0.2f, 0.18f), class_5603.method_32090(-3.0f, 2.9f, -3.09f));
        part.method_32117("bp_k_ader_b05", class_5606.method_32108().method_32101(10, 77).method_32097(-0.1f, -0.65f, -0.09f, 0.2f, 1.3f, 0.18f), class_5603.method_32090(-3.4f, 2.35f, -3.09f));
        part.method_32117("bp_k_ader_c00", class_5606.method_32108().method_32101(182, 81).method_32097(-0.75f, -0.1f, -0.09f, 1.5f, 0.2f, 0.18f), class_5603.method_32090(-0.95f, 5.4f, -3.09f));
        part.method_32117("bp_k_ader_c01", class_5606.method_32108().method_32101(11, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(-1.6f, 5.75f, -3.09f));
        part.method_32117("bp_k_ader_c02", class_5606.method_32108().method_32101(186, 81).method_32097(-0.5f, -0.1f, -0.09f, 1.0f, 0.2f, 0.18f), class_5603.method_32090(-2.0f, 6.1f, -3.09f));
        part.method_32117("bp_k_ader_c03", class_5606.method_32108().method_32101(189, 81).method_32097(-0.1f, -0.35f, -0.09f, 0.2f, 0.7f, 0.18f), class_5603.method_32090(-2.4f, 5.85f, -3.09f));
        part.method_32117("bp_k_ader_c04", class_5606.method_32108().method_32101(190, 81).method_32097(-0.7f, -0.1f, -0.09f, 1.4f, 0.2f, 0.18f), class_5603.method_32090(-3.0f, 5.6f, -3.09f));
        part.method_32117("bp_k_ader_c05", class_5606.method_32108().method_32101(12, 77).method_32097(-0.1f, -0.55f, -0.09f, 0.2f, 1.1f, 0.18f), class_5603.method_32090(-3.6f, 6.05f, -3.09f));
        part.method_32117("bp_k_ader_d00", class_5606.method_32108().method_32101(194, 81).method_32097(-0.3f, -0.1f, -0.09f, 0.6f, 0.2f, 0.18f), class_5603.method_32090(1.2f, 6.4f, -3.09f));
        part.method_32117("bp_k_ader_d01", class_5606.method_32108().method_32101(13, 77).method_32097(-0.1f, -0.7f, -0.09f, 0.2f, 1.4f, 0.18f), class_5603.method_32090(1.0f, 7.0f, -3.09f));
        part.method_32117("bp_k_ader_d02", class_5606.method_32108().method_32101(196, 81).method_32097(-0.45f, -0.1f, -0.09f, 0.9f, 0.2f, 0.18f), class_5603.method_32090(1.35f, 7.6f, -3.09f));
        part.method_32117("bp_k_ader_d03", class_5606.method_32108().method_32101(14, 77).method_32097(-0.1f, -0.6f, -0.09f, 0.2f, 1.2f, 0.18f), class_5603.method_32090(1.7f, 8.1f, -3.09f));
        part.method_32117("bp_k_ader_d04", class_5606.method_32108().method_32101(199, 81).method_32097(-0.3f, -0.1f, -0.09f, 0.6f, 0.2f, 0.18f), class_5603.method_32090(1.5f, 8.6f, -3.09f));
        part.method_32117("bp_k_ader_d05", class_5606.method_32108().method_32101(15, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(1.3f, 8.95f, -3.09f));
        // Groups e to g use a strip thickness of 0.16 instead of 0.2, with the same corner joins.
        // For example, e00 ends at x 3.88, and e01 spans x 3.72 to 3.88.
        part.method_32117("bp_k_ader_e00", class_5606.method_32108().method_32101(201, 81).method_32097(-0.48f, -0.08f, -0.09f, 0.96f, 0.16f, 0.18f), class_5603.method_32090(3.4f, 5.2f, -3.09f));
        part.method_32117("bp_k_ader_e01", class_5606.method_32108().method_32101(16, 77).method_32097(-0.08f, -0.48f, -0.09f, 0.16f, 0.96f, 0.18f), class_5603.method_32090(3.8f, 5.6f, -3.09f));
        part.method_32117("bp_k_ader_e02", class_5606.method_32108().method_32101(204, 81).method_32097(-0.28f, -0.08f, -0.09f, 0.56f, 0.16f, 0.18f), class_5603.method_32090(4.0f, 6.0f, -3.09f));
        part.method_32117("bp_k_ader_e03", class_5606.method_32108().method_32101(206, 81).method_32097(-0.08f, -0.38f, -0.09f, 0.16f, 0.76f, 0.18f), class_5603.method_32090(4.2f, 5.7f, -3.09f));
        part.method_32117("bp_k_ader_f00", class_5606.method_32108().method_32101(207, 81).method_32097(-0.23f, -0.08f, -0.09f, 0.46f, 0.16f, 0.18f), class_5603.method_32090(-2.75f, 2.9f, -3.09f));
        part.method_32117("bp_k_ader_f01", class_5606.method_32108().method_32101(17, 77).method_32097(-0.08f, -0.53f, -0.09f, 0.16f, 1.06f, 0.18f), class_5603.method_32090(-2.9f, 3.35f, -3.09f));
        part.method_32117("bp_k_ader_f02", class_5606.method_32108().method_32101(209, 81).method_32097(-0.48f, -0.08f, -0.09f, 0.96f, 0.16f, 0.18f), class_5603.method_32090(-3.3f, 3.8f, -3.09f));
        part.method_32117("bp_k_ader_f03", class_5606.method_32108().method_32101(212, 81).method_32097(-0.08f, -0.23f, -0.09f, 0.16f, 0.46f, 0.18f), class_5603.method_32090(-3.7f, 3.95f, -3.09f));
        part.method_32117("bp_k_ader_g00", class_5606.method_32108().method_32101(213, 81).method_32097(-0.23f, -0.08f, -0.09f, 0.46f, 0.16f, 0.18f), class_5603.method_32090(-1.75f, 6.1f, -3.09f));
        part.method_32117("bp_k_ader_g01", class_5606.method_32108().method_32101(18, 77).method_32097(-0.08f, -0.73f, -0.09f, 0.16f, 1.46f, 0.18f), class_5603.method_32090(-1.9f, 6.75f, -3.09f));
        part.method_32117("bp_k_ader_g02", class_5606.method_32108().method_32101(215, 81).method_32097(-0.43f, -0.08f, -0.09f, 0.86f, 0.16f, 0.18f), class_5603.method_32090(-1.55f, 7.4f, -3.09f));
        part.method_32117("bp_k_ader_g03", class_5606.method_32108().method_32101(19, 77).method_32097(-0.08f, -0.58f, -0.09f, 0.16f, 1.16f, 0.18f), class_5603.method_32090(-1.2f, 7.9f, -3.09f));
        // Two belly bands. bauch1 starts at 10.185, above bauch0's lower edge at 9.8925 + 0.6075 =
        // 10.5, so the two overlap.
        part.method_32117("bp_k_bauch0", class_5606.method_32108().method_32101(20, 77).method_32097(-4.3f, -0.6075f, -0.35f, 8.6f, 1.215f, 0.7f), class_5603.method_32090(0.0f, 9.8925f, -2.55f));
        // Each "k" band keeps its plate's back face and reaches 0.1 lower, 0.06 wider per side,
        // and 0.16 further forward. For bauch0 that gives a back face of -2.2 for both, a lower
        // edge of 10.5 becoming 10.6, and a half width of 4.3 becoming 4.36.
        part.method_32117("bp_k_bauch0k", class_5606.method_32108().method_32101(39, 77).method_32097(-4.36f, -0.203f, -0.43f, 8.72f, 0.406f, 0.86f), class_5603.method_32090(0.0f, 10.397f, -2.63f));
        part.method_32117("bp_k_bauch1", class_5606.method_32108().method_32101(141, 71).method_32097(-4.45f, -0.6075f, -0.47f, 8.9f, 1.215f, 0.94f), class_5603.method_32090(0.0f, 10.7925f, -2.55f));
        part.method_32117("bp_k_bauch1k", class_5606.method_32108().method_32101(59, 77).method_32097(-4.51f, -0.203f, -0.55f, 9.02f, 0.406f, 1.1f), class_5603.method_32090(0.0f, 11.297f, -2.63f));
        // The fangs span z -3.65 to -3.5, which is 0.05 into the buckle's front face at -3.55.
        part.method_32117("bp_k_fangzahn_l", class_5606.method_32108().method_32101(80, 77).method_32097(-0.225f, -0.8f, -0.075f, 0.45f, 1.6f, 0.15f), class_5603.method_32090(0.375f, 12.0f, -3.575f));
        part.method_32117("bp_k_fangzahn_r", class_5606.method_32108().method_32101(82, 77).method_32097(-0.225f, -0.8f, -0.075f, 0.45f, 1.6f, 0.15f), class_5603.method_32090(-0.375f, 12.0f, -3.575f));
        // The flank plates span x 4.75 to 5.0, just outside bp_k_seite's half width of 4.72. From
        // bottom to top they cover y 8.2–11.0, 5.6–8.1 and 3.0–5.5, with 0.1 gaps between them.
        // Their depths shrink from 3.0 to 2.6 to 2.2.
        part.method_32117("bp_k_flanke0_l", class_5606.method_32108().method_32101(98, 59).method_32097(-0.125f, -1.4f, -1.5f, 0.25f, 2.8f, 3.0f), class_5603.method_32090(4.875f, 9.6f, 0.0f));
        part.method_32117("bp_k_flanke0_r", class_5606.method_32108().method_32101(105, 59).method_32097(-0.125f, -1.4f, -1.5f, 0.25f, 2.8f, 3.0f), class_5603.method_32090(-4.875f, 9.6f, 0.0f));
        part.method_32117("bp_k_flanke1_l", class_5606.method_32108().method_32101(112, 59).method_32097(-0.125f, -1.25f, -1.3f, 0.25f, 2.5f, 2.6f), class_5603.method_32090(4.875f, 6.85f, 0.0f));
        part.method_32117("bp_k_flanke1_r", class_5606.method_32108().method_32101(118, 59).method_32097(-0.125f, -1.25f, -1.3f, 0.25f, 2.5f, 2.6f), class_5603.method_32090(-4.875f, 6.85f, 0.0f));
        part.method_32117("bp_k_flanke2_l", class_5606.method_32108().method_32101(112, 65).method_32097(-0.125f, -1.25f, -1.1f, 0.25f, 2.5f, 2.2f), class_5603.method_32090(4.875f, 4.25f, 0.0f));
        part.method_32117("bp_k_flanke2_r", class_5606.method_32108().method_32101(117, 65).method_32097(-0.125f, -1.25f, -1.1f, 0.25f, 2.5f, 2.2f), class_5603.method_32090(-4.875f, 4.25f, 0.0f));
        // Each edge trim is flush with the lower edge of its flank plate and stands 0.06 outward.
        // For example, 10.91 + 0.09 = 11.0, which equals 9.6 + 1.4, and the trim's x reaches 5.06
        // against the plate's 5.0. If a plate's height or pivot changes, move its trim by the same
        // amount.
        part.method_32117("bp_k_flankenkante0_l", class_5606.method_32108().method_32101(242, 65).method_32097(-0.055f, -0.09f, -1.5f, 0.11f, 0.18f, 3.0f), class_5603.method_32090(5.005f, 10.91f, 0.0f));
        part.method_32117("bp_k_flankenkante0_r", class_5606.method_32108().method_32101(249, 65).method_32097(-0.055f, -0.09f, -1.5f, 0.11f, 0.18f, 3.0f), class_5603.method_32090(-5.005f, 10.91f, 0.0f));
        part.method_32117("bp_k_flankenkante1_l", class_5606.method_32108().method_32101(161, 71).method_32097(-0.055f, -0.09f, -1.3f, 0.11f, 0.18f, 2.6f), class_5603.method_32090(5.005f, 8.01f, 0.0f));
        part.method_32117("bp_k_flankenkante1_r", class_5606.method_32108().method_32101(167, 71).method_32097(-0.055f, -0.09f, -1.3f, 0.11f, 0.18f, 2.6f), class_5603.method_32090(-5.005f, 8.01f, 0.0f));
        part.method_32117("bp_k_flankenkante2_l", class_5606.method_32108().method_32101(173, 71).method_32097(-0.055f, -0.09f, -1.1f, 0.11f, 0.18f, 2.2f), class_5603.method_32090(5.005f, 5.41f, 0.0f));
        part.method_32117("bp_k_flankenkante2_r", class_5606.method_32108().method_32101(178, 71).method_32097(-0.055f, -0.09f, -1.1f, 0.11f, 0.18f, 2.2f), class_5603.method_32090(-5.005f, 5.41f, 0.0f));
        // The back emblem pieces use z 3.6 ± 0.1, spanning 3.5 to 3.7, so they rest on the cloak's
        // common outer face at 3.5. Every _l/_r pair here, as elsewhere in this method, differs
        // only in the sign of x and in its texture offset.
        part.method_32117("bp_k_fm_fluegel1_l", class_5606.method_32108().method_32101(84, 77).method_32097(-0.8f, -0.8f, -0.1f, 1.6f, 1.6f, 0.2f), class_5603.method_32090(1.4f, 6.2f, 3.6f));
        part.method_32117("bp_k_fm_fluegel1_r", class_5606.method_32108().method_32101(88, 77).method_32097(-0.8f, -0.8f, -0.1f, 1.6f, 1.6f, 0.2f), class_5603.method_32090(-1.4f, 6.2f, 3.6f));
        part.method_32117("bp_k_fm_fluegel2_l", class_5606.method_32108().method_32101(92, 77).method_32097(-0.7f, -0.8f, -0.1f, 1.4f, 1.6f, 0.2f), class_5603.method_32090(2.9f, 5.6f, 3.6f));
        part.method_32117("bp_k_fm_fluegel2_r", class_5606.method_32108().method_32101(96, 77).method_32097(-0.7f, -0.8f, -0.1f, 1.4f, 1.6f, 0.2f), class_5603.method_32090(-2.9f, 5.6f, 3.6f));
        part.method_32117("bp_k_fm_fluegel3_l", class_5606.method_32108().method_32101(100, 77).method_32097(-0.4f, -0.7f, -0.1f, 0.8f, 1.4f, 0.2f), class_5603.method_32090(4.0f, 4.9f, 3.6f));
        part.method_32117("bp_k_fm_fluegel3_r", class_5606.method_32108().method_32101(103, 77).method_32097(-0.4f, -0.7f, -0.1f, 0.8f, 1.4f, 0.2f), class_5603.method_32090(-4.0f, 4.9f, 3.6f));
        part.method_32117("bp_k_fm_kopf", class_5606.method_32108().method_32101(106, 77).method_32097(-0.45f, -0.4f, -0.1f, 0.9f, 0.8f, 0.2f), class_5603.method_32090(0.0f, 5.0f, 3.6f));
        part.method_32117("bp_k_fm_leib", class_5606.method_32108().method_32101(0, 71).method_32097(-0.6f, -1.5f, -0.1f, 1.2f, 3.0f, 0.2f), class_5603.method_32090(0.0f, 6.9f, 3.6f));
        part.method_32117("bp_k_fm_ohr_l", class_5606.method_32108().method_32101(218, 81).method_32097(-0.15f, -0.25f, -0.1f, 0.3f, 0.5f, 0.2f), class_5603.method_32090(0.3f, 4.35f, 3.6f));
        part.method_32117("bp_k_fm_ohr_r", class_5606.method_32108().method_32101(220, 81).method_32097(-0.15f, -0.25f, -0.1f, 0.3f, 0.5f, 0.2f), class_5603.method_32090(-0.3f, 4.35f, 3.6f));
        part.method_32117("bp_k_fm_zacke1_l", class_5606.method_32108().method_32101(222, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(1.55f, 7.3f, 3.6f));
        part.method_32117("bp_k_fm_zacke1_r", class_5606.method_32108().method_32101(224, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(-1.55f, 7.3f, 3.6f));
        part.method_32117("bp_k_fm_zacke2_l", class_5606.method_32108().method_32101(226, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(3.05f, 6.7f, 3.6f));
        part.method_32117("bp_k_fm_zacke2_r", class_5606.method_32108().method_32101(228, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(-3.05f, 6.7f, 3.6f));
        // The belt spans y 11.2 to 12.0 and z ±3.2. The buckle and belt drops below are placed
        // against these faces.
        part.method_32117("bp_k_gurt", class_5606.method_32108().method_32101(74, 29).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0f, 11.6f, 0.0f));
        // The belt strands start exactly at the belt's lower edge. For example, 12.3 - 0.3 = 12.0,
        // and 12.55 - 0.55 = 12.0.
        part.method_32117("bp_k_gurttropfen0_strang", class_5606.method_32108().method_32101(230, 81).method_32097(-0.096f, -0.3f, -0.075f, 0.192f, 0.6f, 0.15f), class_5603.method_32090(-4.2f, 12.3f, -3.175f));
        // Each drop overlaps the bottom of its strand by 0.05. Here the drop top is 12.751 - 0.201
        // = 12.55, against a strand bottom of 12.6. The same 0.05 overlap is used for every strand
        // and drop pair.
        part.method_32117("bp_k_gurttropfen0_tropfen", class_5606.method_32108().method_32101(231, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(-4.2f, 12.751f, -3.175f));
        part.method_32117("bp_k_gurttropfen1_strang", class_5606.method_32108().method_32101(109, 77).method_32097(-0.096f, -0.55f, -0.075f, 0.192f, 1.1f, 0.15f), class_5603.method_32090(-3.0f, 12.55f, -3.175f));
        part.method_32117("bp_k_gurttropfen1_tropfen", class_5606.method_32108().method_32101(233, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(-3.0f, 13.251f, -3.175f));
        part.method_32117("bp_k_gurttropfen2_strang", class_5606.method_32108().method_32101(235, 81).method_32097(-0.096f, -0.3f, -0.075f, 0.192f, 0.6f, 0.15f), class_5603.method_32090(1.9f, 12.3f, -3.175f));
        part.method_32117("bp_k_gurttropfen2_tropfen", class_5606.method_32108().method_32101(236, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(1.9f, 12.751f, -3.175f));
        part.method_32117("bp_k_gurttropfen3_strang", class_5606.method_32108().method_32101(110, 77).method_32097(-0.096f, -0.55f, -0.075f, 0.192f, 1.1f, 0.15f), class_5603.method_32090(3.1f, 12.55f, -3.175f));
        part.method_32117("bp_k_gurttropfen3_tropfen", class_5606.method_32108().method_32101(238, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(3.1f, 13.251f, -3.175f));
        // Three breastplate layers, each 0.3333 deep, stacked forward without gaps. They run from
        // -2.0 to -2.3333, from -2.3333 to -2.6667, and from -2.6667 to -3.0. Each layer is
        // smaller than the one behind it: 9.4×9.2, then 8.5×8.6, then 7.6×8.0.
        part.method_32117("bp_k_harnisch0", class_5606.method_32108().method_32101(76, 19).method_32097(-4.7f, -4.6f, -0.1667f, 9.4f, 9.2f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.1667f));
        part.method_32117("bp_k_harnisch1", class_5606.method_32108().method_32101(202, 19).method_32097(-4.25f, -4.3f, -0.1667f, 8.5f, 8.6f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.5f));
        part.method_32117("bp_k_harnisch2", class_5606.method_32108().method_32101(220, 19).method_32097(-3.8f, -4.0f, -0.1667f, 7.6f, 8.0f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.8333f));
        // The heart rows span z -3.2 to -3.0, on harnisch2's front face, and are centred on x 1.3.
        // The two top lobes sit at 1.3 ± 0.836.
        part.method_32117("bp_k_herz_z0_li", class_5606.method_32108().method_32101(240, 81).method_32097(-0.684f, -0.285f, -0.1f, 1.368f, 0.57f, 0.2f), class_5603.method_32090(0.464f, 3.07f, -3.1f));
        part.method_32117("bp_k_herz_z0_re", class_5606.method_32108().method_32101(244, 81).method_32097(-0.684f, -0.285f, -0.1f, 1.368f, 0.57f, 0.2f), class_5603.method_32090(2.136f, 3.07f, -3.1f));
        // The full rows are 0.57 high and step by 0.57, at y 3.07, 3.64, 4.21 and 4.78, so each
        // row starts where the one above ends. Their widths shrink from 3.8 to 3.496 to 2.66.
        part.method_32117("bp_k_herz_z1", class_5606.method_32108().method_32101(248, 81).method_32097(-1.9f, -0.285f, -0.1f, 3.8f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 3.64f, -3.1f));
        part.method_32117("bp_k_herz_z2", class_5606.method_32108().method_32101(0, 82).method_32097(-1.748f, -0.285f, -0.1f, 3.496f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 4.21f, -3.1f));
        part.method_32117("bp_k_herz_z3", class_5606.method_32108().method_32101(8, 82).method_32097(-1.33f, -0.285f, -0.1f, 2.66f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 4.78f, -3.1f));
        // The last two rows are shorter but still touch. z3 ends at 4.78 + 0.285 = 5.065, which is
        // 5.3215 - 0.2565. z4 ends at 5.578, which is 5.7965 - 0.2185.
        part.method_32117("bp_k_herz_z4", class_5606.method_32108().method_32101(14, 82).method_32097(-0.874f, -0.2565f, -0.1f, 1.748f, 0.513f, 0.2f), class_5603.method_32090(1.3f, 5.3215f, -3.1f));
        part.method_32117("bp_k_herz_z5", class_5606.method_32108().method_32101(18, 82).method_32097(-0.418f, -0.2185f, -0.1f, 0.836f, 0.437f, 0.2f), class_5603.method_32090(1.3f, 5.7965f, -3.1f));
        // The edge strips cover y 0.4 to 9.6, the same vertical span as harnisch0's 5.0 ± 4.6.
        part.method_32117("bp_k_kante_l", class_5606.method_32108().method_32101(196, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(4.65f, 5.0f, -2.475f));
        part.method_32117("bp_k_kante_r", class_5606.method_32108().method_32101(200, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(-4.65f, 5.0f, -2.475f));
        // The collar spans y -0.3 to 0.6 and z -3.4 to 3.3.
        part.method_32117("bp_k_kragen", class_5606.method_32108().method_32101(107, 29).method_32097(-4.6f, -0.45f, -3.35f, 9.2f, 0.9f, 6.7f), class_5603.method_32090(0.0f, 0.15f, -0.05f));
        part.method_32117("bp_k_kragenfutter_l", class_5606.method_32108().method_32101(139, 29).method_32097(-0.125f, -0.8f, -2.95f, 0.25f, 1.6f, 5.9f), class_5603.method_32090(2.325f, -1.1f, -0.35f));
        part.method_32117("bp_k_kragenfutter_r", class_5606.method_32108().method_32101(152, 29).method_32097(-0.125f, -0.8f, -2.95f, 0.25f, 1.6f, 5.9f), class_5603.method_32090(-2.325f, -1.1f, -0.35f));
        // The collar edges are centred on the top of the collar plates at y -2.0, which is -1.1 -
        // 0.9. They overhang each plate by 0.05 in x and 0.1 in z.
        part.method_32117("bp_k_kragenkante_l", class_5606.method_32108().method_32101(23, 52).method_32097(-1.25f, -0.15f, -3.2f, 2.5f, 0.3f, 6.4f), class_5603.method_32090(3.4f, -2.0f, -0.3f));
        part.method_32117("bp_k_kragenkante_r", class_5606.method_32108().method_32101(41, 52).method_32097(-1.25f, -0.15f, -3.2f, 2.5f, 0.3f, 6.4f), class_5603.method_32090(-3.4f, -2.0f, -0.3f));
        part.method_32117("bp_k_kragenplatte_l", class_5606.method_32108().method_32101(165, 29).method_32097(-1.2f, -0.9f, -3.1f, 2.4f, 1.8f, 6.2f), class_5603.method_32090(3.4f, -1.1f, -0.3f));
        part.method_32117("bp_k_kragenplatte_r", class_5606.method_32108().method_32101(183, 29).method_32097(-1.2f, -0.9f, -3.1f, 2.4f, 1.8f, 6.2f), class_5603.method_32090(-3.4f, -1.1f, -0.3f));
        // The collar gems span z -3.55 to -3.4, flush with the collar plate fronts at -0.3 - 3.1 =
        // -3.4. Their lower edge is at -1.15 + 0.35 = -0.8.
        part.method_32117("bp_k_kragenrubin_l", class_5606.method_32108().method_32101(21, 82).method_32097(-0.3f, -0.35f, -0.075f, 0.6f, 0.7f, 0.15f), class_5603.method_32090(3.3f, -1.15f, -3.475f));
        part.method_32117("bp_k_kragenrubin_r", class_5606.method_32108().method_32101(23, 82).method_32097(-0.3f, -0.35f, -0.075f, 0.6f, 0.7f, 0.15f), class_5603.method_32090(-3.3f, -1.15f, -3.475f));
        // The collar tips span y -3.0 to -2.1, overlapping the collar edge top at -2.15 by 0.05.
        part.method_32117("bp_k_kragenspitze_l", class_5606.method_32108().method_32101(111, 77).method_32097(-0.4f, -0.45f, -0.45f, 0.8f, 0.9f, 0.9f), class_5603.method_32090(4.0f, -2.55f, -3.05f));
        part.method_32117("bp_k_kragenspitze_r", class_5606.method_32108().method_32101(115, 77).method_32097(-0.4f, -0.45f, -0.45f, 0.8f, 0.9f, 0.9f), class_5603.method_32090(-4.0f, -2.55f, -3.05f));
        // Each collar strand hangs from its gem's lower edge: -0.5 - 0.3 = -0.8. Its drop again
        // overlaps the strand by 0.05, with -0.071 - 0.179 = -0.25 against a strand bottom of
        // -0.2.
        part.method_32117("bp_k_kragentropfen_l_strang", class_5606.method_32108().method_32101(25, 82).method_32097(-0.084f, -0.3f, -0.075f, 0.168f, 0.6f, 0.15f), class_5603.method_32090(3.3f, -0.5f, -3.475f));
        part.method_32117("bp_k_kragentropfen_l_tropfen", class_5606.method_32108().method_32101(26, 82).method_32097(-0.14f, -0.179f, -0.125f, 0.28f, 0.358f, 0.25f), class_5603.method_32090(3.3f, -0.071f, -3.475f));
        part.method_32117("bp_k_kragentropfen_r_strang", class_5606.method_32108().method_32101(28, 82).method_32097(-0.084f, -0.3f, -0.075f, 0.168f, 0.6f, 0.15f), class_5603.method_32090(-3.3f, -0.5f, -3.475f));
        part.method_32117("bp_k_kragentropfen_r_tropfen", class_5606.method_32108().method_32101(29, 82).method_32097(-0.14f, -0.179f, -0.125f, 0.28f, 0.358f, 0.25f), class_5603.method_32090(-3.3f, -0.071f, -3.475f));
        // Eight cloak strips, each 1.2495 wide, with pivots about 1.225 apart. Neighbours
        // therefore overlap by about 0.0245. Even strips are 0.55 deep at z 3.225 and odd strips
        // are 0.49 deep at z 3.255. Both end at z 3.5 (3.225 + 0.275 and 3.255 + 0.245), and the
        // pieces on the cloak's back rest on that face. The strip lengths differ, so their lower
        // ends are 17.2, 18.4, 17.8, 19.0, 18.6, 18.0, 18.8 and 17.4.
        part.method_32117("bp_k_mantel0", class_5606.method_32108().method_32101(28, 0).method_32097(-0.6248f, -8.2f, -0.275f, 1.2495f, 16.4f, 0.55f), class_5603.method_32090(-4.2752f, 9.0f, 3.225f));
        part.method_32117("bp_k_mantel1", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6248f, -8.8f, -0.245f, 1.2495f, 17.6f, 0.49f), class_5603.method_32090(-3.0503f, 9.6f, 3.255f));
        part.method_32117("bp_k_mantel2", class_5606.method_32108().method_32101(16, 0).method_32097(-0.6248f, -8.5f, -0.275f, 1.2495f, 17.0f, 0.55f), class_5603.method_32090(-1.8253f, 9.3f, 3.225f));
        part.method_32117("bp_k_mantel3", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6248f, -9.1f, -0.245f, 1.2495f, 18.2f, 0.49f), class_5603.method_32090(-0.6003f, 9.9f, 3.255f));
        part.method_32117("bp_k_mantel4", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6248f, -8.9f, -0.275f, 1.2495f, 17.8f, 0.55f), class_5603.method_32090(0.6248f, 9.7f, 3.225f));
        part.method_32117("bp_k_mantel5", class_5606.method_32108().method_32101(20, 0).method_32097(-0.6248f, -8.6f, -0.245f, 1.2495f, 17.2f, 0.49f), class_5603.method_32090(1.8498f, 9.4f, 3.255f));
        part.method_32117("bp_k_mantel6", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6248f, -9.0f, -0.275f, 1.2495f, 18.0f, 0.55f), class_5603.method_32090(3.0747f, 9.8f, 3.225f));
        part.method_32117("bp_k_mantel7", class_5606.method_32108().method_32101(24, 0).method_32097(-0.6248f, -8.3f, -0.245f, 1.2495f, 16.6f, 0.49f), class_5603.method_32090(4.2997f, 9.1f, 3.255f));
        // The blood strands use the exact grid -4.2875 + i × 1.225, while the strips sit about
        // 0.012 off it. Each strand starts at its hem trim's lower edge. For example, 17.85 - 0.25
        // = 17.6, which is 17.375 + 0.225, and 18.25 - 0.45 = 17.8 for strand 7. Each drop
        // overlaps its strand by 0.05.
        part.method_32117("bp_k_mantelblut0_strang", class_5606.method_32108().method_32101(31, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(-4.2875f, 17.85f, 3.25f));
        part.method_32117("bp_k_mantelblut0_tropfen", class_5606.method_32108().method_32101(33, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-4.2875f, 18.2675f, 3.25f));
        part.method_32117("bp_k_mantelblut1_strang", class_5606.method_32108().method_32101(119, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(-3.0625f, 19.25f, 3.25f));
        part.method_32117("bp_k_mantelblut1_tropfen", class_5606.method_32108().method_32101(35, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-3.0625f, 19.8675f, 3.25f));
        part.method_32117("bp_k_mantelblut2_strang", class_5606.method_32108().method_32101(121, 77).method_32097(-0.105f, -0.65f, -0.2f, 0.21f, 1.3f, 0.4f), class_5603.method_32090(-1.8375f, 18.85f, 3.25f));
        part.method_32117("bp_k_mantelblut2_tropfen", class_5606.method_32108().method_32101(37, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-1.8375f, 19.6675f, 3.25f));
        part.method_32117("bp_k_mantelblut3_strang", class_5606.method_32108().method_32101(39, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(-0.6125f, 19.65f, 3.25f));
        part.method_32117("bp_k_mantelblut3_tropfen", class_5606.method_32108().method_32101(41, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-0.6125f, 20.0675f, 3.25f));
        part.method_32117("bp_k_mantelblut4_strang", class_5606.method_32108().method_32101(123, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(0.6125f, 19.45f, 3.25f));
        part.method_32117("bp_k_mantelblut4_tropfen", class_5606.method_32108().method_32101(43, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(0.6125f, 20.0675f, 3.25f));
        part.method_32117("bp_k_mantelblut5_strang", class_5606.method_32108().method_32101(125, 77).method_32097(-0.105f, -0.65f, -0.2f, 0.21f, 1.3f, 0.4f), class_5603.method_32090(1.8375f, 19.05f, 3.25f));
        part.method_32117("bp_k_mantelblut5_tropfen", class_5606.method_32108().method_32101(45, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(1.8375f, 19.8675f, 3.25f));
        part.method_32117("bp_k_mantelblut6_strang", class_5606.method_32108().method_32101(47, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(3.0625f, 19.45f, 3.25f));
        part.method_32117("bp_k_mantelblut6_tropfen", class_5606.method_32108().method_32101(49, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(3.0625f, 19.8675f, 3.25f));
        part.method_32117("bp_k_mantelblut7_strang", class_5606.method_32108().method_32101(127, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(4.2875f, 18.25f, 3.25f));
        part.method_32117("bp_k_mantelblut7_tropfen", class_5606.method_32108().method_32101(51, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(4.2875f, 18.8675f, 3.25f));
        // Each hem trim starts 0.05 above its strip's lower end and reaches 0.4 below it. For
        // strip 0, the strip ends at 9.0 + 8.2 = 17.2 and the trim spans 17.15 to 17.6. When a
        // strip's length changes, its trim and blood strand must move with it.
        part.method_32117("bp_k_mantelborte0", class_5606.method_32108().method_32101(53, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-4.2752f, 17.375f, 3.275f));
        part.method_32117("bp_k_mantelborte1", class_5606.method_32108().method_32101(57, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-3.0503f, 18.575f, 3.275f));
        part.method_32117("bp_k_mantelborte2", class_5606.method_32108().method_32101(61, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-1.8253f, 17.975f, 3.275f));
        part.method_32117("bp_k_mantelborte3", class_5606.method_32108().method_32101(65, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-0.6003f, 19.175f, 3.275f));
        part.method_32117("bp_k_mantelborte4", class_5606.method_32108().method_32101(69, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(0.6248f, 18.775f, 3.275f));
        part.method_32117("bp_k_mantelborte5", class_5606.method_32108().method_32101(73, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(1.8498f, 18.175f, 3.275f));
        part.method_32117("bp_k_mantelborte6", class_5606.method_32108().method_32101(77, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(3.0747f, 18.975f, 3.275f));
        part.method_32117("bp_k_mantelborte7", class_5606.method_32108().method_32101(81, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(4.2997f, 17.575f, 3.275f));
        // The folds sit only on the odd strips. They span z 3.5 to 3.62, starting on the cloak's
        // outer face.
        part.method_32117("bp_k_mantelfalte1", class_5606.method_32108().method_32101(33, 0).method_32097(-0.1225f, -7.8f, -0.06f, 0.245f, 15.6f, 0.12f), class_5603.method_32090(-3.0625f, 10.0f, 3.56f));
        part.method_32117("bp_k_mantelfalte3", class_5606.method_32108().method_32101(32, 0).method_32097(-0.1225f, -8.1f, -0.06f, 0.245f, 16.2f, 0.12f), class_5603.method_32090(-0.6125f, 10.3f, 3.56f));
        part.method_32117("bp_k_mantelfalte5", class_5606.method_32108().method_32101(34, 0).method_32097(-0.1225f, -7.6f, -0.06f, 0.245f, 15.2f, 0.12f), class_5603.method_32090(1.8375f, 9.8f, 3.56f));
        part.method_32117("bp_k_mantelfalte7", class_5606.method_32108().method_32101(100, 0).method_32097(-0.1225f, -7.3f, -0.06f, 0.245f, 14.6f, 0.12f), class_5603.method_32090(4.2875f, 9.5f, 3.56f));
        // The cloak collar spans z 2.9 to 3.6. The gems below, at 3.625 ± 0.075, sink 0.05 into
        // its back face. The gems are spaced 2.4 apart, symmetric about x 0.
        part.method_32117("bp_k_mantelkragen", class_5606.method_32108().method_32101(129, 77).method_32097(-4.9f, -0.5f, -0.35f, 9.8f, 1.0f, 0.7f), class_5603.method_32090(0.0f, 0.9f, 3.25f));
        part.method_32117("bp_k_mantelrubin0", class_5606.method_32108().method_32101(85, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(-3.6f, 0.9f, 3.625f));
        part.method_32117("bp_k_mantelrubin1", class_5606.method_32108().method_32101(87, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(-1.2f, 0.9f, 3.625f));
        part.method_32117("bp_k_mantelrubin2", class_5606.method_32108().method_32101(89, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(1.2f, 0.9f, 3.625f));
        part.method_32117("bp_k_mantelrubin3", class_5606.method_32108().method_32101(91, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(3.6f, 0.9f, 3.625f));
        // The gem spans z -3.35 to -3.15, 0.05 into the heart's front at -3.2. It is centred on
        // the heart's x of 1.3. Its highlight sits further forward, from -3.4 to -3.3.
        part.method_32117("bp_k_rubin", class_5606.method_32108().method_32101(151, 77).method_32097(-0.45f, -0.45f, -0.1f, 0.9f, 0.9f, 0.2f), class_5603.method_32090(1.3f, 4.35f, -3.25f));
        part.method_32117("bp_k_rubinglanz", class_5606.method_32108().method_32101(93, 82).method_32097(-0.15f, -0.15f, -0.05f, 0.3f, 0.3f, 0.1f), class_5603.method_32090(1.5f, 4.1f, -3.35f));
        // The back plates stack outward like the breastplate layers, from 2.0 to 2.425 and from
        // 2.425 to 2.85. The first plate overlaps bp_k_seite, which reaches z 2.2.
        part.method_32117("bp_k_ruecken0", class_5606.method_32108().method_32101(138, 0).method_32097(-4.7f, -5.5f, -0.2125f, 9.4f, 11.0f, 0.425f), class_5603.method_32090(0.0f, 6.1f, 2.2125f));
        part.method_32117("bp_k_ruecken1", class_5606.method_32108().method_32101(204, 0).method_32097(-4.2f, -5.2f, -0.2125f, 8.4f, 10.4f, 0.425f), class_5603.method_32090(0.0f, 6.1f, 2.6375f));
        // The back veins span z 2.86 to 2.96, which is 0.01 beyond ruecken1's outer face at 2.85.
        // They repeat the front veins' pattern of alternating, corner-joined strips, mirrored in
        // x.
        part.method_32117("bp_k_rueckenader_l00", class_5606.method_32108().method_32101(94, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(4.45f, 1.2f, 2.91f));
        part.method_32117("bp_k_rueckenader_l01", class_5606.method_32108().method_32101(154, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.5f, 1.6f, 2.91f));
        part.method_32117("bp_k_rueckenader_l02", class_5606.method_32108().method_32101(95, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(4.55f, 2.0f, 2.91f));
        part.method_32117("bp_k_rueckenader_l03", class_5606.method_32108().method_32101(155, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.6f, 2.4f, 2.91f));
        part.method_32117("bp_k_rueckenader_l04", class_5606.method_32108().method_32101(96, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(4.5f, 2.8f, 2.91f));
        part.method_32117("bp_k_rueckenader_l05", class_5606.method_32108().method_32101(156, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.4f, 3.2f, 2.91f));
        part.method_32117("bp_k_rueckenader_l06", class_5606.method_32108().method_32101(97, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(4.3f, 3.6f, 2.91f));
        part.method_32117("bp_k_rueckenader_l07", class_5606.method_32108().method_32101(157, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.2f, 4.0f, 2.91f));
        part.method_32117("bp_k_rueckenader_l08", class_5606.method_32108().method_32101(98, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(4.275f, 4.4f, 2.91f));
        part.method_32117("bp_k_rueckenader_l09", class_5606.method_32108().method_32101(158, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(4.35f, 4.85f, 2.91f));
        part.method_32117("bp_k_rueckenader_l10", class_5606.method_32108().method_32101(99, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(4.425f, 5.3f, 2.91f));
        part.method_32117("bp_k_rueckenader_l11", class_5606.method_32108().method_32101(159, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(4.5f, 5.75f, 2.91f));
        part.method_32117("bp_k_rueckenader_r00", class_5606.method_32108().method_32101(100, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(-4.45f, 1.2f, 2.91f));
        part.method_32117("bp_k_rueckenader_r01", class_5606.method_32108().method_32101(160, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.5f, 1.6f, 2.91f));
        part.method_32117("bp_k_rueckenader_r02", class_5606.method_32108().method_32101(101, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(-4.55f, 2.0f, 2.91f));
        part.method_32117("bp_k_rueckenader_r03", class_5606.method_32108().method_32101(161, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.6f, 2.4f, 2.91f));
        part.method_32117("bp_k_rueckenader_r04", class_5606.method_32108().method_32101(102, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(-4.5f, 2.8f, 2.91f));
        part.method_32117("bp_k_rueckenader_r05", class_5606.method_32108().method_32101(162, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.4f, 3.2f, 2.91f));
        part.method_32117("bp_k_rueckenader_r06", class_5606.method_32108().method_32101(103, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(-4.3f, 3.6f, 2.91f));
        part.method_32117("bp_k_rueckenader_r07", class_5606.method_32108().method_32101(163, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.2f, 4.0f, 2.91f));
        part.method_32117("bp_k_rueckenader_r08", class_5606.method_32108().method_32101(104, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(-4.275f, 4.4f, 2.91f));
        part.method_32117("bp_k_rueckenader_r09", class_5606.method_32108().method_32101(164, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(-4.35f, 4.85f, 2.91f));
        part.method_32117("bp_k_rueckenader_r10", class_5606.method_32108().method_32101(105, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(-4.425f, 5.3f, 2.91f));
        part.method_32117("bp_k_rueckenader_r11", class_5606.method_32108().method_32101(165, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(-4.5f, 5.75f, 2.91f));
        // The buckle spans z -3.55 to -3.2, flush with the belt front, and is centred on the
        // belt's y of 11.6.
        part.method_32117("bp_k_schnalle", class_5606.method_32108().method_32101(166, 77).method_32097(-1.0f, -0.8f, -0.175f, 2.0f, 1.6f, 0.35f), class_5603.method_32090(0.0f, 11.6f, -3.375f));
        // The gem spans z -3.7 to -3.55, flush with the buckle front. It sits near the buckle's
        // top, which is at 11.6 - 0.8 = 10.8.
        part.method_32117("bp_k_schnallenrubin", class_5606.method_32108().method_32101(106, 82).method_32097(-0.3f, -0.15f, -0.075f, 0.6f, 0.3f, 0.15f), class_5603.method_32090(0.0f, 11.0f, -3.625f));
        // The core box spans x ±4.72, y 0.6 to 11.6 and z ±2.2. The flanks, back plates and belt
        // are placed around these faces.
        part.method_32117("bp_k_seite", class_5606.method_32108().method_32101(35, 0).method_32097(-4.72f, -5.5f, -2.2f, 9.44f, 11.0f, 4.4f), class_5603.method_32090(0.0f, 6.1f, 0.0f));
        part.method_32117("bp_k_unterkante", class_5606.method_32108().method_32101(171, 77).method_32097(-4.85f, -0.175f, -0.625f, 9.7f, 0.35f, 1.25f), class_5603.method_32090(0.0f, 9.575f, -2.525f));
    }
}
