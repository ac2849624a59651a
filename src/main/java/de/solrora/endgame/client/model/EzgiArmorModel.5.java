package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model over class_1309. The left-leg armor comes from teile4, whose boxes are placed
 * relative to each other, so moving one often means moving its neighbours.
 */
public class EzgiArmorModel extends class_572<class_1309> {

    // Adds the armor geometry of the left leg as children of a new "ezgi_bein" part.
    private static void teile4(class_5610 leftLeg) {

        //linkes Bein

        class_5610 d_leftLeg_legs = leftLeg.method_32117("ezgi_bein",class_5606.method_32108(),class_5603.field_27701);

        // Each box's start offsets are minus half its size, so the box is centred on the point
        // given after it. Here it spans x 2.5 to 2.85, flush with the outer side of schenkel
        // (0.375 + 2.125 = 2.5).
        d_leftLeg_legs.method_32117("rq_b_aussen_l",class_5606.method_32108().method_32101(215, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F),class_5603.method_32090(2.675F, 3.3F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_bund_l",class_5606.method_32108().method_32101(0, 42).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F),class_5603.method_32090(0.45F, -0.025F, 0.0F));
        // The folds are 1.8 apart at z = 2.8, just behind hinten's back face (2.575 + 0.175 =
        // 2.75).
        d_leftLeg_legs.method_32117("rq_b_falte0_l",class_5606.method_32108().method_32101(154, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 5.35F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_falte1_l",class_5606.method_32108().method_32101(172, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 3.55F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_falte2_l",class_5606.method_32108().method_32101(190, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 1.75F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_futter_l",class_5606.method_32108().method_32101(192, 49).method_32097(-0.175F, -2.1F, -0.3F, 0.35F, 4.2F, 0.6F),class_5603.method_32090(2.575F, 2.5F, -2.85F));
        d_leftLeg_legs.method_32117("rq_b_hinten_l",class_5606.method_32108().method_32101(42, 42).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),class_5603.method_32090(0.45F, 3.35F, 2.575F));
        // The chain links run from x = -0.95 to 2.45 in steps of 0.85. Their heights mirror about
        // x = 0.75, and their depth alternates between 0.45 and 0.25.
        d_leftLeg_legs.method_32117("rq_b_kette0_l",class_5606.method_32108().method_32101(208, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(-0.95F, 0.8F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette1_l",class_5606.method_32108().method_32101(214, 69).method_32097(-0.35F, -0.22F, -0.125F, 0.7F, 0.44F, 0.25F),class_5603.method_32090(-0.1F, 1.3657F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette2_l",class_5606.method_32108().method_32101(218, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(0.75F, 1.6F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette3_l",class_5606.method_32108().method_32101(224, 69).method_32097(-0.35F, -0.22F, -0.125F, 0.7F, 0.44F, 0.25F),class_5603.method_32090(1.6F, 1.3657F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette4_l",class_5606.method_32108().method_32101(228, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(2.45F, 0.8F, -3.225F));
        // The knee pieces narrow by 0.7 each going up (2.6, 1.9, 1.2).
        d_leftLeg_legs.method_32117("rq_b_knie_l0",class_5606.method_32108().method_32101(51, 66).method_32097(-1.3F, -0.45F, -0.325F, 2.6F, 0.9F, 0.65F),class_5603.method_32090(0.5F, 6.35F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_knie_l1",class_5606.method_32108().method_32101(58, 66).method_32097(-0.95F, -0.27F, -0.325F, 1.9F, 0.54F, 0.65F),class_5603.method_32090(0.5F, 5.63F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_knie_l2",class_5606.method_32108().method_32101(64, 66).method_32097(-0.6F, -0.18F, -0.325F, 1.2F, 0.36F, 0.65F),class_5603.method_32090(0.5F, 5.18F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_kniekloeppel_l",class_5606.method_32108().method_32101(234, 69).method_32097(-0.2F, -0.25F, -0.1F, 0.4F, 0.5F, 0.2F),class_5603.method_32090(0.5F, 7.15F, -3.3F));
        d_leftLeg_legs.method_32117("rq_b_knieschlag_l",class_5606.method_32108().method_32101(85, 66).method_32097(-1.5F, -0.2F, -0.375F, 3.0F, 0.4F, 0.75F),class_5603.method_32090(0.5F, 6.8F, -2.975F));
        d_leftLeg_legs.method_32117("rq_b_notenfahne_l",class_5606.method_32108().method_32101(238, 69).method_32097(-0.4F, -0.3F, -0.075F, 0.8F, 0.6F, 0.15F),class_5603.method_32090(0.9F, 1.5F, -3.175F));
        // The hals spans y 1.2 to 3.0, with the kopf at its lower end (3.1) and the fahne near its
        // top (1.5).
        d_leftLeg_legs.method_32117("rq_b_notenhals_l",class_5606.method_32108().method_32101(101, 66).method_32097(-0.125F, -0.9F, -0.075F, 0.25F, 1.8F, 0.15F),class_5603.method_32090(0.425F, 2.1F, -3.175F));
        d_leftLeg_legs.method_32117("rq_b_notenkopf_l",class_5606.method_32108().method_32101(242, 69).method_32097(-0.4F, -0.3F, -0.075F, 0.8F, 0.6F, 0.15F),class_5603.method_32090(0.1F, 3.1F, -3.175F));
        // The pipes sit at z = -1.25, -0.05 and 1.15, 1.2 apart. Their rohr heights grow by 0.624
        // per pipe (2.028, 2.652, 3.276).
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_fuss",class_5606.method_32108().method_32101(103, 66).method_32097(-0.186F, -0.286F, -0.27F, 0.372F, 0.572F, 0.54F),class_5603.method_32090(3.05F, 4.114F, -1.25F));
        // The lippe's top edge meets the mund's bottom edge: 3.778 - 0.1 = 3.678 = 3.522 + 0.156.
        // The other two pipes keep the same rule.
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_lippe",class_5606.method_32108().method_32101(246, 69).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.778F, -1.65F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_mund",class_5606.method_32108().method_32101(248, 69).method_32097(-0.186F, -0.156F, -0.065F, 0.372F, 0.312F, 0.13F),class_5603.method_32090(3.05F, 3.522F, -1.615F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_rand",class_5606.method_32108().method_32101(105, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 1.95F, -1.25F));
        // The three pipes stack exactly: each rohr spans pivot ± half its height, e.g. 2.814 ±
        // 1.014 gives 1.8 to 3.828. The rand's top (1.95 - 0.15) meets 1.8 and the fuss's top
        // (4.114 - 0.286) meets 3.828. Changing a rohr height means moving its rand and fuss too.
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_rohr",class_5606.method_32108().method_32101(84, 59).method_32097(-0.3F, -1.014F, -0.35F, 0.6F, 2.028F, 0.7F),class_5603.method_32090(3.05F, 2.814F, -1.25F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_fuss",class_5606.method_32108().method_32101(115, 66).method_32097(-0.186F, -0.374F, -0.27F, 0.372F, 0.748F, 0.54F),class_5603.method_32090(3.05F, 4.026F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_lippe",class_5606.method_32108().method_32101(254, 69).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.602F, -0.45F));
        // The texture coordinates in row 69 end at u = 254 and continue at (0, 70). New boxes need
        // unused coordinates; reusing them would make two boxes share texture area.
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_mund",class_5606.method_32108().method_32101(0, 70).method_32097(-0.186F, -0.204F, -0.065F, 0.372F, 0.408F, 0.13F),class_5603.method_32090(3.05F, 3.298F, -0.415F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_rand",class_5606.method_32108().method_32101(117, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 1.15F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_rohr",class_5606.method_32108().method_32101(46, 55).method_32097(-0.3F, -1.326F, -0.35F, 0.6F, 2.652F, 0.7F),class_5603.method_32090(3.05F, 2.326F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_fuss",class_5606.method_32108().method_32101(127, 66).method_32097(-0.186F, -0.462F, -0.27F, 0.372F, 0.924F, 0.54F),class_5603.method_32090(3.05F, 3.938F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_lippe",class_5606.method_32108().method_32101(6, 70).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.426F, 0.75F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_mund",class_5606.method_32108().method_32101(8, 70).method_32097(-0.186F, -0.252F, -0.065F, 0.372F, 0.504F, 0.13F),class_5603.method_32090(3.05F, 3.074F, 0.785F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_rand",class_5606.method_32108().method_32101(129, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 0.35F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_rohr",class_5606.method_32108().method_32101(52, 55).method_32097(-0.3F, -1.638F, -0.35F, 0.6F, 3.276F, 0.7F),class_5603.method_32090(3.05F, 1.838F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_schenkel_l",class_5606.method_32108().method_32101(151, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),class_5603.method_32090(0.375F, 3.05F, 0.0F));
        // This strip spans x 2.8 to 2.95, lying on the outer face of aussen.
        d_leftLeg_legs.method_32117("rq_b_streifen_l",class_5606.method_32108().method_32101(62, 42).method_32097(-0.075F, -2.7F, -0.4F, 0.15F, 5.4F, 0.8F),class_5603.method_32090(2.875F, 3.3F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_tasse_l",class_5606.method_32108().method_32101(196, 49).method_32097(-2.2F, -2.1F, -0.275F, 4.4F, 4.2F, 0.55F),class_5603.method_32090(0.5F, 2.5F, -2.825F));
        d_leftLeg_legs.method_32117("rq_b_tassenrand_l",class_5606.method_32108().method_32101(14, 70).method_32097(-2.3F, -0.175F, -0.325F, 4.6F, 0.35F, 0.65F),class_5603.method_32090(0.5F, 0.525F, -2.875F));
        // The black keys use the white-key step of 0.6214, but there is no s02, so s01 to s03
        // spans two steps (-0.4571 to 0.7857).
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s00",class_5606.method_32108().method_32101(36, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(-1.0786F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s01",class_5606.method_32108().method_32101(38, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(-0.4571F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s03",class_5606.method_32108().method_32101(40, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(0.7857F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s04",class_5606.method_32108().method_32101(42, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(1.4071F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s05",class_5606.method_32108().method_32101(44, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(2.0286F, 4.609F, -3.32F));
        // There are seven white keys, 0.6214 apart from x = -1.3893. Each is 0.5414 wide, which
        // leaves a gap of about 0.08 between keys.
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w00",class_5606.method_32108().method_32101(139, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-1.3893F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w01",class_5606.method_32108().method_32101(141, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-0.7679F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w02",class_5606.method_32108().method_32101(143, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-0.1464F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w03",class_5606.method_32108().method_32101(145, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(0.475F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w04",class_5606.method_32108().method_32101(147, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(1.0964F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w05",class_5606.method_32108().method_32101(149, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(1.7179F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w06",class_5606.method_32108().method_32101(151, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(2.3393F, 4.85F, -3.1F));
        // The bar's bottom (4.175 + 0.125 = 4.3) meets the white keys' top (4.85 - 0.55 = 4.3), so
        // moving the keys vertically means moving the bar.
        d_leftLeg_legs.method_32117("rq_b_tastenleiste_l",class_5606.method_32108().method_32101(56, 70).method_32097(-2.3F, -0.125F, -0.25F, 4.6F, 0.25F, 0.5F),class_5603.method_32090(0.5F, 4.175F, -3.1F));

    }
}
