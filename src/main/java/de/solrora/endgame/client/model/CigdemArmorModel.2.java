package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CigdemArmorModel extends class_572<class_1309> {

    /**
     * Adds the "cigdem_brust" child to the given left-arm part and fills it with the
     * armband, elbow, fin, hand, knuckle, splint, shoulder, feather and swirl boxes.
     */
    private static void teile1(class_5610 or_a_arm_l) {
        // All boxes below hang from cigdem_brust, so every pivot is in its space, not the arm's.
        // Each box is centred on its pivot: the first three method_32097 numbers are minus half
        // the last three. For example, the hand is 4.75 wide and starts at -2.375. Keep that
        // pairing when resizing, or the box slides off its pivot and breaks the contacts noted
        // below.
        class_5610 cigdem_brust = or_a_arm_l.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);

        // Six armband pieces curve away from beside the elbow. The x step shrinks from 0.26 to
        // 0.21, the z step shrinks from 0.63 to 0.5, and y dips to 4.5 before rising to 6.19.
        // Widths fall by 0.0413 per piece, from 0.4294 to 0.2231. Pieces 04 and 05 are long in y
        // rather than z.
        cigdem_brust.method_32117("or_a_armband_l_00", class_5606.method_32108().method_32101(144, 65).method_32097(-0.2147F, -0.2018F, -0.5466F, 0.4294F, 0.4036F, 1.0933F), class_5603.method_32090(1.1319F, 4.5222F, 2.9292F));
        cigdem_brust.method_32117("or_a_armband_l_01", class_5606.method_32108().method_32101(148, 65).method_32097(-0.1941F, -0.1824F, -0.533F, 0.3881F, 0.3648F, 1.0661F), class_5603.method_32090(1.3875F, 4.5F, 3.5625F));
        cigdem_brust.method_32117("or_a_armband_l_02", class_5606.method_32108().method_32101(151, 65).method_32097(-0.1734F, -0.163F, -0.5581F, 0.3469F, 0.3261F, 1.1162F), class_5603.method_32090(1.6319F, 4.6556F, 4.1625F));
        cigdem_brust.method_32117("or_a_armband_l_03", class_5606.method_32108().method_32101(154, 65).method_32097(-0.1528F, -0.1436F, -0.6171F, 0.3056F, 0.2873F, 1.2342F), class_5603.method_32090(1.8653F, 4.9889F, 4.7292F));
        cigdem_brust.method_32117("or_a_armband_l_04", class_5606.method_32108().method_32101(158, 65).method_32097(-0.1322F, -0.7016F, -0.1243F, 0.2644F, 1.4032F, 0.2485F), class_5603.method_32090(2.0875F, 5.5F, 5.2625F));
        cigdem_brust.method_32117("or_a_armband_l_05", class_5606.method_32108().method_32101(232, 71).method_32097(-0.1116F, -0.3884F, -0.1049F, 0.2231F, 0.7768F, 0.2097F), class_5603.method_32090(2.2986F, 6.1889F, 5.7625F));
        // The elbow plate spans z 2.5 to 2.9, just behind the upper arm's back face at 2.45.
        cigdem_brust.method_32117("or_a_ellbogen_l", class_5606.method_32108().method_32101(176, 65).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));
        // The fin spans x 3.45 to 3.8, y 6.4 to 10.0 and z -1.6 to 1.6. The three trim pieces
        // pivot at x 3.675, so their outer face sits at 3.85, 0.05 beyond the fin's.
        cigdem_brust.method_32117("or_a_flosse_l", class_5606.method_32108().method_32101(237, 26).method_32097(-0.175F, -1.8F, -1.6F, 0.35F, 3.6F, 3.2F), class_5603.method_32090(3.625F, 8.2F, 0.0F));
        // The back edge spans z 1.6 to 1.85, starting at the fin's back face. Its y span of 6.1 to
        // 10.0 joins the top edge.
        cigdem_brust.method_32117("or_a_flossenkante2_l", class_5606.method_32108().method_32101(115, 47).method_32097(-0.175F, -1.95F, -0.125F, 0.35F, 3.9F, 0.25F), class_5603.method_32090(3.675F, 8.05F, 1.725F));
        // The top edge spans y 6.1 to 6.4, ending exactly where the fin begins. At z ±1.8 it is
        // wider than the fin.
        cigdem_brust.method_32117("or_a_flossenkante_l", class_5606.method_32108().method_32101(132, 53).method_32097(-0.175F, -0.15F, -1.8F, 0.35F, 0.3F, 3.6F), class_5603.method_32090(3.675F, 6.25F, 0.0F));
        // The tip spans y 6.4 to 7.8 and z 1.6 to 2.4, so it reaches 0.55 beyond the back edge.
        cigdem_brust.method_32117("or_a_flossenspitze_l", class_5606.method_32108().method_32101(62, 62).method_32097(-0.175F, -0.7F, -0.4F, 0.35F, 1.4F, 0.8F), class_5603.method_32090(3.675F, 7.1F, 2.0F));
        // The hand spans y 8.7 to 10.1, overlapping the wrist band (8.45 to 8.75) by 0.05.
        cigdem_brust.method_32117("or_a_hand_l", class_5606.method_32108().method_32101(0, 34).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(1.025F, 9.4F, 0.0F));
        // The wrist band spans y 8.45 to 8.75, starting exactly at the cuff's lower face.
        cigdem_brust.method_32117("or_a_handgelenk_l", class_5606.method_32108().method_32101(58, 41).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(1.025F, 8.6F, 0.0F));
        // These are four identical knuckles 1.1 apart in x (-0.85, 0.25, 1.35, 2.45), with texture
        // u stepping by 4. Their z span of -2.65 to -2.45 stands 0.15 in front of the hand's front
        // face at -2.5.
        cigdem_brust.method_32117("or_a_knoechel0_l", class_5606.method_32108().method_32101(234, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-0.85F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel1_l", class_5606.method_32108().method_32101(238, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(0.25F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel2_l", class_5606.method_32108().method_32101(242, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(1.35F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel3_l", class_5606.method_32108().method_32101(246, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(2.45F, 9.075F, -2.55F));
        // The upper arm spans y 0.2 to 4.4 and z -2.45 to 2.45.
        cigdem_brust.method_32117("or_a_oberarm_l", class_5606.method_32108().method_32101(186, 0).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(1.0F, 2.3F, 0.0F));
        // The ring spans y 4.4 to 4.7, starting at the upper arm's lower face. At 5.09 by 5.54 it
        // is wider than the arm, so it shows around it.
        cigdem_brust.method_32117("or_a_ring_l", class_5606.method_32108().method_32101(102, 41).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(1.025F, 4.55F, 0.0F));
        // The two splint halves meet at z 0: l0 spans 0 to 2.65 and l1 spans -2.65 to 0. Both are
        // centred at y 6.5, and l0 is larger (4.85 by 4.2 against 4.35 by 3.8).
        cigdem_brust.method_32117("or_a_schiene_l0", class_5606.method_32108().method_32101(40, 34).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));
        cigdem_brust.method_32117("or_a_schiene_l1", class_5606.method_32108().method_32101(55, 34).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));
        // The splint swirl has 23 strokes at z -2.95 to -2.75. They alternate horizontal and
        // vertical, except that 11 and 12 are both vertical. Stroke thickness tapers from 0.18 to
        // about 0.053. Each stroke starts where the previous one ends: 00 spans x 1.51 to 2.19,
        // and 01 begins at x 1.51. Moving or resizing one stroke detaches every later one.
        cigdem_brust.method_32117("or_a_schienenwirbel_l_00", class_5606.method_32108().method_32101(250, 71).method_32097(-0.3396F, -0.09F, -0.1F, 0.6792F, 0.18F, 0.2F), class_5603.method_32090(1.8504F, 6.5F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_01", class_5606.method_32108().method_32101(190, 65).method_32097(-0.09F, -0.5034F, -0.1F, 0.18F, 1.0069F, 0.2F), class_5603.method_32090(1.6008F, 6.0866F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_02", class_5606.method_32108().method_32101(252, 71).method_32097(-0.5329F, -0.0866F, -0.1F, 1.0658F, 0.1733F, 0.2F), class_5603.method_32090(1.1545F, 5.6731F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_03", class_5606.method_32108().method_32101(255, 71).method_32097(-0.0866F, -0.1222F, -0.1F, 0.1733F, 0.2443F, 0.2F), class_5603.method_32090(0.7082F, 5.6376F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_04", class_5606.method_32108().method_32101(0, 73).method_32097(-0.3493F, -0.0833F, -0.1F, 0.6986F, 0.1665F, 0.2F), class_5603.method_32090(0.4422F, 5.602F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_05", class_5606.method_32108().method_32101(2, 73).method_32097(-0.0833F, -0.3984F, -0.1F, 0.1665F, 0.7968F, 0.2F), class_5603.method_32090(0.1761F, 5.9172F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_06", class_5606.method_32108().method_32101(3, 73).method_32097(-0.1729F, -0.0799F, -0.1F, 0.3458F, 0.1597F, 0.2F), class_5603.method_32090(0.2692F, 6.2323F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_07", class_5606.method_32108().method_32101(191, 65).method_32097(-0.0799F, -0.4454F, -0.1F, 0.1597F, 0.8908F, 0.2F), class_5603.method_32090(0.3622F, 6.5978F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_08", class_5606.method_32108().method_32101(5, 73).method_32097(-0.3954F, -0.0765F, -0.1F, 0.7908F, 0.153F, 0.2F), class_5603.method_32090(0.6811F, 6.9634F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_09", class_5606.method_32108().method_32101(7, 73).method_32097(-0.0765F, -0.2F, -0.1F, 0.153F, 0.4F, 0.2F), class_5603.method_32090(1.0F, 7.0869F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_10", class_5606.method_32108().method_32101(8, 73).method_32097(-0.329F, -0.0731F, -0.1F, 0.658F, 0.1462F, 0.2F), class_5603.method_32090(1.2559F, 7.2104F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_11", class_5606.method_32108().method_32101(10, 73).method_32097(-0.0731F, -0.2424F, -0.1F, 0.1462F, 0.4849F, 0.2F), class_5603.method_32090(1.5117F, 7.0411F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_12", class_5606.method_32108().method_32101(11, 73).method_32097(-0.0698F, -0.3413F, -0.1F, 0.1395F, 0.6826F, 0.2F), class_5603.method_32090(1.5274F, 6.6002F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_13", class_5606.method_32108().method_32101(12, 73).method_32097(-0.2564F, -0.0664F, -0.1F, 0.5129F, 0.1328F, 0.2F), class_5603.method_32090(1.3374F, 6.3286F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_14", class_5606.method_32108().method_32101(14, 73).method_32097(-0.0664F, -0.2074F, -0.1F, 0.1328F, 0.4147F, 0.2F), class_5603.method_32090(1.1473F, 6.1876F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_15", class_5606.method_32108().method_32101(15, 73).method_32097(-0.2538F, -0.063F, -0.1F, 0.5077F, 0.126F, 0.2F), class_5603.method_32090(0.9565F, 6.0467F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_16", class_5606.method_32108().method_32101(17, 73).method_32097(-0.063F, -0.1284F, -0.1F, 0.126F, 0.2567F, 0.2F), class_5603.method_32090(0.7656F, 6.112F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_17", class_5606.method_32108().method_32101(18, 73).method_32097(-0.1029F, -0.0596F, -0.1F, 0.2057F, 0.1192F, 0.2F), class_5603.method_32090(0.7224F, 6.1774F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_18", class_5606.method_32108().method_32101(19, 73).method_32097(-0.0596F, -0.2209F, -0.1F, 0.1192F, 0.4418F, 0.2F), class_5603.method_32090(0.6792F, 6.3387F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_19", class_5606.method_32108().method_32101(20, 73).method_32097(-0.1453F, -0.0562F, -0.1F, 0.2906F, 0.1125F, 0.2F), class_5603.method_32090(0.7682F, 6.5F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_20", class_5606.method_32108().method_32101(21, 73).method_32097(-0.0562F, -0.1545F, -0.1F, 0.1125F, 0.309F, 0.2F), class_5603.method_32090(0.8572F, 6.5983F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_21", class_5606.method_32108().method_32101(22, 73).method_32097(-0.1498F, -0.0529F, -0.1F, 0.2995F, 0.1058F, 0.2F), class_5603.method_32090(0.9541F, 6.6965F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_22", class_5606.method_32108().method_32101(23, 73).method_32097(-0.0529F, -0.0727F, -0.1F, 0.1058F, 0.1453F, 0.2F), class_5603.method_32090(1.051F, 6.6767F, -2.85F));
        // The eye sits at x 1.0, y 6.5, on the line of stroke 00. Its z span of -3.0 to -2.75
        // shares the strokes' back face and stands 0.05 in front of them.
        cigdem_brust.method_32117("or_a_schienenwirbel_l_auge", class_5606.method_32108().method_32101(24, 73).method_32097(-0.22F, -0.22F, -0.125F, 0.44F, 0.44F, 0.25F), class_5603.method_32090(1.0F, 6.5F, -2.875F));
        // The three shoulder plates stack exactly. l0 spans y -1.14 to 0.4, l1 spans -1.924 to
        // -1.14, and l2 spans -2.4 to -1.924. Widths narrow 5.4, 4.3, 3.2 and depths 6, 5, 4. The
        // top at y -2.4 is where the upper feathers' lowest vanes end.
        cigdem_brust.method_32117("or_a_schulter_l0", class_5606.method_32108().method_32101(15, 26).method_32097(-2.7F, -0.77F, -3.0F, 5.4F, 1.54F, 6.0F), class_5603.method_32090(1.1F, -0.37F, 0.0F));
        cigdem_brust.method_32117("or_a_schulter_l1", class_5606.method_32108().method_32101(146, 41).method_32097(-2.15F, -0.392F, -2.5F, 4.3F, 0.784F, 5.0F), class_5603.method_32090(1.1F, -1.532F, 0.0F));
        cigdem_brust.method_32117("or_a_schulter_l2", class_5606.method_32108().method_32101(119, 47).method_32097(-1.6F, -0.238F, -2.0F, 3.2F, 0.476F, 4.0F), class_5603.method_32090(1.1F, -2.162F, 0.0F));
        // There are five side feathers at z -2.4, -1.2, 0, 1.2 and 2.4, with x 3.9, 3.8, 3.7, 3.8
        // and 3.9, so the middle one sits innermost. Each feather has four vanes f0 to f3 running
        // down in y. Their z depth shrinks 1.3, 1.066, 0.832, 0.598, and their y step is 0.05 less
        // than vane height, so neighbours overlap by 0.05. For example, height 0.75 goes with step
        // 0.7. Every top vane begins at y -1.4, since -1.025 - 0.375 = -1.4.
        cigdem_brust.method_32117("or_a_schulterfeder0f0_l", class_5606.method_32108().method_32101(68, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(3.9F, -1.025F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f1_l", class_5606.method_32108().method_32101(194, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(3.9F, -0.325F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f2_l", class_5606.method_32108().method_32101(200, 65).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(3.9F, 0.375F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f3_l", class_5606.method_32108().method_32101(206, 65).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(3.9F, 1.075F, -2.4F));
        // The quill k shares its feather's x and z and also begins at y -1.4. Its length grows
        // toward the middle feather: 2.38, 2.72, 3.06.
        cigdem_brust.method_32117("or_a_schulterfeder0k_l", class_5606.method_32108().method_32101(76, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(3.9F, -0.21F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder1f0_l", class_5606.method_32108().method_32101(80, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(3.8F, -0.975F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f1_l", class_5606.method_32108().method_32101(210, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(3.8F, -0.175F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f2_l", class_5606.method_32108().method_32101(216, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(3.8F, 0.625F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f3_l", class_5606.method_32108().method_32101(222, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(3.8F, 1.425F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1k_l", class_5606.method_32108().method_32101(148, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(3.8F, -0.04F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder2f0_l", class_5606.method_32108().method_32101(88, 62).method_32097(-0.12F, -0.475F, -0.65F, 0.24F, 0.95F, 1.3F), class_5603.method_32090(3.7F, -0.925F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f1_l", class_5606.method_32108().method_32101(96, 62).method_32097(-0.12F, -0.475F, -0.533F, 0.24F, 0.95F, 1.066F), class_5603.method_32090(3.7F, -0.025F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f2_l", class_5606.method_32108().method_32101(226, 65).method_32097(-0.12F, -0.475F, -0.416F, 0.24F, 0.95F, 0.832F), class_5603.method_32090(3.7F, 0.875F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f3_l", class_5606.method_32108().method_32101(232, 65).method_32097(-0.12F, -0.475F, -0.299F, 0.24F, 0.95F, 0.598F), class_5603.method_32090(3.7F, 1.775F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2k_l", class_5606.method_32108().method_32101(152, 53).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(3.7F, 0.13F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder3f0_l", class_5606.method_32108().method_32101(102, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(3.8F, -0.975F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f1_l", class_5606.method_32108().method_32101(236, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(3.8F, -0.175F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f2_l", class_5606.method_32108().method_32101(242, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(3.8F, 0.625F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f3_l", class_5606.method_32108().method_32101(248, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(3.8F, 1.425F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3k_l", class_5606.method_32108().method_32101(156, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(3.8F, -0.04F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder4f0_l", class_5606.method_32108().method_32101(110, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(3.9F, -1.025F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f1_l", class_5606.method_32108().method_32101(252, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(3.9F, -0.325F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f2_l", class_5606.method_32108().method_32101(3, 67).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(3.9F, 0.375F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f3_l", class_5606.method_32108().method_32101(9, 67).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(3.9F, 1.075F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4k_l", class_5606.method_32108().method_32101(118, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(3.9F, -0.21F, 2.4F));
        // The three upper feathers sit at x 1.6 and z -1.6, 0 and 1.6. They rise from the top
        // plate: vane f0 spans y -3.0 to -2.4. Each further vane is 0.55 higher, overlapping its
        // neighbour by 0.05, and 0.18 shallower in z. The quill spans y -4.27 to -2.4.
        cigdem_brust.method_32117("or_a_schulterfeder_o0f0_l", class_5606.method_32108().method_32101(13, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f1_l", class_5606.method_32108().method_32101(19, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f2_l", class_5606.method_32108().method_32101(25, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f3_l", class_5606.method_32108().method_32101(29, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0k_l", class_5606.method_32108().method_32101(122, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f0_l", class_5606.method_32108().method_32101(33, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f1_l", class_5606.method_32108().method_32101(39, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f2_l", class_5606.method_32108().method_32101(45, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f3_l", class_5606.method_32108().method_32101(49, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1k_l", class_5606.method_32108().method_32101(126, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f0_l", class_5606.method_32108().method_32101(53, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f1_l", class_5606.method_32108().method_32101(59, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f2_l", class_5606.method_32108().method_32101(65, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f3_l", class_5606.method_32108().method_32101(69, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2k_l", class_5606.method_32108().method_32101(130, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, 1.6F));
        // The shoulder swirl has 22 strokes that strictly alternate horizontal and vertical. They
        // lie at z -3.25 to -3.0, with their back on the plate's front face at -3.0. Thickness
        // tapers from 0.18 to 0.0532. Strokes chain end to end as in the splint swirl: 00 spans x
        // 1.517 to 2.09, and 01 begins at 1.517.
        cigdem_brust.method_32117("or_a_schulterwirbel_l_00", class_5606.method_32108().method_32101(58, 73).method_32097(-0.2864F, -0.09F, -0.125F, 0.5729F, 0.18F, 0.25F), class_5603.method_32090(1.8036F, -1.0F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_01", class_5606.method_32108().method_32101(73, 67).method_32097(-0.09F, -0.4188F, -0.125F, 0.18F, 0.8376F, 0.25F), class_5603.method_32090(1.6071F, -1.3288F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_02", class_5606.method_32108().method_32101(60, 73).method_32097(-0.4366F, -0.0863F, -0.125F, 0.8732F, 0.1726F, 0.25F), class_5603.method_32090(1.2568F, -1.6576F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_03", class_5606.method_32108().method_32101(63, 73).method_32097(-0.0863F, -0.1255F, -0.125F, 0.1726F, 0.2509F, 0.25F), class_5603.method_32090(0.9066F, -1.6968F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_04", class_5606.method_32108().method_32101(64, 73).method_32097(-0.3043F, -0.0826F, -0.125F, 0.6087F, 0.1653F, 0.25F), class_5603.method_32090(0.6849F, -1.7359F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_05", class_5606.method_32108().method_32101(66, 73).method_32097(-0.0826F, -0.316F, -0.125F, 0.1653F, 0.6321F, 0.25F), class_5603.method_32090(0.4632F, -1.5025F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_06", class_5606.method_32108().method_32101(67, 73).method_32097(-0.1266F, -0.079F, -0.125F, 0.2533F, 0.1579F, 0.25F), class_5603.method_32090(0.5109F, -1.2691F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_07", class_5606.method_32108().method_32101(69, 73).method_32097(-0.079F, -0.3664F, -0.125F, 0.1579F, 0.7328F, 0.25F), class_5603.method_32090(0.5586F, -0.9817F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_08", class_5606.method_32108().method_32101(70, 73).method_32097(-0.3067F, -0.0753F, -0.125F, 0.6134F, 0.1505F, 0.25F), class_5603.method_32090(0.79F, -0.6942F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_09", class_5606.method_32108().method_32101(72, 73).method_32097(-0.0753F, -0.1957F, -0.125F, 0.1505F, 0.3914F, 0.25F), class_5603.method_32090(1.0214F, -0.5738F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_10", class_5606.method_32108().method_32101(73, 73).method_32097(-0.2791F, -0.0716F, -0.125F, 0.5582F, 0.1432F, 0.25F), class_5603.method_32090(1.2289F, -0.4533F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_11", class_5606.method_32108().method_32101(75, 73).method_32097(-0.0716F, -0.1718F, -0.125F, 0.1432F, 0.3437F, 0.25F), class_5603.method_32090(1.4364F, -0.5536F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_12", class_5606.method_32108().method_32101(76, 73).method_32097(-0.1049F, -0.0679F, -0.125F, 0.2099F, 0.1358F, 0.25F), class_5603.method_32090(1.4735F, -0.6538F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_13", class_5606.method_32108().method_32101(77, 73).method_32097(-0.0679F, -0.2645F, -0.125F, 0.1358F, 0.5291F, 0.25F), class_5603.method_32090(1.5105F, -0.8505F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_14", class_5606.method_32108().method_32101(78, 73).method_32097(-0.1807F, -0.0642F, -0.125F, 0.3615F, 0.1285F, 0.25F), class_5603.method_32090(1.394F, -1.0471F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_15", class_5606.method_32108().method_32101(80, 73).method_32097(-0.0642F, -0.1878F, -0.125F, 0.1285F, 0.3756F, 0.25F), class_5603.method_32090(1.2775F, -1.1707F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_16", class_5606.method_32108().method_32101(81, 73).method_32097(-0.199F, -0.0605F, -0.125F, 0.398F, 0.1211F, 0.25F), class_5603.method_32090(1.139F, -1.2943F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_17", class_5606.method_32108().method_32101(83, 73).method_32097(-0.0605F, -0.08F, -0.125F, 0.1211F, 0.1599F, 0.25F), class_5603.method_32090(1.0006F, -1.2748F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_18", class_5606.method_32108().method_32101(84, 73).method_32097(-0.1053F, -0.0569F, -0.125F, 0.2105F, 0.1137F, 0.25F), class_5603.method_32090(0.9521F, -1.2554F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_19", class_5606.method_32108().method_32101(85, 73).method_32097(-0.0569F, -0.1558F, -0.125F, 0.1137F, 0.3115F, 0.25F), class_5603.method_32090(0.9037F, -1.1565F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_20", class_5606.method_32108().method_32101(86, 73).method_32097(-0.0967F, -0.0532F, -0.125F, 0.1934F, 0.1064F, 0.25F), class_5603.method_32090(0.9473F, -1.0576F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_21", class_5606.method_32108().method_32101(87, 73).method_32097(-0.0532F, -0.1217F, -0.125F, 0.1064F, 0.2433F, 0.25F), class_5603.method_32090(0.9908F, -0.9891F, -3.125F));
        // This eye sits at x 1.1, the shoulder plates' x, at y -1.0, the line of stroke 00. Its z
        // span of -3.3 to -3.0 shares the strokes' back face and stands 0.05 in front of them.
        cigdem_brust.method_32117("or_a_schulterwirbel_l_auge", class_5606.method_32108().method_32101(88, 73).method_32097(-0.18F, -0.18F, -0.15F, 0.36F, 0.36F, 0.3F), class_5603.method_32090(1.1F, -1.0F, -3.15F));
        // The cuff spans y 7.95 to 8.45, inside the splint's lower end at 8.6. It ends exactly
        // where the wrist band starts. At z ±2.85 it is wider than both splint halves.
        cigdem_brust.method_32117("or_a_stulpe_l", class_5606.method_32108().method_32101(98, 34).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(1.025F, 8.2F, 0.0F));
    }
}
