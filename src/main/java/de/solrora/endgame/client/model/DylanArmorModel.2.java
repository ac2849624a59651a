package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DylanArmorModel extends class_572<class_1309> {

    // Attaches the right arm armor pieces to a "dylan_brust" child of the given part.
    private static void teile2(class_5610 modelPartData) {
        class_5610 dylan_brust_r = modelPartData.method_32117("dylan_brust", class_5606.method_32108(), class_5603.field_27701);

        dylan_brust_r.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(227, 46).method_32097(-2.2F, -0.5F, -2.4F, 4.4F, 1.0F, 4.8F), class_5603.method_32090(-1.0F, 5.7F, 0.0F));

        dylan_brust_r.method_32117("a_ellbuckel_r", class_5606.method_32108().method_32101(166, 59).method_32097(-0.45F, -0.8F, -1.1F, 0.9F, 1.6F, 2.2F), class_5603.method_32090(-3.35F, 5.7F, 0.8F));

        dylan_brust_r.method_32117("a_ellfuge_r", class_5606.method_32108().method_32101(67, 80).method_32097(-0.275F, -0.4F, -0.1F, 0.55F, 0.8F, 0.2F), class_5603.method_32090(-3.475F, 5.7F, -0.4F));

        dylan_brust_r.method_32117("a_hand_r", class_5606.method_32108().method_32101(113, 38).method_32097(-2.5F, -0.6F, -2.7F, 5.0F, 1.2F, 5.4F), class_5603.method_32090(-1.0F, 10.2F, 0.0F));

        dylan_brust_r.method_32117("a_kappe_r", class_5606.method_32108().method_32101(26, 29).method_32097(-3.1F, -0.95F, -3.4F, 6.2F, 1.9F, 6.8F), class_5603.method_32090(-1.3F, -1.15F, 0.0F));

        dylan_brust_r.method_32117("a_kappenseite0000_r", class_5606.method_32108().method_32101(214, 68).method_32097(-0.1116F, -0.6585F, -0.3612F, 0.2232F, 1.3169F, 0.7224F), class_5603.method_32090(-4.5116F, -1.1816F, -2.8788F));

        dylan_brust_r.method_32117("a_kappenseite0001_r", class_5606.method_32108().method_32101(134, 38).method_32097(-0.1917F, -0.6826F, -2.3759F, 0.3834F, 1.3651F, 4.7519F), class_5603.method_32090(-4.5917F, -1.2048F, -0.0217F));

        dylan_brust_r.method_32117("a_kappenseite0001a_r", class_5606.method_32108().method_32101(220, 68).method_32097(-0.2217F, -0.08F, -1.0692F, 0.4434F, 0.16F, 2.1384F), class_5603.method_32090(-4.6217F, -1.8073F, -0.6023F));

        dylan_brust_r.method_32117("a_kappenseite0001p_r", class_5606.method_32108().method_32101(40, 94).method_32097(-0.2067F, -0.13F, -0.13F, 0.4134F, 0.26F, 0.26F), class_5603.method_32090(-4.6067F, -0.9784F, 0.5769F));

        dylan_brust_r.method_32117("a_kappenseite0002_r", class_5606.method_32108().method_32101(229, 68).method_32097(-0.1324F, -0.6977F, -0.3829F, 0.2649F, 1.3953F, 0.7657F), class_5603.method_32090(-4.5324F, -1.1535F, 2.8571F));

        dylan_brust_r.method_32117("a_kappenseitegrund_r", class_5606.method_32108().method_32101(66, 29).method_32097(-0.035F, -0.85F, -3.3F, 0.07F, 1.7F, 6.6F), class_5603.method_32090(-4.435F, -1.15F, 0.0F));

        dylan_brust_r.method_32117("a_kappenstrom_r", class_5606.method_32108().method_32101(72, 80).method_32097(-0.45F, -0.875F, -0.085F, 0.9F, 1.75F, 0.17F), class_5603.method_32090(-1.1F, -1.275F, -3.465F));

        dylan_brust_r.method_32117("a_kappenstromkern_r", class_5606.method_32108().method_32101(76, 80).method_32097(-0.13F, -0.55F, -0.05F, 0.26F, 1.1F, 0.1F), class_5603.method_32090(-1.06F, -1.05F, -3.55F));

        dylan_brust_r.method_32117("a_kappentropfen0_r", class_5606.method_32108().method_32101(80, 80).method_32097(-0.28F, -0.2925F, -0.28F, 0.56F, 0.585F, 0.56F), class_5603.method_32090(-1.05F, -0.0075F, -3.47F));

        dylan_brust_r.method_32117("a_kappentropfen1_r", class_5606.method_32108().method_32101(44, 94).method_32097(-0.1904F, -0.26F, -0.1904F, 0.3808F, 0.52F, 0.3808F), class_5603.method_32090(-1.05F, 0.454F, -3.47F));

        dylan_brust_r.method_32117("a_kappentropfen2_r", class_5606.method_32108().method_32101(47, 94).method_32097(-0.112F, -0.182F, -0.112F, 0.224F, 0.364F, 0.224F), class_5603.method_32090(-1.05F, 0.818F, -3.47F));

        dylan_brust_r.method_32117("a_kappenvorn0000_r", class_5606.method_32108().method_32101(86, 80).method_32097(-0.55F, -0.7013F, -0.137F, 1.1001F, 1.4026F, 0.2739F), class_5603.method_32090(1.09F, -1.19F, -3.537F));

        dylan_brust_r.method_32117("a_kappenvorn0000b_r", class_5606.method_32108().method_32101(91, 80).method_32097(-0.8141F, -0.3849F, -0.197F, 1.6282F, 0.7697F, 0.3939F), class_5603.method_32090(-0.2541F, -1.0793F, -3.597F));

        dylan_brust_r.method_32117("a_kappenvorn0001_r", class_5606.method_32108().method_32101(96, 80).method_32097(-0.167F, -0.6654F, -0.1426F, 0.334F, 1.3308F, 0.2851F), class_5603.method_32090(-1.3552F, -1.1809F, -3.5426F));

        dylan_brust_r.method_32117("a_kappenvorn0002_r", class_5606.method_32108().method_32101(104, 80).method_32097(-0.7003F, -0.7017F, -0.1125F, 1.4006F, 1.4034F, 0.2251F), class_5603.method_32090(-3.5397F, -1.2033F, -3.5125F));

        dylan_brust_r.method_32117("a_kappenvorn0002b_r", class_5606.method_32108().method_32101(113, 80).method_32097(-0.6086F, -0.4333F, -0.1725F, 1.2172F, 0.8666F, 0.3451F), class_5603.method_32090(-2.2508F, -1.3363F, -3.5725F));

        dylan_brust_r.method_32117("a_kappenvorngrund_r", class_5606.method_32108().method_32101(130, 80).method_32097(-3.0F, -0.85F, -0.035F, 6.0F, 1.7F, 0.07F), class_5603.method_32090(-1.3F, -1.15F, -3.435F));

        dylan_brust_r.method_32117("a_kegel0_r", class_5606.method_32108().method_32101(169, 38).method_32097(-2.65F, -0.45F, -2.65F, 5.3F, 0.9F, 5.3F), class_5603.method_32090(-1.2F, -2.55F, 0.2F));

        dylan_brust_r.method_32117("a_kegel0d_r", class_5606.method_32108().method_32101(0, 53).method_32097(-2.4645F, -0.42F, -2.4645F, 4.929F, 0.84F, 4.929F), class_5603.method_32091(-1.2F, -2.52F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g0_r", class_5606.method_32108().method_32101(232, 68).method_32097(-0.8198F, -0.3015F, -0.7535F, 1.6395F, 0.6029F, 1.5069F), class_5603.method_32091(-3.5083F, -2.95F, -0.7899F, 0.0F, -5.6539F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g1_r", class_5606.method_32108().method_32101(147, 80).method_32097(-0.6103F, -0.4345F, -0.5486F, 1.2206F, 0.869F, 1.0973F), class_5603.method_32091(-3.0202F, -2.95F, 1.4284F, 0.0F, -2.3791F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0g2_r", class_5606.method_32108().method_32101(152, 80).method_32097(-0.5442F, -0.3349F, -0.4095F, 1.0885F, 0.6698F, 0.819F), class_5603.method_32091(-1.8308F, -2.95F, 2.3248F, 0.0F, -2.5537F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0s0_r", class_5606.method_32108().method_32101(159, 80).method_32097(-0.53F, -0.7F, -0.03F, 1.06F, 1.4F, 0.06F), class_5603.method_32091(-1.881F, -2.55F, -2.423F, 0.0F, 0.254F, 0.0F));

        dylan_brust_r.method_32117("a_kegel0s0k_r", class_5606.method_32108().method_32101(163, 80).method_32097(-0.1696F, -0.7F, -0.03F, 0.3392F, 1.4F, 0.06F), class_5603.method_32091(-1.8885F, -2.55F, -2.4521F, 0.0F, 0.254F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1_r", class_5606.method_32108().method_32101(20, 53).method_32097(-2.226F, -0.45F, -2.226F, 4.452F, 0.9F, 4.452F), class_5603.method_32090(-1.2F, -3.45F, 0.2F));

        dylan_brust_r.method_32117("a_kegel1d_r", class_5606.method_32108().method_32101(177, 53).method_32097(-2.0702F, -0.42F, -2.0702F, 4.1404F, 0.84F, 4.1404F), class_5603.method_32091(-1.2F, -3.42F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g0_r", class_5606.method_32108().method_32101(173, 80).method_32097(-0.596F, -0.2703F, -0.454F, 1.1921F, 0.5405F, 0.908F), class_5603.method_32091(-2.9818F, -3.85F, 0.1549F, 0.0F, -2.9278F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g1_r", class_5606.method_32108().method_32101(0, 71).method_32097(-0.66F, -0.4186F, -0.6032F, 1.3199F, 0.8371F, 1.2064F), class_5603.method_32091(0.2818F, -3.85F, -0.938F, 0.0F, -3.1417F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1g2_r", class_5606.method_32108().method_32101(6, 71).method_32097(-0.8149F, -0.2666F, -0.8037F, 1.6298F, 0.5332F, 1.6073F), class_5603.method_32091(-2.9645F, -3.85F, 0.2532F, 0.0F, -0.0099F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1s0_r", class_5606.method_32108().method_32101(181, 80).method_32097(-0.42F, -0.7F, -0.03F, 0.84F, 1.4F, 0.06F), class_5603.method_32091(-1.8472F, -3.45F, -1.9925F, 0.0F, 0.287F, 0.0F));

        dylan_brust_r.method_32117("a_kegel1s0k_r", class_5606.method_32108().method_32101(184, 80).method_32097(-0.1344F, -0.7F, -0.03F, 0.2688F, 1.4F, 0.06F), class_5603.method_32091(-1.8557F, -3.45F, -2.0212F, 0.0F, 0.287F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2_r", class_5606.method_32108().method_32101(194, 53).method_32097(-1.802F, -0.45F, -1.802F, 3.604F, 0.9F, 3.604F), class_5603.method_32090(-1.2F, -4.35F, 0.2F));

        dylan_brust_r.method_32117("a_kegel2a_r", class_5606.method_32108().method_32101(63, 94).method_32097(-0.4685F, -0.05F, -0.225F, 0.937F, 0.1F, 0.45F), class_5603.method_32091(-2.2703F, -4.85F, 1.2703F, 0.0F, -3.927F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2d_r", class_5606.method_32108().method_32101(226, 53).method_32097(-1.6759F, -0.42F, -1.6759F, 3.3517F, 0.84F, 3.3517F), class_5603.method_32091(-1.2F, -4.32F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g0_r", class_5606.method_32108().method_32101(193, 80).method_32097(-0.6136F, -0.384F, -0.5543F, 1.2271F, 0.768F, 1.1085F), class_5603.method_32091(-0.5117F, -4.75F, 1.719F, 0.0F, -3.622F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g1_r", class_5606.method_32108().method_32101(198, 80).method_32097(-0.6701F, -0.3604F, -0.4935F, 1.3402F, 0.7208F, 0.987F), class_5603.method_32091(-0.2207F, -4.75F, 1.1721F, 0.0F, -0.356F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2g2_r", class_5606.method_32108().method_32101(203, 80).method_32097(-0.459F, -0.3941F, -0.3362F, 0.918F, 0.7881F, 0.6723F), class_5603.method_32091(-0.4131F, -4.75F, 1.2443F, 0.0F, -0.5289F, 0.0F));

        dylan_brust_r.method_32117("a_kegel2s0_r", class_5606.method_32108().method_32101(209, 80).method_32097(-0.31F, -0.7F, -0.03F, 0.62F, 1.4F, 0.06F), class_5603.method_32091(-1.7227F, -4.35F, -1.5871F, 0.0F, 0.2845F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3_r", class_5606.method_32108().method_32101(173, 59).method_32097(-1.378F, -0.45F, -1.378F, 2.756F, 0.9F, 2.756F), class_5603.method_32090(-1.2F, -5.25F, 0.2F));

        dylan_brust_r.method_32117("a_kegel3d_r", class_5606.method_32108().method_32101(185, 59).method_32097(-1.2815F, -0.42F, -1.2815F, 2.5631F, 0.84F, 2.5631F), class_5603.method_32091(-1.2F, -5.22F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3g1_r", class_5606.method_32108().method_32101(217, 80).method_32097(-0.5319F, -0.2981F, -0.4406F, 1.0638F, 0.5961F, 0.8812F), class_5603.method_32091(-0.3284F, -5.65F, -0.662F, 0.0F, -0.6936F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3g2_r", class_5606.method_32108().method_32101(226, 80).method_32097(-0.5809F, -0.4281F, -0.5554F, 1.1617F, 0.8561F, 1.1109F), class_5603.method_32091(0.032F, -5.65F, -0.0967F, 0.0F, -5.9071F, 0.0F));

        dylan_brust_r.method_32117("a_kegel3s0_r", class_5606.method_32108().method_32101(233, 80).method_32097(-0.2F, -0.7F, -0.03F, 0.4F, 1.4F, 0.06F), class_5603.method_32091(-1.6964F, -5.25F, -1.1496F, 0.0F, 0.3524F, 0.0F));

        dylan_brust_r.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(251, 80).method_32097(-0.475F, -0.425F, -0.25F, 0.95F, 0.85F, 0.5F), class_5603.method_32090(0.85F, 10.325F, -2.85F));

        dylan_brust_r.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(4, 82).method_32097(-0.55F, -0.5F, -0.29F, 1.1F, 1.0F, 0.58F), class_5603.method_32090(-0.4F, 10.25F, -2.89F));

        dylan_brust_r.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(11, 82).method_32097(-0.5F, -0.4F, -0.25F, 1.0F, 0.8F, 0.5F), class_5603.method_32090(-1.7F, 10.35F, -2.85F));

        dylan_brust_r.method_32117("a_knoechel3_r", class_5606.method_32108().method_32101(17, 82).method_32097(-0.4F, -0.45F, -0.29F, 0.8F, 0.9F, 0.58F), class_5603.method_32090(-2.85F, 10.3F, -2.89F));

        dylan_brust_r.method_32117("a_knoechelglut_r", class_5606.method_32108().method_32101(67, 94).method_32097(-0.1F, -0.3F, -0.125F, 0.2F, 0.6F, 0.25F), class_5603.method_32090(0.2F, 10.3F, -2.825F));

        dylan_brust_r.method_32117("a_krater00_r", class_5606.method_32108().method_32101(24, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-1.2F, -5.825F, -0.878F, 0.2793F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krater00a_r", class_5606.method_32108().method_32101(71, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.2F, -5.93F, -0.728F, 0.2793F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krater01_r", class_5606.method_32108().method_32101(32, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-0.4377F, -5.825F, -0.5623F, 0.2793F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_krater02_r", class_5606.method_32108().method_32101(40, 82).method_32097(-0.4741F, -0.2756F, -0.45F, 0.9483F, 0.5512F, 0.9F), class_5603.method_32091(-0.122F, -5.9756F, 0.2F, 0.2793F, -1.5708F, 0.0F));

        dylan_brust_r.method_32117("a_krater02a_r", class_5606.method_32108().method_32101(77, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-0.272F, -6.2312F, 0.2F, 0.2793F, -1.5708F, 0.0F));

        dylan_brust_r.method_32117("a_krater03_r", class_5606.method_32108().method_32101(44, 82).method_32097(-0.4741F, -0.5083F, -0.45F, 0.9483F, 1.0166F, 0.9F), class_5603.method_32091(-0.4377F, -6.2083F, 0.9623F, 0.2793F, -2.3562F, 0.0F));

        dylan_brust_r.method_32117("a_krater04_r", class_5606.method_32108().method_32101(52, 82).method_32097(-0.4741F, -0.2277F, -0.45F, 0.9483F, 0.4553F, 0.9F), class_5603.method_32091(-1.2F, -5.9277F, 1.278F, 0.2793F, -3.1416F, 0.0F));

        dylan_brust_r.method_32117("a_krater04a_r", class_5606.method_32108().method_32101(80, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.2F, -6.1353F, 1.128F, 0.2793F, -3.1416F, 0.0F));

        dylan_brust_r.method_32117("a_krater05_r", class_5606.method_32108().method_32101(60, 82).method_32097(-0.4741F, -0.4332F, -0.45F, 0.9483F, 0.8663F, 0.9F), class_5603.method_32091(-1.9623F, -6.1332F, 0.9623F, 0.2793F, -3.927F, 0.0F));

        dylan_brust_r.method_32117("a_krater06_r", class_5606.method_32108().method_32101(68, 82).method_32097(-0.4741F, -0.4379F, -0.45F, 0.9483F, 0.8758F, 0.9F), class_5603.method_32091(-2.278F, -6.1379F, 0.2F, 0.2793F, -4.7124F, 0.0F));

        dylan_brust_r.method_32117("a_krater07_r", class_5606.method_32108().method_32101(76, 82).method_32097(-0.4741F, -0.125F, -0.45F, 0.9483F, 0.25F, 0.9F), class_5603.method_32091(-1.9623F, -5.825F, -0.5623F, 0.2793F, -5.4978F, 0.0F));

        dylan_brust_r.method_32117("a_krater07a_r", class_5606.method_32108().method_32101(83, 94).method_32097(-0.2845F, -0.06F, -0.27F, 0.569F, 0.12F, 0.54F), class_5603.method_32091(-1.8562F, -5.93F, -0.4562F, 0.2793F, -5.4978F, 0.0F));

        dylan_brust_r.method_32117("a_kraterschlund_r", class_5606.method_32108().method_32101(87, 82).method_32097(-0.471F, -0.2F, -0.471F, 0.942F, 0.4F, 0.942F), class_5603.method_32090(-1.2F, -5.8F, 0.2F));

        dylan_brust_r.method_32117("a_kraterscholle0_r", class_5606.method_32108().method_32101(87, 94).method_32097(-0.1035F, -0.1F, -0.0828F, 0.2069F, 0.2F, 0.1655F), class_5603.method_32091(-1.2954F, -6.14F, 0.0641F, 0.0F, -5.6713F, 0.0F));

        dylan_brust_r.method_32117("a_kraterscholle1_r", class_5606.method_32108().method_32101(89, 94).method_32097(-0.0862F, -0.1F, -0.069F, 0.1725F, 0.2F, 0.138F), class_5603.method_32091(-0.9215F, -6.16F, 0.357F, 0.0F, -2.0841F, 0.0F));

        dylan_brust_r.method_32117("a_kraterscholle2_r", class_5606.method_32108().method_32101(91, 94).method_32097(-0.0728F, -0.1F, -0.0582F, 0.1455F, 0.2F, 0.1164F), class_5603.method_32091(-1.1191F, -6.18F, 0.05F, 0.0F, -0.4948F, 0.0F));

        dylan_brust_r.method_32117("a_kratersee_r", class_5606.method_32108().method_32101(91, 82).method_32097(-0.4082F, -0.11F, -0.4082F, 0.8164F, 0.22F, 0.8164F), class_5603.method_32090(-1.2F, -6.0F, 0.2F));

        dylan_brust_r.method_32117("a_kraterseeglut_r", class_5606.method_32108().method_32101(97, 94).method_32097(-0.2826F, -0.11F, -0.2826F, 0.5652F, 0.22F, 0.5652F), class_5603.method_32091(-1.2F, -6.06F, 0.2F, 0.0F, -0.7854F, 0.0F));

        dylan_brust_r.method_32117("a_kraterseekern_r", class_5606.method_32108().method_32101(101, 94).method_32097(-0.1319F, -0.11F, -0.1319F, 0.2638F, 0.22F, 0.2638F), class_5603.method_32090(-1.2F, -6.1F, 0.2F));

        dylan_brust_r.method_32117("a_krusteaussen0000_r", class_5606.method_32108().method_32101(23, 71).method_32097(-0.1674F, -0.7232F, -0.412F, 0.3348F, 1.4463F, 0.8241F), class_5603.method_32090(-3.2174F, 4.1122F, -1.728F));

        dylan_brust_r.method_32117("a_krusteaussen0000b_r", class_5606.method_32108().method_32101(102, 82).method_32097(-0.0974F, -0.5393F, -0.421F, 0.1948F, 1.0787F, 0.8421F), class_5603.method_32090(-3.1474F, 4.0933F, -0.9149F));

        dylan_brust_r.method_32117("a_krusteaussen0000i_r", class_5606.method_32108().method_32101(105, 82).method_32097(-0.1849F, -0.6432F, -0.075F, 0.3698F, 1.2863F, 0.15F), class_5603.method_32090(-3.2349F, 4.1122F, -0.5689F));

        dylan_brust_r.method_32117("a_krusteaussen0000p_r", class_5606.method_32108().method_32101(107, 94).method_32097(-0.1824F, -0.13F, -0.13F, 0.3648F, 0.26F, 0.26F), class_5603.method_32090(-3.2324F, 3.8294F, -1.3987F));

        dylan_brust_r.method_32117("a_krusteaussen0000u_r", class_5606.method_32108().method_32101(112, 94).method_32097(-0.2324F, -0.1776F, -0.1968F, 0.4648F, 0.3553F, 0.3936F), class_5603.method_32090(-3.2824F, 4.4393F, -1.3174F));

        dylan_brust_r.method_32117("a_krusteaussen0010_r", class_5606.method_32108().method_32101(223, 59).method_32097(-0.1669F, -0.8425F, -0.8642F, 0.3338F, 1.6851F, 1.7285F), class_5603.method_32090(-3.2169F, 2.3101F, -1.2758F));

        dylan_brust_r.method_32117("a_krusteaussen0010a_r", class_5606.method_32108().method_32101(114, 94).method_32097(-0.1969F, -0.08F, -0.3889F, 0.3938F, 0.16F, 0.7778F), class_5603.method_32090(-3.2469F, 1.5476F, -1.2295F));

        dylan_brust_r.method_32117("a_krusteaussen0010i_r", class_5606.method_32108().method_32101(109, 82).method_32097(-0.1844F, -0.7625F, -0.075F, 0.3688F, 1.5251F, 0.15F), class_5603.method_32090(-3.2344F, 2.3101F, -0.4865F));

        dylan_brust_r.method_32117("a_krusteaussen0020_r", class_5606.method_32108().method_32101(26, 71).method_32097(-0.1772F, -0.7123F, -0.301F, 0.3544F, 1.4246F, 0.6021F), class_5603.method_32090(-3.2272F, 0.5781F, -1.839F));

        dylan_brust_r.method_32117("a_krusteaussen0020a_r", class_5606.method_32108().method_32101(119, 94).method_32097(-0.2072F, -0.08F, -0.3195F, 0.4144F, 0.16F, 0.639F), class_5603.method_32090(-3.2572F, -0.0542F, -1.6187F));

        dylan_brust_r.method_32117("a_krusteaussen0020b_r", class_5606.method_32108().method_32101(28, 71).method_32097(-0.1072F, -0.6334F, -0.419F, 0.2144F, 1.2668F, 0.8379F), class_5603.method_32090(-3.1572F, 0.5028F, -1.139F));

        dylan_brust_r.method_32117("a_krusteaussen1000_r", class_5606.method_32108().method_32101(37, 71).method_32097(-0.1836F, -0.3665F, -0.9268F, 0.3671F, 0.7329F, 1.8536F), class_5603.method_32090(-3.2336F, 4.4706F, 1.2132F));

        dylan_brust_r.method_32117("a_krusteaussen1000h_r", class_5606.method_32108().method_32101(123, 94).method_32097(-0.2011F, -0.2865F, -0.075F, 0.4021F, 0.5729F, 0.15F), class_5603.method_32090(-3.2511F, 4.4706F, 0.3614F));

        dylan_brust_r.method_32117("a_krusteaussen1010_r", class_5606.method_32108().method_32101(48, 71).method_32097(-0.1062F, -0.5317F, -0.9671F, 0.2125F, 1.0635F, 1.9342F), class_5603.method_32090(-3.1562F, 3.3613F, 1.1729F));

        dylan_brust_r.method_32117("a_krusteaussen1010h_r", class_5606.method_32108().method_32101(125, 82).method_32097(-0.1237F, -0.4517F, -0.075F, 0.2475F, 0.9035F, 0.15F), class_5603.method_32090(-3.1737F, 3.3613F, 0.2808F));

        dylan_brust_r.method_32117("a_krusteaussen1020_r", class_5606.method_32108().method_32101(57, 71).method_32097(-0.2057F, -0.8783F, -0.5507F, 0.4114F, 1.7567F, 1.1014F), class_5603.method_32090(-3.2557F, 1.6376F, 1.5893F));

        dylan_brust_r.method_32117("a_krusteaussen1020b_r", class_5606.method_32108().method_32101(61, 71).method_32097(-0.1357F, -0.6029F, -0.4264F, 0.2714F, 1.2058F, 0.8528F), class_5603.method_32090(-3.1857F, 1.8083F, 0.6322F));

        dylan_brust_r.method_32117("a_krusteaussen1020h_r", class_5606.method_32108().method_32101(133, 82).method_32097(-0.2232F, -0.7983F, -0.075F, 0.4464F, 1.5967F, 0.15F), class_5603.method_32090(-3.2732F, 1.6376F, 0.2808F));

        dylan_brust_r.method_32117("a_krusteaussen1030_r", class_5606.method_32108().method_32101(135, 82).method_32097(-0.154F, -0.2963F, -0.6367F, 0.3081F, 0.5926F, 1.2734F), class_5603.method_32090(-3.204F, 0.2049F, 0.2522F));

        dylan_brust_r.method_32117("a_krusteaussen1030a_r", class_5606.method_32108().method_32101(133, 94).method_32097(-0.184F, -0.08F, -0.2865F, 0.3681F, 0.16F, 0.5731F), class_5603.method_32090(-3.234F, -0.0114F, 0.19F));

        dylan_brust_r.method_32117("a_krusteaussen1031_r", class_5606.method_32108().method_32101(139, 82).method_32097(-0.1582F, -0.2875F, -0.5655F, 0.3163F, 0.575F, 1.1311F), class_5603.method_32090(-3.2082F, 0.1627F, 1.5745F));

        dylan_brust_r.method_32117("a_krusteaussen1031a_r", class_5606.method_32108().method_32101(135, 94).method_32097(-0.1882F, -0.08F, -0.2545F, 0.3763F, 0.16F, 0.509F), class_5603.method_32090(-3.2382F, -0.0448F, 1.4014F));

        dylan_brust_r.method_32117("a_krusteaussengrund_r", class_5606.method_32108().method_32101(81, 18).method_32097(-0.035F, -2.65F, -2.2F, 0.07F, 5.3F, 4.4F), class_5603.method_32090(-3.085F, 2.45F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr00_r", class_5606.method_32108().method_32101(64, 71).method_32097(-0.025F, -0.0849F, -1.0273F, 0.05F, 0.1698F, 2.0547F), class_5603.method_32091(-3.165F, 1.3F, -0.2F, -1.1526F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr01_r", class_5606.method_32108().method_32101(69, 71).method_32097(-0.025F, -0.1319F, -0.9204F, 0.05F, 0.2638F, 1.8407F), class_5603.method_32091(-3.18F, 3.0F, -0.1F, -1.9296F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr02_r", class_5606.method_32108().method_32101(150, 82).method_32097(-0.025F, -0.172F, -0.7824F, 0.05F, 0.344F, 1.5649F), class_5603.method_32091(-3.165F, 4.45F, -0.15F, -1.2036F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krusteaussenr02k_r", class_5606.method_32108().method_32101(158, 82).method_32097(-0.025F, -0.0585F, -0.7222F, 0.05F, 0.117F, 1.4444F), class_5603.method_32091(-3.195F, 4.45F, -0.15F, -1.2036F, 0.0F, 0.0F));

        dylan_brust_r.method_32117("a_krustehinten0000_r", class_5606.method_32108().method_32101(169, 82).method_32097(-1.3537F, -0.5428F, -0.2158F, 2.7073F, 1.0855F, 0.4315F), class_5603.method_32090(-0.4137F, 4.3492F, 2.4658F));

        dylan_brust_r.method_32117("a_krustehinten0001_r", class_5606.method_32108().method_32101(184, 82).method_32097(-0.2923F, -0.5582F, -0.1994F, 0.5847F, 1.1164F, 0.3988F), class_5603.method_32090(-2.6477F, 4.3314F, 2.4494F));

        dylan_brust_r.method_32117("a_krustehinten0001b_r", class_5606.method_32108().method_32101(190, 82).method_32097(-0.244F, -0.3402F, -0.2994F, 0.488F, 0.6804F, 0.5988F), class_5603.method_32090(-2.1313F, 4.1811F, 2.5494F));

        dylan_brust_r.method_32117("a_krustehinten0001u_r", class_5606.method_32108().method_32101(193, 82).method_32097(-0.2208F, -0.1981F, -0.3644F, 0.4416F, 0.3961F, 0.7288F), class_5603.method_32090(-2.3818F, 4.3013F, 2.6144F));

        dylan_brust_r.method_32117("a_krustehinten0010_r", class_5606.method_32108().method_32101(199, 82).method_32097(-0.446F, -0.5957F, -0.2637F, 0.892F, 1.1913F, 0.5274F), class_5603.method_32090(0.494F, 2.9679F, 2.5137F));

        dylan_brust_r.method_32117("a_krustehinten0010b_r", class_5606.method_32108().method_32101(205, 82).method_32097(-0.4752F, -0.3714F, -0.3637F, 0.9505F, 0.7427F, 0.7274F), class_5603.method_32090(-0.4073F, 2.7477F, 2.6137F));

        dylan_brust_r.method_32117("a_krustehinten0010p_r", class_5606.method_32108().method_32101(142, 94).method_32097(-0.13F, -0.13F, -0.2787F, 0.26F, 0.26F, 0.5574F), class_5603.method_32090(-0.3173F, 3.154F, 2.5287F));

        dylan_brust_r.method_32117("a_krustehinten0011_r", class_5606.method_32108().method_32101(215, 82).method_32097(-0.9687F, -0.6064F, -0.1277F, 1.9375F, 1.2128F, 0.2554F), class_5603.method_32090(-1.9713F, 2.946F, 2.3777F));

        dylan_brust_r.method_32117("a_krustehinten0020_r", class_5606.method_32108().method_32101(222, 82).method_32097(-0.785F, -0.565F, -0.2648F, 1.5699F, 1.13F, 0.5296F), class_5603.method_32090(0.155F, 1.5512F, 2.5148F));

        dylan_brust_r.method_32117("a_krustehinten0021_r", class_5606.method_32108().method_32101(231, 82).method_32097(-0.5354F, -0.5887F, -0.1192F, 1.0708F, 1.1775F, 0.2384F), class_5603.method_32090(-2.4046F, 1.5009F, 2.3692F));

        dylan_brust_r.method_32117("a_krustehinten0021b_r", class_5606.method_32108().method_32101(148, 94).method_32097(-0.5696F, -0.3589F, -0.08F, 1.1393F, 0.7178F, 0.16F), class_5603.method_32090(-1.3196F, 1.544F, 2.33F));

        dylan_brust_r.method_32117("a_krustehinten0030_r", class_5606.method_32108().method_32101(237, 82).method_32097(-1.3478F, -0.4106F, -0.1616F, 2.6956F, 0.8212F, 0.3231F), class_5603.method_32090(-0.4078F, 0.3192F, 2.4116F));

        dylan_brust_r.method_32117("a_krustehinten0031_r", class_5606.method_32108().method_32101(252, 82).method_32097(-0.5322F, -0.3936F, -0.2478F, 1.0644F, 0.7872F, 0.4955F), class_5603.method_32090(-2.4078F, 0.3011F, 2.4978F));

        dylan_brust_r.method_32117("a_krustehintengrund_r", class_5606.method_32108().method_32101(85, 53).method_32097(-2.0F, -2.65F, -0.035F, 4.0F, 5.3F, 0.07F), class_5603.method_32090(-1.0F, 2.45F, 2.285F));

        dylan_brust_r.method_32117("a_krustevorn0000_r", class_5606.method_32108().method_32101(0, 84).method_32097(-1.4313F, -0.5673F, -0.2575F, 2.8626F, 1.1346F, 0.515F), class_5603.method_32090(-0.4913F, 4.313F, -2.5075F));

        dylan_brust_r.method_32117("a_krustevorn0001_r", class_5606.method_32108().method_32101(7, 84).method_32097(-0.4487F, -0.5555F, -0.2389F, 0.8974F, 1.1111F, 0.4779F), class_5603.method_32090(-2.4913F, 4.2985F, -2.4889F));

        dylan_brust_r.method_32117("a_krustevorn0010_r", class_5606.method_32108().method_32101(86, 71).method_32097(-0.6878F, -0.9913F, -0.1478F, 1.3757F, 1.9826F, 0.2957F), class_5603.method_32090(-1.2429F, 2.538F, -2.3978F));

        dylan_brust_r.method_32117("a_krustevorn0010b_r", class_5606.method_32108().method_32101(20, 84).method_32097(-0.7575F, -0.726F, -0.08F, 1.5151F, 1.452F, 0.16F), class_5603.method_32090(0.1825F, 2.6228F, -2.33F));

        dylan_brust_r.method_32117("a_krustevorn0010u_r", class_5606.method_32108().method_32101(166, 94).method_32097(-0.2958F, -0.1868F, -0.2128F, 0.5916F, 0.3735F, 0.4257F), class_5603.method_32090(-0.2469F, 2.7697F, -2.4628F));

        dylan_brust_r.method_32117("a_krustevorn0011_r", class_5606.method_32108().method_32101(90, 71).method_32097(-0.4446F, -0.994F, -0.1828F, 0.8892F, 1.9879F, 0.3656F), class_5603.method_32090(-2.4954F, 2.5619F, -2.4328F));

        dylan_brust_r.method_32117("a_krustevorn0011a_r", class_5606.method_32108().method_32101(169, 94).method_32097(-0.2001F, -0.08F, -0.2128F, 0.4002F, 0.16F, 0.4256F), class_5603.method_32090(-2.3641F, 1.6479F, -2.4628F));

        dylan_brust_r.method_32117("a_krustevorn0020_r", class_5606.method_32108().method_32101(35, 84).method_32097(-0.4878F, -0.6745F, -0.1146F, 0.9756F, 1.3489F, 0.2291F), class_5603.method_32090(-1.5365F, 0.6266F, -2.3646F));

        dylan_brust_r.method_32117("a_krustevorn0020b_r", class_5606.method_32108().method_32101(42, 84).method_32097(-1.0044F, -0.3546F, -0.2146F, 2.0087F, 0.7091F, 0.4291F), class_5603.method_32090(-0.0644F, 0.5345F, -2.4646F));

        dylan_brust_r.method_32117("a_krustevorn0021_r", class_5606.method_32108().method_32101(50, 84).method_32097(-0.3978F, -0.6761F, -0.1325F, 0.7956F, 1.3522F, 0.2651F), class_5603.method_32090(-2.5422F, 0.604F, -2.3825F));

        dylan_brust_r.method_32117("a_krustevorngrund_r", class_5606.method_32108().method_32101(103, 53).method_32097(-2.0F, -2.65F, -0.035F, 4.0F, 5.3F, 0.07F), class_5603.method_32090(-1.0F, 2.45F, -2.285F));

        dylan_brust_r.method_32117("a_leere_r", class_5606.method_32108().method_32101(178, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

        dylan_brust_r.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(18, 18).method_32097(-2.05F, -2.85F, -2.25F, 4.1F, 5.7F, 4.5F), class_5603.method_32090(-1.0F, 2.55F, 0.0F));

        dylan_brust_r.method_32117("a_saeule0_r", class_5606.method_32108().method_32101(18, 59).method_32097(-0.4F, -1.5487F, -0.66F, 0.8F, 3.0974F, 1.32F), class_5603.method_32090(-3.8F, 7.9513F, -1.45F));

        dylan_brust_r.method_32117("a_saeule1_r", class_5606.method_32108().method_32101(236, 59).method_32097(-0.44F, -1.3133F, -0.66F, 0.88F, 2.6267F, 1.32F), class_5603.method_32090(-3.84F, 8.1867F, 0.0F));

        dylan_brust_r.method_32117("a_saeule2_r", class_5606.method_32108().method_32101(33, 59).method_32097(-0.4F, -1.3418F, -0.66F, 0.8F, 2.6835F, 1.32F), class_5603.method_32090(-3.8F, 8.1582F, 1.45F));

        dylan_brust_r.method_32117("a_saeulenfuge_r", class_5606.method_32108().method_32101(43, 59).method_32097(-0.075F, -1.3F, -1.0F, 0.15F, 2.6F, 2.0F), class_5603.method_32090(-3.475F, 8.1F, 0.0F));

        dylan_brust_r.method_32117("a_saeulenkappe0_r", class_5606.method_32108().method_32101(81, 84).method_32097(-0.275F, -0.055F, -0.45F, 0.55F, 0.11F, 0.9F), class_5603.method_32090(-3.775F, 6.3476F, -1.45F));

        dylan_brust_r.method_32117("a_saeulenkappe2_r", class_5606.method_32108().method_32101(87, 84).method_32097(-0.275F, -0.055F, -0.45F, 0.55F, 0.11F, 0.9F), class_5603.method_32090(-3.775F, 6.7615F, 1.45F));

        dylan_brust_r.method_32117("a_splitter000_r", class_5606.method_32108().method_32101(241, 59).method_32097(-0.5375F, -1.4524F, -0.3332F, 1.075F, 2.9048F, 0.6665F), class_5603.method_32091(-4.1F, -3.4F, -0.75F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitter001_r", class_5606.method_32108().method_32101(93, 71).method_32097(-0.2875F, -1.2862F, -0.1782F, 0.575F, 2.5724F, 0.3565F), class_5603.method_32091(-5.35F, -5.15F, -1.25F, 0.5405F, 1.3045F, 0.0F));

        dylan_brust_r.method_32117("a_splitter100_r", class_5606.method_32108().method_32101(95, 71).method_32097(-0.4375F, -1.2278F, -0.2713F, 0.875F, 2.4556F, 0.5425F), class_5603.method_32091(-4.0F, -3.45F, 1.95F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_splitter101_r", class_5606.method_32108().method_32101(98, 71).method_32097(-0.24F, -0.9566F, -0.1488F, 0.48F, 1.9132F, 0.2976F), class_5603.method_32091(-5.15F, -4.6F, 2.6F, 0.7336F, 2.1588F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuge0_r", class_5606.method_32108().method_32101(90, 84).method_32097(-0.663F, -0.11F, -0.663F, 1.326F, 0.22F, 1.326F), class_5603.method_32091(-3.4F, -2.6F, -0.4F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuge1_r", class_5606.method_32108().method_32101(96, 84).method_32097(-0.5355F, -0.11F, -0.5355F, 1.071F, 0.22F, 1.071F), class_5603.method_32091(-3.3F, -2.9F, 1.6F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuss0_r", class_5606.method_32108().method_32101(100, 71).method_32097(-0.845F, -0.4F, -0.78F, 1.69F, 0.8F, 1.56F), class_5603.method_32091(-3.4F, -2.6F, -0.4F, 0.7744F, 1.1071F, 0.0F));

        dylan_brust_r.method_32117("a_splitterfuss1_r", class_5606.method_32108().method_32101(107, 71).method_32097(-0.6825F, -0.4F, -0.63F, 1.365F, 0.8F, 1.26F), class_5603.method_32091(-3.3F, -2.9F, 1.6F, 0.9582F, 2.0344F, 0.0F));

        dylan_brust_r.method_32117("a_stulpenvorn0000_r", class_5606.method_32108().method_32101(116, 71).method_32097(-0.2691F, -0.8568F, -0.2176F, 0.5381F, 1.7137F, 0.4351F), class_5603.method_32090(0.9709F, 8.4673F, -2.8176F));

        dylan_brust_r.method_32117("a_stulpenvorn0000b_r", class_5606.method_32108().method_32101(104, 84).method_32097(-0.304F, -0.4736F, -0.3176F, 0.608F, 0.9471F, 0.6351F), class_5603.method_32090(0.4178F, 8.4059F, -2.9176F));

        dylan_brust_r.method_32117("a_stulpenvorn0000i_r", class_5606.method_32108().method_32101(119, 71).method_32097(-0.075F, -0.7768F, -0.2351F, 0.15F, 1.5537F, 0.4701F), class_5603.method_32090(0.1888F, 8.4673F, -2.8351F));

        dylan_brust_r.method_32117("a_stulpenvorn0000u_r", class_5606.method_32108().method_32101(107, 84).method_32097(-0.1869F, -0.2058F, -0.3826F, 0.3739F, 0.4116F, 0.7651F), class_5603.method_32090(0.7158F, 8.8436F, -2.9826F));

        dylan_brust_r.method_32117("a_stulpenvorn0010_r", class_5606.method_32108().method_32101(110, 84).method_32097(-0.56F, -0.4666F, -0.189F, 1.12F, 0.9332F, 0.378F), class_5603.method_32090(0.68F, 6.9173F, -2.789F));

        dylan_brust_r.method_32117("a_stulpenvorn1000_r", class_5606.method_32108().method_32101(121, 71).method_32097(-0.4756F, -0.8368F, -0.1998F, 0.9511F, 1.6736F, 0.3995F), class_5603.method_32090(-1.0719F, 8.4252F, -2.7998F));

        dylan_brust_r.method_32117("a_stulpenvorn1000h_r", class_5606.method_32108().method_32101(113, 84).method_32097(-0.075F, -0.7568F, -0.2173F, 0.15F, 1.5136F, 0.4345F), class_5603.method_32090(-0.6714F, 8.4252F, -2.8173F));

        dylan_brust_r.method_32117("a_stulpenvorn1000u_r", class_5606.method_32108().method_32101(216, 94).method_32097(-0.2495F, -0.2192F, -0.2648F, 0.4989F, 0.4384F, 0.5295F), class_5603.method_32090(-1.1367F, 8.0104F, -2.8648F));

        dylan_brust_r.method_32117("a_stulpenvorn1001_r", class_5606.method_32108().method_32101(124, 71).method_32097(-0.5174F, -0.8957F, -0.1224F, 1.0347F, 1.7914F, 0.2447F), class_5603.method_32090(-2.1849F, 8.4331F, -2.7224F));

        dylan_brust_r.method_32117("a_stulpenvorn1001b_r", class_5606.method_32108().method_32101(115, 84).method_32097(-0.2789F, -0.6314F, -0.1824F, 0.5578F, 1.2628F, 0.3647F), class_5603.method_32090(-2.9611F, 8.568F, -2.7824F));

        dylan_brust_r.method_32117("a_stulpenvorn1001u_r", class_5606.method_32108().method_32101(219, 94).method_32097(-0.2939F, -0.2177F, -0.2474F, 0.5877F, 0.4354F, 0.4947F), class_5603.method_32090(-2.5806F, 8.2054F, -2.8474F));

        dylan_brust_r.method_32117("a_stulpenvorn1010_r", class_5606.method_32108().method_32101(117, 84).method_32097(-0.5916F, -0.4522F, -0.2081F, 1.1832F, 0.9043F, 0.4163F), class_5603.method_32090(-1.1327F, 6.9107F, -2.8081F));

        dylan_brust_r.method_32117("a_stulpenvorn1010b_r", class_5606.method_32108().method_32101(123, 84).method_32097(-0.3441F, -0.3667F, -0.2681F, 0.6883F, 0.7333F, 0.5363F), class_5603.method_32090(-2.0484F, 6.8735F, -2.8681F));

        dylan_brust_r.method_32117("a_stulpenvorn1010h_r", class_5606.method_32108().method_32101(126, 84).method_32097(-0.075F, -0.3722F, -0.2256F, 0.15F, 0.7443F, 0.4513F), class_5603.method_32090(-0.6161F, 6.9107F, -2.8256F));

        dylan_brust_r.method_32117("a_stulpenvorn1011_r", class_5606.method_32108().method_32101(128, 84).method_32097(-0.3637F, -0.4458F, -0.095F, 0.7274F, 0.8916F, 0.19F), class_5603.method_32090(-2.8763F, 6.8819F, -2.695F));

        dylan_brust_r.method_32117("a_stulpenvorngrund_r", class_5606.method_32108().method_32101(0, 64).method_32097(-2.3F, -1.6F, -0.035F, 4.6F, 3.2F, 0.07F), class_5603.method_32090(-1.0F, 7.9F, -2.635F));

        dylan_brust_r.method_32117("a_stulpenvornr00_r", class_5606.method_32108().method_32101(227, 94).method_32097(-0.6224F, -0.0785F, -0.025F, 1.2447F, 0.157F, 0.05F), class_5603.method_32091(-0.3F, 7.3F, -2.715F, 0.0F, 0.0F, 2.1112F));

        dylan_brust_r.method_32117("a_stulpenvornr01_r", class_5606.method_32108().method_32101(233, 94).method_32097(-0.9503F, -0.1285F, -0.025F, 1.9005F, 0.257F, 0.05F), class_5603.method_32091(-0.35F, 8.65F, -2.73F, 0.0F, 0.0F, 1.2847F));

        dylan_brust_r.method_32117("a_tropfen0_r", class_5606.method_32108().method_32101(133, 84).method_32097(-0.28F, -0.2925F, -0.28F, 0.56F, 0.585F, 0.56F), class_5603.method_32090(-3.8F, 9.8425F, -0.72F));

        dylan_brust_r.method_32117("a_tropfen1_r", class_5606.method_32108().method_32101(243, 94).method_32097(-0.1904F, -0.26F, -0.1904F, 0.3808F, 0.52F, 0.3808F), class_5603.method_32090(-3.8F, 10.304F, -0.72F));

        dylan_brust_r.method_32117("a_tropfen2_r", class_5606.method_32108().method_32101(246, 94).method_32097(-0.112F, -0.182F, -0.112F, 0.224F, 0.364F, 0.224F), class_5603.method_32090(-3.8F, 10.668F, -0.72F));

        dylan_brust_r.method_32117("a_unterarm_r", class_5606.method_32108().method_32101(100, 29).method_32097(-2.4F, -1.7F, -2.6F, 4.8F, 3.4F, 5.2F), class_5603.method_32090(-1.0F, 7.9F, 0.0F));
    }
}
