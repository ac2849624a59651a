/*
 * Declares a class_572 subclass over class_1309 whose one private static helper, teile4, grows a
 * tree of named parts under the class_5610 it is given. It first adds a single child,
 * "astravor_bein", to that argument, then adds fifty-three named children to that child, so
 * leftLeg gains exactly one direct child. Every child uses the same call shape: a name, then a
 * class_5606 chain (method_32108, method_32101 with two ints, method_32097 with six floats), then
 * a class_5603 built by method_32090 from three floats. No fields are kept and nothing is
 * returned; all results live in the tree rooted at the argument.
 */
package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Only the static helper below is declared here, so the class adds no state or instance behaviour
 * beyond what class_572 gives it.
 */
public class AstravorArmorModel extends class_572<class_1309> {

    // Builds the leg armor pieces attached to the left leg.
    private static void teile4(class_5610 leftLeg) {
        // astravor_bein must exist before any of the calls below, because each of them is made on
        // it; its builder gets no method_32101 or method_32097 call, and it takes the constant
        // class_5603.field_27701 where every child takes a method_32090 result.
        class_5610 astravor_bein = leftLeg.method_32117("astravor_bein",
                class_5606.method_32108(),
                class_5603.field_27701
        );

        // Across all children the first three method_32097 floats are the negatives of half the
        // last three, up to rounding, e.g. -0.175 = -0.35/2 here; so the method_32090 floats mark
        // the midpoint, and this part spans x 2.5 to 2.85.
        astravor_bein.method_32117("gd_b_aussen_l",
                class_5606.method_32108()
                        .method_32101(18, 17)
                        .method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F),
                class_5603.method_32090(2.675F, 3.3F, 0.0F)
        );

        // gd_b_bund_l is wider than gd_b_schenkel_l: 4.7 by 5.7 against 4.25 by 4.9, spanning x
        // -1.9 to 2.8 and z -2.85 to 2.85 around y -0.025.
        astravor_bein.method_32117("gd_b_bund_l",
                class_5606.method_32108()
                        .method_32101(161, 36)
                        .method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F),
                class_5603.method_32090(0.45F, -0.025F, 0F)
        );

        // The three gd_b_fell parts share x 3.075, spanning 2.9 to 3.25; y steps down by 1.5 (4.2,
        // 2.7, 1.2), z steps up by 0.1, and the last size float shrinks 1.8, 1.6, 1.4.
        astravor_bein.method_32117("gd_b_fell0_l",
                class_5606.method_32108()
                        .method_32101(215, 50)
                        .method_32097(-0.175F, -0.8F, -0.9F, 0.35F, 1.6F, 1.8F),
                class_5603.method_32090(3.075F, 4.2F, 1.5F)
        );

        astravor_bein.method_32117("gd_b_fell1_l",
                class_5606.method_32108()
                        .method_32101(225, 50)
                        .method_32097(-0.175F, -0.8F, -0.8F, 0.35F, 1.6F, 1.6F),
                class_5603.method_32090(3.075F, 2.7F, 1.6F)
        );

        astravor_bein.method_32117("gd_b_fell2_l",
                class_5606.method_32108()
                        .method_32101(53, 59)
                        .method_32097(-0.175F, -0.8F, -0.7F, 0.35F, 1.6F, 1.4F),
                class_5603.method_32090(3.075F, 1.2F, 1.7F)
        );

        // The three gd_b_franse parts share y 4.95 and z -2.95, and x steps by 1.45 from -1.0 to
        // 1.9, so the middle one sits on x 0.45, the same x as gd_b_bund_l and gd_b_hinten_l.
        astravor_bein.method_32117("gd_b_franse0_l",
                class_5606.method_32108()
                        .method_32101(161, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(-1.0F, 4.95F, -2.95F)
        );

        astravor_bein.method_32117("gd_b_franse1_l",
                class_5606.method_32108()
                        .method_32101(167, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(0.45F, 4.95F, -2.95F)
        );

        astravor_bein.method_32117("gd_b_franse2_l",
                class_5606.method_32108()
                        .method_32101(173, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(1.9F, 4.95F, -2.95F)
        );

        // gd_b_glut1_l spans x 1.1 to 1.9 and gd_b_glut2_l spans 1.7 to 2.3, so the two overlap on
        // x 1.7 to 1.9; both sit at z -3.13.
        astravor_bein.method_32117("gd_b_glut1_l",
                class_5606.method_32108()
                        .method_32101(232, 68)
                        .method_32097(-0.4F, -0.125F, -0.05F, 0.8F, 0.25F, 0.1F),
                class_5603.method_32090(1.5F, 2.275F, -3.13F)
        );

        astravor_bein.method_32117("gd_b_glut2_l",
                class_5606.method_32108()
                        .method_32101(236, 68)
                        .method_32097(-0.3F, -0.125F, -0.05F, 0.6F, 0.25F, 0.1F),
                class_5603.method_32090(2.0F, 2.525F, -3.13F)
        );

        // gd_b_hinten_l spans z 2.4 to 2.75, on the opposite side from the z -2.8 to -3.2 parts
        // such as gd_b_tasse_l and the runes; its 4.3 width at x 0.45 matches both gd_b_riemen
        // parts.
        astravor_bein.method_32117("gd_b_hinten_l",
                class_5606.method_32108()
                        .method_32101(203, 36)
                        .method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),
                class_5603.method_32090(0.45F, 3.35F, 2.575F)
        );

        // The five gd_b_kette parts step x by 0.85 from -0.95 to 2.45, and y runs 0.65, 1.2864,
        // 1.55, 1.2864, 0.65, mirrored about gd_b_kette2_l at x 0.75; the first size float
        // alternates 0.45 and 0.25.
        astravor_bein.method_32117("gd_b_kette0_l",
                class_5606.method_32108()
                        .method_32101(240, 68)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(-0.95F, 0.65F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette1_l",
                class_5606.method_32108()
                        .method_32101(246, 68)
                        .method_32097(-0.35F, -0.25F, -0.125F, 0.7F, 0.5F, 0.25F),
                class_5603.method_32090(-0.1F, 1.2864F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette2_l",
                class_5606.method_32108()
                        .method_32101(250, 68)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(0.75F, 1.55F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette3_l",
                class_5606.method_32108()
                        .method_32101(0, 69)
                        .method_32097(-0.35F, -0.25F, -0.125F, 0.7F, 0.5F, 0.25F),
                class_5603.method_32090(1.6F, 1.2864F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette4_l",
                class_5606.method_32108()
                        .method_32101(4, 69)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(2.45F, 0.65F, -3.225F)
        );

        // The gd_b_knie_l..m rows all centre on x 0.5 and step y down by 0.46 from 6.7108 to
        // 4.8708; widths run 1.867, 2.2607, 2.2457, 2.2535, 1.84.
        astravor_bein.method_32117("gd_b_knie_l00m",
                class_5606.method_32108()
                        .method_32101(10, 69)
                        .method_32097(-0.9335F, -0.2392F, -0.225F, 1.867F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 6.7108F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l01m",
                class_5606.method_32108()
                        .method_32101(15, 69)
                        .method_32097(-1.1304F, -0.2392F, -0.225F, 2.2607F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 6.2508F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l02m",
                class_5606.method_32108()
                        .method_32101(21, 69)
                        .method_32097(-1.1229F, -0.2392F, -0.225F, 2.2457F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 5.7908F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l03m",
                class_5606.method_32108()
                        .method_32101(27, 69)
                        .method_32097(-1.1268F, -0.2392F, -0.225F, 2.2535F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 5.3308F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l04m",
                class_5606.method_32108()
                        .method_32101(33, 69)
                        .method_32097(-0.92F, -0.2392F, -0.225F, 1.84F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 4.8708F, -2.975F)
        );

        // Each gd_b_knie_l_rand pair mirrors about x 0.5: here 1.2354 and -0.2354 average to 0.5,
        // and the pairs step y down by about 0.4429 from 7.1197 to 4.4626; each part's two
        // method_32101 ints are distinct from every other part's.
        astravor_bein.method_32117("gd_b_knie_l_rand00l",
                class_5606.method_32108()
                        .method_32101(179, 64)
                        .method_32097(-0.3671F, -0.2303F, -0.275F, 0.7343F, 0.4606F, 0.55F),
                class_5603.method_32090(1.2354F, 7.1197F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand00r",
                class_5606.method_32108()
                        .method_32101(182, 64)
                        .method_32097(-0.3671F, -0.2303F, -0.275F, 0.7343F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.2354F, 7.1197F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand01l",
                class_5606.method_32108()
                        .method_32101(185, 64)
                        .method_32097(-0.2288F, -0.2303F, -0.275F, 0.4577F, 0.4606F, 0.55F),
                class_5603.method_32090(1.6799F, 6.6769F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand01r",
                class_5606.method_32108()
                        .method_32101(188, 64)
                        .method_32097(-0.2288F, -0.2303F, -0.275F, 0.4577F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.6799F, 6.6769F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand02l",
                class_5606.method_32108()
                        .method_32101(191, 64)
                        .method_32097(-0.2024F, -0.2303F, -0.275F, 0.4047F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8342F, 6.234F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand02r",
                class_5606.method_32108()
                        .method_32101(193, 64)
                        .method_32097(-0.2024F, -0.2303F, -0.275F, 0.4047F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8342F, 6.234F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand03l",
                class_5606.method_32108()
                        .method_32101(195, 64)
                        .method_32097(-0.2033F, -0.2303F, -0.275F, 0.4066F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8282F, 5.7911F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand03r",
                class_5606.method_32108()
                        .method_32101(197, 64)
                        .method_32097(-0.2033F, -0.2303F, -0.275F, 0.4066F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8282F, 5.7911F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand04l",
                class_5606.method_32108()
                        .method_32101(199, 64)
                        .method_32097(-0.2028F, -0.2303F, -0.275F, 0.4056F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8313F, 5.3483F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand04r",
                class_5606.method_32108()
                        .method_32101(201, 64)
                        .method_32097(-0.2028F, -0.2303F, -0.275F, 0.4056F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8313F, 5.3483F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand05l",
                class_5606.method_32108()
                        .method_32101(203, 64)
                        .method_32097(-0.2309F, -0.2303F, -0.275F, 0.4617F, 0.4606F, 0.55F),
                class_5603.method_32090(1.6696F, 4.9054F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand05r",
                class_5606.method_32108()
                        .method_32101(206, 64)
                        .method_32097(-0.2309F, -0.2303F, -0.275F, 0.4617F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.6696F, 4.9054F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand06l",
                class_5606.method_32108()
                        .method_32101(209, 64)
                        .method_32097(-0.3869F, -0.2303F, -0.275F, 0.7738F, 0.4606F, 0.55F),
                class_5603.method_32090(1.1979F, 4.4626F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand06r",
                class_5606.method_32108()
                        .method_32101(212, 64)
                        .method_32097(-0.3869F, -0.2303F, -0.275F, 0.7738F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.1979F, 4.4626F, -2.975F)
        );

        // The two gd_b_riemen parts sit 1.0 apart in y (5.925 and 4.925) at z 2.825, covering z
        // 2.7 to 2.95 just outside gd_b_hinten_l.
        astravor_bein.method_32117("gd_b_riemen0_l",
                class_5606.method_32108()
                        .method_32101(66, 69)
                        .method_32097(-2.15F, -0.175F, -0.125F, 4.3F, 0.35F, 0.25F),
                class_5603.method_32090(0.45F, 5.925F, 2.825F)
        );

        astravor_bein.method_32117("gd_b_riemen1_l",
                class_5606.method_32108()
                        .method_32101(86, 69)
                        .method_32097(-2.15F, -0.175F, -0.125F, 4.3F, 0.35F, 0.25F),
                class_5603.method_32090(0.45F, 4.925F, 2.825F)
        );

        // The four gd_b_ring parts keep a 4.2 width at x 0.45 and step y down by 1.4 from 5.575 to
        // 1.375; their method_32101 first int rises 106, 124, 142, 160.
        astravor_bein.method_32117("gd_b_ring0_l",
                class_5606.method_32108()
                        .method_32101(106, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 5.575F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring1_l",
                class_5606.method_32108()
                        .method_32101(124, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 4.175F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring2_l",
                class_5606.method_32108()
                        .method_32101(142, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 2.775F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring3_l",
                class_5606.method_32108()
                        .method_32101(160, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 1.375F, 2.79F)
        );

        // gd_b_rune0_l_a and _b sit 0.135 either side of the stem's x -0.3, which equals their
        // half-width, so they span -0.57 to -0.3 and -0.3 to -0.03 and meet on the stem's centre
        // line at y 1.2963.
        astravor_bein.method_32117("gd_b_rune0_l_a",
                class_5606.method_32108()
                        .method_32101(178, 69)
                        .method_32097(-0.135F, -0.0562F, -0.06F, 0.27F, 0.1125F, 0.12F),
                class_5603.method_32090(-0.435F, 1.2963F, -3.14F)
        );

        astravor_bein.method_32117("gd_b_rune0_l_b",
                class_5606.method_32108()
                        .method_32101(179, 69)
                        .method_32097(-0.135F, -0.0562F, -0.06F, 0.27F, 0.1125F, 0.12F),
                class_5603.method_32090(-0.165F, 1.2963F, -3.14F)
        );

        // The stem spans y 1.15 to 2.05, so both side pieces at y 1.2963 fall within its lower
        // part.
        astravor_bein.method_32117("gd_b_rune0_l_stamm",
                class_5606.method_32108()
                        .method_32101(251, 64)
                        .method_32097(-0.054F, -0.45F, -0.06F, 0.108F, 0.9F, 0.12F),
                class_5603.method_32090(-0.3F, 1.6F, -3.14F)
        );

        // For rune1 the wide piece shares the stem's x 1.3, and at y 3.2887 it lies within the
        // stem's y 2.85 to 3.75 span.
        astravor_bein.method_32117("gd_b_rune1_l_a",
                class_5606.method_32108()
                        .method_32101(182, 69)
                        .method_32097(-0.2475F, -0.0562F, -0.06F, 0.495F, 0.1125F, 0.12F),
                class_5603.method_32090(1.3F, 3.2887F, -3.14F)
        );

        // This piece spans x 1.03 to 1.165, left of the stem, and y 3.48 to 3.75, near the stem's
        // top.
        astravor_bein.method_32117("gd_b_rune1_l_b",
                class_5606.method_32108()
                        .method_32101(184, 69)
                        .method_32097(-0.0675F, -0.135F, -0.06F, 0.135F, 0.27F, 0.12F),
                class_5603.method_32090(1.0975F, 3.615F, -3.14F)
        );

        astravor_bein.method_32117("gd_b_rune1_l_stamm",
                class_5606.method_32108()
                        .method_32101(253, 64)
                        .method_32097(-0.054F, -0.45F, -0.06F, 0.108F, 0.9F, 0.12F),
                class_5603.method_32090(1.3F, 3.3F, -3.14F)
        );

        // gd_b_schenkel_l is the largest part here, spanning x -1.75 to 2.5, y -0.3 to 6.4 and z
        // -2.45 to 2.45; parts such as gd_b_aussen_l start at or overlap its faces.
        astravor_bein.method_32117("gd_b_schenkel_l",
                class_5606.method_32108()
                        .method_32101(150, 0)
                        .method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),
                class_5603.method_32090(0.375F, 3.05F, 0F)
        );

        // gd_b_spange_l spans x 2.9 to 3.3, the same outer band as the gd_b_fell parts.
        astravor_bein.method_32117("gd_b_spange_l",
                class_5606.method_32108()
                        .method_32101(0, 66)
                        .method_32097(-0.2F, -0.4F, -0.35F, 0.4F, 0.8F, 0.7F),
                class_5603.method_32090(3.1F, 0.9F, 0.75F)
        );

        // gd_b_streifen_l spans x 2.8 to 2.95, so it overlaps the outer face of gd_b_aussen_l at
        // 2.85.
        astravor_bein.method_32117("gd_b_streifen_l",
                class_5606.method_32108()
                        .method_32101(223, 36)
                        .method_32097(-0.075F, -2.7F, -0.4F, 0.15F, 5.4F, 0.8F),
                class_5603.method_32090(2.875F, 3.3F, 0.0F)
        );

        // gd_b_tasse_l spans x -1.7 to 2.7, y 0.4 to 4.4 and z -3.1 to -2.55.
        astravor_bein.method_32117("gd_b_tasse_l",
                class_5606.method_32108()
                        .method_32101(89, 50)
                        .method_32097(-2.2F, -2.0F, -0.275F, 4.4F, 4.0F, 0.55F),
                class_5603.method_32090(0.5F, 2.4F, -2.825F)
        );

        // gd_b_tassenrand_l spans y 4.3 to 4.65, overlapping the bottom of gd_b_tasse_l by 0.1,
        // and is 0.2 wider than it (4.6 against 4.4).
        astravor_bein.method_32117("gd_b_tassenrand_l",
                class_5606.method_32108()
                        .method_32101(187, 69)
                        .method_32097(-2.3F, -0.175F, -0.325F, 4.6F, 0.35F, 0.65F),
                class_5603.method_32090(0.5F, 4.475F, -2.875F)
        );

        // gd_b_tassenseite_l spans x 2.45 to 2.8, reaching past the 2.7 edge of gd_b_tasse_l.
        astravor_bein.method_32117("gd_b_tassenseite_l",
                class_5606.method_32108()
                        .method_32101(109, 50)
                        .method_32097(-0.175F, -2.05F, -0.325F, 0.35F, 4.1F, 0.65F),
                class_5603.method_32090(2.625F, 2.45F, -2.875F)
        );
    }

}
