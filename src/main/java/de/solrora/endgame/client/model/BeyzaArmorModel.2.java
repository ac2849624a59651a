package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor geometry is built by static helpers that only add child parts to a part tree passed in, so
 * they keep no per-instance state.
 */
public class BeyzaArmorModel extends class_572<class_1309> {

    // Adds the left-arm armor pieces under a new "beyza_brust" child of the given part.
    private static void teile1(class_5610 rüstung) {
        // This parent has no boxes of its own; every pivot below is measured from it. Names act as
        // keys under it, so a copied line needs a new name.
        class_5610 beyza_brust = rüstung.method_32117("beyza_brust", class_5606.method_32108(), class_5603.field_27701);

        // Each box below is offset by minus half its size and so sits centered on its pivot. Here
        // x runs -1.4..1.4 and z 2.5..2.9, so the elbow frame at z 2.975 starts on this plate's
        // back face.
        beyza_brust.method_32117("ni_a_ellbogen_l", class_5606.method_32108().method_32101(44, 79).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));

        // The pane spans z 3.02..3.05 and the frame bars z 2.9..3.05, so both end flush at 3.05.
        beyza_brust.method_32117("ni_a_ellbogenleer_l_leer", class_5606.method_32108().method_32101(184, 83).method_32097(-0.35F, -0.25F, -0.015F, 0.7F, 0.5F, 0.03F), class_5603.method_32090(1.0F, 4.5F, 3.035F));

        // The bar spans x 0.4..0.65, and its inner edge 0.65 = 1.0 - 0.35 meets the pane's
        // half-width. The right bar mirrors it at 1.475.
        beyza_brust.method_32117("ni_a_ellbogenleer_l_li", class_5606.method_32108().method_32101(186, 83).method_32097(-0.125F, -0.25F, -0.075F, 0.25F, 0.5F, 0.15F), class_5603.method_32090(0.525F, 4.5F, 2.975F));

        // The bar spans y 4.0..4.25, and its inner edge 4.25 = 4.5 - 0.25 meets the pane's
        // half-height. The lower bar mirrors it at 4.875.
        beyza_brust.method_32117("ni_a_ellbogenleer_l_ob", class_5606.method_32108().method_32101(187, 83).method_32097(-0.6F, -0.125F, -0.075F, 1.2F, 0.25F, 0.15F), class_5603.method_32090(1.0F, 4.125F, 2.975F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_re", class_5606.method_32108().method_32101(190, 83).method_32097(-0.125F, -0.25F, -0.075F, 0.25F, 0.5F, 0.15F), class_5603.method_32090(1.475F, 4.5F, 2.975F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_un", class_5606.method_32108().method_32101(191, 83).method_32097(-0.6F, -0.125F, -0.075F, 1.2F, 0.25F, 0.15F), class_5603.method_32090(1.0F, 4.875F, 2.975F));

        // Fingers are spaced 1.1 apart in x (-0.625, 0.475, 1.575, 2.675), and the knuckles reuse
        // the same four x values.
        beyza_brust.method_32117("ni_a_finger0_l", class_5606.method_32108().method_32101(204, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.625F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger1_l", class_5606.method_32108().method_32101(208, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.475F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger2_l", class_5606.method_32108().method_32101(212, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.575F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger3_l", class_5606.method_32108().method_32101(216, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(2.675F, 9.9F, -2.575F));

        // Each later orb is 0.78 times the size of the previous one (0.45, 0.351, 0.2738). Each
        // offset step is 0.876 times the last: y goes 10.6, 11.28 (+0.68), 11.8758 (+0.5958).
        beyza_brust.method_32117("ni_a_fingerstrom_l00", class_5606.method_32108().method_32101(220, 83).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(1.0F, 10.6F, -2.9F));

        beyza_brust.method_32117("ni_a_fingerstrom_l01", class_5606.method_32108().method_32101(222, 83).method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F), class_5603.method_32090(1.16F, 11.28F, -3.22F));

        beyza_brust.method_32117("ni_a_fingerstrom_l02", class_5606.method_32108().method_32101(224, 83).method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F), class_5603.method_32090(1.3002F, 11.8758F, -3.5004F));

        beyza_brust.method_32117("ni_a_glitch_l_c", class_5606.method_32108().method_32101(28, 71).method_32097(-0.1F, -1.7F, -0.075F, 0.2F, 3.4F, 0.15F), class_5603.method_32090(0.3F, 6.2F, -2.875F));

        beyza_brust.method_32117("ni_a_glitch_l_m", class_5606.method_32108().method_32101(29, 71).method_32097(-0.1F, -1.7F, -0.075F, 0.2F, 3.4F, 0.15F), class_5603.method_32090(1.7F, 6.8F, -2.875F));

        beyza_brust.method_32117("ni_a_hand_l", class_5606.method_32108().method_32101(140, 37).method_32097(-2.375F, -0.75F, -2.5F, 4.75F, 1.5F, 5.0F), class_5603.method_32090(1.025F, 9.35F, 0.0F));

        beyza_brust.method_32117("ni_a_handgelenk_l", class_5606.method_32108().method_32101(96, 52).method_32097(-2.475F, -0.15F, -2.7F, 4.95F, 0.3F, 5.4F), class_5603.method_32090(1.025F, 8.65F, 0.0F));

        // Both seams span z 2.65..2.8, starting on the back face of schiene_l0 (1.325 + 1.325 =
        // 2.65).
        beyza_brust.method_32117("ni_a_hintenfuge0_l", class_5606.method_32108().method_32101(232, 83).method_32097(-1.8F, -0.09F, -0.075F, 3.6F, 0.18F, 0.15F), class_5603.method_32090(1.0F, 7.91F, 2.725F));

        beyza_brust.method_32117("ni_a_hintenfuge1_l", class_5606.method_32108().method_32101(248, 83).method_32097(-1.8F, -0.09F, -0.075F, 3.6F, 0.18F, 0.15F), class_5603.method_32090(1.0F, 6.51F, 2.725F));

        beyza_brust.method_32117("ni_a_innenplatte_l", class_5606.method_32108().method_32101(180, 37).method_32097(-0.075F, -1.7F, -1.8F, 0.15F, 3.4F, 3.6F), class_5603.method_32090(-1.425F, 6.5F, 0.0F));

        beyza_brust.method_32117("ni_a_knoechel0_l", class_5606.method_32108().method_32101(8, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(-0.625F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel1_l", class_5606.method_32108().method_32101(12, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(0.475F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel2_l", class_5606.method_32108().method_32101(16, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(1.575F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel3_l", class_5606.method_32108().method_32101(20, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(2.675F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_oberarm_l", class_5606.method_32108().method_32101(32, 19).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(1.0F, 2.3F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmfuge_l", class_5606.method_32108().method_32101(138, 52).method_32097(-2.35F, -0.1F, -2.5F, 4.7F, 0.2F, 5.0F), class_5603.method_32090(1.0F, 2.5F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmseite_l", class_5606.method_32108().method_32101(196, 37).method_32097(-0.15F, -1.7F, -1.8F, 0.3F, 3.4F, 3.6F), class_5603.method_32090(3.45F, 2.3F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmseitenlinie_l", class_5606.method_32108().method_32101(240, 71).method_32097(-0.075F, -0.2F, -1.2F, 0.15F, 0.4F, 2.4F), class_5603.method_32090(3.625F, 2.5F, 0.0F));

        // The rings sit 0.9 above and below the guard center at y 6.5 (5.6 and 7.4).
        beyza_brust.method_32117("ni_a_ring1_l", class_5606.method_32108().method_32101(178, 52).method_32097(-2.525F, -0.1F, -2.75F, 5.05F, 0.2F, 5.5F), class_5603.method_32090(1.025F, 7.4F, 0.0F));

        beyza_brust.method_32117("ni_a_ring2_l", class_5606.method_32108().method_32101(222, 52).method_32097(-2.525F, -0.1F, -2.75F, 5.05F, 0.2F, 5.5F), class_5603.method_32090(1.025F, 5.6F, 0.0F));

        beyza_brust.method_32117("ni_a_schiene_l0", class_5606.method_32108().method_32101(212, 37).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));

        beyza_brust.method_32117("ni_a_schiene_l1", class_5606.method_32108().method_32101(227, 37).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));

        beyza_brust.method_32117("ni_a_schienenkante_l", class_5606.method_32108().method_32101(144, 19).method_32097(-0.125F, -1.85F, -2.3F, 0.25F, 3.7F, 4.6F), class_5603.method_32090(3.525F, 6.55F, 0.0F));

        beyza_brust.method_32117("ni_a_schienenkantelinie_l", class_5606.method_32108().method_32101(32, 71).method_32097(-0.06F, -1.65F, -0.3F, 0.12F, 3.3F, 0.6F), class_5603.method_32090(3.66F, 6.55F, 0.0F));

        // This plate spans y -1.4..-0.4. Its edge strip is centered on -1.4 and straddles the top
        // face, and schulterunter spans -0.4..-0.15 directly beneath it.
        beyza_brust.method_32117("ni_a_schulter1_l", class_5606.method_32108().method_32101(231, 19).method_32097(-2.75F, -0.5F, -3.1F, 5.5F, 1.0F, 6.2F), class_5603.method_32090(1.15F, -0.9F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter1kante_l", class_5606.method_32108().method_32101(14, 45).method_32097(-2.8F, -0.1F, -3.15F, 5.6F, 0.2F, 6.3F), class_5603.method_32090(1.15F, -1.4F, 0.0F));

        // This plate spans y -2.8..-2.0, and its edge strip is again centered on the top face.
        beyza_brust.method_32117("ni_a_schulter2_l", class_5606.method_32108().method_32101(22, 59).method_32097(-2.25F, -0.4F, -2.6F, 4.5F, 0.8F, 5.2F), class_5603.method_32090(1.15F, -2.4F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter2kante_l", class_5606.method_32108().method_32101(62, 59).method_32097(-2.3F, -0.1F, -2.65F, 4.6F, 0.2F, 5.3F), class_5603.method_32090(1.15F, -2.8F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter3_l", class_5606.method_32108().method_32101(118, 65).method_32097(-1.55F, -0.2F, -1.9F, 3.1F, 0.4F, 3.8F), class_5603.method_32090(1.15F, -3.2F, 0.0F));

        beyza_brust.method_32117("ni_a_schulterunter_l", class_5606.method_32108().method_32101(62, 45).method_32097(-2.55F, -0.125F, -2.9F, 5.1F, 0.25F, 5.8F), class_5603.method_32090(1.15F, -0.275F, 0.0F));

        beyza_brust.method_32117("ni_a_schulterwuerfel_l_kern", class_5606.method_32108().method_32101(58, 79).method_32097(-0.324F, -0.324F, -0.265F, 0.648F, 0.648F, 0.53F), class_5603.method_32090(1.2F, -3.9F, -0.465F));

        beyza_brust.method_32117("ni_a_schulterwuerfel_l_rand", class_5606.method_32108().method_32101(61, 79).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F), class_5603.method_32090(1.2F, -3.9F, -0.2F));

        beyza_brust.method_32117("ni_a_splitter0_l", class_5606.method_32108().method_32101(72, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(4.55F, -0.9F, -1.3F));

        beyza_brust.method_32117("ni_a_splitter1_l", class_5606.method_32108().method_32101(24, 85).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.5F, 0.55F, 1.15F));

        beyza_brust.method_32117("ni_a_splitter2_l", class_5606.method_32108().method_32101(28, 85).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(4.45F, -1.8F, 2.3F));

        beyza_brust.method_32117("ni_a_splitterglitch_l_c", class_5606.method_32108().method_32101(146, 65).method_32097(-0.09F, -2.0F, -0.075F, 0.18F, 4.0F, 0.15F), class_5603.method_32090(1.11F, -6.3F, -0.575F));

        beyza_brust.method_32117("ni_a_splitterglitch_l_m", class_5606.method_32108().method_32101(147, 65).method_32097(-0.09F, -2.0F, -0.075F, 0.18F, 4.0F, 0.15F), class_5603.method_32090(2.19F, -5.7F, -0.575F));

        // In each splinter set, turm, spitze and los share x and z. turm0 tops out at -5.1 - 1.5 =
        // -6.6, and spitze0 spans -7.1..-6.6 so it rests on that top. los0 spans -7.85..-7.5,
        // leaving a 0.4 gap above the tip.
        beyza_brust.method_32117("ni_a_splitterlos0_l", class_5606.method_32108().method_32101(32, 85).method_32097(-0.2F, -0.175F, -0.2F, 0.4F, 0.35F, 0.4F), class_5603.method_32090(0.25F, -7.675F, -1.35F));

        // The 0.4 gap holds here too: the tip ends at -8.9 and this piece starts at -9.3.
        beyza_brust.method_32117("ni_a_splitterlos1_l", class_5606.method_32108().method_32101(78, 79).method_32097(-0.3F, -0.225F, -0.3F, 0.6F, 0.45F, 0.6F), class_5603.method_32090(1.65F, -9.525F, -0.05F));

        // The tip ends at -6.1 and this piece starts at -6.5.
        beyza_brust.method_32117("ni_a_splitterlos2_l", class_5606.method_32108().method_32101(36, 85).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(2.8F, -6.65F, 1.1F));

        // The tip ends at -6.4 and this piece starts at -6.8.
        beyza_brust.method_32117("ni_a_splitterlos3_l", class_5606.method_32108().method_32101(40, 85).method_32097(-0.05F, -0.1F, -0.05F, 0.1F, 0.2F, 0.1F), class_5603.method_32090(0.8F, -6.9F, 1.3F));

        beyza_brust.method_32117("ni_a_splitterspitze0_l", class_5606.method_32108().method_32101(42, 85).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(0.25F, -6.85F, -1.35F));

        beyza_brust.method_32117("ni_a_splitterspitze1_l", class_5606.method_32108().method_32101(84, 79).method_32097(-0.35F, -0.25F, -0.35F, 0.7F, 0.5F, 0.7F), class_5603.method_32090(1.65F, -8.65F, -0.05F));

        beyza_brust.method_32117("ni_a_splitterspitze2_l", class_5606.method_32108().method_32101(46, 85).method_32097(-0.2F, -0.25F, -0.2F, 0.4F, 0.5F, 0.4F), class_5603.method_32090(2.8F, -5.85F, 1.1F));

        beyza_brust.method_32117("ni_a_splitterspitze3_l", class_5606.method_32108().method_32101(50, 85).method_32097(-0.1F, -0.25F, -0.1F, 0.2F, 0.5F, 0.2F), class_5603.method_32090(0.8F, -6.15F, 1.3F));

        // Each tower height is matched to its tip's y. Changing a height means moving spitze and
        // los by the same amount.
        beyza_brust.method_32117("ni_a_splitterturm0_l", class_5606.method_32108().method_32101(36, 71).method_32097(-0.35F, -1.5F, -0.35F, 0.7F, 3.0F, 0.7F), class_5603.method_32090(0.25F, -5.1F, -1.35F));

        beyza_brust.method_32117("ni_a_splitterturm1_l", class_5606.method_32108().method_32101(102, 59).method_32097(-0.45F, -2.4F, -0.45F, 0.9F, 4.8F, 0.9F), class_5603.method_32090(1.65F, -6.0F, -0.05F));

        beyza_brust.method_32117("ni_a_splitterturm2_l", class_5606.method_32108().method_32101(252, 71).method_32097(-0.3F, -1.0F, -0.3F, 0.6F, 2.0F, 0.6F), class_5603.method_32090(2.8F, -4.6F, 1.1F));

        beyza_brust.method_32117("ni_a_splitterturm3_l", class_5606.method_32108().method_32101(3, 76).method_32097(-0.2F, -0.85F, -0.2F, 0.4F, 1.7F, 0.4F), class_5603.method_32090(0.8F, -5.05F, 1.3F));

        // The pane spans x 0.48..1.52 and y 6.18..6.82, and the frame bars below meet those edges
        // exactly. For example, the left bar covers 0.2..0.48.
        beyza_brust.method_32117("ni_a_unterarmfenster_l_leer", class_5606.method_32108().method_32101(52, 85).method_32097(-0.52F, -0.32F, -0.065F, 1.04F, 0.64F, 0.13F), class_5603.method_32090(1.0F, 6.5F, -2.765F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_li", class_5606.method_32108().method_32101(55, 85).method_32097(-0.14F, -0.32F, -0.125F, 0.28F, 0.64F, 0.25F), class_5603.method_32090(0.34F, 6.5F, -2.825F));

        // The bar spans y 5.9..6.18, with its inner edge at 6.5 - 0.32. The lower bar mirrors it
        // at 6.96.
        beyza_brust.method_32117("ni_a_unterarmfenster_l_ob", class_5606.method_32108().method_32101(57, 85).method_32097(-0.8F, -0.14F, -0.125F, 1.6F, 0.28F, 0.25F), class_5603.method_32090(1.0F, 6.04F, -2.825F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_re", class_5606.method_32108().method_32101(61, 85).method_32097(-0.14F, -0.32F, -0.125F, 0.28F, 0.64F, 0.25F), class_5603.method_32090(1.66F, 6.5F, -2.825F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_un", class_5606.method_32108().method_32101(63, 85).method_32097(-0.8F, -0.14F, -0.125F, 1.6F, 0.28F, 0.25F), class_5603.method_32090(1.0F, 6.96F, -2.825F));
    }
}
