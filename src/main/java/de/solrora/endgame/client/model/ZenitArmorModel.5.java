package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class ZenitArmorModel extends class_572<class_1309> {

    /**
     * Builds the boot detail parts and attaches them to the given left leg part.
     */
    private static void teile6(class_5610 boots) {

        class_5610 foot_l_partdefinition = boots.method_32117("zenit_stiefel", class_5606.method_32108(), class_5603.field_27701);

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut00", class_5606.method_32108().method_32101(60, 117).method_32097(-0.4783F, -0.1839F, -0.099F, 0.9565F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 10.5301F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut01", class_5606.method_32108().method_32101(63, 117).method_32097(-0.6927F, -0.1839F, -0.099F, 1.3854F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 10.1731F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut02", class_5606.method_32108().method_32101(67, 117).method_32097(-0.6899F, -0.1839F, -0.099F, 1.3798F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 9.8161F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut03", class_5606.method_32108().method_32101(71, 117).method_32097(-0.4661F, -0.1839F, -0.099F, 0.9322F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 9.4591F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen00", class_5606.method_32108().method_32101(36, 113).method_32097(-0.5882F, -0.1803F, -0.45F, 1.1765F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.8698F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen01", class_5606.method_32108().method_32101(41, 113).method_32097(-0.9123F, -0.1803F, -0.45F, 1.8247F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.5197F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen02", class_5606.method_32108().method_32101(47, 113).method_32097(-1.0362F, -0.1803F, -0.45F, 2.0724F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.1697F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen03", class_5606.method_32108().method_32101(53, 113).method_32097(-1.0344F, -0.1803F, -0.45F, 2.0688F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.8198F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen04", class_5606.method_32108().method_32101(59, 113).method_32097(-0.9063F, -0.1803F, -0.45F, 1.8126F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.4697F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen05", class_5606.method_32108().method_32101(65, 113).method_32097(-0.5724F, -0.1803F, -0.45F, 1.1448F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.1198F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund00", class_5606.method_32108().method_32101(74, 117).method_32097(-0.2851F, -0.1298F, -0.108F, 0.5702F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 10.2482F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund01", class_5606.method_32108().method_32101(76, 117).method_32097(-0.378F, -0.1298F, -0.108F, 0.756F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 9.9962F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund02", class_5606.method_32108().method_32101(78, 117).method_32097(-0.2783F, -0.1298F, -0.108F, 0.5566F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 9.7442F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_ferse_l", class_5606.method_32108().method_32101(100, 117).method_32097(-1.8F, -0.275F, -0.125F, 3.6F, 0.55F, 0.25F), class_5603.method_32090(0.2F, 10.875F, 2.575F));

        foot_l_partdefinition.method_32117("zn_s_hydraulik_l", class_5606.method_32108().method_32101(10, 106).method_32097(-0.175F, -1.0F, -0.25F, 0.35F, 2.0F, 0.5F), class_5603.method_32090(2.475F, 8.4F, 1.05F));

        foot_l_partdefinition.method_32117("zn_s_hydraulikring_l", class_5606.method_32108().method_32101(116, 117).method_32097(-0.225F, -0.175F, -0.3F, 0.45F, 0.35F, 0.6F), class_5603.method_32090(2.475F, 8.825F, 1.05F));

        foot_l_partdefinition.method_32117("zn_s_kappe_l0", class_5606.method_32108().method_32101(14, 106).method_32097(-1.85F, -0.6125F, -0.575F, 3.7F, 1.225F, 1.15F), class_5603.method_32090(0.2F, 10.5375F, -2.975F));

        foot_l_partdefinition.method_32117("zn_s_kappe_l1", class_5606.method_32108().method_32101(104, 113).method_32097(-1.6F, -0.2625F, -0.575F, 3.2F, 0.525F, 1.15F), class_5603.method_32090(0.2F, 9.6625F, -2.975F));

        foot_l_partdefinition.method_32117("zn_s_kappenstreif_l", class_5606.method_32108().method_32101(122, 117).method_32097(-1.7F, -0.125F, -0.075F, 3.4F, 0.25F, 0.15F), class_5603.method_32090(0.2F, 9.975F, -3.525F));

        foot_l_partdefinition.method_32117("zn_s_knoechel_l", class_5606.method_32108().method_32101(196, 66).method_32097(-2.38F, -0.35F, -2.78F, 4.76F, 0.7F, 5.56F), class_5603.method_32090(0.2F, 8.05F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_knoechelpunkt_l", class_5606.method_32108().method_32101(122, 113).method_32097(-0.075F, -0.2F, -0.4F, 0.15F, 0.4F, 0.8F), class_5603.method_32090(2.625F, 8.05F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_magnet_l", class_5606.method_32108().method_32101(47, 93).method_32097(-0.15F, -0.9F, -1.4F, 0.3F, 1.8F, 2.8F), class_5603.method_32090(2.45F, 10.1F, -0.4F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille0_l", class_5606.method_32108().method_32101(126, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, -1.325F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille1_l", class_5606.method_32108().method_32101(128, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, -0.425F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille2_l", class_5606.method_32108().method_32101(130, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, 0.475F));

        foot_l_partdefinition.method_32117("zn_s_puffer_l", class_5606.method_32108().method_32101(138, 117).method_32097(-1.6F, -0.3F, -0.115F, 3.2F, 0.6F, 0.23F), class_5603.method_32090(0.2F, 10.8F, -3.735F));

        foot_l_partdefinition.method_32117("zn_s_riegel0_l", class_5606.method_32108().method_32101(152, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 9.19F, -2.55F));

        foot_l_partdefinition.method_32117("zn_s_riegel1_l", class_5606.method_32108().method_32101(164, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 8.69F, -2.55F));

        foot_l_partdefinition.method_32117("zn_s_riegel2_l", class_5606.method_32108().method_32101(176, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 8.19F, -2.55F));

        foot_l_partdefinition.method_32117("zn_s_schaft_l0", class_5606.method_32108().method_32101(114, 41).method_32097(-2.1F, -1.5562F, -2.5F, 4.2F, 3.1125F, 5.0F), class_5603.method_32090(0.2F, 9.5938F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schaft_l1", class_5606.method_32108().method_32101(200, 81).method_32097(-1.95F, -0.5188F, -2.35F, 3.9F, 1.0375F, 4.7F), class_5603.method_32090(0.2F, 7.5188F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schaftrand_l", class_5606.method_32108().method_32101(236, 81).method_32097(-2.15F, -0.15F, -2.55F, 4.3F, 0.3F, 5.1F), class_5603.method_32090(0.2F, 7.0F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schnalle_l", class_5606.method_32108().method_32101(188, 117).method_32097(-1.5F, -0.275F, -0.125F, 3.0F, 0.55F, 0.25F), class_5603.method_32090(0.2F, 7.325F, -2.625F));

        foot_l_partdefinition.method_32117("zn_s_seitenlicht_l", class_5606.method_32108().method_32101(132, 113).method_32097(-0.065F, -0.2F, -0.4F, 0.13F, 0.4F, 0.8F), class_5603.method_32090(2.615F, 10.6F, 1.8F));

        foot_l_partdefinition.method_32117("zn_s_seitenplatte_l", class_5606.method_32108().method_32101(95, 102).method_32097(-0.125F, -0.75F, -0.8F, 0.25F, 1.5F, 1.6F), class_5603.method_32090(2.425F, 8.35F, -1.4F));

        foot_l_partdefinition.method_32117("zn_s_sohle_l", class_5606.method_32108().method_32101(216, 58).method_32097(-2.175F, -0.425F, -3.15F, 4.35F, 0.85F, 6.3F), class_5603.method_32090(0.175F, 11.575F, -0.55F));

        foot_l_partdefinition.method_32117("zn_s_sohlenlippe_l", class_5606.method_32108().method_32101(202, 117).method_32097(-1.95F, -0.275F, -0.125F, 3.9F, 0.55F, 0.25F), class_5603.method_32090(0.15F, 11.575F, -3.825F));

        foot_l_partdefinition.method_32117("zn_s_sohlenstreif_l", class_5606.method_32108().method_32101(0, 74).method_32097(-2.225F, -0.125F, -3.2F, 4.45F, 0.25F, 6.4F), class_5603.method_32090(0.175F, 11.575F, -0.55F));

        foot_l_partdefinition.method_32117("zn_s_sporn_l", class_5606.method_32108().method_32101(136, 113).method_32097(-0.6F, -0.225F, -0.4F, 1.2F, 0.45F, 0.8F), class_5603.method_32090(0.2F, 11.625F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_stollen0_l", class_5606.method_32108().method_32101(220, 117).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -3.15F));

        foot_l_partdefinition.method_32117("zn_s_stollen1_l", class_5606.method_32108().method_32101(238, 117).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -1.9F));

        foot_l_partdefinition.method_32117("zn_s_stollen2_l", class_5606.method_32108().method_32101(0, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -0.65F));

        foot_l_partdefinition.method_32117("zn_s_stollen3_l", class_5606.method_32108().method_32101(18, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, 0.6F));

        foot_l_partdefinition.method_32117("zn_s_stollen4_l", class_5606.method_32108().method_32101(36, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, 1.85F));

        foot_l_partdefinition.method_32117("zn_s_zehengrat_l", class_5606.method_32108().method_32101(146, 113).method_32097(-0.5F, -0.15F, -0.625F, 1.0F, 0.3F, 1.25F), class_5603.method_32090(0.2F, 9.25F, -3.025F));
    }
}
