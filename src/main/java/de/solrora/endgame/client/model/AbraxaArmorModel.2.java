package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Left-arm armour geometry is built under one "abraxa_brust" group. Each box's offset is minus
 * half its size, so every box is centred on its own pivot. Pivots, not offsets, place the parts.
 */
public class AbraxaArmorModel extends class_572<class_1309> {

    // Adds the "abraxa_brust" child to the given part and hangs the left-arm armour pieces
    // (sleeve, roof plates, fingers, bones, claws, splints, chains and tiles) below it.
    private static void teile1(class_5610 od) {
        // This group has no boxes and no pivot offset, so the pivots of its children are measured
        // from the part passed in. Each child name appears once; lookups by name depend on that.
        class_5610 od_brust = od.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);
        // This box is centred on its pivot: -2.475 is half of 4.95, -0.7 is half of 1.4 and -2.6
        // is half of 5.2.
        od_brust.method_32117("na_a_aermel_l", class_5606.method_32108().method_32101(192 ,30).method_32097(-2.475f,-0.7f,-2.6f, 4.95f,1.4f,5.2f), class_5603.method_32090(1.025f,2.3f,0f));
        od_brust.method_32117("na_a_aermelsaum_l", class_5606.method_32108().method_32101(65 ,45).method_32097(-2.525f,-0.125f,-2.65f, 5.05f,0.25f,5.3f), class_5603.method_32090(1.025f,3.025f,0f));
        // The three roof plates stack with no gap. dach_l0 spans y -1.66 to -0.5 (-1.08 ± 0.58).
        // dach_l1 spans -2.617 to -1.66 (-2.1385 ± 0.4785). dach_l2 ends at -2.617 (-3.0085 +
        // 0.3915). If a plate's height changes, the pivots of the plates above must move by the
        // same amount.
        od_brust.method_32117("na_a_dach_l0", class_5606.method_32108().method_32101(200 ,19).method_32097(-2.725f,-0.58f,-2.95f, 5.45f,1.16f,5.9f), class_5603.method_32090(1.175f,-1.08f,0f));
        od_brust.method_32117("na_a_dach_l1", class_5606.method_32108().method_32101(212 ,45).method_32097(-2.675f,-0.4785f,-2f, 5.35f,0.957f,4f), class_5603.method_32090(1.175f,-2.1385f,0f));
        od_brust.method_32117("na_a_dach_l2", class_5606.method_32108().method_32101(83 ,57).method_32097(-2.625f,-0.3915f,-1.05f, 5.25f,0.783f,2.1f), class_5603.method_32090(1.175f,-3.0085f,0f));
        // The finger pivots step 1.35 along x (-0.71, 0.64, 1.99, 3.34). Each fingerglied below
        // reuses its finger's x and z.
        od_brust.method_32117("na_a_finger0_l", class_5606.method_32108().method_32101(201 ,60).method_32097(-0.19f,-0.675f,-0.175f, 0.38f,1.35f,0.35f), class_5603.method_32090(-0.71f,0.725f,-3.025f));
        od_brust.method_32117("na_a_finger1_l", class_5606.method_32108().method_32101(205 ,60).method_32097(-0.19f,-0.475f,-0.175f, 0.38f,0.95f,0.35f), class_5603.method_32090(0.64f,0.525f,-3.025f));
        od_brust.method_32117("na_a_finger2_l", class_5606.method_32108().method_32101(209 ,60).method_32097(-0.19f,-0.775f,-0.175f, 0.38f,1.55f,0.35f), class_5603.method_32090(1.99f,0.825f,-3.025f));
        od_brust.method_32117("na_a_finger3_l", class_5606.method_32108().method_32101(213 ,60).method_32097(-0.19f,-0.525f,-0.175f, 0.38f,1.05f,0.35f), class_5603.method_32090(3.34f,0.575f,-3.025f));
        od_brust.method_32117("na_a_fingerglied0_l", class_5606.method_32108().method_32101(75 ,69).method_32097(-0.24f,-0.0975f,-0.225f, 0.48f,0.195f,0.45f), class_5603.method_32090(-0.71f,0.7175f,-3.025f));
        od_brust.method_32117("na_a_fingerglied1_l", class_5606.method_32108().method_32101(79 ,69).method_32097(-0.24f,-0.0675f,-0.225f, 0.48f,0.135f,0.45f), class_5603.method_32090(0.64f,0.5275f,-3.025f));
        od_brust.method_32117("na_a_fingerglied2_l", class_5606.method_32108().method_32101(83 ,69).method_32097(-0.24f,-0.1125f,-0.225f, 0.48f,0.225f,0.45f), class_5603.method_32090(1.99f,0.8125f,-3.025f));
        od_brust.method_32117("na_a_fingerglied3_l", class_5606.method_32108().method_32101(87 ,69).method_32097(-0.24f,-0.075f,-0.225f, 0.48f,0.15f,0.45f), class_5603.method_32090(3.34f,0.575f,-3.025f));
        od_brust.method_32117("na_a_first_l", class_5606.method_32108().method_32101(217 ,60).method_32097(-2.825f,-0.225f,-0.38f, 5.65f,0.45f,0.76f), class_5603.method_32090(1.175f,-3.525f,0f));
        od_brust.method_32117("na_a_gelenkkopf_l", class_5606.method_32108().method_32101(154 ,52).method_32097(-0.425f,-0.725f,-1.2f, 0.85f,1.45f,2.4f), class_5603.method_32090(3.325f,0.875f,0f));
        // The face parts mirror around x = 1.2. The eyes sit at 1.2 ± 0.475 and the cheeks (wange)
        // at 1.2 ± 0.825. Kiefer, kuppe, nase and schale sit on 1.2 itself.
        od_brust.method_32117("na_a_giebel_l_auge0", class_5606.method_32108().method_32101(91 ,69).method_32097(-0.3f,-0.275f,-0.0925f, 0.6f,0.55f,0.185f), class_5603.method_32090(0.725f,-1.4f,-3.2175f));
        od_brust.method_32117("na_a_giebel_l_auge1", class_5606.method_32108().method_32101(93 ,69).method_32097(-0.3f,-0.275f,-0.0925f, 0.6f,0.55f,0.185f), class_5603.method_32090(1.675f,-1.4f,-3.2175f));
        od_brust.method_32117("na_a_giebel_l_kiefer", class_5606.method_32108().method_32101(95 ,69).method_32097(-0.65f,-0.1875f,-0.1663f, 1.3f,0.375f,0.3325f), class_5603.method_32090(1.2f,-0.6625f,-3.0338f));
        od_brust.method_32117("na_a_giebel_l_kuppe", class_5606.method_32108().method_32101(99 ,69).method_32097(-0.75f,-0.15f,-0.2f, 1.5f,0.3f,0.4f), class_5603.method_32090(1.2f,-2.3f,-3f));
        od_brust.method_32117("na_a_giebel_l_nase", class_5606.method_32108().method_32101(103 ,69).method_32097(-0.14f,-0.125f,-0.0875f, 0.28f,0.25f,0.175f), class_5603.method_32090(1.2f,-1f,-3.2125f));
        od_brust.method_32117("na_a_giebel_l_schale", class_5606.method_32108().method_32101(243 ,60).method_32097(-1f,-0.475f,-0.225f, 2f,0.95f,0.45f), class_5603.method_32090(1.2f,-1.675f,-3.025f));
        od_brust.method_32117("na_a_giebel_l_wange0", class_5606.method_32108().method_32101(104 ,69).method_32097(-0.175f,-0.175f,-0.22f, 0.35f,0.35f,0.44f), class_5603.method_32090(0.375f,-1.025f,-3.11f));
        od_brust.method_32117("na_a_giebel_l_wange1", class_5606.method_32108().method_32101(106 ,69).method_32097(-0.175f,-0.175f,-0.22f, 0.35f,0.35f,0.44f), class_5603.method_32090(2.025f,-1.025f,-3.11f));
        // The two link rows and the claws share the x columns -0.7, 0.45, 1.6 and 2.75, which step
        // 1.15 apart. The first row spans y 9.0 to 9.85. The second row (glied2x) spans 9.95 to
        // 10.7. The claws start at 10.7, so each claw meets its link.
        od_brust.method_32117("na_a_glied0_l", class_5606.method_32108().method_32101(253 ,60).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(-0.7f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied1_l", class_5606.method_32108().method_32101(2 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(0.45f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied20_l", class_5606.method_32108().method_32101(6 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(-0.7f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied21_l", class_5606.method_32108().method_32101(10 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(0.45f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied22_l", class_5606.method_32108().method_32101(14 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(1.6f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied23_l", class_5606.method_32108().method_32101(18 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(2.75f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied2_l", class_5606.method_32108().method_32101(22 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(1.6f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied3_l", class_5606.method_32108().method_32101(26 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(2.75f,9.425f,-2.64f));
        od_brust.method_32117("na_a_hand_l", class_5606.method_32108().method_32101(107 ,45).method_32097(-2.375f,-0.35f,-2.5f, 4.75f,0.7f,5f), class_5603.method_32090(1.025f,9.75f,0f));
        // Each bone spans y 5.0 to 8.4 (6.7 ± 1.7). Its head (4.55 to 5.25) and foot (8.15 to 8.7)
        // overlap the bone's ends, so no seam shows. The two bones sit at x -0.25 and 2.15.
        od_brust.method_32117("na_a_knochen0_l", class_5606.method_32108().method_32101(168 ,52).method_32097(-0.45f,-1.7f,-0.175f, 0.9f,3.4f,0.35f), class_5603.method_32090(-0.25f,6.7f,-2.875f));
        od_brust.method_32117("na_a_knochen1_l", class_5606.method_32108().method_32101(174 ,52).method_32097(-0.45f,-1.7f,-0.175f, 0.9f,3.4f,0.35f), class_5603.method_32090(2.15f,6.7f,-2.875f));
        od_brust.method_32117("na_a_knochenfuss0_l", class_5606.method_32108().method_32101(30 ,63).method_32097(-0.6f,-0.275f,-0.235f, 1.2f,0.55f,0.47f), class_5603.method_32090(-0.25f,8.425f,-2.885f));
        od_brust.method_32117("na_a_knochenfuss1_l", class_5606.method_32108().method_32101(38 ,63).method_32097(-0.6f,-0.275f,-0.235f, 1.2f,0.55f,0.47f), class_5603.method_32090(2.15f,8.425f,-2.885f));
        od_brust.method_32117("na_a_knochenkopf0_l", class_5606.method_32108().method_32101(46 ,63).method_32097(-0.65f,-0.35f,-0.25f, 1.3f,0.7f,0.5f), class_5603.method_32090(-0.25f,4.9f,-2.9f));
        od_brust.method_32117("na_a_knochenkopf1_l", class_5606.method_32108().method_32101(54 ,63).method_32097(-0.65f,-0.35f,-0.25f, 1.3f,0.7f,0.5f), class_5603.method_32090(2.15f,4.9f,-2.9f));
        od_brust.method_32117("na_a_kralle0_l", class_5606.method_32108().method_32101(62 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(-0.7f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle1_l", class_5606.method_32108().method_32101(66 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(0.45f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle2_l", class_5606.method_32108().method_32101(70 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(1.6f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle3_l", class_5606.method_32108().method_32101(74 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(2.75f,11.05f,-2.725f));
        // The crossbar at y -5.125 falls inside the upright's span of -5.9 to -3.75.
        od_brust.method_32117("na_a_kreuz_l", class_5606.method_32108().method_32101(113 ,57).method_32097(-0.2f,-1.075f,-0.2f, 0.4f,2.15f,0.4f), class_5603.method_32090(3.35f,-4.825f,0f));
        od_brust.method_32117("na_a_kreuzquer_l", class_5606.method_32108().method_32101(125 ,69).method_32097(-0.7f,-0.175f,-0.2f, 1.4f,0.35f,0.4f), class_5603.method_32090(3.35f,-5.125f,0f));
        od_brust.method_32117("na_a_manschette_l", class_5606.method_32108().method_32101(234 ,30).method_32097(-2.525f,-0.375f,-2.8f, 5.05f,0.75f,5.6f), class_5603.method_32090(1.025f,9.025f,0f));
        // The arm shell stacks down the y axis. The upper arm spans 0.1 to 4.4. The rim spans 4.35
        // to 4.8. The splints span 4.4 to 8.7. The cuff spans 8.65 to 9.4 and the hand spans 9.4
        // to 10.1. Changing one height means moving the pivots below it.
        od_brust.method_32117("na_a_oberarm_l", class_5606.method_32108().method_32101(44 ,19).method_32097(-2.325f,-2.15f,-2.45f, 4.65f,4.3f,4.9f), class_5603.method_32090(1.025f,2.25f,0f));
        od_brust.method_32117("na_a_oberknochen_l", class_5606.method_32108().method_32101(180 ,52).method_32097(-0.2f,-1.35f,-0.6f, 0.4f,2.7f,1.2f), class_5603.method_32090(3.4f,2.85f,0f));
        // The two splint halves meet at z = 0. l0 is pivoted at +1.325 with a box from -1.325 to
        // +1.325, so it spans 0 to 2.65. l1 mirrors this and spans -2.65 to 0.
        od_brust.method_32117("na_a_schiene_l0", class_5606.method_32108().method_32101(22 ,38).method_32097(-2.425f,-2.15f,-1.325f, 4.85f,4.3f,2.65f), class_5603.method_32090(1.025f,6.55f,1.325f));
        od_brust.method_32117("na_a_schiene_l1", class_5606.method_32108().method_32101(37 ,38).method_32097(-2.175f,-1.95f,-1.325f, 4.35f,3.9f,2.65f), class_5603.method_32090(1.025f,6.55f,-1.325f));
        od_brust.method_32117("na_a_schienenrand_l", class_5606.method_32108().method_32101(147 ,45).method_32097(-2.525f,-0.225f,-2.75f, 5.05f,0.45f,5.5f), class_5603.method_32090(1.025f,4.575f,0f));
        od_brust.method_32117("na_a_traufe_l", class_5606.method_32108().method_32101(80 ,38).method_32097(-2.875f,-0.3f,-3.1f, 5.75f,0.6f,6.2f), class_5603.method_32090(1.175f,-0.2f,0f));
        // Each chain link steps 0.75 down in y, 0.1 in x and 0.0375 in z, so the chain slants. The
        // links alternate between 0.42 cubes and flatter 0.63-tall links. The second chain repeats
        // the same steps 3.0 further along x.
        od_brust.method_32117("na_a_traufkette0_l00", class_5606.method_32108().method_32101(133 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(-0.35f,0.475f,3.1688f));
        od_brust.method_32117("na_a_traufkette0_l01", class_5606.method_32108().method_32101(135 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(-0.25f,1.225f,3.2062f));
        od_brust.method_32117("na_a_traufkette0_l02", class_5606.method_32108().method_32101(137 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(-0.15f,1.975f,3.2438f));
        od_brust.method_32117("na_a_traufkette0_l03", class_5606.method_32108().method_32101(139 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(-0.05f,2.725f,3.2812f));
        od_brust.method_32117("na_a_traufkette1_l00", class_5606.method_32108().method_32101(149 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(2.65f,0.475f,3.1688f));
        od_brust.method_32117("na_a_traufkette1_l01", class_5606.method_32108().method_32101(151 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(2.75f,1.225f,3.2062f));
        od_brust.method_32117("na_a_traufkette1_l02", class_5606.method_32108().method_32101(153 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(2.85f,1.975f,3.2438f));
        od_brust.method_32117("na_a_traufkette1_l03", class_5606.method_32108().method_32101(155 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(2.95f,2.725f,3.2812f));
        // The tiles repeat in pairs at z = ±2.9, one on each side of the sleeve. Their x columns
        // are -0.4, 1.3 and 3, which step 1.7 apart.
        od_brust.method_32117("na_a_ziegel00_l", class_5606.method_32108().method_32101(165 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(-0.4f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel01_l", class_5606.method_32108().method_32101(171 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(-0.4f,-0.8f,2.9f));
        od_brust.method_32117("na_a_ziegel10_l", class_5606.method_32108().method_32101(177 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(1.3f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel11_l", class_5606.method_32108().method_32101(183 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(1.3f,-0.8f,2.9f));
        od_brust.method_32117("na_a_ziegel20_l", class_5606.method_32108().method_32101(189 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(3f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel21_l", class_5606.method_32108().method_32101(195 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(3f,-0.8f,2.9f));
    }
}
