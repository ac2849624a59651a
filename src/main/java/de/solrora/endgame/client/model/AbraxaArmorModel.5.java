package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class AbraxaArmorModel extends class_572<class_1309> {

    // Builds the child parts of the left leg of the armor model.
    private static void teile4(class_5610 leftLeg) {
        // Grouping child with a default transform. Every part below is offset from it, so moving
        // this node shifts the whole leg set at once. Each box below starts at minus half its size
        // (-0.175 against 0.35), so it is centred on its offset point. Keep that pairing when
        // resizing.
        class_5610 leftLeg_legs = leftLeg.method_32117("abraxa_bein", class_5606.method_32108(), class_5603.field_27701);
        leftLeg_legs.method_32117("na_b_aussen_l", class_5606.method_32108().method_32101(22, 19).method_32097(-0.175f, -2.9f, -2.4f, 0.35f, 5.8f, 4.8f), class_5603.method_32090(2.675f, 3.3f, 0.0f));
        leftLeg_legs.method_32117("na_b_bund_l", class_5606.method_32108().method_32101(128, 38).method_32097(-2.35f, -0.325f, -2.85f, 4.7f, 0.65f, 5.7f), class_5603.method_32090(0.45f, -0.025f, 0.0f));
        leftLeg_legs.method_32117("na_b_femur_l", class_5606.method_32108().method_32101(204, 45).method_32097(-0.175f, -2.0f, -0.55f, 0.35f, 4.0f, 1.1f), class_5603.method_32090(2.975f, 3.1f, 0.0f));
        leftLeg_legs.method_32117("na_b_femurfuss_l", class_5606.method_32108().method_32101(180, 57).method_32097(-0.235f, -0.35f, -0.9f, 0.47f, 0.7f, 1.8f), class_5603.method_32090(2.985f, 5.25f, 0.0f));
        leftLeg_legs.method_32117("na_b_femurkopf_l", class_5606.method_32108().method_32101(190, 57).method_32097(-0.25f, -0.45f, -0.95f, 0.5f, 0.9f, 1.9f), class_5603.method_32090(3.0f, 0.95f, 0.0f));
        leftLeg_legs.method_32117("na_b_hinten_l", class_5606.method_32108().method_32101(170, 38).method_32097(-2.15f, -3.05f, -0.175f, 4.3f, 6.1f, 0.35f), class_5603.method_32090(0.45f, 3.35f, 2.575f));
        // Chain links alternate two box shapes: even ones are 0.45 tall and 0.42 deep, odd ones
        // 0.675 tall and 0.28 deep. Their texture columns step by 2 from 85 on row 70. The offsets
        // run down one side (y +0.64 per link up to l04) and back up (y -0.56 per link from l06).
        // Along the way z rises 0.26 per link early and 0.44 later, so reordering links breaks the
        // loop.
        leftLeg_legs.method_32117("na_b_kette_l00", class_5606.method_32108().method_32101(85, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.015f, 0.52f, -1.77f));
        leftLeg_legs.method_32117("na_b_kette_l01", class_5606.method_32108().method_32101(87, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.045f, 1.16f, -1.51f));
        leftLeg_legs.method_32117("na_b_kette_l02", class_5606.method_32108().method_32101(89, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.075f, 1.8f, -1.25f));
        leftLeg_legs.method_32117("na_b_kette_l03", class_5606.method_32108().method_32101(91, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.105f, 2.44f, -0.99f));
        leftLeg_legs.method_32117("na_b_kette_l04", class_5606.method_32108().method_32101(93, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.135f, 3.08f, -0.73f));
        leftLeg_legs.method_32117("na_b_kette_l05", class_5606.method_32108().method_32101(95, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.135f, 3.12f, -0.38f));
        leftLeg_legs.method_32117("na_b_kette_l06", class_5606.method_32108().method_32101(97, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.105f, 2.56f, 0.06f));
        leftLeg_legs.method_32117("na_b_kette_l07", class_5606.method_32108().method_32101(99, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.075f, 2.0f, 0.5f));
        leftLeg_legs.method_32117("na_b_kette_l08", class_5606.method_32108().method_32101(101, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.045f, 1.44f, 0.94f));
        leftLeg_legs.method_32117("na_b_kette_l09", class_5606.method_32108().method_32101(103, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.015f, 0.88f, 1.38f));
        // The knee face is mirrored about x = 0.45. The eyes sit at -0.234 and 1.134, the cheeks
        // at -0.738 and 1.638, and the teeth run from -0.144 to 1.044 in steps of 0.396. Move
        // paired parts together around that centre.
        leftLeg_legs.method_32117("na_b_knie_l_auge0", class_5606.method_32108().method_32101(172, 65).method_32097(-0.432f, -0.396f, -0.12f, 0.864f, 0.792f, 0.24f), class_5603.method_32090(-0.234f, 5.928f, -3.09f));
        leftLeg_legs.method_32117("na_b_knie_l_auge1", class_5606.method_32108().method_32101(175, 65).method_32097(-0.432f, -0.396f, -0.12f, 0.864f, 0.792f, 0.24f), class_5603.method_32090(1.134f, 5.928f, -3.09f));
        leftLeg_legs.method_32117("na_b_knie_l_kiefer", class_5606.method_32108().method_32101(178, 65).method_32097(-0.936f, -0.27f, -0.2504f, 1.872f, 0.54f, 0.5008f), class_5603.method_32090(0.45f, 6.99f, -2.8496f));
        leftLeg_legs.method_32117("na_b_knie_l_kuppe", class_5606.method_32108().method_32101(183, 65).method_32097(-1.08f, -0.216f, -0.288f, 2.16f, 0.432f, 0.576f), class_5603.method_32090(0.45f, 4.632f, -2.79f));
        leftLeg_legs.method_32117("na_b_knie_l_nase", class_5606.method_32108().method_32101(125, 70).method_32097(-0.2016f, -0.18f, -0.115f, 0.4032f, 0.36f, 0.23f), class_5603.method_32090(0.45f, 6.504f, -3.085f));
        leftLeg_legs.method_32117("na_b_knie_l_schale", class_5606.method_32108().method_32101(200, 57).method_32097(-1.44f, -0.684f, -0.324f, 2.88f, 1.368f, 0.648f), class_5603.method_32090(0.45f, 5.532f, -2.826f));
        leftLeg_legs.method_32117("na_b_knie_l_wange0", class_5606.method_32108().method_32101(189, 65).method_32097(-0.252f, -0.252f, -0.2992f, 0.504f, 0.504f, 0.5984f), class_5603.method_32090(-0.738f, 6.468f, -2.9308f));
        leftLeg_legs.method_32117("na_b_knie_l_wange1", class_5606.method_32108().method_32101(192, 65).method_32097(-0.252f, -0.252f, -0.2992f, 0.504f, 0.504f, 0.5984f), class_5603.method_32090(1.638f, 6.468f, -2.9308f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn0", class_5606.method_32108().method_32101(127, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(-0.144f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn1", class_5606.method_32108().method_32101(129, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(0.252f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn2", class_5606.method_32108().method_32101(131, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(0.648f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn3", class_5606.method_32108().method_32101(133, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(1.044f, 6.882f, -3.05f));
        // The frame bars at -1.525 and 2.625 centre on x = 0.55, the same x as every stone part,
        // so they border the stone.
        leftLeg_legs.method_32117("na_b_rahmenl_l", class_5606.method_32108().method_32101(250, 45).method_32097(-0.125f, -1.8f, -0.35f, 0.25f, 3.6f, 0.7f), class_5603.method_32090(-1.525f, 3.2f, -2.9f));
        leftLeg_legs.method_32117("na_b_rahmenr_l", class_5606.method_32108().method_32101(254, 45).method_32097(-0.125f, -1.8f, -0.35f, 0.25f, 3.6f, 0.7f), class_5603.method_32090(2.625f, 3.2f, -2.9f));
        // The four rings sit 1.4 apart in y, from 1.375 to 5.575, on the back at z = 2.79.
        leftLeg_legs.method_32117("na_b_ring0_l", class_5606.method_32108().method_32101(145, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 5.575f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring1_l", class_5606.method_32108().method_32101(163, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 4.175f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring2_l", class_5606.method_32108().method_32101(181, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 2.775f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring3_l", class_5606.method_32108().method_32101(199, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 1.375f, 2.79f));
        leftLeg_legs.method_32117("na_b_schenkel_l", class_5606.method_32108().method_32101(150, 0).method_32097(-2.125f, -3.35f, -2.45f, 4.25f, 6.7f, 4.9f), class_5603.method_32090(0.375f, 3.05f, 0.0f));
        leftLeg_legs.method_32117("na_b_spange0_l", class_5606.method_32108().method_32101(218, 65).method_32097(-0.25f, -0.25f, -0.375f, 0.5f, 0.5f, 0.75f), class_5603.method_32090(-1.4f, 0.85f, -2.875f));
        leftLeg_legs.method_32117("na_b_spange1_l", class_5606.method_32108().method_32101(224, 65).method_32097(-0.25f, -0.25f, -0.375f, 0.5f, 0.5f, 0.75f), class_5603.method_32090(-1.4f, 3.55f, -2.875f));
        // The arch bands step up by 0.65 while each is 0.676 tall, so neighbours overlap by 0.026
        // and leave no gap. The lowest band's bottom, 1.712 + 0.338 = 2.05, meets the body's top,
        // 3.525 - 1.475. Changing the body height means moving all three bands.
        leftLeg_legs.method_32117("na_b_stein_l_bogen00m", class_5606.method_32108().method_32101(230, 65).method_32097(-1.8291f, -0.338f, -0.275f, 3.6582f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 1.712f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_bogen01m", class_5606.method_32108().method_32101(239, 65).method_32097(-1.8385f, -0.338f, -0.275f, 3.677f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 1.062f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_bogen02m", class_5606.method_32108().method_32101(248, 65).method_32097(-1.4534f, -0.338f, -0.275f, 2.9069f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 0.412f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_koerper", class_5606.method_32108().method_32101(188, 52).method_32097(-1.95f, -1.475f, -0.275f, 3.9f, 2.95f, 0.55f), class_5603.method_32090(0.55f, 3.525f, -2.875f));
        // Cross and crack pieces reach past the stone body's front face at -3.15 so they stay
        // visible. Pushing their z toward zero hides them inside it.
        leftLeg_legs.method_32117("na_b_stein_l_kreuz1", class_5606.method_32108().method_32101(216, 57).method_32097(-0.22f, -1.2277f, -0.065f, 0.44f, 2.4555f, 0.13f), class_5603.method_32090(0.55f, 2.4003f, -3.165f));
        leftLeg_legs.method_32117("na_b_stein_l_kreuz2", class_5606.method_32108().method_32101(217, 70).method_32097(-1.0725f, -0.2925f, -0.065f, 2.145f, 0.585f, 0.13f), class_5603.method_32090(0.55f, 2.245f, -3.165f));
        leftLeg_legs.method_32117("na_b_stein_l_moos", class_5606.method_32108().method_32101(0, 67).method_32097(-2.03f, -0.25f, -0.36f, 4.06f, 0.5f, 0.72f), class_5603.method_32090(0.55f, 4.8f, -2.91f));
        leftLeg_legs.method_32117("na_b_stein_l_moos2", class_5606.method_32108().method_32101(222, 70).method_32097(-0.6825f, -0.225f, -0.19f, 1.365f, 0.45f, 0.38f), class_5603.method_32090(-0.5225f, 4.375f, -3.14f));
        leftLeg_legs.method_32117("na_b_stein_l_riss1", class_5606.method_32108().method_32101(226, 70).method_32097(-0.39f, -0.1715f, -0.05f, 0.78f, 0.343f, 0.1f), class_5603.method_32090(1.6225f, 2.6235f, -3.16f));
        leftLeg_legs.method_32117("na_b_stein_l_riss2", class_5606.method_32108().method_32101(228, 70).method_32097(-0.3217f, -0.196f, -0.05f, 0.6435f, 0.392f, 0.1f), class_5603.method_32090(2.0808f, 2.942f, -3.16f));
    }
}
