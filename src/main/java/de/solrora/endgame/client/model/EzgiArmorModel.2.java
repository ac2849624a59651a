package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class EzgiArmorModel extends class_572<class_1309> {

    // Adds the chest piece to the given left-arm part and attaches its child cuboids with their texture offsets and pivots.
    private static void teile1(class_5610 leftArm) {
        // This group has no cuboids and no offset of its own, so every pivot below is measured
        // from the left arm's pivot. Each child name must be unique within this group, because
        // reusing a name replaces the earlier child.
        class_5610 EoL = leftArm.method_32117("ezgi_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // Every cuboid here starts at minus half its size on each axis, so its pivot is its
        // centre. For example, -0.5, -0.2, -0.5 goes with a size of 1 × 0.4 × 1. Keep that pairing
        // when resizing, or the piece shifts off its pivot.
        EoL.method_32117("rq_a_bogenspitze_l",
                class_5606.method_32108().method_32101(94, 62)
                        .method_32097(-0.5F, -0.2F, -0.5F, 1.0F, 0.4F, 1.0F), class_5603.method_32090(1.1F, -2.8F, -2.6F));

        // The roof tiers stack without gaps. The bottom of l1 is -4.83 + 0.33 = -4.5, which is the
        // top of l0 (-4.05 - 0.45). The top of l1 is -5.16, which is the bottom of l2 (-5.38 +
        // 0.22). The widths shrink by 1.5 per tier.
        EoL.method_32117("rq_a_dach_l0",
                class_5606.method_32108().method_32101(0, 27)
                        .method_32097(-2.9F, -0.45F, -3.25F, 5.8F, 0.9F, 6.5F), class_5603.method_32090(1.1F, -4.05F, 0.0F));

        EoL.method_32117("rq_a_dach_l1",
                class_5606.method_32108().method_32101(208, 42)
                        .method_32097(-2.15F, -0.33F, -2.5F, 4.3F, 0.66F, 5.0F), class_5603.method_32090(1.1F, -4.83F, 0.0F));

        EoL.method_32117("rq_a_dach_l2",
                class_5606.method_32108().method_32101(224, 49)
                        .method_32097(-1.4F, -0.22F, -1.75F, 2.8F, 0.44F, 3.5F), class_5603.method_32090(1.1F, -5.38F, 0.0F));

        EoL.method_32117("rq_a_dachrand_l",
                class_5606.method_32108().method_32101(213, 27)
                        .method_32097(-3.0F, -0.15F, -3.35F, 6.0F, 0.3F, 6.7F), class_5603.method_32090(1.1F, -3.7F, 0.0F));

        EoL.method_32117("rq_a_ellbogen_l",
                class_5606.method_32108().method_32101(102, 62)
                        .method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));

        EoL.method_32117("rq_a_glocke_l_flanke",
                class_5606.method_32108().method_32101(144, 55)
                        .method_32097(-0.828F, -0.378F, -1.1F, 1.656F, 0.756F, 2.2F),
                class_5603.method_32090(1.1F, -1.866F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_haube",
                class_5606.method_32108().method_32101(152, 55)
                        .method_32097(-0.598F, -0.273F, -1.1F, 1.196F, 0.546F, 2.2F),
                class_5603.method_32090(1.1F, -2.475F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_kloeppel",
                class_5606.method_32108().method_32101(159, 55)
                        .method_32097(-0.207F, -0.294F, -0.95F, 0.414F, 0.588F, 1.9F),
                class_5603.method_32090(1.1F, -0.816F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_krone", class_5606.method_32108()
                .method_32101(164, 55).method_32097(-0.2875F, -0.147F, -1.0F, 0.575F, 0.294F, 2.0F),
                class_5603.method_32090(1.1F, -2.853F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_schlag",
                class_5606.method_32108().method_32101(170, 55)
                        .method_32097(-1.15F, -0.315F, -1.18F, 2.3F, 0.63F, 2.36F),
                class_5603.method_32090(1.1F, -1.215F, 0.0F));

        EoL.method_32117("rq_a_hand_l",
                class_5606.method_32108().method_32101(0, 49)
                        .method_32097(-2.375F, -0.4F, -2.5F, 4.75F, 0.8F, 5.0F), class_5603.method_32090(1.025F, 9.7F, 0.0F));

        EoL.method_32117("rq_a_joch_l",
                class_5606.method_32108().method_32101(116, 62)
                        .method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F), class_5603.method_32090(1.1F, -2.975F, 0.0F));

        // The knuckles are spaced 1.15 apart along x. The jags further down are spaced 1.2 apart.
        EoL.method_32117("rq_a_knoechel0_l",
                class_5606.method_32108().method_32101(92, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.525F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel1_l",
                class_5606.method_32108().method_32101(96, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.625F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel2_l",
                class_5606.method_32108().method_32101(100, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.775F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel3_l",
                class_5606.method_32108().method_32101(104, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
                class_5603.method_32090(2.925F, 9.85F, -2.575F));

        // Each stem's pivot is 0.24 further along x and 0.495 lower in y than its note head. For
        // h0 that gives (0.24, 6.28) against n0 at (0.0, 6.775), and 6.28 + 0.495 = 6.775, so the
        // stem's end meets the head's centre. Move a head and its stem together.
        EoL.method_32117("rq_a_noten_l_h0",
                class_5606.method_32108().method_32101(134, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F), class_5603.method_32090(0.24F, 6.28F, -2.95F));

        EoL.method_32117("rq_a_noten_l_h1",
                class_5606.method_32108().method_32101(135, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
                class_5603.method_32090(1.54F, 5.455F, -2.95F));

        EoL.method_32117("rq_a_noten_l_h2",
                class_5606.method_32108().method_32101(136, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
                class_5603.method_32090(2.64F, 6.555F, -2.95F));

        // The staff lines are 0.55 apart, running from 7.6 down to 5.4. The note heads and stems
        // are placed against these y values.
        EoL.method_32117("rq_a_noten_l_l0",
                class_5606.method_32108().method_32101(108, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 7.6F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l1",
                class_5606.method_32108().method_32101(117, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 7.05F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l2",
                class_5606.method_32108().method_32101(126, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 6.5F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l3",
                class_5606.method_32108().method_32101(135, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 5.95F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l4",
                class_5606.method_32108().method_32101(144, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 5.4F, -2.92F));

        // n0 sits at 6.775, midway between the lines at 7.05 and 6.5. n1 sits on the 5.95 line and
        // n2 on the 7.05 line. At z -2.95 the heads span -3.04 to -2.86, so they stand 0.06 beyond
        // the lines' -2.98 face.
        EoL.method_32117("rq_a_noten_l_n0",
                class_5606.method_32108().method_32101(153, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(0.0F, 6.775F, -2.95F));

        EoL.method_32117("rq_a_noten_l_n1",
                class_5606.method_32108().method_32101(155, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(1.3F, 5.95F, -2.95F));

        EoL.method_32117("rq_a_noten_l_n2",
                class_5606.method_32108().method_32101(157, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(2.4F, 7.05F, -2.95F));

        // These five lines reuse the left staff's y values at x -11.025. As children of this
        // group, they follow the left arm's transform.
        EoL.method_32117("rq_a_noten_r_l0",
                class_5606.method_32108().method_32101(159, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(-11.025F, 7.6F, -2.92F));

        EoL.method_32117("rq_a_noten_r_l1",
                class_5606.method_32108().method_32101(168, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(-11.025F, 7.05F, -2.92F));

        EoL.method_32117("rq_a_noten_r_l2",
                class_5606.method_32108().method_32101(177, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(-11.025F, 6.5F, -2.92F));

        EoL.method_32117("rq_a_noten_r_l3",
                class_5606.method_32108().method_32101(186, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(-11.025F, 5.95F, -2.92F));

        EoL.method_32117("rq_a_noten_r_l4",
                class_5606.method_32108().method_32101(195, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(-11.025F, 5.4F, -2.92F));

        // The arm pieces stack downward. The upper arm spans 0.2 to 4.4 and the splint 4.4 to 8.6.
        // The tip overlaps the splint slightly at 8.55 to 9.3, and the hand follows at 9.3 to
        // 10.1. These pieces use x 1.025, not the 1.1 of the chair and roof.
        EoL.method_32117("rq_a_oberarm_l",
                class_5606.method_32108().method_32101(38, 17)
                        .method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F), class_5603.method_32090(1.025F, 2.3F, 0.0F));

        EoL.method_32117("rq_a_samtband_l",
                class_5606.method_32108().method_32101(40, 49)
                        .method_32097(-2.475F, -0.4F, -2.6F, 4.95F, 0.8F, 5.2F), class_5603.method_32090(1.025F, 2.8F, 0.0F));

        // The two halves have z pivots of ±1.325 and a depth of 2.65 each. They meet at z 0 and
        // together span -2.65 to 2.65.
        EoL.method_32117("rq_a_schiene_l0",
                class_5606.method_32108().method_32101(26, 35)
                        .method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));

        EoL.method_32117("rq_a_schiene_l1",
                class_5606.method_32108().method_32101(41, 35)
                        .method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));

        EoL.method_32117("rq_a_schienenrand_l",
                class_5606.method_32108().method_32101(82, 49)
                        .method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F), class_5603.method_32090(1.025F, 4.575F, 0.0F));

        EoL.method_32117("rq_a_spitze_l",
                class_5606.method_32108().method_32101(84, 35)
                        .method_32097(-2.725F, -0.375F, -2.85F, 5.45F, 0.75F, 5.7F), class_5603.method_32090(1.025F, 8.925F, 0.0F));

        // The spire is a chain. The lower piece spans -6.6 to -5.6 and rests on the roof's top at
        // -5.6. This piece spans -7.8 to -6.6, and the knob spans -8.3 to -7.8. Changing one
        // height means shifting every piece above it.
        EoL.method_32117("rq_a_spitze_oben_l",
                class_5606.method_32108().method_32101(140, 62)
                        .method_32097(-0.2F, -0.6F, -0.2F, 0.4F, 1.2F, 0.4F), class_5603.method_32090(1.1F, -7.2F, 0.0F));

        EoL.method_32117("rq_a_spitze_unten_l",
                class_5606.method_32108().method_32101(144, 62)
                        .method_32097(-0.4F, -0.5F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32090(1.1F, -6.1F, 0.0F));

        EoL.method_32117("rq_a_spitzenknauf_l",
                class_5606.method_32108().method_32101(152, 62)
                        .method_32097(-0.3F, -0.25F, -0.3F, 0.6F, 0.5F, 0.6F), class_5603.method_32090(1.1F, -8.05F, 0.0F));

        EoL.method_32117("rq_a_spitzenzacke0_l",
                class_5606.method_32108().method_32101(210, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(-0.85F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke1_l",
                class_5606.method_32108().method_32101(214, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(0.35F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke2_l",
                class_5606.method_32108().method_32101(218, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(1.55F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke3_l",
                class_5606.method_32108().method_32101(222, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(2.75F, 9.4F, -2.875F));

        // The front and back arches sit at z ±2.6, over the column pairs. They span y -3.6 to
        // -3.0, so their top meets the columns' top.
        EoL.method_32117("rq_a_stuhlbogen_h_l",
                class_5606.method_32108().method_32101(158, 62)
                        .method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F), class_5603.method_32090(1.1F, -3.3F, 2.6F));

        EoL.method_32117("rq_a_stuhlbogen_v_l",
                class_5606.method_32108().method_32101(176, 62)
                        .method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F), class_5603.method_32090(1.1F, -3.3F, -2.6F));

        EoL.method_32117("rq_a_stuhlinnen_l",
                class_5606.method_32108().method_32101(216, 55).method_32097(-1.8F, -1.25F, -0.15F, 3.6F, 2.5F, 0.3F),
                class_5603.method_32090(1.1F, -1.75F, 2.05F));

        EoL.method_32117("rq_a_stuhlrand_l",
                class_5606.method_32108().method_32101(130, 35)
                        .method_32097(-2.8F, -0.175F, -3.1F, 5.6F, 0.35F, 6.2F), class_5603.method_32090(1.1F, 0.325F, 0.0F));

        // The four columns at x -1.15 and 3.35 are centred on x 1.1, the x used by the chair and
        // roof pieces. They span y -3.6 to -0.5, and the base's top at -0.5 meets their bottom.
        EoL.method_32117("rq_a_stuhlsaeule00_l",
                class_5606.method_32108().method_32101(250, 49)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(-1.15F, -2.05F, -2.6F));

        EoL.method_32117("rq_a_stuhlsaeule01_l",
                class_5606.method_32108().method_32101(4, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(3.35F, -2.05F, -2.6F));

        EoL.method_32117("rq_a_stuhlsaeule10_l",
                class_5606.method_32108().method_32101(12, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(-1.15F, -2.05F, 2.6F));

        EoL.method_32117("rq_a_stuhlsaeule11_l",
                class_5606.method_32108().method_32101(20, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(3.35F, -2.05F, 2.6F));

        EoL.method_32117("rq_a_stuhlsockel_l",
                class_5606.method_32108().method_32101(178, 35)
                        .method_32097(-2.7F, -0.45F, -3.0F, 5.4F, 0.9F, 6.0F), class_5603.method_32090(1.1F, -0.05F, 0.0F));
    }

}
