package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class MordredArmorModel extends class_572<class_1309> {

    // Builds the left boot as a child of the given leg part.
    private static void teile6(class_5610 partData) {
        class_5610 kopf = partData.method_32117("mordred_stiefel", class_5606.method_32108(), class_5603.field_27701);
        kopf.method_32117("mo_s_goldkante0_l", class_5606.method_32108().method_32101(186, 89).method_32097(-1.7F, -0.125F, -0.1F, 3.4F, 0.25F, 0.2F), class_5603.method_32090(0.3F, 10.125F, -2.95F));
        kopf.method_32117("mo_s_goldkante1_l", class_5606.method_32108().method_32101(202, 89).method_32097(-1.2F, -0.125F, -0.1F, 2.4F, 0.25F, 0.2F), class_5603.method_32090(0.3F, 10.725F, -4.15F));
        kopf.method_32117("mo_s_grat_l", class_5606.method_32108().method_32101(117, 76).method_32097(-0.2F, -1.5F, -0.125F, 0.4F, 3.0F, 0.25F), class_5603.method_32090(0.4F, 8.1F, -2.625F));
        kopf.method_32117("mo_s_knoechel_l00", class_5606.method_32108().method_32101(74, 85).method_32097(-0.15F, -0.2317F, -0.6029F, 0.3F, 0.4635F, 1.2057F), class_5603.method_32090(2.6F, 9.3682F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l01", class_5606.method_32108().method_32101(53, 80).method_32097(-0.15F, -0.2317F, -0.8731F, 0.3F, 0.4635F, 1.7463F), class_5603.method_32090(2.6F, 8.9183F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l02", class_5606.method_32108().method_32101(58, 80).method_32097(-0.15F, -0.2317F, -0.8697F, 0.3F, 0.4635F, 1.7393F), class_5603.method_32090(2.6F, 8.4683F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l03", class_5606.method_32108().method_32101(78, 85).method_32097(-0.15F, -0.2317F, -0.5876F, 0.3F, 0.4635F, 1.1751F), class_5603.method_32090(2.6F, 8.0182F, 0.0F));
        kopf.method_32117("mo_s_rand_l", class_5606.method_32108().method_32101(20, 70).method_32097(-2.2F, -0.2F, -2.625F, 4.4F, 0.4F, 5.25F), class_5603.method_32090(0.4F, 6.6F, -0.025F));
        kopf.method_32117("mo_s_riemen_l", class_5606.method_32108().method_32101(88, 85).method_32097(-2.2F, -0.325F, -0.5F, 4.4F, 0.65F, 1.0F), class_5603.method_32090(0.35F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_riemenschnalle_l", class_5606.method_32108().method_32101(110, 85).method_32097(-0.175F, -0.275F, -0.35F, 0.35F, 0.55F, 0.7F), class_5603.method_32090(2.575F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_roehre_l", class_5606.method_32108().method_32101(51, 25).method_32097(-2.1F, -1.6F, -2.525F, 4.2F, 3.2F, 5.05F), class_5603.method_32090(0.4F, 8.1F, -0.025F));
        kopf.method_32117("mo_s_schuh0_l", class_5606.method_32108().method_32101(99, 42).method_32097(-2.0F, -1.25F, -2.75F, 4.0F, 2.5F, 5.5F), class_5603.method_32090(0.3F, 10.75F, -0.25F));
        kopf.method_32117("mo_s_schuh1_l", class_5606.method_32108().method_32101(121, 76).method_32097(-1.65F, -0.95F, -0.65F, 3.3F, 1.9F, 1.3F), class_5603.method_32090(0.3F, 11.05F, -3.55F));
        kopf.method_32117("mo_s_schuh2_l", class_5606.method_32108().method_32101(73, 80).method_32097(-1.2F, -0.675F, -0.6F, 2.4F, 1.35F, 1.2F), class_5603.method_32090(0.3F, 11.325F, -4.7F));
        kopf.method_32117("mo_s_schuh3_l", class_5606.method_32108().method_32101(116, 85).method_32097(-0.7F, -0.45F, -0.55F, 1.4F, 0.9F, 1.1F), class_5603.method_32090(0.3F, 11.5F, -5.75F));
        kopf.method_32117("mo_s_schuh4_l", class_5606.method_32108().method_32101(126, 85).method_32097(-0.35F, -0.25F, -0.4F, 0.7F, 0.5F, 0.8F), class_5603.method_32090(0.3F, 11.65F, -6.6F));
        kopf.method_32117("mo_s_schuhgrat0_l", class_5606.method_32108().method_32101(214, 89).method_32097(-1.9F, -0.115F, -0.16F, 3.8F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 9.565F, -2.86F));
        kopf.method_32117("mo_s_schuhgrat1_l", class_5606.method_32108().method_32101(232, 89).method_32097(-1.55F, -0.115F, -0.16F, 3.1F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 10.165F, -4.06F));
        kopf.method_32117("mo_s_schuhgrat2_l", class_5606.method_32108().method_32101(246, 89).method_32097(-1.1F, -0.115F, -0.16F, 2.2F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 10.715F, -5.16F));
        kopf.method_32117("mo_s_schuhgrat3_l", class_5606.method_32108().method_32101(6, 90).method_32097(-0.6F, -0.115F, -0.16F, 1.2F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 11.115F, -6.16F));
        kopf.method_32117("mo_s_sohle_l", class_5606.method_32108().method_32101(162, 57).method_32097(-2.1F, -0.175F, -3.0F, 4.2F, 0.35F, 6.0F), class_5603.method_32090(0.3F, 11.875F, -0.4F));
        kopf.method_32117("mo_s_spornbuegel_l", class_5606.method_32108().method_32101(132, 85).method_32097(-0.3F, -0.2F, -0.55F, 0.6F, 0.4F, 1.1F), class_5603.method_32090(0.3F, 10.6F, 3.05F));
        kopf.method_32117("mo_s_spornnabe_l", class_5606.method_32108().method_32101(14, 90).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.3F, 10.6F, 3.9F));
        kopf.method_32117("mo_s_spornzacke0_l", class_5606.method_32108().method_32101(18, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.4059F, 4.6244F));
        kopf.method_32117("mo_s_spornzacke1_l", class_5606.method_32108().method_32101(22, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 9.8756F, 4.0941F));
        kopf.method_32117("mo_s_spornzacke2_l", class_5606.method_32108().method_32101(26, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.0697F, 3.3697F));
        kopf.method_32117("mo_s_spornzacke3_l", class_5606.method_32108().method_32101(30, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.7941F, 3.1756F));
        kopf.method_32117("mo_s_spornzacke4_l", class_5606.method_32108().method_32101(34, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 11.3244F, 3.7059F));
        kopf.method_32117("mo_s_spornzacke5_l", class_5606.method_32108().method_32101(38, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 11.1303F, 4.4303F));
    }

    // Builds the right boot as a child of the given leg part.
    private static void teile7(class_5610 partData) {
        class_5610 kopf = partData.method_32117("mordred_stiefel", class_5606.method_32108(), class_5603.field_27701);
        kopf.method_32117("mo_s_goldkante0_r", class_5606.method_32108().method_32101(194, 89).method_32097(-1.7F, -0.125F, -0.1F, 3.4F, 0.25F, 0.2F), class_5603.method_32090(-0.3F, 10.125F, -2.95F));
        kopf.method_32117("mo_s_goldkante1_r", class_5606.method_32108().method_32101(208, 89).method_32097(-1.2F, -0.125F, -0.1F, 2.4F, 0.25F, 0.2F), class_5603.method_32090(-0.3F, 10.725F, -4.15F));
        kopf.method_32117("mo_s_grat_r", class_5606.method_32108().method_32101(119, 76).method_32097(-0.2F, -1.5F, -0.125F, 0.4F, 3.0F, 0.25F), class_5603.method_32090(-0.4F, 8.1F, -2.625F));
        kopf.method_32117("mo_s_knoechel_r00", class_5606.method_32108().method_32101(81, 85).method_32097(-0.15F, -0.2317F, -0.6029F, 0.3F, 0.4635F, 1.2057F), class_5603.method_32090(-2.6F, 9.3682F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r01", class_5606.method_32108().method_32101(63, 80).method_32097(-0.15F, -0.2317F, -0.8731F, 0.3F, 0.4635F, 1.7463F), class_5603.method_32090(-2.6F, 8.9183F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r02", class_5606.method_32108().method_32101(68, 80).method_32097(-0.15F, -0.2317F, -0.8697F, 0.3F, 0.4635F, 1.7393F), class_5603.method_32090(-2.6F, 8.4683F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r03", class_5606.method_32108().method_32101(85, 85).method_32097(-0.15F, -0.2317F, -0.5876F, 0.3F, 0.4635F, 1.1751F), class_5603.method_32090(-2.6F, 8.0182F, 0.0F));
        kopf.method_32117("mo_s_rand_r", class_5606.method_32108().method_32101(40, 70).method_32097(-2.2F, -0.2F, -2.625F, 4.4F, 0.4F, 5.25F), class_5603.method_32090(-0.4F, 6.6F, -0.025F));
        kopf.method_32117("mo_s_riemen_r", class_5606.method_32108().method_32101(99, 85).method_32097(-2.2F, -0.325F, -0.5F, 4.4F, 0.65F, 1.0F), class_5603.method_32090(-0.35F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_riemenschnalle_r", class_5606.method_32108().method_32101(113, 85).method_32097(-0.175F, -0.275F, -0.35F, 0.35F, 0.55F, 0.7F), class_5603.method_32090(-2.575F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_roehre_r", class_5606.method_32108().method_32101(70, 25).method_32097(-2.1F, -1.6F, -2.525F, 4.2F, 3.2F, 5.05F), class_5603.method_32090(-0.4F, 8.1F, -0.025F));
        kopf.method_32117("mo_s_schuh0_r", class_5606.method_32108().method_32101(118, 42).method_32097(-2.0F, -1.25F, -2.75F, 4.0F, 2.5F, 5.5F), class_5603.method_32090(-0.3F, 10.75F, -0.25F));
        kopf.method_32117("mo_s_schuh1_r", class_5606.method_32108().method_32101(131, 76).method_32097(-1.65F, -0.95F, -0.65F, 3.3F, 1.9F, 1.3F), class_5603.method_32090(-0.3F, 11.05F, -3.55F));
        kopf.method_32117("mo_s_schuh2_r", class_5606.method_32108().method_32101(81, 80).method_32097(-1.2F, -0.675F, -0.6F, 2.4F, 1.35F, 1.2F), class_5603.method_32090(-0.3F, 11.325F, -4.7F));
        kopf.method_32117("mo_s_schuh3_r", class_5606.method_32108().method_32101(121, 85).method_32097(-0.7F, -0.45F, -0.55F, 1.4F, 0.9F, 1.1F), class_5603.method_32090(-0.3F, 11.5F, -5.75F));
        kopf.method_32117("mo_s_schuh4_r", class_5606.method_32108().method_32101(129, 85).method_32097(-0.35F, -0.25F, -0.4F, 0.7F, 0.5F, 0.8F), class_5603.method_32090(-0.3F, 11.65F, -6.6F));
        kopf.method_32117("mo_s_schuhgrat0_r", class_5606.method_32108().method_32101(223, 89).method_32097(-1.9F, -0.115F, -0.16F, 3.8F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 9.565F, -2.86F));
        kopf.method_32117("mo_s_schuhgrat1_r", class_5606.method_32108().method_32101(239, 89).method_32097(-1.55F, -0.115F, -0.16F, 3.1F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 10.165F, -4.06F));
        kopf.method_32117("mo_s_schuhgrat2_r", class_5606.method_32108().method_32101(0, 90).method_32097(-1.1F, -0.115F, -0.16F, 2.2F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 10.715F, -5.16F));
        kopf.method_32117("mo_s_schuhgrat3_r", class_5606.method_32108().method_32101(10, 90).method_32097(-0.6F, -0.115F, -0.16F, 1.2F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 11.115F, -6.16F));
        kopf.method_32117("mo_s_sohle_r", class_5606.method_32108().method_32101(183, 57).method_32097(-2.1F, -0.175F, -3.0F, 4.2F, 0.35F, 6.0F), class_5603.method_32090(-0.3F, 11.875F, -0.4F));
        kopf.method_32117("mo_s_spornbuegel_r", class_5606.method_32108().method_32101(136, 85).method_32097(-0.3F, -0.2F, -0.55F, 0.6F, 0.4F, 1.1F), class_5603.method_32090(-0.3F, 10.6F, 3.05F));
        kopf.method_32117("mo_s_spornnabe_r", class_5606.method_32108().method_32101(16, 90).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(-0.3F, 10.6F, 3.9F));
        kopf.method_32117("mo_s_spornzacke0_r", class_5606.method_32108().method_32101(20, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.4059F, 4.6244F));
        kopf.method_32117("mo_s_spornzacke1_r", class_5606.method_32108().method_32101(24, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 9.8756F, 4.0941F));
        kopf.method_32117("mo_s_spornzacke2_r", class_5606.method_32108().method_32101(28, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.0697F, 3.3697F));
        kopf.method_32117("mo_s_spornzacke3_r", class_5606.method_32108().method_32101(32, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.7941F, 3.1756F));
        kopf.method_32117("mo_s_spornzacke4_r", class_5606.method_32108().method_32101(36, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 11.3244F, 3.7059F));
        kopf.method_32117("mo_s_spornzacke5_r", class_5606.method_32108().method_32101(40, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 11.1303F, 4.4303F));
    }

}
