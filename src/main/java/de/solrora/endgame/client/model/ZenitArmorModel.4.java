package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class ZenitArmorModel extends class_572<class_1309> {

    /**
     * Builds the left leg armor parts: suit, knee, thigh, shin, holster and piston details.
     */
    private static void teile4(class_5610 leftLeg) {
        class_5610 legs = leftLeg.method_32117("zenit_bein", class_5606.method_32108(), class_5603.field_27701);

        legs.method_32117("zn_b_anzug_l", class_5606.method_32108().method_32101(75, 0)
                .method_32097(-2.0F, -4.0F, -2.05F, 4.0F, 8.0F, 4.1F),
        class_5603.method_32090(0.1F, 4.0F, 0.0F));

        legs.method_32117("zn_b_gitter0_l", class_5606.method_32108().method_32101(193, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 5.875F, 2.775F));

        legs.method_32117("zn_b_gitter1_l", class_5606.method_32108().method_32101(205, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 4.775F, 2.775F));

        legs.method_32117("zn_b_gitter2_l", class_5606.method_32108().method_32101(217, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 3.675F, 2.775F));

        legs.method_32117("zn_b_gitter3_l", class_5606.method_32108().method_32101(229, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 2.575F, 2.775F));

        legs.method_32117("zn_b_gitterkasten_l", class_5606.method_32108().method_32101(120, 81)
                .method_32097(-1.55F, -2.5F, -0.375F, 3.1F, 5.0F, 0.75F),
        class_5603.method_32090(0.15F, 4.1F, 2.375F));

        legs.method_32117("zn_b_gitterrahmen_l", class_5606.method_32108().method_32101(241, 116)
                .method_32097(-1.65F, -0.175F, -0.125F, 3.3F, 0.35F, 0.25F),
        class_5603.method_32090(0.15F, 1.575F, 2.775F));

        legs.method_32117("zn_b_halfter_l", class_5606.method_32108().method_32101(136, 81)
                .method_32097(-0.375F, -1.6F, -1.0F, 0.75F, 3.2F, 2.0F),
        class_5603.method_32090(2.925F, 3.8F, -0.4F));

        legs.method_32117("zn_b_huefte_l0", class_5606.method_32108().method_32101(227, 87)
                .method_32097(-0.5F, -0.7088F, -1.6F, 1.0F, 1.4175F, 3.2F),
        class_5603.method_32090(2.1F, 0.2413F, 0.0F));

        legs.method_32117("zn_b_huefte_l0k", class_5606.method_32108().method_32101(29, 102)
                .method_32097(-0.56F, -0.2285F, -1.68F, 1.12F, 0.457F, 3.36F),
        class_5603.method_32090(2.1F, 0.8215F, -0.08F));

        legs.method_32117("zn_b_huefte_l1", class_5606.method_32108().method_32101(236, 87)
                .method_32097(-0.6F, -0.7088F, -1.7F, 1.2F, 1.4175F, 3.4F),
        class_5603.method_32090(2.1F, 1.2913F, 0.0F));

        legs.method_32117("zn_b_huefte_l1k", class_5606.method_32108().method_32101(246, 87)
                .method_32097(-0.66F, -0.2285F, -1.78F, 1.32F, 0.457F, 3.56F),
        class_5603.method_32090(2.1F, 1.8715F, -0.08F));

        legs.method_32117("zn_b_hueftgelenk_l", class_5606.method_32108().method_32101(210, 102)
                .method_32097(-0.35F, -0.4F, -0.8F, 0.7F, 0.8F, 1.6F),
        class_5603.method_32090(2.05F, 0.6F, 0.0F));

        legs.method_32117("zn_b_innenpolster_l", class_5606.method_32108().method_32101(47, 102)
                .method_32097(-0.175F, -0.7F, -1.3F, 0.35F, 1.4F, 2.6F),
        class_5603.method_32090(-1.675F, 6.0F, -0.3F));

        legs.method_32117("zn_b_knie_l", class_5606.method_32108().method_32101(220, 102)
                .method_32097(-1.75F, -1.05F, -0.425F, 3.5F, 2.1F, 0.85F),
        class_5603.method_32090(0.25F, 5.95F, -2.325F));

        legs.method_32117("zn_b_kniegelenk_l00", class_5606.method_32108().method_32101(196, 111)
                .method_32097(-0.15F, -0.2446F, -0.6364F, 0.3F, 0.4893F, 1.2727F),
        class_5603.method_32090(2.3F, 6.7054F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l01", class_5606.method_32108().method_32101(238, 102)
                .method_32097(-0.15F, -0.2446F, -0.9216F, 0.3F, 0.4893F, 1.8433F),
        class_5603.method_32090(2.3F, 6.2304F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l02", class_5606.method_32108().method_32101(243, 102)
                .method_32097(-0.15F, -0.2446F, -0.918F, 0.3F, 0.4893F, 1.8359F),
        class_5603.method_32090(2.3F, 5.7554F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l03", class_5606.method_32108().method_32101(200, 111)
                .method_32097(-0.15F, -0.2446F, -0.6202F, 0.3F, 0.4893F, 1.2404F),
        class_5603.method_32090(2.3F, 5.2804F, 0.0F));

        legs.method_32117("zn_b_kniegelenkkern_l", class_5606.method_32108().method_32101(212, 111)
                .method_32097(-0.075F, -0.3F, -0.3F, 0.15F, 0.6F, 0.6F),
        class_5603.method_32090(2.475F, 6.0F, 0.0F));

        legs.method_32117("zn_b_kniekante_l", class_5606.method_32108().method_32101(8, 117)
                .method_32097(-1.75F, -0.1F, -0.1F, 3.5F, 0.2F, 0.2F),
        class_5603.method_32090(0.25F, 4.9F, -2.7F));

        legs.method_32117("zn_b_kniekappe_l0", class_5606.method_32108().method_32101(216, 111)
                .method_32097(-1.35F, -0.56F, -0.25F, 2.7F, 1.12F, 0.5F),
        class_5603.method_32090(0.25F, 6.14F, -2.9F));

        legs.method_32117("zn_b_kniekappe_l1", class_5606.method_32108().method_32101(24, 117)
                .method_32097(-1.0F, -0.24F, -0.25F, 2.0F, 0.48F, 0.5F),
        class_5603.method_32090(0.25F, 5.34F, -2.9F));

        legs.method_32117("zn_b_kniepunkt_l", class_5606.method_32108().method_32101(34, 117)
                .method_32097(-0.3F, -0.3F, -0.09F, 0.6F, 0.6F, 0.18F),
        class_5603.method_32090(0.25F, 5.9F, -3.21F));

        legs.method_32117("zn_b_kolben0_l", class_5606.method_32108().method_32101(59, 102)
                .method_32097(-0.225F, -1.6F, -0.2F, 0.45F, 3.2F, 0.4F),
        class_5603.method_32090(-0.975F, 6.0F, 2.95F));

        legs.method_32117("zn_b_kolben1_l", class_5606.method_32108().method_32101(63, 102)
                .method_32097(-0.225F, -1.6F, -0.2F, 0.45F, 3.2F, 0.4F),
        class_5603.method_32090(1.225F, 6.0F, 2.95F));

        legs.method_32117("zn_b_kolbenring0_l", class_5606.method_32108().method_32101(38, 117)
                .method_32097(-0.275F, -0.2F, -0.25F, 0.55F, 0.4F, 0.5F),
        class_5603.method_32090(-0.975F, 6.2F, 2.95F));

        legs.method_32117("zn_b_kolbenring1_l", class_5606.method_32108().method_32101(44, 117)
                .method_32097(-0.275F, -0.2F, -0.25F, 0.55F, 0.4F, 0.5F),
        class_5603.method_32090(1.225F, 6.2F, 2.95F));

        legs.method_32117("zn_b_pistole_l", class_5606.method_32108().method_32101(5, 106)
                .method_32097(-0.375F, -0.6F, -0.65F, 0.75F, 1.2F, 1.3F),
        class_5603.method_32090(3.075F, 1.6F, -0.35F));

        legs.method_32117("zn_b_pistolenring_l", class_5606.method_32108().method_32101(230, 111)
                .method_32097(-0.395F, -0.125F, -0.7F, 0.79F, 0.25F, 1.4F),
        class_5603.method_32090(3.075F, 2.275F, -0.35F));

        legs.method_32117("zn_b_rippe0_l", class_5606.method_32108().method_32101(235, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 4.1F, -1.4F));

        legs.method_32117("zn_b_rippe1_l", class_5606.method_32108().method_32101(239, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 3.0F, -1.4F));

        legs.method_32117("zn_b_rippe2_l", class_5606.method_32108().method_32101(243, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 1.9F, -1.4F));

        legs.method_32117("zn_b_schenkel_l0", class_5606.method_32108().method_32101(142, 81)
                .method_32097(-2.05F, -2.3F, -0.2125F, 4.1F, 4.6F, 0.425F),
        class_5603.method_32090(0.4F, 2.7F, -2.2125F));

        legs.method_32117("zn_b_schenkel_l1", class_5606.method_32108().method_32101(29, 93)
                .method_32097(-1.7F, -1.9F, -0.2125F, 3.4F, 3.8F, 0.425F),
        class_5603.method_32090(0.4F, 2.7F, -2.6375F));

        legs.method_32117("zn_b_schenkelgurt_l", class_5606.method_32108().method_32101(162, 81)
                .method_32097(-2.1F, -0.225F, -2.55F, 4.2F, 0.45F, 5.1F),
        class_5603.method_32090(0.4F, 1.675F, -0.4F));

        legs.method_32117("zn_b_schenkelhinten_l", class_5606.method_32108().method_32101(247, 111)
                .method_32097(-1.65F, -0.55F, -0.225F, 3.3F, 1.1F, 0.45F),
        class_5603.method_32090(0.25F, 0.85F, 2.275F));

        legs.method_32117("zn_b_schenkelnaht_l", class_5606.method_32108().method_32101(45, 93)
                .method_32097(-0.075F, -2.0F, -0.06F, 0.15F, 4.0F, 0.12F),
        class_5603.method_32090(0.375F, 2.7F, -2.86F));

        legs.method_32117("zn_b_schenkelschnalle_l", class_5606.method_32108().method_32101(50, 117)
                .method_32097(-0.5F, -0.375F, -0.1F, 1.0F, 0.75F, 0.2F),
        class_5603.method_32090(0.2F, 1.675F, -2.95F));

        legs.method_32117("zn_b_schenkelseite_l", class_5606.method_32108().method_32101(96, 41)
                .method_32097(-0.225F, -2.2F, -1.9F, 0.45F, 4.4F, 3.8F),
        class_5603.method_32090(2.325F, 2.8F, 0.0F));

        legs.method_32117("zn_b_schenkelstreif_l", class_5606.method_32108().method_32101(67, 102)
                .method_32097(-0.065F, -0.25F, -1.5F, 0.13F, 0.5F, 3.0F),
        class_5603.method_32090(2.585F, 2.55F, 0.0F));

        legs.method_32117("zn_b_schienbein_l", class_5606.method_32108().method_32101(8, 113)
                .method_32097(-1.5F, -0.5F, -0.25F, 3.0F, 1.0F, 0.5F),
        class_5603.method_32090(0.2F, 7.3F, -2.25F));

        legs.method_32117("zn_b_schiengrat_l", class_5606.method_32108().method_32101(56, 117)
                .method_32097(-0.25F, -0.4F, -0.075F, 0.5F, 0.8F, 0.15F),
        class_5603.method_32090(0.25F, 7.3F, -2.525F));

        legs.method_32117("zn_b_schienseite_l", class_5606.method_32108().method_32101(81, 102)
                .method_32097(-0.15F, -0.4F, -1.4F, 0.3F, 0.8F, 2.8F),
        class_5603.method_32090(2.25F, 7.4F, 0.0F));

        legs.method_32117("zn_b_wadenplatte_l", class_5606.method_32108().method_32101(22, 113)
                .method_32097(-1.5F, -0.5F, -0.175F, 3.0F, 1.0F, 0.35F),
        class_5603.method_32090(0.2F, 7.3F, 2.225F));
    }
}
