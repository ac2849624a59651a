package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class ZenitArmorModel extends class_572<class_1309> {

    public ZenitArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // Hide everything, then show only the parts worn in the given slot
        this.method_2805(false);

        switch (slot) {
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            case field_6172 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("zenit_stiefel").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zenit_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("zenit_bein").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zenit_bein").field_3665 = false;
            }
            default -> {
            }
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();

        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

        class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        teile0(head);

        teile1(left_arm);
        teile2(right_arm);

        teile3(body);

        teile4(left_leg);
        teile5(right_leg);

        teile6(left_leg);
        teile7(right_leg);

        return class_5607.method_32110(mesh, 256, 128);
    }

    private static void teile0(class_5610 head) {
        class_5610 helm_head = head.method_32117("zenit_helm", class_5606.method_32108(), class_5603.field_27701);
        helm_head.method_32117("zn_h_abzeichen00", class_5606.method_32108().method_32101(156, 113).method_32097(-0.6991F, -0.2369F, -0.1F, 1.3982F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -4.8869F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen01", class_5606.method_32108().method_32101(160, 113).method_32097(-1.057F, -0.2369F, -0.1F, 2.114F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -5.3469F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen02", class_5606.method_32108().method_32101(165, 113).method_32097(-1.15F, -0.2369F, -0.1F, 2.3F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -5.8069F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen03", class_5606.method_32108().method_32101(170, 113).method_32097(-1.051F, -0.2369F, -0.1F, 2.1019F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -6.2669F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen04", class_5606.method_32108().method_32101(175, 113).method_32097(-0.6807F, -0.2369F, -0.1F, 1.3614F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -6.7269F, 5.82F));
        helm_head.method_32117("zn_h_abzeichenrand", class_5606.method_32108().method_32101(179, 113).method_32097(-1.3F, -0.1F, -0.04F, 2.6F, 0.2F, 0.08F), class_5603.method_32090(0.0F, -4.55F, 5.76F));
        helm_head.method_32117("zn_h_ansaug0_l", class_5606.method_32108().method_32101(34, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(5.3F, -2.4F, 3.2F));
        helm_head.method_32117("zn_h_ansaug0_r", class_5606.method_32108().method_32101(37, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(-5.3F, -2.4F, 3.2F));
        helm_head.method_32117("zn_h_ansaug1_l", class_5606.method_32108().method_32101(40, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(5.3F, -3.1F, 3.2F));
        helm_head.method_32117("zn_h_ansaug1_r", class_5606.method_32108().method_32101(43, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(-5.3F, -3.1F, 3.2F));
        helm_head.method_32117("zn_h_anschluss", class_5606.method_32108().method_32101(61, 93).method_32097(-2.4F, -1.4F, -0.4F, 4.8F, 2.8F, 0.8F), class_5603.method_32090(0.0F, -1.2F, 5.75F));
        helm_head.method_32117("zn_h_anschlussrand", class_5606.method_32108().method_32101(46, 106).method_32097(-2.6F, -0.2F, -0.325F, 5.2F, 0.4F, 0.65F), class_5603.method_32090(0.0F, -2.8F, 5.625F));
        helm_head.method_32117("zn_h_antenne0_l", class_5606.method_32108().method_32101(73, 93).method_32097(-0.2F, -1.525F, -0.22F, 0.4F, 3.05F, 0.44F), class_5603.method_32090(5.8F, -8.275F, 1.0F));
        helm_head.method_32117("zn_h_antenne1_l", class_5606.method_32108().method_32101(103, 102).method_32097(-0.12F, -1.3F, -0.14F, 0.24F, 2.6F, 0.28F), class_5603.method_32090(5.8F, -11.1F, 1.0F));
        helm_head.method_32117("zn_h_antennenspitze_l", class_5606.method_32108().method_32101(58, 106).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(5.8F, -12.7F, 1.0F));
        helm_head.method_32117("zn_h_blende", class_5606.method_32108().method_32101(61, 106).method_32097(-3.4F, -0.25F, -0.375F, 6.8F, 0.5F, 0.75F), class_5603.method_32090(0.0F, -8.65F, -5.075F));
        helm_head.method_32117("zn_h_blendenkante", class_5606.method_32108().method_32101(185, 113).method_32097(-3.2F, -0.125F, -0.075F, 6.4F, 0.25F, 0.15F), class_5603.method_32090(0.0F, -8.625F, -5.475F));
        helm_head.method_32117("zn_h_bolzen00", class_5606.method_32108().method_32101(199, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(3.95F, -1.6F, -5.34F));
        helm_head.method_32117("zn_h_bolzen01", class_5606.method_32108().method_32101(201, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(-3.95F, -1.6F, -5.34F));
        helm_head.method_32117("zn_h_bolzen02", class_5606.method_32108().method_32101(203, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(3.95F, -7.2F, -5.34F));
        helm_head.method_32117("zn_h_bolzen03", class_5606.method_32108().method_32101(205, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(-3.95F, -7.2F, -5.34F));
        helm_head.method_32117("zn_h_funk_l", class_5606.method_32108().method_32101(22, 66).method_32097(-0.55F, -1.8F, -1.7F, 1.1F, 3.6F, 3.4F), class_5603.method_32090(5.8F, -4.4F, -0.1F));
        helm_head.method_32117("zn_h_funkdeckel_l", class_5606.method_32108().method_32101(44, 74).method_32097(-0.1F, -1.4F, -1.3F, 0.2F, 2.8F, 2.6F), class_5603.method_32090(6.45F, -4.4F, -0.1F));
        helm_head.method_32117("zn_h_funklinse_l00", class_5606.method_32108().method_32101(77, 106).method_32097(-0.1F, -0.206F, -0.5359F, 0.2F, 0.412F, 1.0718F), class_5603.method_32090(6.6F, -3.806F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l01", class_5606.method_32108().method_32101(80, 106).method_32097(-0.1F, -0.206F, -0.7761F, 0.2F, 0.412F, 1.5522F), class_5603.method_32090(6.6F, -4.206F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l02", class_5606.method_32108().method_32101(84, 106).method_32097(-0.1F, -0.206F, -0.773F, 0.2F, 0.412F, 1.546F), class_5603.method_32090(6.6F, -4.606F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l03", class_5606.method_32108().method_32101(88, 106).method_32097(-0.1F, -0.206F, -0.5223F, 0.2F, 0.412F, 1.0445F), class_5603.method_32090(6.6F, -5.006F, -0.3F));
        helm_head.method_32117("zn_h_funkrille0_l", class_5606.method_32108().method_32101(207, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -1.19F));
        helm_head.method_32117("zn_h_funkrille1_l", class_5606.method_32108().method_32101(208, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -0.64F));
        helm_head.method_32117("zn_h_funkrille2_l", class_5606.method_32108().method_32101(209, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -0.09F));
        helm_head.method_32117("zn_h_funkring_l", class_5606.method_32108().method_32101(91, 106).method_32097(-0.4F, -0.275F, -0.45F, 0.8F, 0.55F, 0.9F), class_5603.method_32090(5.8F, -6.475F, 1.0F));
        helm_head.method_32117("zn_h_gitter0_l", class_5606.method_32108().method_32101(210, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -1.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter0_r", class_5606.method_32108().method_32101(212, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -1.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter1_l", class_5606.method_32108().method_32101(214, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -1.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter1_r", class_5606.method_32108().method_32101(216, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -1.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter2_l", class_5606.method_32108().method_32101(218, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -2.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter2_r", class_5606.method_32108().method_32101(220, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -2.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter3_l", class_5606.method_32108().method_32101(222, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -2.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter3_r", class_5606.method_32108().method_32101(224, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -2.62F, 5.535F));
        helm_head.method_32117("zn_h_glanz0", class_5606.method_32108().method_32101(226, 113).method_32097(-0.85F, -0.175F, -0.05F, 1.7F, 0.35F, 0.1F), class_5603.method_32091(-1.85F, -5.775F, -6.01F, 0.0F, 0.0F, 0.4189F));
        helm_head.method_32117("zn_h_glanz1", class_5606.method_32108().method_32101(230, 113).method_32097(-0.55F, -0.125F, -0.05F, 1.1F, 0.25F, 0.1F), class_5603.method_32091(-0.95F, -6.375F, -6.01F, 0.0F, 0.0F, 0.4189F));
        helm_head.method_32117("zn_h_glanz2", class_5606.method_32108().method_32101(233, 113).method_32097(-0.55F, -0.125F, -0.04F, 1.1F, 0.25F, 0.08F), class_5603.method_32091(1.95F, -2.125F, -5.8F, 0.0F, 0.0F, 0.4189F));
        helm_head.method_32117("zn_h_grat0", class_5606.method_32108().method_32101(50, 74).method_32097(-0.7F, -0.225F, -2.35F, 1.4F, 0.45F, 4.7F), class_5603.method_32090(0.0F, -10.975F, 0.35F));
        helm_head.method_32117("zn_h_grat1", class_5606.method_32108().method_32101(19, 87).method_32097(-0.26F, -0.125F, -2.05F, 0.52F, 0.25F, 4.1F), class_5603.method_32090(0.0F, -11.325F, 0.35F));
        helm_head.method_32117("zn_h_halslinie", class_5606.method_32108().method_32101(122, 29).method_32097(-4.62F, -0.125F, -4.62F, 9.24F, 0.25F, 9.24F), class_5603.method_32090(0.0F, 0.925F, 0.2F));
        helm_head.method_32117("zn_h_halsring", class_5606.method_32108().method_32101(159, 29).method_32097(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F), class_5603.method_32090(0.0F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_horizont", class_5606.method_32108().method_32101(236, 113).method_32097(-3.5F, -0.125F, -0.04F, 7.0F, 0.25F, 0.08F), class_5603.method_32090(0.0F, -3.675F, -5.8F));
        helm_head.method_32117("zn_h_hudleiste", class_5606.method_32108().method_32101(0, 115).method_32097(-2.6F, -0.1F, -0.06F, 5.2F, 0.2F, 0.12F), class_5603.method_32090(0.0F, -7.85F, -5.36F));
        helm_head.method_32117("zn_h_kamera_l", class_5606.method_32108().method_32101(95, 106).method_32097(-0.4F, -0.35F, -0.4F, 0.8F, 0.7F, 0.8F), class_5603.method_32090(5.7F, -5.75F, -2.2F));
        helm_head.method_32117("zn_h_kameralinse_l", class_5606.method_32108().method_32101(11, 115).method_32097(-0.25F, -0.2F, -0.075F, 0.5F, 0.4F, 0.15F), class_5603.method_32090(5.7F, -5.75F, -2.675F));
        helm_head.method_32117("zn_h_kinn", class_5606.method_32108().method_32101(105, 102).method_32097(-3.0F, -0.65F, -0.7F, 6.0F, 1.3F, 1.4F), class_5603.method_32090(0.0F, 0.05F, -4.5F));
        helm_head.method_32117("zn_h_kinnplatte", class_5606.method_32108().method_32101(99, 106).method_32097(-2.2F, -0.45F, -0.1F, 4.4F, 0.9F, 0.2F), class_5603.method_32090(0.0F, 0.05F, -5.25F));
        helm_head.method_32117("zn_h_kugel00a", class_5606.method_32108().method_32101(32, 66).method_32097(-4.6049F, -0.37F, -2.975F, 9.2098F, 0.74F, 5.9499F), class_5603.method_32090(0.0F, 0.23F, 0.35F));
        helm_head.method_32117("zn_h_kugel00b", class_5606.method_32108().method_32101(7, 29).method_32097(-2.9471F, -0.37F, -4.6484F, 5.8943F, 0.74F, 9.2967F), class_5603.method_32090(0.0F, 0.23F, 0.35F));
        helm_head.method_32117("zn_h_kugel01a", class_5606.method_32108().method_32101(152, 41).method_32097(-4.9663F, -0.37F, -3.2084F, 9.9326F, 0.74F, 6.4168F), class_5603.method_32090(0.0F, -0.49F, 0.35F));
        helm_head.method_32117("zn_h_kugel01b", class_5606.method_32108().method_32101(38, 29).method_32097(-3.1784F, -0.37F, -5.0131F, 6.3569F, 0.74F, 10.0263F), class_5603.method_32090(0.0F, -0.49F, 0.35F));
        helm_head.method_32117("zn_h_kugel02a", class_5606.method_32108().method_32101(185, 41).method_32097(-5.1502F, -0.37F, -3.3272F, 10.3003F, 0.74F, 6.6544F), class_5603.method_32090(0.0F, -1.21F, 0.35F));
        helm_head.method_32117("zn_h_kugel02b", class_5606.method_32108().method_32101(109, 0).method_32097(-3.2961F, -0.37F, -5.1987F, 6.5922F, 0.74F, 10.3975F), class_5603.method_32090(0.0F, -1.21F, 0.35F));
        helm_head.method_32117("zn_h_kugel03a", class_5606.method_32108().method_32101(219, 41).method_32097(-5.2419F, -0.37F, -3.3865F, 10.4838F, 0.74F, 6.7729F), class_5603.method_32090(0.0F, -1.93F, 0.35F));
        helm_head.method_32117("zn_h_kugel03b", class_5606.method_32108().method_32101(143, 0).method_32097(-3.3548F, -0.37F, -5.2913F, 6.7096F, 0.74F, 10.5827F), class_5603.method_32090(0.0F, -1.93F, 0.35F));
        helm_head.method_32117("zn_h_kugel04a", class_5606.method_32108().method_32101(0, 50).method_32097(-5.2827F, -0.37F, -3.4128F, 10.5654F, 0.74F, 6.8256F), class_5603.method_32090(0.0F, -2.65F, 0.35F));
        helm_head.method_32117("zn_h_kugel04b", class_5606.method_32108().method_32101(178, 0).method_32097(-3.3809F, -0.37F, -5.3325F, 6.7618F, 0.74F, 10.665F), class_5603.method_32090(0.0F, -2.65F, 0.35F));
        helm_head.method_32117("zn_h_kugel05a", class_5606.method_32108().method_32101(35, 50).method_32097(-5.2969F, -0.37F, -3.422F, 10.5938F, 0.74F, 6.844F), class_5603.method_32090(0.0F, -3.37F, 0.35F));
        helm_head.method_32117("zn_h_kugel05b", class_5606.method_32108().method_32101(213, 0).method_32097(-3.39F, -0.37F, -5.3469F, 6.78F, 0.74F, 10.6938F), class_5603.method_32090(0.0F, -3.37F, 0.35F));
        helm_head.method_32117("zn_h_kugel06a", class_5606.method_32108().method_32101(70, 50).method_32097(-5.2999F, -0.37F, -3.4239F, 10.5997F, 0.74F, 6.8478F), class_5603.method_32090(0.0F, -4.09F, 0.35F));
        helm_head.method_32117("zn_h_kugel06b", class_5606.method_32108().method_32101(0, 17).method_32097(-3.3919F, -0.37F, -5.3499F, 6.7838F, 0.74F, 10.6997F), class_5603.method_32090(0.0F, -4.09F, 0.35F));
        helm_head.method_32117("zn_h_kugel07a", class_5606.method_32108().method_32101(105, 50).method_32097(-5.3F, -0.37F, -3.424F, 10.6F, 0.74F, 6.848F), class_5603.method_32090(0.0F, -4.81F, 0.35F));
        helm_head.method_32117("zn_h_kugel07b", class_5606.method_32108().method_32101(35, 17).method_32097(-3.392F, -0.37F, -5.35F, 6.784F, 0.74F, 10.7F), class_5603.method_32090(0.0F, -4.81F, 0.35F));
        helm_head.method_32117("zn_h_kugel08a", class_5606.method_32108().method_32101(140, 50).method_32097(-5.2996F, -0.37F, -3.4237F, 10.5991F, 0.74F, 6.8474F), class_5603.method_32090(0.0F, -5.53F, 0.35F));
        helm_head.method_32117("zn_h_kugel08b", class_5606.method_32108().method_32101(70, 17).method_32097(-3.3917F, -0.37F, -5.3496F, 6.7834F, 0.74F, 10.6991F), class_5603.method_32090(0.0F, -5.53F, 0.35F));
        helm_head.method_32117("zn_h_kugel09a", class_5606.method_32108().method_32101(175, 50).method_32097(-5.2946F, -0.37F, -3.4205F, 10.5892F, 0.74F, 6.841F), class_5603.method_32090(0.0F, -6.25F, 0.35F));
        helm_head.method_32117("zn_h_kugel09b", class_5606.method_32108().method_32101(105, 17).method_32097(-3.3886F, -0.37F, -5.3446F, 6.7771F, 0.74F, 10.6891F), class_5603.method_32090(0.0F, -6.25F, 0.35F));
        helm_head.method_32117("zn_h_kugel10a", class_5606.method_32108().method_32101(210, 50).method_32097(-5.2749F, -0.37F, -3.4078F, 10.5497F, 0.74F, 6.8155F), class_5603.method_32090(0.0F, -6.97F, 0.35F));
        helm_head.method_32117("zn_h_kugel10b", class_5606.method_32108().method_32101(140, 17).method_32097(-3.3759F, -0.37F, -5.3246F, 6.7518F, 0.74F, 10.6492F), class_5603.method_32090(0.0F, -6.97F, 0.35F));
        helm_head.method_32117("zn_h_kugel11a", class_5606.method_32108().method_32101(0, 58).method_32097(-5.2229F, -0.37F, -3.3742F, 10.4457F, 0.74F, 6.7483F), class_5603.method_32090(0.0F, -7.69F, 0.35F));
        helm_head.method_32117("zn_h_kugel11b", class_5606.method_32108().method_32101(175, 17).method_32097(-3.3426F, -0.37F, -5.2721F, 6.6853F, 0.74F, 10.5443F), class_5603.method_32090(0.0F, -7.69F, 0.35F));
        helm_head.method_32117("zn_h_kugel12a", class_5606.method_32108().method_32101(35, 58).method_32097(-5.1108F, -0.37F, -3.3017F, 10.2215F, 0.74F, 6.6035F), class_5603.method_32090(0.0F, -8.41F, 0.35F));
        helm_head.method_32117("zn_h_kugel12b", class_5606.method_32108().method_32101(210, 17).method_32097(-3.2709F, -0.37F, -5.159F, 6.5418F, 0.74F, 10.3179F), class_5603.method_32090(0.0F, -8.41F, 0.35F));
        helm_head.method_32117("zn_h_kugel13a", class_5606.method_32108().method_32101(69, 58).method_32097(-4.8895F, -0.37F, -3.1588F, 9.7789F, 0.74F, 6.3176F), class_5603.method_32090(0.0F, -9.13F, 0.35F));
        helm_head.method_32117("zn_h_kugel13b", class_5606.method_32108().method_32101(71, 29).method_32097(-3.1293F, -0.37F, -4.9356F, 6.2585F, 0.74F, 9.8712F), class_5603.method_32090(0.0F, -9.13F, 0.35F));
        helm_head.method_32117("zn_h_kugel14a", class_5606.method_32108().method_32101(63, 66).method_32097(-4.4475F, -0.37F, -2.8733F, 8.8951F, 0.74F, 5.7466F), class_5603.method_32090(0.0F, -9.85F, 0.35F));
        helm_head.method_32117("zn_h_kugel14b", class_5606.method_32108().method_32101(195, 29).method_32097(-2.8464F, -0.37F, -4.4895F, 5.6929F, 0.74F, 8.979F), class_5603.method_32090(0.0F, -9.85F, 0.35F));
        helm_head.method_32117("zn_h_kugel15a", class_5606.method_32108().method_32101(63, 74).method_32097(-3.465F, -0.31F, -2.2385F, 6.9299F, 0.62F, 4.477F), class_5603.method_32090(0.0F, -10.51F, 0.35F));
        helm_head.method_32117("zn_h_kugel15b", class_5606.method_32108().method_32101(102, 58).method_32097(-2.2176F, -0.31F, -3.4976F, 4.4351F, 0.62F, 6.9953F), class_5603.method_32090(0.0F, -10.51F, 0.35F));
        helm_head.method_32117("zn_h_kuppenlicht", class_5606.method_32108().method_32101(109, 106).method_32097(-1.8F, -0.2F, -0.3F, 3.6F, 0.4F, 0.6F), class_5603.method_32090(0.0F, -9.9F, -3.3F));
        helm_head.method_32117("zn_h_kuppenlichtglas", class_5606.method_32108().method_32101(13, 115).method_32097(-1.5F, -0.12F, -0.075F, 3.0F, 0.24F, 0.15F), class_5603.method_32090(0.0F, -9.9F, -3.625F));
        helm_head.method_32117("zn_h_kupplungh", class_5606.method_32108().method_32101(118, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(0.0F, 0.9F, 4.95F));
        helm_head.method_32117("zn_h_kupplungli", class_5606.method_32108().method_32101(122, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(4.75F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_kupplungre", class_5606.method_32108().method_32101(126, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(-4.75F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_kupplungv", class_5606.method_32108().method_32101(130, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(0.0F, 0.9F, -4.55F));
        helm_head.method_32117("zn_h_lampe_r", class_5606.method_32108().method_32101(93, 66).method_32097(-0.625F, -1.5F, -1.8F, 1.25F, 3.0F, 3.6F), class_5603.method_32090(-5.825F, -4.5F, -0.9F));
        helm_head.method_32117("zn_h_lampenglas_r", class_5606.method_32108().method_32101(120, 102).method_32097(-0.4F, -0.9F, -0.15F, 0.8F, 1.8F, 0.3F), class_5603.method_32090(-5.8F, -4.5F, -2.8F));
        helm_head.method_32117("zn_h_lampenhaube_r", class_5606.method_32108().method_32101(134, 106).method_32097(-0.725F, -0.275F, -0.325F, 1.45F, 0.55F, 0.65F), class_5603.method_32090(-5.825F, -5.675F, -2.825F));
        helm_head.method_32117("zn_h_lampenring_r", class_5606.method_32108().method_32101(20, 115).method_32097(-0.65F, -0.125F, -0.185F, 1.3F, 0.25F, 0.37F), class_5603.method_32090(-5.8F, -3.475F, -2.735F));
        helm_head.method_32117("zn_h_lampenstreif_r", class_5606.method_32108().method_32101(75, 93).method_32097(-0.1F, -0.2F, -1.5F, 0.2F, 0.4F, 3.0F), class_5603.method_32090(-6.45F, -4.4F, -0.9F));
        helm_head.method_32117("zn_h_luefter0", class_5606.method_32108().method_32101(24, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, 0.275F, -5.39F));
        helm_head.method_32117("zn_h_luefter1", class_5606.method_32108().method_32101(32, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, 0.015F, -5.39F));
        helm_head.method_32117("zn_h_luefter2", class_5606.method_32108().method_32101(40, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, -0.245F, -5.39F));
        helm_head.method_32117("zn_h_scharnier_l", class_5606.method_32108().method_32101(139, 106).method_32097(-0.425F, -0.4F, -0.4F, 0.85F, 0.8F, 0.8F), class_5603.method_32090(5.025F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnier_r", class_5606.method_32108().method_32101(143, 106).method_32097(-0.425F, -0.4F, -0.4F, 0.85F, 0.8F, 0.8F), class_5603.method_32090(-5.025F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnierkern_l", class_5606.method_32108().method_32101(48, 115).method_32097(-0.275F, -0.2F, -0.2F, 0.55F, 0.4F, 0.4F), class_5603.method_32090(5.275F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnierkern_r", class_5606.method_32108().method_32101(50, 115).method_32097(-0.275F, -0.2F, -0.2F, 0.55F, 0.4F, 0.4F), class_5603.method_32090(-5.275F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_schlauch0_l", class_5606.method_32108().method_32101(123, 102).method_32097(-0.375F, -0.8F, -0.4F, 0.75F, 1.6F, 0.8F), class_5603.method_32090(1.475F, 0.8F, 6.15F));
        helm_head.method_32117("zn_h_schlauch0_r", class_5606.method_32108().method_32101(127, 102).method_32097(-0.375F, -0.8F, -0.4F, 0.75F, 1.6F, 0.8F), class_5603.method_32090(-1.475F, 0.8F, 6.15F));
        helm_head.method_32117("zn_h_schlauch1_l", class_5606.method_32108().method_32101(147, 106).method_32097(-0.475F, -0.225F, -0.45F, 0.95F, 0.45F, 0.9F), class_5603.method_32090(1.475F, 1.775F, 6.15F));
        helm_head.method_32117("zn_h_schlauch1_r", class_5606.method_32108().method_32101(151, 106).method_32097(-0.475F, -0.225F, -0.45F, 0.95F, 0.45F, 0.9F), class_5603.method_32090(-1.475F, 1.775F, 6.15F));
        helm_head.method_32117("zn_h_status0_r", class_5606.method_32108().method_32101(52, 115).method_32097(-0.075F, -0.175F, -0.2F, 0.15F, 0.35F, 0.4F), class_5603.method_32090(-6.525F, -5.375F, -1.4F));
        helm_head.method_32117("zn_h_status1_r", class_5606.method_32108().method_32101(54, 115).method_32097(-0.075F, -0.175F, -0.2F, 0.15F, 0.35F, 0.4F), class_5603.method_32090(-6.525F, -5.375F, -0.4F));
        helm_head.method_32117("zn_h_stern0", class_5606.method_32108().method_32101(56, 115).method_32097(-0.75F, -0.12F, -0.05F, 1.5F, 0.24F, 0.1F), class_5603.method_32090(0.0F, -5.8F, 5.97F));
        helm_head.method_32117("zn_h_stern1", class_5606.method_32108().method_32101(155, 106).method_32097(-0.12F, -0.75F, -0.05F, 0.24F, 1.5F, 0.1F), class_5603.method_32090(0.0F, -5.8F, 5.97F));
        helm_head.method_32117("zn_h_streif_l", class_5606.method_32108().method_32101(29, 87).method_32097(-0.07F, -0.25F, -1.9F, 0.14F, 0.5F, 3.8F), class_5603.method_32090(5.31F, -6.75F, 1.3F));
        helm_head.method_32117("zn_h_streif_r", class_5606.method_32108().method_32101(37, 87).method_32097(-0.07F, -0.25F, -1.9F, 0.14F, 0.5F, 3.8F), class_5603.method_32090(-5.31F, -6.75F, 1.3F));
        helm_head.method_32117("zn_h_streifdunkel_l", class_5606.method_32108().method_32101(45, 87).method_32097(-0.07F, -0.2F, -1.9F, 0.14F, 0.4F, 3.8F), class_5603.method_32090(5.31F, -6.3F, 1.3F));
        helm_head.method_32117("zn_h_streifdunkel_r", class_5606.method_32108().method_32101(53, 87).method_32097(-0.07F, -0.2F, -1.9F, 0.14F, 0.4F, 3.8F), class_5603.method_32090(-5.31F, -6.3F, 1.3F));
        helm_head.method_32117("zn_h_visier000", class_5606.method_32108().method_32101(156, 106).method_32097(-2.7615F, -0.3948F, -0.15F, 5.5229F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -1.3948F, -5.35F));
        helm_head.method_32117("zn_h_visier001", class_5606.method_32108().method_32101(168, 106).method_32097(-3.6544F, -0.3948F, -0.15F, 7.3089F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -2.1615F, -5.35F));
        helm_head.method_32117("zn_h_visier002", class_5606.method_32108().method_32101(184, 106).method_32097(-3.9792F, -0.3948F, -0.15F, 7.9583F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -2.9282F, -5.35F));
        helm_head.method_32117("zn_h_visier003", class_5606.method_32108().method_32101(201, 106).method_32097(-4.0856F, -0.3948F, -0.15F, 8.1712F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -3.6948F, -5.35F));
        helm_head.method_32117("zn_h_visier004", class_5606.method_32108().method_32101(218, 106).method_32097(-4.1F, -0.3948F, -0.15F, 8.2F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -4.4615F, -5.35F));
        helm_head.method_32117("zn_h_visier005", class_5606.method_32108().method_32101(235, 106).method_32097(-4.0843F, -0.3948F, -0.15F, 8.1685F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -5.2282F, -5.35F));
        helm_head.method_32117("zn_h_visier006", class_5606.method_32108().method_32101(0, 109).method_32097(-3.9734F, -0.3948F, -0.15F, 7.9469F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -5.9948F, -5.35F));
        helm_head.method_32117("zn_h_visier007", class_5606.method_32108().method_32101(17, 109).method_32097(-3.6391F, -0.3948F, -0.15F, 7.2782F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -6.7615F, -5.35F));
        helm_head.method_32117("zn_h_visier008", class_5606.method_32108().method_32101(33, 109).method_32097(-2.713F, -0.3948F, -0.15F, 5.426F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -7.5282F, -5.35F));
        helm_head.method_32117("zn_h_visier100", class_5606.method_32108().method_32101(45, 109).method_32097(-2.5442F, -0.3862F, -0.15F, 5.0883F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -1.9363F, -5.6F));
        helm_head.method_32117("zn_h_visier101", class_5606.method_32108().method_32101(56, 109).method_32097(-3.3313F, -0.3862F, -0.15F, 6.6625F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -2.6863F, -5.6F));
        helm_head.method_32117("zn_h_visier102", class_5606.method_32108().method_32101(70, 109).method_32097(-3.5867F, -0.3862F, -0.15F, 7.1733F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -3.4363F, -5.6F));
        helm_head.method_32117("zn_h_visier103", class_5606.method_32108().method_32101(85, 109).method_32097(-3.6478F, -0.3862F, -0.15F, 7.2957F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -4.1863F, -5.6F));
        helm_head.method_32117("zn_h_visier104", class_5606.method_32108().method_32101(101, 109).method_32097(-3.6474F, -0.3862F, -0.15F, 7.2948F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -4.9363F, -5.6F));
        helm_head.method_32117("zn_h_visier105", class_5606.method_32108().method_32101(117, 109).method_32097(-3.5827F, -0.3862F, -0.15F, 7.1653F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -5.6863F, -5.6F));
        helm_head.method_32117("zn_h_visier106", class_5606.method_32108().method_32101(132, 109).method_32097(-3.3184F, -0.3862F, -0.15F, 6.6367F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -6.4363F, -5.6F));
        helm_head.method_32117("zn_h_visier107", class_5606.method_32108().method_32101(146, 109).method_32097(-2.5003F, -0.3862F, -0.15F, 5.0005F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -7.1863F, -5.6F));
        helm_head.method_32117("zn_h_visier200", class_5606.method_32108().method_32101(60, 115).method_32097(-1.9042F, -0.3502F, -0.125F, 3.8083F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -3.8002F, -5.825F));
        helm_head.method_32117("zn_h_visier201", class_5606.method_32108().method_32101(69, 115).method_32097(-2.35F, -0.3502F, -0.125F, 4.7001F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -4.4802F, -5.825F));
        helm_head.method_32117("zn_h_visier202", class_5606.method_32108().method_32101(79, 115).method_32097(-2.4F, -0.3502F, -0.125F, 4.8F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -5.1602F, -5.825F));
        helm_head.method_32117("zn_h_visier203", class_5606.method_32108().method_32101(90, 115).method_32097(-2.3452F, -0.3502F, -0.125F, 4.6904F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -5.8402F, -5.825F));
        helm_head.method_32117("zn_h_visier204", class_5606.method_32108().method_32101(100, 115).method_32097(-1.8744F, -0.3502F, -0.125F, 3.7488F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -6.5202F, -5.825F));
        helm_head.method_32117("zn_h_visierrahmen00", class_5606.method_32108().method_32101(82, 93).method_32097(-3.0032F, -0.4069F, -1.125F, 6.0063F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -0.8568F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen01", class_5606.method_32108().method_32101(99, 93).method_32097(-4.0078F, -0.4069F, -1.125F, 8.0157F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -1.6469F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen02", class_5606.method_32108().method_32101(120, 93).method_32097(-4.4035F, -0.4069F, -1.125F, 8.807F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -2.4368F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen03", class_5606.method_32108().method_32101(143, 93).method_32097(-4.5595F, -0.4069F, -1.125F, 9.1189F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -3.2269F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen04", class_5606.method_32108().method_32101(166, 93).method_32097(-4.5986F, -0.4069F, -1.125F, 9.1972F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -4.0168F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen05", class_5606.method_32108().method_32101(189, 93).method_32097(-4.5983F, -0.4069F, -1.125F, 9.1966F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -4.8069F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen06", class_5606.method_32108().method_32101(212, 93).method_32097(-4.5569F, -0.4069F, -1.125F, 9.1139F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -5.5968F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen07", class_5606.method_32108().method_32101(0, 98).method_32097(-4.3959F, -0.4069F, -1.125F, 8.7919F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -6.3869F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen08", class_5606.method_32108().method_32101(23, 98).method_32097(-3.9899F, -0.4069F, -1.125F, 7.9799F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -7.1768F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen09", class_5606.method_32108().method_32101(44, 98).method_32097(-2.9498F, -0.4069F, -1.125F, 5.8995F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -7.9669F, -4.125F));
    }

}
