package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class SymbiontArmorModel extends class_572<class_1309> {

    // Adds the left leg's symbiont parts (veins, thorns, strands, knee pieces, thigh and shin plates)
    // below a new empty "symbiont_bein" child of the given part.
    private static void teile4(class_5610 partdefinition) {
        class_5610 symbiont_bein = partdefinition.method_32117("symbiont_bein", class_5606.method_32108(),
                class_5603.field_27701);
        symbiont_bein.method_32117("beinader_l0_Ader",
                class_5606.method_32108().method_32101(160, 63).method_32097(-0.2255F, -1.4448F, -0.13F, 0.4511F, 2.8896F, 0.26F),
                class_5603.method_32091(0.0F, 1.6F, -3.0888F, 0.0F, 0.0F, 2.6135F));

        symbiont_bein.method_32117("beinader_l0_Haut",
                class_5606.method_32108().method_32101(162, 63).method_32097(-0.0902F, -1.5282F, -0.13F, 0.1804F, 3.0563F, 0.26F),
                class_5603.method_32091(0.0F, 1.6F, -3.2344F, 0.0F, 0.0F, 2.6135F));

        symbiont_bein.method_32117("beinader_l1_Ader",
                class_5606.method_32108().method_32101(163, 63).method_32097(-0.2988F, -1.4891F, -0.13F, 0.5976F, 2.9781F, 0.26F),
                class_5603.method_32091(0.1F, 4.1F, -3.1388F, 0.0F, 0.0F, -2.7092F));

        symbiont_bein.method_32117("beinader_l1_Haut",
                class_5606.method_32108().method_32101(165, 63).method_32097(-0.1195F, -1.575F, -0.13F, 0.2391F, 3.1499F, 0.26F),
                class_5603.method_32091(0.1F, 4.1F, -3.2844F, 0.0F, 0.0F, -2.7092F));

        symbiont_bein.method_32117("beinader_l2_Ader",
                class_5606.method_32108().method_32101(166, 63).method_32097(-0.2377F, -1.6279F, -0.13F, 0.4755F, 3.2557F, 0.26F),
                class_5603.method_32091(0.2F, 6.8F, -3.0888F, 0.0F, 0.0F, 2.6779F));

        symbiont_bein.method_32117("beinader_l2_Haut",
                class_5606.method_32108().method_32101(168, 63).method_32097(-0.0951F, -1.7218F, -0.13F, 0.1902F, 3.4435F, 0.26F),
                class_5603.method_32091(0.2F, 6.8F, -3.2344F, 0.0F, 0.0F, 2.6779F));

        symbiont_bein.method_32117("beinader_l3_Ader",
                class_5606.method_32108().method_32101(169, 63).method_32097(-0.1645F, -1.3953F, -0.13F, 0.3289F, 2.7906F, 0.26F),
                class_5603.method_32091(0.3F, 9.4F, -2.9888F, 0.0F, 0.0F, -2.6779F));

        symbiont_bein.method_32117("beinader_l3_Haut",
                class_5606.method_32108().method_32101(171, 63).method_32097(-0.0658F, -1.4758F, -0.13F, 0.1316F, 2.9516F, 0.26F),
                class_5603.method_32091(0.3F, 9.4F, -3.1344F, 0.0F, 0.0F, -2.6779F));

        symbiont_bein.method_32117("beinader_l_k1",
                class_5606.method_32108().method_32101(202, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(0.7F, 2.8F, -3.326F));

        symbiont_bein.method_32117("beinader_l_k2",
                class_5606.method_32108().method_32101(204, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(-0.5F, 5.4F, -3.326F));

        symbiont_bein.method_32117("beinader_l_k3",
                class_5606.method_32108().method_32101(206, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(0.9F, 8.2F, -3.226F));

        symbiont_bein.method_32117("beindorn0_l0",
                class_5606.method_32108().method_32101(84, 88).method_32097(-0.3F, -0.42F, -0.375F, 0.6F, 0.84F, 0.75F),
                class_5603.method_32090(2.0F, 9.8F, 0.4F));

        symbiont_bein.method_32117("beindorn0_l0s",
                class_5606.method_32108().method_32101(214, 94).method_32097(-0.15F, -0.35F, -0.102F, 0.3F, 0.7F, 0.204F),
                class_5603.method_32090(2.0F, 9.8F, 0.04F));

        symbiont_bein.method_32117("beindorn0_l1",
                class_5606.method_32108().method_32101(87, 88).method_32097(-0.183F, -0.42F, -0.2288F, 0.366F, 0.84F, 0.4575F),
                class_5603.method_32091(3.008F, 9.5774F, 0.4672F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn0_l1s",
                class_5606.method_32108().method_32101(216, 94).method_32097(-0.0915F, -0.35F, -0.0622F, 0.183F, 0.7F, 0.1244F),
                class_5603.method_32091(3.008F, 9.5774F, 0.2476F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn0_l2",
                class_5606.method_32108().method_32101(89, 88).method_32097(-0.066F, -0.42F, -0.0825F, 0.132F, 0.84F, 0.165F),
                class_5603.method_32091(4.0161F, 9.4136F, 0.3664F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l0",
                class_5606.method_32108().method_32101(96, 88).method_32097(-0.3F, -0.52F, -0.375F, 0.6F, 1.04F, 0.75F),
                class_5603.method_32090(2.0F, 7.4F, 0.4F));

        symbiont_bein.method_32117("beindorn1_l0s",
                class_5606.method_32108().method_32101(99, 88).method_32097(-0.15F, -0.4333F, -0.102F, 0.3F, 0.8667F, 0.204F),
                class_5603.method_32090(2.0F, 7.4F, 0.04F));

        symbiont_bein.method_32117("beindorn1_l1",
                class_5606.method_32108().method_32101(101, 88).method_32097(-0.183F, -0.52F, -0.2288F, 0.366F, 1.04F, 0.4575F),
                class_5603.method_32091(3.248F, 7.1244F, 0.4832F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l1s",
                class_5606.method_32108().method_32101(220, 94).method_32097(-0.0915F, -0.4333F, -0.0622F, 0.183F, 0.8667F, 0.1244F),
                class_5603.method_32091(3.248F, 7.1244F, 0.2636F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l2",
                class_5606.method_32108().method_32101(103, 88).method_32097(-0.066F, -0.52F, -0.0825F, 0.132F, 1.04F, 0.165F),
                class_5603.method_32091(4.4961F, 6.9216F, 0.3584F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l0",
                class_5606.method_32108().method_32101(112, 88).method_32097(-0.3F, -0.42F, -0.375F, 0.6F, 0.84F, 0.75F),
                class_5603.method_32090(2.0F, 5.0F, 0.4F));

        symbiont_bein.method_32117("beindorn2_l0s",
                class_5606.method_32108().method_32101(222, 94).method_32097(-0.15F, -0.35F, -0.102F, 0.3F, 0.7F, 0.204F),
                class_5603.method_32090(2.0F, 5.0F, 0.04F));

        symbiont_bein.method_32117("beindorn2_l1",
                class_5606.method_32108().method_32101(115, 88).method_32097(-0.183F, -0.42F, -0.2288F, 0.366F, 0.84F, 0.4575F),
                class_5603.method_32091(3.008F, 4.7774F, 0.4672F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l1s",
                class_5606.method_32108().method_32101(224, 94).method_32097(-0.0915F, -0.35F, -0.0622F, 0.183F, 0.7F, 0.1244F),
                class_5603.method_32091(3.008F, 4.7774F, 0.2476F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l2",
                class_5606.method_32108().method_32101(117, 88).method_32097(-0.066F, -0.42F, -0.0825F, 0.132F, 0.84F, 0.165F),
                class_5603.method_32091(4.0161F, 4.6136F, 0.3664F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l0",
                class_5606.method_32108().method_32101(124, 88).method_32097(-0.3F, -0.52F, -0.375F, 0.6F, 1.04F, 0.75F),
                class_5603.method_32090(2.0F, 2.6F, 0.4F));

        symbiont_bein.method_32117("beindorn3_l0s",
                class_5606.method_32108().method_32101(127, 88).method_32097(-0.15F, -0.4333F, -0.102F, 0.3F, 0.8667F, 0.204F),
                class_5603.method_32090(2.0F, 2.6F, 0.04F));

        symbiont_bein.method_32117("beindorn3_l1",
                class_5606.method_32108().method_32101(129, 88).method_32097(-0.183F, -0.52F, -0.2288F, 0.366F, 1.04F, 0.4575F),
                class_5603.method_32091(3.248F, 2.3244F, 0.4832F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l1s",
                class_5606.method_32108().method_32101(228, 94).method_32097(-0.0915F, -0.4333F, -0.0622F, 0.183F, 0.8667F, 0.1244F),
                class_5603.method_32091(3.248F, 2.3244F, 0.2636F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l2",
                class_5606.method_32108().method_32101(131, 88).method_32097(-0.066F, -0.52F, -0.0825F, 0.132F, 1.04F, 0.165F),
                class_5603.method_32091(4.4961F, 2.1216F, 0.3584F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beinkern_l",
                class_5606.method_32108().method_32101(63, 0).method_32097(-2.0F, -5.8F, -2.6F, 4.0F, 11.6F, 5.2F),
                class_5603.method_32090(0.2F, 5.6F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l0",
                class_5606.method_32108().method_32101(223, 74).method_32097(-0.5F, -0.7475F, -0.5F, 1.0F, 1.495F, 1.0F),
                class_5603.method_32091(-0.7F, 1.6F, 2.6F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l0k",
                class_5606.method_32108().method_32101(140, 88).method_32097(-0.36F, -0.585F, -0.15F, 0.72F, 1.17F, 0.3F),
                class_5603.method_32091(-0.7F, 1.6F, 2.15F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l1",
                class_5606.method_32108().method_32101(227, 74).method_32097(-0.38F, -0.7475F, -0.38F, 0.76F, 1.495F, 0.76F),
                class_5603.method_32091(-0.616F, 3.324F, 3.0866F, 2.6611F, -3.0663F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l2",
                class_5606.method_32108().method_32101(231, 74).method_32097(-0.26F, -0.7475F, -0.26F, 0.52F, 1.495F, 0.52F),
                class_5603.method_32091(-0.532F, 5.137F, 3.7065F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l2k",
                class_5606.method_32108().method_32101(143, 88).method_32097(-0.1872F, -0.585F, -0.078F, 0.3744F, 1.17F, 0.156F),
                class_5603.method_32091(-0.532F, 5.137F, 3.4725F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l3",
                class_5606.method_32108().method_32101(145, 88).method_32097(-0.14F, -0.7475F, -0.14F, 0.28F, 1.495F, 0.28F),
                class_5603.method_32091(-0.4481F, 7.0388F, 4.4597F, 2.4573F, -3.108F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l_spitze",
                class_5606.method_32108().method_32101(147, 88).method_32097(-0.15F, -0.364F, -0.15F, 0.3F, 0.728F, 0.3F),
                class_5603.method_32090(-0.4481F, 7.0388F, 4.4597F));

        symbiont_bein.method_32117("beinstrang1_l0",
                class_5606.method_32108().method_32101(245, 74).method_32097(-0.5F, -0.7475F, -0.5F, 1.0F, 1.495F, 1.0F),
                class_5603.method_32091(0.8F, 1.6F, 2.6F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l0k",
                class_5606.method_32108().method_32101(158, 88).method_32097(-0.36F, -0.585F, -0.15F, 0.72F, 1.17F, 0.3F),
                class_5603.method_32091(0.8F, 1.6F, 2.15F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l1",
                class_5606.method_32108().method_32101(249, 74).method_32097(-0.38F, -0.7475F, -0.38F, 0.76F, 1.495F, 0.76F),
                class_5603.method_32091(0.884F, 3.324F, 3.0866F, 2.6611F, -3.0663F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l2",
                class_5606.method_32108().method_32101(253, 74).method_32097(-0.26F, -0.7475F, -0.26F, 0.52F, 1.495F, 0.52F),
                class_5603.method_32091(0.968F, 5.137F, 3.7065F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l2k",
                class_5606.method_32108().method_32101(161, 88).method_32097(-0.1872F, -0.585F, -0.078F, 0.3744F, 1.17F, 0.156F),
                class_5603.method_32091(0.968F, 5.137F, 3.4725F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l3",
                class_5606.method_32108().method_32101(163, 88).method_32097(-0.14F, -0.7475F, -0.14F, 0.28F, 1.495F, 0.28F),
                class_5603.method_32091(1.0519F, 7.0388F, 4.4597F, 2.4573F, -3.108F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l_spitze",
                class_5606.method_32108().method_32101(165, 88).method_32097(-0.15F, -0.364F, -0.15F, 0.3F, 0.728F, 0.3F),
                class_5603.method_32090(1.0519F, 7.0388F, 4.4597F));

        symbiont_bein.method_32117("kniedorn_l0",
                class_5606.method_32108().method_32101(11, 77).method_32097(-0.43F, -0.68F, -0.5375F, 0.86F, 1.36F, 1.075F),
                class_5603.method_32090(0.3F, 5.2F, -3.5F));

        symbiont_bein.method_32117("kniedorn_l0s",
                class_5606.method_32108().method_32101(176, 88).method_32097(-0.215F, -0.5667F, -0.1462F, 0.43F, 1.1333F, 0.2924F),
                class_5603.method_32090(0.3F, 5.2F, -4.016F));

        symbiont_bein.method_32117("kniedorn_l1",
                class_5606.method_32108().method_32101(15, 77).method_32097(-0.2623F, -0.68F, -0.3279F, 0.5246F, 1.36F, 0.6557F),
                class_5603.method_32091(0.6456F, 4.7394F, -5.326F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("kniedorn_l1s",
                class_5606.method_32108().method_32101(178, 88).method_32097(-0.1312F, -0.5667F, -0.0892F, 0.2623F, 1.1333F, 0.1784F),
                class_5603.method_32091(0.6456F, 4.7394F, -5.6408F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("kniedorn_l2",
                class_5606.method_32108().method_32101(179, 88).method_32097(-0.0946F, -0.68F, -0.1182F, 0.1892F, 1.36F, 0.2365F),
                class_5603.method_32091(0.9913F, 4.4573F, -7.6621F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("knieknoten_l0",
                class_5606.method_32108().method_32101(184, 63).method_32097(-0.8921F, -0.7434F, -0.793F, 1.7842F, 1.4868F, 1.5859F),
                class_5603.method_32091(0.3021F, 5.4093F, -2.3093F, 0.0363F, -0.0363F, 0.0363F));

        symbiont_bein.method_32117("knieknoten_l1",
                class_5606.method_32108().method_32101(191, 63).method_32097(-0.9576F, -0.798F, -0.8512F, 1.9152F, 1.596F, 1.7024F),
                class_5603.method_32091(-0.3351F, 5.0853F, -1.9786F, -0.0674F, -0.0614F, 0.1536F));

        symbiont_bein.method_32117("knieknoten_l2",
                class_5606.method_32108().method_32101(25, 77).method_32097(-0.756F, -0.63F, -0.672F, 1.512F, 1.26F, 1.344F),
                class_5603.method_32091(0.1638F, 5.2638F, -2.8051F, 0.023F, -0.1403F, -0.1555F));

        symbiont_bein.method_32117("knieknoten_l3",
                class_5606.method_32108().method_32101(199, 63).method_32097(-0.9058F, -0.7548F, -0.8051F, 1.8115F, 1.5096F, 1.6102F),
                class_5603.method_32091(0.0126F, 5.2106F, -2.1173F, -0.009F, 0.0536F, -0.1386F));

        symbiont_bein.method_32117("knieknoten_l4",
                class_5606.method_32108().method_32101(197, 53).method_32097(-1.4429F, -1.2024F, -1.2826F, 2.8858F, 2.4048F, 2.5651F),
                class_5603.method_32091(0.3469F, 5.8336F, -2.7245F, 0.0868F, -0.1261F, 0.1762F));

        symbiont_bein.method_32117("knieknoten_l_kern",
                class_5606.method_32108().method_32101(32, 53).method_32097(-1.476F, -1.29F, -1.312F, 2.952F, 2.58F, 2.624F),
                class_5603.method_32090(0.2F, 5.5F, -2.4F));

        symbiont_bein.method_32117("schenkel_l",
                class_5606.method_32108().method_32101(67, 46).method_32097(-1.95F, -2.6F, -0.425F, 3.9F, 5.2F, 0.85F),
                class_5603.method_32090(0.2F, 2.4F, -2.825F));

        symbiont_bein.method_32117("schenkel_l_rl",
                class_5606.method_32108().method_32101(56, 53).method_32097(-0.18F, -2.312F, -0.21F, 0.36F, 4.624F, 0.42F),
                class_5603.method_32090(1.97F, 2.4F, -3.32F));

        symbiont_bein.method_32117("schenkel_l_rr",
                class_5606.method_32108().method_32101(58, 53).method_32097(-0.18F, -2.312F, -0.21F, 0.36F, 4.624F, 0.42F),
                class_5603.method_32090(-1.57F, 2.4F, -3.32F));

        symbiont_bein.method_32117("schenkel_l_ru",
                class_5606.method_32108().method_32101(52, 95).method_32097(-1.95F, -0.18F, -0.21F, 3.9F, 0.36F, 0.42F),
                class_5603.method_32090(0.2F, 4.82F, -3.32F));

        symbiont_bein.method_32117("schiene0_l",
                class_5606.method_32108().method_32101(230, 63).method_32097(-1.88F, -1.275F, -0.375F, 3.76F, 2.55F, 0.75F),
                class_5603.method_32090(0.2F, 9.725F, -2.825F));

        symbiont_bein.method_32117("schiene0_l_rl",
                class_5606.method_32108().method_32101(44, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(1.92F, 9.725F, -3.25F));

        symbiont_bein.method_32117("schiene0_l_rr",
                class_5606.method_32108().method_32101(46, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(-1.52F, 9.725F, -3.25F));

        symbiont_bein.method_32117("schiene0_l_ru",
                class_5606.method_32108().method_32101(70, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 10.84F, -3.25F));

        symbiont_bein.method_32117("schiene1_l",
                class_5606.method_32108().method_32101(0, 67).method_32097(-1.88F, -1.275F, -0.375F, 3.76F, 2.55F, 0.75F),
                class_5603.method_32090(0.2F, 7.425F, -2.825F));

        symbiont_bein.method_32117("schiene1_l_rl",
                class_5606.method_32108().method_32101(52, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(1.92F, 7.425F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_ro",
                class_5606.method_32108().method_32101(88, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 6.31F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_rr",
                class_5606.method_32108().method_32101(54, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(-1.52F, 7.425F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_ru",
                class_5606.method_32108().method_32101(97, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 8.54F, -3.25F));
    }
}
