package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DylanArmorModel extends class_572<class_1309> {
    // Adds the left boot and all of its foot parts to the given left leg part.
    private static void teile6(class_5610 leftLeg) {
        class_5610 l_stiefel = leftLeg.method_32117("dylan_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // ############################### Fersentropfen ###############################
        l_stiefel.method_32117("s_fersentropfen0_l", class_5606.method_32108().method_32101(15, 97).method_32097(-0.25F, -0.2025F, -0.25F, 0.5F, 0.405F, 0.5F), class_5603.method_32090(0.3F,10.8025F, 3.1F));
        l_stiefel.method_32117("s_fersentropfen1_l", class_5606.method_32108().method_32101(19, 97).method_32097(-0.17F, -0.18F, -0.17F, 0.34F, 0.36F, 0.34F), class_5603.method_32090(0.3F,11.122F, 3.1F));
        l_stiefel.method_32117("s_fersentropfen2_l", class_5606.method_32108().method_32101(23, 97).method_32097(-0.1F, -0.126F, -0.1F, 0.2F, 0.252F, 0.2F), class_5603.method_32090(0.3F,11.374F, 3.1F));
        // ############################## Fuß ##############################
        l_stiefel.method_32117("s_fuss_l", class_5606.method_32108().method_32101(128,18).method_32097(-2.3F, -1.95F, -2.85F, 4.6F, 3.9F, 5.7F)
        , class_5603.method_32090(0.3F, 9.55F, -0.15F));
        l_stiefel.method_32117("s_knoechel_l", class_5606.method_32108().method_32101(114,64).method_32097(-0.35F, -0.85F, -1.05F, 0.7F, 1.7F, 2.1F)
        , class_5603.method_32090(2.9F, 9, 0.1F));
        l_stiefel.method_32117("s_knoechelfuge_l", class_5606.method_32108().method_32101(136,90).method_32097(-0.19F, -0.7F, -0.1F, 0.38F, 1.4F, 0.2F)
        , class_5603.method_32090(2.91F, 9, -0.9F));
        // ############################## Krustenhinten ##############################
        l_stiefel.method_32117("s_krustehinten0000_l", class_5606.method_32108().method_32101(140,90).method_32097(-0.3157F, -0.6238F, -0.2138F, 0.6315F, 1.2477F, 0.4276F)
        , class_5603.method_32090(-0.782F, 9.6344F, 3.0938F));
        l_stiefel.method_32117("s_krustehinten0000b_l", class_5606.method_32108().method_32101(146,90).method_32097(-0.3811F, -0.4084F, -0.3138F, 0.7623F, 0.8168F, 0.6276F)
        , class_5603.method_32090(-1.4589F, 9.4771F, 3.1938F));
        l_stiefel.method_32117("s_krustehinten0000u_l", class_5606.method_32108().method_32101(149,90).method_32097(-0.2281F, -0.234F, -0.3788F, 0.4563F, 0.468F, 0.7576F)
        , class_5603.method_32090(-1.0359F, 9.5847F, 3.2588F));
        l_stiefel.method_32117("s_krustehinten0001_l", class_5606.method_32108().method_32101(155,90).method_32097(-0.7434F, -0.6181F, -0.3086F, 1.4869F, 1.2363F, 0.6173F)
        , class_5603.method_32090(0.3972F, 9.652F, 3.1886F));
        l_stiefel.method_32117("s_krustehinten0002_l", class_5606.method_32108().method_32101(162,90).method_32097(-0.2731F, -0.6077F, -0.1863F, 0.5462F, 1.2155F, 0.3725F)
        , class_5603.method_32090(1.5337F, 9.6103F, 3.0663F));
        l_stiefel.method_32117("s_krustehinten0002b_l", class_5606.method_32108().method_32101(169,90).method_32097(-0.3266F, -0.5039F, -0.1163F, 0.6532F, 1.0078F, 0.2325F)
        , class_5603.method_32090(2.1134F, 9.6722F, 2.9963F));
        l_stiefel.method_32117("s_krustehinten0002p_l", class_5606.method_32108().method_32101(32,97).method_32097(-0.13F, -0.13F, -0.2013F, 0.26F, 0.26F, 0.4025F),
                class_5603.method_32090(1.8397F, 9.7841F, 3.0813F));
        l_stiefel.method_32117("s_krustehinten0002u_l", class_5606.method_32108().method_32101(34, 97).method_32097(-0.2861F, -0.1754F, -0.2513F, 0.5722F, 0.3508F, 0.5025F)
        , class_5603.method_32090(2.0912F, 9.402F, 3.1313F));
        l_stiefel.method_32117("s_krustehinten0010_l", class_5606.method_32108().method_32101(171,90).method_32097(-0.6254F, -0.5008F, -0.1094F, 1.2507F, 1.0015F, 0.2189F)
        , class_5603.method_32090(-1.2146F, 8.311F, 2.9894F));
        l_stiefel.method_32117("s_krustehinten0010a_l", class_5606.method_32108().method_32101(37, 97).method_32097(-0.4372F, -0.08F, -0.1394F, 0.8745F, 0.16F, 0.2789F)
        , class_5603.method_32090(-1.2154F, 7.8902F, 3.0194F));
        l_stiefel.method_32117("s_krustehinten0010b_l", class_5606.method_32108().method_32101(40, 97).method_32097(-0.3563F, -0.3972F, -0.08F, 0.7125F, 0.7944F, 0.16F)
        , class_5603.method_32090(-0.253F, 8.2527F, 2.96F));
        l_stiefel.method_32117("s_krustehinten0010p_l", class_5606.method_32108().method_32101(42, 97).method_32097(-0.13F, -0.13F, -0.1244F, 0.26F, 0.26F, 0.2489F),
                class_5603.method_32090(-0.4147F, 8.299F, 3.0044F));
        l_stiefel.method_32117("s_krustehinten0010u_l", class_5606.method_32108().method_32101(44, 97).method_32097(-0.1888F, -0.2701F, -0.1744F, 0.3776F, 0.5401F, 0.3489F)
        , class_5603.method_32090(-0.3035F, 8.1118F, 3.0544F));
        l_stiefel.method_32117("s_krustehinten0011_l", class_5606.method_32108().method_32101(177,90).method_32097(-0.1924F, -0.4889F, -0.1618F, 0.3847F, 0.9777F, 0.3236F)
        , class_5603.method_32090(0.4156F, 8.3188F, 3.0418F));
        l_stiefel.method_32117("s_krustehinten0012_l", class_5606.method_32108().method_32101(185,90).method_32097(-0.856F, -0.5111F, -0.2531F, 1.712F, 1.0222F, 0.5062F)
        , class_5603.method_32090(1.584F, 8.2723F, 3.1331F));
        l_stiefel.method_32117("s_krustehinten0012p_l", class_5606.method_32108().method_32101(48, 97).method_32097(-0.13F, -0.13F, -0.2681F, 0.26F, 0.26F, 0.5362F),
                class_5603.method_32090(2.0302F, 8.4522F, 3.1481F));
        l_stiefel.method_32117("s_krustehintengrund_l", class_5606.method_32108().method_32101(209, 74).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F)
        , class_5603.method_32090(0.3F, 9.15F, 2.915F));
        // ############################## Krustenseite ##############################
        l_stiefel.method_32117("s_krusteseite0000_l", class_5606.method_32108().method_32101(227,74).method_32097(-0.1411F, -0.9279F, -0.3387F, 0.2823F, 1.8557F, 0.6773F)
        , class_5603.method_32090(2.8611F, 9.541F, -2.5013F));
        l_stiefel.method_32117("s_krusteseite0000b_l", class_5606.method_32108().method_32101(232,74).method_32097(-0.08F, -0.6706F, -0.4231F, 0.16F, 1.3413F, 0.8462F)
        , class_5603.method_32090(2.8F, 9.4426F, -1.7596F));
        l_stiefel.method_32117("s_krusteseite0000p_l", class_5606.method_32108().method_32101(52,97).method_32097(-0.1561F, -0.13F, -0.13F, 0.3123F, 0.26F, 0.26F),
                class_5603.method_32090(2.8761F, 8.9963F, -2.2168F));
        l_stiefel.method_32117("s_krusteseite0001_l", class_5606.method_32108().method_32101(238,74).method_32097(-0.2452F, -0.91F, -0.3959F, 0.4904F, 1.8201F, 0.7918F)
        , class_5603.method_32090(2.9652F, 9.5583F, -0.8205F));
        l_stiefel.method_32117("s_krusteseite0001i_l", class_5606.method_32108().method_32101(193, 90).method_32097(-0.2627F, -0.83F, -0.075F, 0.5254F, 1.6601F, 0.15F)
        , class_5603.method_32090(2.9827F, 9.5583F, -0.4996F));
        l_stiefel.method_32117("s_krusteseite0010_l", class_5606.method_32108().method_32101(197, 90).method_32097(-0.1498F, -0.2536F, -0.7196F, 0.2996F, 0.5073F, 1.4391F)
        , class_5603.method_32090(2.8698F, 8.1787F, -2.1204F));
        l_stiefel.method_32117("s_krusteseite0011_l", class_5606.method_32108().method_32101(206, 90).method_32097(-0.2894F, -0.23F, -0.4304F, 0.5788F, 0.46F, 0.8609F)
        , class_5603.method_32090(3.0094F, 8.1384F, -0.8504F));
        l_stiefel.method_32117("s_krusteseite1000_l", class_5606.method_32108().method_32101(209,90).method_32097(-0.1383F, -0.6402F, -0.2862F, 0.2766F, 1.2805F, 0.5725F)
        , class_5603.method_32090(2.8583F, 9.8058F, 1.2409F));
        l_stiefel.method_32117("s_krusteseite1000b_l", class_5606.method_32108().method_32101(211,90).method_32097(-0.1983F, -0.4365F, -0.2442F, 0.3966F, 0.8729F, 0.4885F)
        , class_5603.method_32090(2.9183F, 9.8945F, 0.7304F));
        l_stiefel.method_32117("s_krusteseite1000h_l", class_5606.method_32108().method_32101(213,90).method_32097(-0.1558F, -0.5602F, -0.075F, 0.3116F, 1.1205F, 0.15F)
        , class_5603.method_32090(2.8758F, 9.8058F, 0.5611F));
        l_stiefel.method_32117("s_krusteseite1000p_l", class_5606.method_32108().method_32101(57,97).method_32097(-0.1533F, -0.13F, -0.13F, 0.3066F, 0.26F, 0.26F),
                class_5603.method_32090(2.8733F, 10.0744F, 0.9397F));
        l_stiefel.method_32117("s_krusteseite1000u_l", class_5606.method_32108().method_32101(214,90).method_32097(-0.2633F, -0.2364F, -0.2667F, 0.5266F, 0.4729F, 0.5334F)
        , class_5603.method_32090(2.9833F, 9.9721F, 1.084F));
        l_stiefel.method_32117("s_krusteseite1001_l", class_5606.method_32108().method_32101(251,74).method_32097(-0.1296F, -0.6185F, -0.4464F, 0.2592F, 1.2371F, 0.8929F)
        , class_5603.method_32090(2.8496F, 9.7701F, 2.0936F));
        l_stiefel.method_32117("s_krusteseite1010_l", class_5606.method_32108().method_32101(217,90).method_32097(-0.1816F, -0.5195F, -0.4791F, 0.3631F, 1.0391F, 0.9582F)
        , class_5603.method_32090(2.9016F, 8.4183F, 0.9653F));
        l_stiefel.method_32117("s_krusteseite1010h_l", class_5606.method_32108().method_32101(220,90).method_32097(-0.1991F, -0.4395F, -0.075F, 0.3981F, 0.8791F, 0.15F)
        , class_5603.method_32090(2.9191F, 8.4183F, 0.5611F));
        l_stiefel.method_32117("s_krusteseite1010u_l", class_5606.method_32108().method_32101(61,97).method_32097(-0.2466F, -0.1904F, -0.2543F, 0.4931F, 0.3808F, 0.5085F)
        , class_5603.method_32090(2.9666F, 8.2784F, 0.9404F));
        l_stiefel.method_32117("s_krusteseite1011_l", class_5606.method_32108().method_32101(222,90).method_32097(-0.2831F, -0.5104F, -0.4878F, 0.5663F, 1.0207F, 0.9756F)
        , class_5603.method_32090(3.0031F, 8.3779F, 2.0522F));
        l_stiefel.method_32117("s_krusteseite1011a_l", class_5606.method_32108().method_32101(64,97).method_32097(-0.3131F, -0.08F, -0.2195F, 0.6263F, 0.16F, 0.439F)
        , class_5603.method_32090(3.0331F, 7.9475F, 2.0727F));
        l_stiefel.method_32117("s_krusteseite1011u_l", class_5606.method_32108().method_32101(226,90).method_32097(-0.3481F, -0.2264F, -0.2993F, 0.6963F, 0.4528F, 0.5987F)
        , class_5603.method_32090(3.0681F, 8.4425F, 2.0332F));
        l_stiefel.method_32117("s_krusteseitegrund_l", class_5606.method_32108().method_32101(138,29).method_32097(-0.035F, -1.4F, -2.75F, 0.07F, 2.8F, 5.5F)
        , class_5603.method_32090(2.755F, 9.2F, -0.15F));
        // # Krusteseitenrand
        l_stiefel.method_32117("s_krusteseiter00_l", class_5606.method_32108().method_32101(229, 90).method_32097(-0.025F, -0.09F, -0.8276F, 0.05F, 0.18F, 1.6552F)
        , class_5603.method_32091(2.835F, 8.5F, 0.05F, -1.1071F, 0, 0));
        l_stiefel.method_32117("s_krusteseiter01_l", class_5606.method_32108().method_32101(237,90).method_32097(-0.025F, -0.15F, -0.8366F, 0.05F, 0.3F, 1.6732F)
        , class_5603.method_32091(2.85F, 9.9F, 0.1F, -1.9757F, 0, 0));
        l_stiefel.method_32117("s_krusteseiter01k_l", class_5606.method_32108().method_32101(245,90).method_32097(-0.025F, -0.051F, -0.7841F, 0.05F, 0.102F, 1.5682F)
        , class_5603.method_32091(2.88F, 9.9F, 0.1F, -1.9757F, 0, 0));
        // ############################## Krustenvorn ##############################
        l_stiefel.method_32117("s_krustevorn0000_l", class_5606.method_32108().method_32101(0,77).method_32097(-0.8578F, -1.2532F, -0.2132F, 1.7157F, 2.5064F, 0.4263F)
        , class_5603.method_32090(-0.9822F, 9.1074F, -3.4632F));
        l_stiefel.method_32117("s_krustevorn0000a_l", class_5606.method_32108().method_32101(67, 97).method_32097(-0.386F, -0.08F, -0.2432F, 0.7721F, 0.16F, 0.4863F)
        , class_5603.method_32090(-0.8793F, 7.9342F, -3.4932F));
        l_stiefel.method_32117("s_krustevorn0000i_l", class_5606.method_32108().method_32101(5,77).method_32097(-0.075F, -1.1732F, -0.2307F, 0.15F, 2.3464F, 0.4613F)
        , class_5603.method_32090(-0.1993F, 9.1074F, -3.4807F));
        l_stiefel.method_32117("s_krustevorn1000_l", class_5606.method_32108().method_32101(7,77).method_32097(-0.9524F, -0.883F, -0.1602F, 1.9048F, 1.7659F, 0.3204F)
        , class_5603.method_32090(1.4876F, 9.5196F, -3.4102F));
        l_stiefel.method_32117("s_krustevorn1000h_l", class_5606.method_32108().method_32101(11,92).method_32097(-0.075F, -0.803F, -0.1777F, 0.15F, 1.6059F, 0.3554F)
        , class_5603.method_32090(0.6102F, 9.5196F, -3.4277F));
        l_stiefel.method_32117("s_krustevorn1000p_l", class_5606.method_32108().method_32101(75,97).method_32097(-0.13F, -0.13F, -0.1752F, 0.26F, 0.26F, 0.3504F),
                class_5603.method_32090(1.0138F, 9.9734F, -3.4252F));
        l_stiefel.method_32117("s_krustevorn1000u_l", class_5606.method_32108().method_32101(77,97).method_32097(-0.211F, -0.2081F, -0.2252F, 0.422F, 0.4162F, 0.4504F)
        , class_5603.method_32090(1.3357F, 9.6697F, -3.4752F));
        l_stiefel.method_32117("s_krustevorn1010_l", class_5606.method_32108().method_32101(79,97).method_32097(-0.96F, -0.2914F, -0.146F, 1.92F, 0.5828F, 0.292F)
        , class_5603.method_32090(1.48F, 8.1304F, -3.396F));
        l_stiefel.method_32117("s_krustevorngrund_l", class_5606.method_32108().method_32101(12,77).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F)
        , class_5603.method_32090(0.3F, 9.15F, -3.285F));
        // # Krustevornrand
        l_stiefel.method_32117("s_krustevornr00_l", class_5606.method_32108().method_32101(86, 97).method_32097(-0.6465F, -0.0847F, -0.025F, 1.293F, 0.1693F, 0.05F)
        , class_5603.method_32091(0.15F, 8.25F, -3.365F, 0,0, 1.9974F));
        l_stiefel.method_32117("s_krustevornr01_l", class_5606.method_32108().method_32101(93, 97).method_32097(-0.649F, -0.1317F, -0.025F, 1.2979F, 0.2634F, 0.05F)
        , class_5603.method_32091(0.2F, 9.3F, -3.38F, 0,0, 1.0304F));
        l_stiefel.method_32117("s_krustevornr02_l", class_5606.method_32108().method_32101(104, 97).method_32097(-0.5332F, -0.1721F, -0.025F, 1.0665F, 0.3441F, 0.05F)
        , class_5603.method_32091(0.3F, 10.2F, -3.365F, 0,0, 2.0344F));
        l_stiefel.method_32117("s_krustevornr02k_l", class_5606.method_32108().method_32101(107, 97).method_32097(-0.473F, -0.0585F, -0.025F, 0.946F, 0.117F, 0.05F)
        , class_5603.method_32091(0.3F, 10.2F, -3.395F, 0, 0, 2.0344F));
        // ############### Platzhalter, Rist, Sohle und Sohlenfuge ##############
        l_stiefel.method_32117("s_leere_l", class_5606.method_32108().method_32101(170,18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F)
        , class_5603.method_32090(0.225F, 9.7F, 0));
        l_stiefel.method_32117("s_rist_l", class_5606.method_32108().method_32101(38, 46).method_32097(-2.41F, -0.35F, -3.065F, 4.82F, 0.7F, 6.13F)
        , class_5603.method_32090(0.31F, 10.95F, -0.185F));
        l_stiefel.method_32117("s_sohle_l", class_5606.method_32108().method_32101(82,46).method_32097(-2.475F, -0.275F, -3.2F, 4.95F, 0.55F, 6.4F)
        , class_5603.method_32090(0.325F, 11.725F, -0.2F));
        l_stiefel.method_32117("s_sohlenfuge_l", class_5606.method_32108().method_32101(128,46).method_32097(-2.375F, -0.075F, -3.13F, 4.75F, 0.15F, 6.26F)
        , class_5603.method_32090(0.325F, 11.375F, -0.23F));
        // ######################## Zehen #######################
        l_stiefel.method_32117("s_zehe0_l", class_5606.method_32108().method_32101(130,64).method_32097(-0.62F, -0.675F, -0.875F, 1.24F, 1.35F, 1.75F)
        , class_5603.method_32090(-0.95F, 11.275F, -4.025F));
        l_stiefel.method_32117("s_zehe1_l", class_5606.method_32108().method_32101(142,64).method_32097(-0.62F, -0.75F, -1.175F, 1.24F, 1.5F, 2.35F)
        , class_5603.method_32090(0.4f, 11.2f, -4.325F));
        l_stiefel.method_32117("s_zehe2_l", class_5606.method_32108().method_32101(30,77).method_32097(-0.62F, -0.625F, -0.825F, 1.24F, 1.25F, 1.65F)
        , class_5603.method_32090(1.8F, 11.325F, -3.975F));
        l_stiefel.method_32117("s_zehenfuge0_l", class_5606.method_32108().method_32101(42,77).method_32097(-0.08F, -0.425F, -0.64F, 0.16F, 0.85F, 1.28F)
        , class_5603.method_32090(-0.26F, 11.375F, -3.84F));
        l_stiefel.method_32117("s_zehenfuge1_l", class_5606.method_32108().method_32101(48,77).method_32097(-0.08F, -0.425F, -0.88F, 0.16F, 0.85F, 1.76F)
        , class_5603.method_32090(1.09F, 11.375F, -4.08F));
        l_stiefel.method_32117("s_zehenspitze0_l", class_5606.method_32108().method_32101(28, 92).method_32097(-0.48F, -0.525F, -0.125F, 0.96F, 1.05F, 0.25F)
        , class_5603.method_32090(-0.95F, 11.425F, -4.925F));
        l_stiefel.method_32117("s_zehenspitze1_l", class_5606.method_32108().method_32101(34, 92).method_32097(-0.48F, -0.6F, -0.125F, 0.96F, 1.2F, 0.25F)
        , class_5603.method_32090(0.4F, 11.35F, -5.525F));
        l_stiefel.method_32117("s_zehenspitze2_l", class_5606.method_32108().method_32101(40, 92).method_32097(-0.48F, -0.475F, -0.125F, 0.96F, 0.95F, 0.25F)
        , class_5603.method_32090(1.8F, 11.475F, -4.825F));
    }
}
