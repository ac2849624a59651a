package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * In what is shown, this class only holds geometry helpers. teile6 writes into the part data it is
 * given and keeps no state of its own.
 */
public class VegetaArmorModel extends class_572<class_1309> {

    // Adds the detailed left boot pieces to the left leg model part.
    private static void teile6(class_5610 leftLeg) {

        // The group gets field_27701, so it adds no offset, and every child position below is in
        // the leg part's own coordinates. Most pieces share x = 0.425 as their centre line. Child
        // names act as keys under this group, so a new piece needs a name not already used below.
        class_5610 leftLeg_feet = leftLeg.method_32117("vegeta_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // The heel block spans y 12.0 to 12.25 (12.125 ± 0.125), just below the sole, which spans
        // 11.65 to 12.05.
        leftLeg_feet.method_32117(
                "vg_s_absatz_l",
                class_5606.method_32108().method_32101(109, 81)
                        .method_32097(-1.725F,
                                -0.125F,
                                -0.7F,
                                3.45F, 0.25F, 1.4F),
                class_5603.method_32090(0.425F,
                        12.125F,
                        2.2F));

        leftLeg_feet.method_32117("vg_s_falte2_l",
                class_5606.method_32108().method_32101(199, 84)
                        .method_32097(-2.125F,
                                -0.1F,
                                -0.05F,
                                4.25F,
                                0.2F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        7.2F,
                        -2.55F));

        leftLeg_feet.method_32117("vg_s_falte_l",
                class_5606.method_32108().method_32101(217, 84)
                        .method_32097(-2.125F,
                                -0.125F,
                                -0.05F,
                                4.25F,
                                0.25F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        8.475F,
                        -2.55F));

        leftLeg_feet.method_32117("vg_s_ferse_l",
                class_5606.method_32108().method_32101(129, 81)
                        .method_32097(-1.825F,
                                -0.75F, -0.225F, 3.65F, 1.5F, 0.45F),
                class_5603.method_32090(0.425F,
                        11.05F,
                        2.825F));

        leftLeg_feet.method_32117("vg_s_fersenkappe_l",
                class_5606.method_32108().method_32101(147, 81)
                        .method_32097(-1.525F,
                                -0.45F,
                                -0.1F,
                                3.05F,
                                0.9F,
                                0.2F),
                class_5603.method_32090(0.425F,
                        11.25F,
                        3.05F));

        // The foot spans z -3.1 to 2.65 (-0.225 ± 2.875). The sole below it is 0.1 wider and
        // reaches z -3.4 to 2.75, so it shows as an edge around the foot.
        leftLeg_feet.method_32117("vg_s_fuss_l",
                class_5606.method_32108().method_32101(149, 25)
                        .method_32097(-2.275F,
                                -0.9F,
                                -2.875F,
                                4.55F,
                                1.8F,
                                5.75F),
                class_5603.method_32090(0.425F,
                        11.1F,
                        -0.225F));

        // This seam's front face is at z -2.95 (-2.885 - 0.065). That is 0.1 in front of
        // vg_s_schiene_l1's front face at -2.85, so the seam stays visible over the plate.
        leftLeg_feet.method_32117("vg_s_goldnaht_l",
                class_5606.method_32108().method_32101(172, 53)
                        .method_32097(-0.175F, -1.95F, -0.065F, 0.35F, 3.9F, 0.13F),
                class_5603.method_32090(0.425F,
                        7.85F,
                        -2.885F));

        leftLeg_feet.method_32117("vg_s_hinternaht_l",
                class_5606.method_32108().method_32101(174, 53)
                        .method_32097(-0.175F,
                                -2.2F,
                                -0.07F,
                                0.35F,
                                4.4F,
                                0.14F),
                class_5603.method_32090(0.425F,
                        8F,
                        2.55F));

        leftLeg_feet.method_32117("vg_s_kappe2_l",
                class_5606.method_32108().method_32101(161, 81)
                        .method_32097(-1.425F,
                                -0.6F,
                                -0.325F,
                                2.85F,
                                1.2F,
                                0.65F),
                class_5603.method_32090(0.425F,
                        11.1F,
                        -4.175F));

        leftLeg_feet.method_32117("vg_s_kappe_l",
                class_5606.method_32108().method_32101(118, 66)
                        .method_32097(-2.125F, -0.9F, -0.75F, 4.25F, 1.8F, 1.5F),
                class_5603.method_32090(0.425F,
                        10.9F,
                        -3.15F));

        leftLeg_feet.method_32117("vg_s_kappenglanz2_l",
                class_5606.method_32108().method_32101(235, 84)
                        .method_32097(-0.6F,
                                -0.15F,
                                -0.075F,
                                1.2F,
                                0.3F,
                                0.15F),
                class_5603.method_32090(-0.1F,
                        10.65F,
                        -4.475F));

        leftLeg_feet.method_32117("vg_s_kappenglanz_l",
                class_5606.method_32108().method_32101(175, 81)
                        .method_32097(-1.825F,
                                -0.075F,
                                -0.55F,
                                3.65F,
                                0.15F,
                                1.1F),
                class_5603.method_32090(0.425F,
                        9.925F,
                        -3.05F));

        leftLeg_feet.method_32117("vg_s_kappenrand_l",
                class_5606.method_32108().method_32101(52, 76)
                        .method_32097(-2.175F,
                                -0.95F,
                                -0.1F,
                                4.35F,
                                1.9F,
                                0.2F),
                class_5603.method_32090(0.425F,
                        10.85F,
                        -2.45F));

        leftLeg_feet.method_32117("vg_s_kappenseite_l",
                class_5606.method_32108().method_32101(72, 76)
                        .method_32097(-0.06F,
                                -0.75F,
                                -0.6F,
                                0.12F,
                                1.5F,
                                1.2F),
                class_5603.method_32090(2.56F,
                        10.95F,
                        -3.1F));

        leftLeg_feet.method_32117("vg_s_kappenspitze_l",
                class_5606.method_32108().method_32101(195, 81)
                        .method_32097(-0.725F,
                                -0.35F,
                                -0.225F,
                                1.45F,
                                0.7F,
                                0.45F),
                class_5603.method_32090(0.425F,
                        11.3F,
                        -4.675F));

        leftLeg_feet.method_32117("vg_s_kappenstreif_l",
                class_5606.method_32108().method_32101(241, 84)
                        .method_32097(-2.075F,
                                -0.125F,
                                -0.075F,
                                4.15F,
                                0.25F,
                                0.15F),
                class_5603.method_32090(0.425F,
                        10.875F,
                        -3.925F));

        // The two ankle pieces sit 2.225 either side of x = 0.425 (2.65 and -1.8). Move them
        // together to keep the boot symmetric.
        leftLeg_feet.method_32117("vg_s_knoechel_i_l",
                class_5606.method_32108().method_32101(78, 76)
                        .method_32097(-0.07F,
                                -0.45F,
                                -0.6F,
                                0.14F,
                                0.9F,
                                1.2F),
                class_5603.method_32090(-1.8F,
                        9.65F,
                        0F));

        leftLeg_feet.method_32117("vg_s_knoechel_l",
                class_5606.method_32108().method_32101(84, 76)
                        .method_32097(-0.07F,
                                -0.45F,
                                -0.6F,
                                0.14F,
                                0.9F,
                                1.2F),
                class_5603.method_32090(2.65F,
                        9.65F,
                        0F));

        // The three tread strips are spaced 2.0 apart in z (-2.25, -0.25, 1.75), and each is 0.7
        // deep, leaving gaps of 1.3. They span y 12.02 to 12.15, so they reach 0.1 below the
        // sole's lower face at 12.05.
        leftLeg_feet.method_32117("vg_s_profil0_l",
                class_5606.method_32108().method_32101(9, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        -2.25F));

        leftLeg_feet.method_32117("vg_s_profil1_l",
                class_5606.method_32108().method_32101(29, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        -0.25F));

        leftLeg_feet.method_32117("vg_s_profil2_l",
                class_5606.method_32108().method_32101(49, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        1.75F));

        // The collar spans y 5.15 to 5.85, centred on the shaft's top edge at 7.95 - 2.45 = 5.5.
        // At 4.59 by 5.24 it stands 0.12 proud of the shaft's 4.35 by 5 on each side.
        leftLeg_feet.method_32117("vg_s_rand_l",
                class_5606.method_32108().method_32101(19, 47)
                        .method_32097(-2.295F,
                                -0.35F,
                                -2.62F,
                                4.59F,
                                0.7F,
                                5.24F),
                class_5603.method_32090(0.425F,
                        5.5F,
                        0F));

        leftLeg_feet.method_32117("vg_s_randglanz_l",
                class_5606.method_32108().method_32101(69, 85)
                        .method_32097(-2.025F,
                                -0.075F,
                                -0.05F,
                                4.05F,
                                0.15F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        5.275F,
                        -2.65F));

        leftLeg_feet.method_32117("vg_s_randhinten_l",
                class_5606.method_32108().method_32101(87, 85)
                        .method_32097(-0.7F,
                                -0.25F,
                                -0.125F,
                                1.4F,
                                0.5F,
                                0.25F),
                class_5603.method_32090(0.4F,
                        4.95F,
                        2.725F));

        // The three front tips stack upward and narrow. vg_s_randspitze_l spans y 4.4 to 5.2 and
        // is 2.05 wide, this one spans 3.7 to 4.45 and is 0.95 wide, and vg_s_randspitze3_l spans
        // 3.25 to 3.75 and is 0.35 wide. Each overlaps the one below by 0.05, so no gap shows
        // between them.
        leftLeg_feet.method_32117("vg_s_randspitze2_l",
                class_5606.method_32108().method_32101(203, 81)
                        .method_32097(-0.475F,
                                -0.375F,
                                -0.175F,
                                0.95F,
                                0.75F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        4.075F,
                        -2.775F));

        leftLeg_feet.method_32117("vg_s_randspitze3_l",
                class_5606.method_32108().method_32101(95, 85)
                        .method_32097(-0.175F,
                                -0.25F,
                                -0.175F,
                                0.35F,
                                0.5F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        3.5F,
                        -2.775F));

        leftLeg_feet.method_32117("vg_s_randspitze_l",
                class_5606.method_32108().method_32101(209, 81)
                        .method_32097(-1.025F,
                                -0.4F,
                                -0.175F,
                                2.05F,
                                0.8F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        4.8F,
                        -2.775F));

        // The shaft spans z -2.5 to 2.5 and y 5.5 to 10.4. The pieces on its faces are placed
        // against these bounds, so resizing the shaft means moving them too.
        leftLeg_feet.method_32117("vg_s_schaft_l",
                class_5606.method_32108().method_32101(177, 0)
                        .method_32097(-2.175F, -2.45F, -2.5F, 4.35F, 4.9F, 5F),
                class_5603.method_32090(0.425F,
                        7.95F,
                        0F));

        leftLeg_feet.method_32117("vg_s_schaftglanz_l",
                class_5606.method_32108().method_32101(142, 66)
                        .method_32097(-0.25F,
                                -1.6F,
                                -0.06F,
                                0.5F,
                                3.2F,
                                0.12F),
                class_5603.method_32090(-0.65F,
                        7.8F,
                        -2.56F));

        // This plate's back face at z -2.5 (-2.5875 + 0.0875) lies exactly on the shaft's front
        // face. Its front face at -2.675 is where vg_s_schiene_l1 begins (-2.7625 + 0.0875), so
        // the two plates stack flush. Changing either depth means moving the other plate's z.
        leftLeg_feet.method_32117("vg_s_schiene_l0",
                class_5606.method_32108().method_32101(176, 53)
                        .method_32097(-1.825F,
                                -2.2F,
                                -0.0875F,
                                3.65F,
                                4.4F,
                                0.175F),
                class_5603.method_32090(0.425F,
                        7.8F,
                        -2.5875F));

        leftLeg_feet.method_32117("vg_s_schiene_l1",
                class_5606.method_32108().method_32101(146, 66)
                        .method_32097(-1.475F,
                                -1.9F,
                                -0.0875F,
                                2.95F,
                                3.8F,
                                0.175F),
                class_5603.method_32090(0.425F,
                        7.8F,
                        -2.7625F));

        // The side panels follow the same symmetry: 2.64 and -1.79 are both 2.215 from x = 0.425.
        leftLeg_feet.method_32117("vg_s_seite_i_l",
                class_5606.method_32108().method_32101(16, 40)
                        .method_32097(-0.06F,
                                -1.5F, -1.9F, 0.12F, 3F, 3.8F),
                class_5603.method_32090(-1.79F,
                        7.5F,
                        -0.1F));

        leftLeg_feet.method_32117("vg_s_seite_l",
                class_5606.method_32108().method_32101(32, 40)
                        .method_32097(-0.06F,
                                -1.5F, -1.9F, 0.12F, 3F, 3.8F),
                class_5603.method_32090(2.64F,
                        7.5F,
                        -0.1F));

        // The two stripes sit at z -0.95 and 0.85, 0.9 either side of -0.05, and only on the outer
        // side.
        leftLeg_feet.method_32117("vg_s_seitenstreif0_l",
                class_5606.method_32108().method_32101(160, 66)
                        .method_32097(-0.055F, -1.7F, -0.25F, 0.11F, 3.4F, 0.5F),
                class_5603.method_32090(2.705F,
                        7.9F,
                        -0.95F));

        leftLeg_feet.method_32117("vg_s_seitenstreif1_l",
                class_5606.method_32108().method_32101(164, 66)
                        .method_32097(-0.055F, -1.7F, -0.25F, 0.11F, 3.4F, 0.5F),
                class_5603.method_32090(2.705F,
                        7.9F,
                        0.85F));

        leftLeg_feet.method_32117("vg_s_sohle_l",
                class_5606.method_32108().method_32101(48, 40)
                        .method_32097(-2.325F,
                                -0.2F,
                                -3.075F,
                                4.65F,
                                0.4F,
                                6.15F),
                class_5603.method_32090(0.425F,
                        11.85F,
                        -0.325F));

        leftLeg_feet.method_32117("vg_s_spann_l",
                class_5606.method_32108().method_32101(99, 85)
                        .method_32097(-1.725F,
                                -0.125F,
                                -0.07F,
                                3.45F,
                                0.25F,
                                0.14F),
                class_5603.method_32090(0.425F,
                        9.675F,
                        -2.55F));

        leftLeg_feet.method_32117("vg_s_spitzenrand_l",
                class_5606.method_32108().method_32101(115, 85)
                        .method_32097(-1.075F,
                                -0.1F,
                                -0.06F,
                                2.15F,
                                0.2F,
                                0.12F),
                class_5603.method_32090(0.425F,
                        5.15F,
                        -2.96F));

    }

}
