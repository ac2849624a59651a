package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class AyazArmorModel extends class_572<class_1309> {

    // Adds the armor parts of the left leg below an empty "ayaz_bein" group.
    private static void teile4(class_5610 ayaz) {
        // The group has no cuboids and an identity transform (ModelTransform.NONE). Each child's
        // pivot is therefore measured directly in the parent's space.
        class_5610 ayaz_bein = ayaz.method_32117("ayaz_bein", class_5606.method_32108(), class_5603.field_27701);

        // Every cuboid's offset is minus half its size, so the box is centred on its pivot. For
        // example, -1.75 + 3.5 / 2 = 0. Keep that pairing when resizing a part, or it will shift
        // off its pivot.
        ayaz_bein.method_32117("l_fuge_l", class_5606.method_32108().method_32101(176, 78).method_32097(-1.75F, -0.165F, -0.05F, 3.5F, 0.33F, 0.1F), class_5603.method_32090(0.65F, 3.285F, -2.55F));
        // A Z rotation of 0.7854 rad is 45 degrees, which turns the square into a diamond. The
        // knie, knieeis and knielicht parts share the pivot x and y but step forward in z (-2.95,
        // -3.4, -3.58). Each one therefore sits in front of the last.
        ayaz_bein.method_32117("l_knie_l", class_5606.method_32108().method_32101(114, 70).method_32097(-1.05F, -1.05F, -0.4F, 2.1F, 2.1F, 0.8F), class_5603.method_32091(0.4F, 5.4F, -2.95F, 0.0F, 0.0F, 0.7854F));
        // A knee thorn is built from two base pieces, a and b, followed by four tip segments, s0
        // to s3. Each piece after the first is rotated the same way as either a or b. The thorn's
        // look depends on that alternation and on the pivots lining up along its axis.
        ayaz_bein.method_32117("l_kniedorna_l", class_5606.method_32108().method_32101(118, 75).method_32097(-0.36F, -0.58F, -0.36F, 0.72F, 1.16F, 0.72F), class_5603.method_32091(0.4F, 3.6918F, -3.5795F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedornb_l", class_5606.method_32108().method_32101(124, 75).method_32097(-0.288F, -0.5684F, -0.288F, 0.576F, 1.1368F, 0.576F), class_5603.method_32091(0.4F, 3.6655F, -3.594F, 0.6611F, -0.6682F, -0.4491F));
        // The tip widths shrink from the 0.72 base: 0.576 = 0.8 x 0.72, then 0.432, 0.288 and
        // 0.1584. Each pivot moves about 0.184 up and 0.101 forward from the one before, so the
        // segments stack. If you change one segment, also shift the pivots of the segments after
        // it.
        ayaz_bein.method_32117("l_kniedorns0_l", class_5606.method_32108().method_32101(192, 78).method_32097(-0.288F, -0.1523F, -0.288F, 0.576F, 0.3045F, 0.576F), class_5603.method_32091(0.4F, 3.0916F, -3.9096F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns1_l", class_5606.method_32108().method_32101(198, 78).method_32097(-0.216F, -0.1523F, -0.216F, 0.432F, 0.3045F, 0.432F), class_5603.method_32091(0.4F, 2.9076F, -4.0108F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedorns2_l", class_5606.method_32108().method_32101(202, 78).method_32097(-0.144F, -0.1523F, -0.144F, 0.288F, 0.3045F, 0.288F), class_5603.method_32091(0.4F, 2.7236F, -4.112F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns3_l", class_5606.method_32108().method_32101(206, 78).method_32097(-0.0792F, -0.1523F, -0.0792F, 0.1584F, 0.3045F, 0.1584F), class_5603.method_32091(0.4F, 2.5396F, -4.2132F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_knieeis_l", class_5606.method_32108().method_32101(130, 75).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(0.4F, 5.4F, -3.4F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_knielicht_l", class_5606.method_32108().method_32101(208, 78).method_32097(-0.275F, -0.275F, -0.05F, 0.55F, 0.55F, 0.1F), class_5603.method_32091(0.4F, 5.4F, -3.58F, 0.0F, 0.0F, 0.7854F));
        // l_leere_l and l_unter_l are the two largest boxes and wrap the whole leg. Their sizes
        // (4.3 x 8.2 x 4.6 and 4.25 x 7.7 x 5.0) set the outer bulk of the leg armour.
        ayaz_bein.method_32117("l_leere_l", class_5606.method_32108().method_32101(194, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(0.25F, 3.9F, 0.0F));
        ayaz_bein.method_32117("l_schenkel_l", class_5606.method_32108().method_32101(138, 75).method_32097(-1.9F, -0.625F, -0.225F, 3.8F, 1.25F, 0.45F), class_5603.method_32090(0.45F, 4.075F, -2.725F));
        ayaz_bein.method_32117("l_schiene_l", class_5606.method_32108().method_32101(60, 40).method_32097(-2.0F, -0.975F, -2.7F, 4.0F, 1.95F, 5.4F), class_5603.method_32090(0.4F, 7.025F, -0.1F));
        ayaz_bein.method_32117("l_schienenwoelbung_l", class_5606.method_32108().method_32101(156, 75).method_32097(-1.35F, -0.65F, -0.12F, 2.7F, 1.3F, 0.24F), class_5603.method_32090(0.4F, 7.15F, -2.9F));
        ayaz_bein.method_32117("l_seite_l", class_5606.method_32108().method_32101(98, 40).method_32097(-0.25F, -1.7F, -2.25F, 0.5F, 3.4F, 4.5F), class_5603.method_32090(2.75F, 1.9F, -0.05F));
        // The splitter pieces come only on the left leg. A rotation of 3.1416 rad is pi, a half
        // turn. As with the knee thorn, the a and b rotations alternate along each splitter's tip
        // segments.
        ayaz_bein.method_32117("l_splitter0a_l", class_5606.method_32108().method_32101(168, 75).method_32097(-0.3F, -0.551F, -0.3F, 0.6F, 1.102F, 0.6F), class_5603.method_32091(3.0576F, 4.0254F, 1.0525F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter0b_l", class_5606.method_32108().method_32101(171, 75).method_32097(-0.24F, -0.54F, -0.24F, 0.48F, 1.08F, 0.48F), class_5603.method_32091(3.0662F, 4.054F, 1.0554F, -2.9362F, -1.0844F, -0.4736F));
        // The splitter tip segments shrink from 0.48 down to 0.132. Each pivot moves by a constant
        // step of about (0.057, 0.19, 0.019), so the pieces stay in a line.
        ayaz_bein.method_32117("l_splitter0s0_l", class_5606.method_32108().method_32101(212, 78).method_32097(-0.24F, -0.1446F, -0.24F, 0.48F, 0.2893F, 0.48F), class_5603.method_32091(3.2437F, 4.6458F, 1.1146F, -2.9362F, -1.0844F, -0.4736F));
        ayaz_bein.method_32117("l_splitter0s1_l", class_5606.method_32108().method_32101(214, 78).method_32097(-0.18F, -0.1446F, -0.18F, 0.36F, 0.2893F, 0.36F), class_5603.method_32091(3.3008F, 4.836F, 1.1336F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter0s2_l", class_5606.method_32108().method_32101(216, 78).method_32097(-0.12F, -0.1446F, -0.12F, 0.24F, 0.2893F, 0.24F), class_5603.method_32091(3.3579F, 5.0263F, 1.1526F, -2.9362F, -1.0844F, -0.4736F));
        ayaz_bein.method_32117("l_splitter0s3_l", class_5606.method_32108().method_32101(217, 78).method_32097(-0.066F, -0.1446F, -0.066F, 0.132F, 0.2893F, 0.132F), class_5603.method_32091(3.4149F, 5.2165F, 1.1716F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter1a_l", class_5606.method_32108().method_32101(173, 75).method_32097(-0.25F, -0.348F, -0.25F, 0.5F, 0.696F, 0.5F), class_5603.method_32091(3.0145F, 3.727F, -0.7327F, 3.0058F, -0.8039F, -0.2386F));
        ayaz_bein.method_32117("l_splitter1b_l", class_5606.method_32108().method_32101(175, 75).method_32097(-0.2F, -0.341F, -0.2F, 0.4F, 0.6821F, 0.4F), class_5603.method_32091(3.0243F, 3.7552F, -0.7355F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s0_l", class_5606.method_32108().method_32101(218, 78).method_32097(-0.2F, -0.0913F, -0.2F, 0.4F, 0.1827F, 0.4F), class_5603.method_32091(3.1496F, 4.1132F, -0.7713F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s1_l", class_5606.method_32108().method_32101(220, 78).method_32097(-0.15F, -0.0913F, -0.15F, 0.3F, 0.1827F, 0.3F), class_5603.method_32091(3.1911F, 4.2316F, -0.7832F, 3.0058F, -0.8039F, -0.2386F));
        ayaz_bein.method_32117("l_splitter1s2_l", class_5606.method_32108().method_32101(222, 78).method_32097(-0.1F, -0.0913F, -0.1F, 0.2F, 0.1827F, 0.2F), class_5603.method_32091(3.2325F, 4.35F, -0.795F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s3_l", class_5606.method_32108().method_32101(223, 78).method_32097(-0.055F, -0.0913F, -0.055F, 0.11F, 0.1827F, 0.11F), class_5603.method_32091(3.2739F, 4.4684F, -0.8068F, 3.0058F, -0.8039F, -0.2386F));
        // The tasche parts and the taschenkante sit at the same x pivot of 0.675. They are layered
        // in z at -2.7, -3.0 and -2.74, which sets their front-to-back order.
        ayaz_bein.method_32117("l_tasche0_l", class_5606.method_32108().method_32101(242, 61).method_32097(-2.175F, -1.4F, -0.15F, 4.35F, 2.8F, 0.3F), class_5603.method_32090(0.675F, 1.7F, -2.7F));
        ayaz_bein.method_32117("l_tasche1_l", class_5606.method_32108().method_32101(126, 70).method_32097(-1.575F, -1.1F, -0.15F, 3.15F, 2.2F, 0.3F), class_5603.method_32090(0.675F, 1.7F, -3.0F));
        ayaz_bein.method_32117("l_taschenkante_l", class_5606.method_32108().method_32101(224, 78).method_32097(-2.215F, -0.13F, -0.24F, 4.43F, 0.26F, 0.48F), class_5603.method_32090(0.675F, 3.01F, -2.74F));
        ayaz_bein.method_32117("l_unter_l", class_5606.method_32108().method_32101(230, 0).method_32097(-2.125F, -3.85F, -2.5F, 4.25F, 7.7F, 5.0F), class_5603.method_32090(0.375F, 3.75F, 0.0F));
        ayaz_bein.method_32117("l_wade_l", class_5606.method_32108().method_32101(118, 40).method_32097(-2.025F, -3.65F, -0.225F, 4.05F, 7.3F, 0.45F), class_5603.method_32090(0.425F, 3.85F, 2.725F));
    }

    // Adds the armor parts of the right leg below an empty "ayaz_bein" group.
    private static void teile5(class_5610 ayaz) {
        // The right leg uses the same group name as the left leg. It has to be added under a
        // different parent from the one passed to teile4.
        class_5610 ayaz_bein = ayaz.method_32117("ayaz_bein", class_5606.method_32108(), class_5603.field_27701);

        // The right-leg parts mirror the left leg by negating the pivot x. For example, l_fuge_l
        // is at x 0.65 and l_fuge_r is at x -0.65. The cuboids are symmetric about their pivots,
        // so their offsets stay the same. Each part still uses its own texture offset.
        ayaz_bein.method_32117("l_fuge_r", class_5606.method_32108().method_32101(184, 78).method_32097(-1.75F, -0.165F, -0.05F, 3.5F, 0.33F, 0.1F), class_5603.method_32090(-0.65F, 3.285F, -2.55F));
        ayaz_bein.method_32117("l_knie_r", class_5606.method_32108().method_32101(120, 70).method_32097(-1.05F, -1.05F, -0.4F, 2.1F, 2.1F, 0.8F), class_5603.method_32091(-0.4F, 5.4F, -2.95F, 0.0F, 0.0F, 0.7854F));
        // The right knee thorn is shorter than the left one: a height of 0.928 against 1.16. Its
        // pivots differ as well, so the right leg is not a plain mirror of the left here. Edit
        // each side separately.
        ayaz_bein.method_32117("l_kniedorna_r", class_5606.method_32108().method_32101(121, 75).method_32097(-0.36F, -0.464F, -0.36F, 0.72F, 0.928F, 0.72F), class_5603.method_32091(-0.4F, 3.7934F, -3.5236F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedornb_r", class_5606.method_32108().method_32101(127, 75).method_32097(-0.288F, -0.4547F, -0.288F, 0.576F, 0.9094F, 0.576F), class_5603.method_32091(-0.4F, 3.7671F, -3.5381F, 0.6611F, -0.6682F, -0.4491F));
        // The right tip segments step about 0.147 up and 0.081 forward from one to the next. This
        // matches the shorter 0.2436 segment height.
        ayaz_bein.method_32117("l_kniedorns0_r", class_5606.method_32108().method_32101(195, 78).method_32097(-0.288F, -0.1218F, -0.288F, 0.576F, 0.2436F, 0.576F), class_5603.method_32091(-0.4F, 3.3133F, -3.7877F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns1_r", class_5606.method_32108().method_32101(200, 78).method_32097(-0.216F, -0.1218F, -0.216F, 0.432F, 0.2436F, 0.432F), class_5603.method_32091(-0.4F, 3.1661F, -3.8687F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedorns2_r", class_5606.method_32108().method_32101(204, 78).method_32097(-0.144F, -0.1218F, -0.144F, 0.288F, 0.2436F, 0.288F), class_5603.method_32091(-0.4F, 3.0189F, -3.9496F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns3_r", class_5606.method_32108().method_32101(207, 78).method_32097(-0.0792F, -0.1218F, -0.0792F, 0.1584F, 0.2436F, 0.1584F), class_5603.method_32091(-0.4F, 2.8717F, -4.0306F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_knieeis_r", class_5606.method_32108().method_32101(134, 75).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(-0.4F, 5.4F, -3.4F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_knielicht_r", class_5606.method_32108().method_32101(210, 78).method_32097(-0.275F, -0.275F, -0.05F, 0.55F, 0.55F, 0.1F), class_5603.method_32091(-0.4F, 5.4F, -3.58F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_leere_r", class_5606.method_32108().method_32101(212, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(-0.25F, 3.9F, 0.0F));
        ayaz_bein.method_32117("l_schenkel_r", class_5606.method_32108().method_32101(147, 75).method_32097(-1.9F, -0.625F, -0.225F, 3.8F, 1.25F, 0.45F), class_5603.method_32090(-0.45F, 4.075F, -2.725F));
        ayaz_bein.method_32117("l_schiene_r", class_5606.method_32108().method_32101(79, 40).method_32097(-2.0F, -0.975F, -2.7F, 4.0F, 1.95F, 5.4F), class_5603.method_32090(-0.4F, 7.025F, -0.1F));
        ayaz_bein.method_32117("l_schienenwoelbung_r", class_5606.method_32108().method_32101(162, 75).method_32097(-1.35F, -0.65F, -0.12F, 2.7F, 1.3F, 0.24F), class_5603.method_32090(-0.4F, 7.15F, -2.9F));
        ayaz_bein.method_32117("l_seite_r", class_5606.method_32108().method_32101(108, 40).method_32097(-0.25F, -1.7F, -2.25F, 0.5F, 3.4F, 4.5F), class_5603.method_32090(-2.75F, 1.9F, -0.05F));
        ayaz_bein.method_32117("l_tasche0_r", class_5606.method_32108().method_32101(0, 66).method_32097(-2.175F, -1.4F, -0.15F, 4.35F, 2.8F, 0.3F), class_5603.method_32090(-0.675F, 1.7F, -2.7F));
        ayaz_bein.method_32117("l_tasche1_r", class_5606.method_32108().method_32101(133, 70).method_32097(-1.575F, -1.1F, -0.15F, 3.15F, 2.2F, 0.3F), class_5603.method_32090(-0.675F, 1.7F, -3.0F));
        ayaz_bein.method_32117("l_taschenkante_r", class_5606.method_32108().method_32101(234, 78).method_32097(-2.215F, -0.13F, -0.24F, 4.43F, 0.26F, 0.48F), class_5603.method_32090(-0.675F, 3.01F, -2.74F));
        ayaz_bein.method_32117("l_unter_r", class_5606.method_32108().method_32101(0, 18).method_32097(-2.125F, -3.85F, -2.5F, 4.25F, 7.7F, 5.0F), class_5603.method_32090(-0.375F, 3.75F, 0.0F));
        ayaz_bein.method_32117("l_wade_r", class_5606.method_32108().method_32101(128, 40).method_32097(-2.025F, -3.65F, -0.225F, 4.05F, 7.3F, 0.45F), class_5603.method_32090(-0.425F, 3.85F, 2.725F));
    }
}
