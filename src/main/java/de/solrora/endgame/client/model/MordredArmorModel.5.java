package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class MordredArmorModel extends class_572<class_1309> {
    // Adds the left leg armor pieces under a new "mordred_bein" child of the given leg part.
    private static void teile4(class_5610 leftLeg) {
        class_5610 leftLegArmor = leftLeg.method_32117("mordred_bein", class_5606.method_32108(), class_5603.field_27701);

        leftLegArmor.method_32117("mo_b_aussen_l", class_5606.method_32108().method_32101(209, 0).method_32097(-0.25F, -2.3F, -2.25F, 0.5F, 4.6F, 4.5F), class_5603.method_32090(2.45F, 2.3F, 0.05F));
        leftLegArmor.method_32117("mo_b_borte_l", class_5606.method_32108().method_32101(46, 89).method_32097(-2.25F, -0.15F, -0.09F, 4.5F, 0.3F, 0.18F), class_5603.method_32090(0.45F, 4.3F, -2.89F));
        leftLegArmor.method_32117("mo_b_diechling_l0", class_5606.method_32108().method_32101(141, 70).method_32097(-2.2F, -2.25F, -0.225F, 4.4F, 4.5F, 0.45F), class_5603.method_32090(0.45F, 2.15F, -2.125F));
        leftLegArmor.method_32117("mo_b_diechling_l1", class_5606.method_32108().method_32101(151, 70).method_32097(-1.7F, -1.95F, -0.225F, 3.4F, 3.9F, 0.45F), class_5603.method_32090(0.45F, 2.15F, -2.575F));
        leftLegArmor.method_32117("mo_b_hinten_l", class_5606.method_32108().method_32101(0, 70).method_32097(-2.2F, -2.3F, -0.275F, 4.4F, 4.6F, 0.55F), class_5603.method_32090(0.4F, 2.3F, 2.275F));
        leftLegArmor.method_32117("mo_b_kette_l0000", class_5606.method_32108().method_32101(66, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-1.0883F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0002", class_5606.method_32108().method_32101(68, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-1.0883F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0101", class_5606.method_32108().method_32101(70, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-0.5217F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0103", class_5606.method_32108().method_32101(72, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-0.5217F, 4.8475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0200", class_5606.method_32108().method_32101(74, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.045F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0202", class_5606.method_32108().method_32101(76, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.045F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0301", class_5606.method_32108().method_32101(78, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.6117F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0303", class_5606.method_32108().method_32101(80, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.6117F, 4.8475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0400", class_5606.method_32108().method_32101(82, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.1783F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0402", class_5606.method_32108().method_32101(84, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.1783F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0501", class_5606.method_32108().method_32101(86, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.745F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0503", class_5606.method_32108().method_32101(88, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.745F, 4.8475F, 2.4F));
        leftLegArmor.method_32117("mo_b_knie_l0", class_5606.method_32108().method_32101(89, 76).method_32097(-1.95F, -0.91F, -0.7F, 3.9F, 1.82F, 1.4F), class_5603.method_32090(0.4F, 5.89F, -2.6F));
        leftLegArmor.method_32117("mo_b_knie_l1", class_5606.method_32108().method_32101(230, 83).method_32097(-1.45F, -0.49F, -0.3F, 2.9F, 0.98F, 0.6F), class_5603.method_32090(0.4F, 4.49F, -2.6F));
        leftLegArmor.method_32117("mo_b_kniedorn_l00", class_5606.method_32108().method_32101(246, 83).method_32097(-0.455F, -0.455F, -0.2969F, 0.91F, 0.91F, 0.5938F), class_5603.method_32090(0.4F, 5.4352F, -3.5349F));
        leftLegArmor.method_32117("mo_b_kniedorn_l01", class_5606.method_32108().method_32101(250, 83).method_32097(-0.365F, -0.365F, -0.2969F, 0.73F, 0.73F, 0.5938F), class_5603.method_32090(0.4F, 5.5057F, -4.0046F));
        leftLegArmor.method_32117("mo_b_kniedorn_l02", class_5606.method_32108().method_32101(253, 83).method_32097(-0.275F, -0.275F, -0.2969F, 0.55F, 0.55F, 0.5938F), class_5603.method_32090(0.4F, 5.5762F, -4.4744F));
        leftLegArmor.method_32117("mo_b_kniedorn_l03", class_5606.method_32108().method_32101(114, 89).method_32097(-0.185F, -0.185F, -0.2969F, 0.37F, 0.37F, 0.5938F), class_5603.method_32090(0.4F, 5.6466F, -4.9441F));
        leftLegArmor.method_32117("mo_b_kniemuschel0_l", class_5606.method_32108().method_32101(98, 57).method_32097(-0.15F, -1.7F, -1.7F, 0.3F, 3.4F, 3.4F), class_5603.method_32090(2.55F, 5.4F, -0.3F));
        leftLegArmor.method_32117("mo_b_kniemuschel1_l", class_5606.method_32108().method_32101(114, 57).method_32097(-0.15F, -2.2F, -1.25F, 0.3F, 4.4F, 2.5F), class_5603.method_32090(2.85F, 5.4F, -0.25F));
        leftLegArmor.method_32117("mo_b_knierose_l00", class_5606.method_32108().method_32101(118, 89).method_32097(-0.4689F, -0.1803F, -0.125F, 0.9378F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 5.2197F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l01", class_5606.method_32108().method_32101(121, 89).method_32097(-0.6791F, -0.1803F, -0.125F, 1.3582F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.8698F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l02", class_5606.method_32108().method_32101(125, 89).method_32097(-0.6764F, -0.1803F, -0.125F, 1.3528F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.5198F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l03", class_5606.method_32108().method_32101(129, 89).method_32097(-0.457F, -0.1803F, -0.125F, 0.914F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.1698F, -3.42F));
        leftLegArmor.method_32117("mo_b_niete0_l", class_5606.method_32108().method_32101(146, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 3.375F, -0.75F));
        leftLegArmor.method_32117("mo_b_niete1_l", class_5606.method_32108().method_32101(150, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 1.775F, -0.75F));
        leftLegArmor.method_32117("mo_b_niete2_l", class_5606.method_32108().method_32101(154, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 0.175F, -0.75F));
        leftLegArmor.method_32117("mo_b_oben_l0", class_5606.method_32108().method_32101(10, 85).method_32097(-2.15F, -0.5063F, -0.15F, 4.3F, 1.0125F, 0.3F), class_5603.method_32090(0.45F, 0.1438F, -2.9F));
        leftLegArmor.method_32117("mo_b_oben_l0k", class_5606.method_32108().method_32101(158, 89).method_32097(-2.21F, -0.1775F, -0.23F, 4.42F, 0.355F, 0.46F), class_5603.method_32090(0.45F, 0.5725F, -2.98F));
        leftLegArmor.method_32117("mo_b_oben_l1", class_5606.method_32108().method_32101(20, 85).method_32097(-2.15F, -0.5063F, -0.25F, 4.3F, 1.0125F, 0.5F), class_5603.method_32090(0.45F, 0.8938F, -2.9F));
        leftLegArmor.method_32117("mo_b_oben_l1k", class_5606.method_32108().method_32101(30, 85).method_32097(-2.21F, -0.1775F, -0.33F, 4.42F, 0.355F, 0.66F), class_5603.method_32090(0.45F, 1.3225F, -2.98F));
        leftLegArmor.method_32117("mo_b_riefe_l00", class_5606.method_32108().method_32101(111, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(-0.6F, 2.1F, -2.885F));
        leftLegArmor.method_32117("mo_b_riefe_l01", class_5606.method_32108().method_32101(112, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(0.5F, 2.1F, -2.885F));
        leftLegArmor.method_32117("mo_b_riefe_l02", class_5606.method_32108().method_32101(113, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(1.6F, 2.1F, -2.885F));
        leftLegArmor.method_32117("mo_b_roehre_l", class_5606.method_32108().method_32101(126, 57).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F), class_5603.method_32090(0.4F, 7.0F, -0.05F));
        leftLegArmor.method_32117("mo_b_roehrengrat_l", class_5606.method_32108().method_32101(72, 85).method_32097(-0.15F, -0.5F, -0.075F, 0.3F, 1.0F, 0.15F), class_5603.method_32090(0.4F, 7.1F, -2.575F));
        leftLegArmor.method_32117("mo_b_roehrenniete0_l", class_5606.method_32108().method_32101(178, 89).method_32097(-0.2F, -0.175F, -0.075F, 0.4F, 0.35F, 0.15F), class_5603.method_32090(-1.1F, 7.225F, -2.575F));
        leftLegArmor.method_32117("mo_b_roehrenniete1_l", class_5606.method_32108().method_32101(182, 89).method_32097(-0.2F, -0.175F, -0.075F, 0.4F, 0.35F, 0.15F), class_5603.method_32090(-1.1F, 6.725F, -2.575F));
    }
}
