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

/*
 * Armor model of the symbiont set. Only the parts belonging to the given equipment slot are shown.
 */
public class SymbiontArmorModel extends class_572<class_1309> {
    public SymbiontArmorModel(class_630 modelPart, class_1304 slot) {
        super(modelPart);
        this.method_2805(false);
        switch (slot) {
            case field_6169 -> this.field_3398.field_3665 = true;
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("symbiont_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("symbiont_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("symbiont_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("symbiont_bein").field_3665 = false;
            }
            default -> {
            }
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();

        // Common parts

        class_5610 head = partDefinition.method_32117("head",
                class_5606.method_32108(),
                class_5603.field_27701);
        class_5610 hat = partDefinition.method_32117("hat",
                class_5606.method_32108(),
                class_5603.field_27701);
        class_5610 body = partDefinition.method_32117("body",
                class_5606.method_32108(),
                class_5603.field_27701);
        class_5610 rightArm = partDefinition.method_32117("right_arm",
                class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = partDefinition.method_32117("left_arm",
                class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));
        class_5610 rightLeg = partDefinition.method_32117("right_leg",
                class_5606.method_32108(),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = partDefinition.method_32117("left_leg",
                class_5606.method_32108(),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));

        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        teile6(leftLeg);
        teile7(rightLeg);

        return class_5607.method_32110(meshDefinition, 256, 128);
    }

    private static void teile0(class_5610 head) {

        class_5610 symbiont_helm = head.method_32117("symbiont_helm", class_5606.method_32108(), class_5603.field_27701);

        class_5610 augader00_Ader = symbiont_helm.method_32117("augader00_Ader", class_5606.method_32108().method_32101(217, 77).method_32097(-0.1667f, -0.4203f, -0.09f, 0.3334f, 0.8406f, 0.18f),
                class_5603.method_32091(2.6546f, -6.0099f, -4.4384f, 0.0f, 0.0f, -1.0246f));

        class_5610 augader00_Haut = symbiont_helm.method_32117("augader00_Haut", class_5606.method_32108().method_32101(219, 77).method_32097(-0.0667f, -0.4446f, -0.09f, 0.1334f, 0.8891f, 0.18f),
                class_5603.method_32091(2.6546f, -6.0099f, -4.5392f, 0.0f, 0.0f, -1.0246f));

        class_5610 augader01_Ader = symbiont_helm.method_32117("augader01_Ader", class_5606.method_32108().method_32101(220, 77).method_32097(-0.2102f, -0.6474f, -0.09f, 0.4203f, 1.2948f, 0.18f),
                class_5603.method_32091(1.687f, -6.237f, -4.4384f, 0.0f, 0.0f, -1.5432f));

        class_5610 augader01_Haut = symbiont_helm.method_32117("augader01_Haut", class_5606.method_32108().method_32101(222, 77).method_32097(-0.0841f, -0.6848f, -0.09f, 0.1681f, 1.3695f, 0.18f),
                class_5603.method_32091(1.687f, -6.237f, -4.5392f, 0.0f, 0.0f, -1.5432f));

        class_5610 augader02_Ader = symbiont_helm.method_32117("augader02_Ader", class_5606.method_32108().method_32101(223, 77).method_32097(-0.1216f, -0.5818f, -0.09f, 0.2431f, 1.1636f, 0.18f),
                class_5603.method_32091(0.5068f, -6.2951f, -4.4384f, 0.0f, 0.0f, -1.4975f));

        class_5610 augader02_Haut = symbiont_helm.method_32117("augader02_Haut", class_5606.method_32108().method_32101(224, 77).method_32097(-0.0486f, -0.6154f, -0.09f, 0.0972f, 1.2307f, 0.18f),
                class_5603.method_32091(0.5068f, -6.2951f, -4.5392f, 0.0f, 0.0f, -1.4975f));

        class_5610 augader0_k1 = symbiont_helm.method_32117("augader0_k1", class_5606.method_32108().method_32101(41, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(2.3093f, -6.2199f, -4.568f));

        class_5610 augader0_k2 = symbiont_helm.method_32117("augader0_k2", class_5606.method_32108().method_32101(42, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(1.0648f, -6.2542f, -4.568f));

        class_5610 augader10_Ader = symbiont_helm.method_32117("augader10_Ader", class_5606.method_32108().method_32101(43, 90).method_32097(-0.1667f, -0.3521f, -0.09f, 0.3334f, 0.7041f, 0.18f),
                class_5603.method_32091(3.2675f, -5.5926f, -4.4384f, 0.0f, 0.0f, 2.2304f));

        class_5610 augader10_Haut = symbiont_helm.method_32117("augader10_Haut", class_5606.method_32108().method_32101(45, 90).method_32097(-0.0667f, -0.3724f, -0.09f, 0.1334f, 0.7447f, 0.18f),
                class_5603.method_32091(3.2675f, -5.5926f, -4.5392f, 0.0f, 0.0f, 2.2304f));

        class_5610 augader11_Ader = symbiont_helm.method_32117("augader11_Ader", class_5606.method_32108().method_32101(225, 77).method_32097(-0.2102f, -0.4606f, -0.09f, 0.4203f, 0.9213f, 0.18f),
                class_5603.method_32091(3.8238f, -5.0493f, -4.4384f, 0.0f, 0.0f, 2.4315f));

        class_5610 augader11_Haut = symbiont_helm.method_32117("augader11_Haut", class_5606.method_32108().method_32101(227, 77).method_32097(-0.0841f, -0.4872f, -0.09f, 0.1681f, 0.9744f, 0.18f),
                class_5603.method_32091(3.8238f, -5.0493f, -4.5392f, 0.0f, 0.0f, 2.4315f));

        class_5610 augader12_Ader = symbiont_helm.method_32117("augader12_Ader", class_5606.method_32108().method_32101(228, 77).method_32097(-0.1216f, -0.9012f, -0.09f, 0.2431f, 1.8025f, 0.18f),
                class_5603.method_32091(4.9407f, -4.4583f, -4.4384f, 0.0f, 0.0f, 1.8696f));

        class_5610 augader12_Haut = symbiont_helm.method_32117("augader12_Haut", class_5606.method_32108().method_32101(20, 67).method_32097(-0.0486f, -0.9532f, -0.09f, 0.0972f, 1.9065f, 0.18f),
                class_5603.method_32091(4.9407f, -4.4583f, -4.5392f, 0.0f, 0.0f, 1.8696f));

        class_5610 augader1_k1 = symbiont_helm.method_32117("augader1_k1", class_5606.method_32108().method_32101(46, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(3.535f, -5.3851f, -4.568f));

        class_5610 augader1_k2 = symbiont_helm.method_32117("augader1_k2", class_5606.method_32108().method_32101(47, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(4.1125f, -4.7134f, -4.568f));

        class_5610 augader20_Ader = symbiont_helm.method_32117("augader20_Ader", class_5606.method_32108().method_32101(48, 90).method_32097(-0.1667f, -0.3101f, -0.09f, 0.3334f, 0.6202f, 0.18f),
                class_5603.method_32091(2.9391f, -5.5081f, -4.4384f, 0.0f, 0.0f, -2.936f));

        class_5610 augader20_Haut = symbiont_helm.method_32117("augader20_Haut", class_5606.method_32108().method_32101(50, 90).method_32097(-0.0667f, -0.328f, -0.09f, 0.1334f, 0.656f, 0.18f),
                class_5603.method_32091(2.9391f, -5.5081f, -4.5392f, 0.0f, 0.0f, -2.936f));

        class_5610 augader21_Ader = symbiont_helm.method_32117("augader21_Ader", class_5606.method_32108().method_32101(229, 77).method_32097(-0.2102f, -0.5651f, -0.09f, 0.4203f, 1.1303f, 0.18f),
                class_5603.method_32091(3.0302f, -4.6945f, -4.4384f, 0.0f, 0.0f, 2.8582f));

        class_5610 augader21_Haut = symbiont_helm.method_32117("augader21_Haut", class_5606.method_32108().method_32101(231, 77).method_32097(-0.0841f, -0.5977f, -0.09f, 0.1681f, 1.1955f, 0.18f),
                class_5603.method_32091(3.0302f, -4.6945f, -4.5392f, 0.0f, 0.0f, 2.8582f));

        class_5610 augader22_Ader = symbiont_helm.method_32117("augader22_Ader", class_5606.method_32108().method_32101(232, 77).method_32097(-0.1216f, -0.7547f, -0.09f, 0.2431f, 1.5094f, 0.18f),
                class_5603.method_32091(3.1376f, -3.4484f, -4.4384f, 0.0f, 0.0f, -3.0802f));

        class_5610 augader22_Haut = symbiont_helm.method_32117("augader22_Haut", class_5606.method_32108().method_32101(233, 77).method_32097(-0.0486f, -0.7983f, -0.09f, 0.0972f, 1.5965f, 0.18f),
                class_5603.method_32091(3.1376f, -3.4484f, -4.5392f, 0.0f, 0.0f, -3.0802f));

        class_5610 augader2_k1 = symbiont_helm.method_32117("augader2_k1", class_5606.method_32108().method_32101(51, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(2.8783f, -5.2162f, -4.568f));

        class_5610 augader2_k2 = symbiont_helm.method_32117("augader2_k2", class_5606.method_32108().method_32101(52, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(3.1821f, -4.1728f, -4.568f));

        class_5610 braue = symbiont_helm.method_32117("braue", class_5606.method_32108().method_32101(21, 67).method_32097(-2.95f, -0.7f, -0.7f, 5.9f, 1.4f, 1.4f),
                class_5603.method_32090(-1.75f, -5.9f, -4.2f));

        class_5610 brauehorn00 = symbiont_helm.method_32117("brauehorn00", class_5606.method_32108().method_32101(36, 67).method_32097(-0.575f, -0.52f, -0.7188f, 1.15f, 1.04f, 1.4375f),
                class_5603.method_32090(-4.0f, -7.1f, -4.9f));

        class_5610 brauehorn00s = symbiont_helm.method_32117("brauehorn00s", class_5606.method_32108().method_32101(234, 77).method_32097(-0.2875f, -0.4333f, -0.1955f, 0.575f, 0.8667f, 0.391f),
                class_5603.method_32090(-4.0f, -7.1f, -5.59f));

        class_5610 brauehorn01 = symbiont_helm.method_32117("brauehorn01", class_5606.method_32108().method_32101(236, 77).method_32097(-0.3507f, -0.52f, -0.4384f, 0.7015f, 1.04f, 0.8769f),
                class_5603.method_32091(-4.0f, -7.7193f, -6.1779f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn01s = symbiont_helm.method_32117("brauehorn01s", class_5606.method_32108().method_32101(240, 77).method_32097(-0.1754f, -0.4333f, -0.1193f, 0.3507f, 0.8667f, 0.2385f),
                class_5603.method_32091(-4.0f, -7.7193f, -6.5988f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn02 = symbiont_helm.method_32117("brauehorn02", class_5606.method_32108().method_32101(242, 77).method_32097(-0.1265f, -0.52f, -0.1581f, 0.253f, 1.04f, 0.3162f),
                class_5603.method_32091(-4.0f, -8.2202f, -7.7939f, -1.0123f, 0.0f, 0.0f));

        class_5610 brauehorn10 = symbiont_helm.method_32117("brauehorn10", class_5606.method_32108().method_32101(42, 67).method_32097(-0.575f, -0.68f, -0.7188f, 1.15f, 1.36f, 1.4375f),
                class_5603.method_32090(-2.4f, -7.1f, -4.9f));

        class_5610 brauehorn10s = symbiont_helm.method_32117("brauehorn10s", class_5606.method_32108().method_32101(244, 77).method_32097(-0.2875f, -0.5667f, -0.1955f, 0.575f, 1.1333f, 0.391f),
                class_5603.method_32090(-2.4f, -7.1f, -5.59f));

        class_5610 brauehorn11 = symbiont_helm.method_32117("brauehorn11", class_5606.method_32108().method_32101(48, 67).method_32097(-0.3507f, -0.68f, -0.4384f, 0.7015f, 1.36f, 0.8769f),
                class_5603.method_32091(-2.4f, -7.9098f, -6.5712f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn11s = symbiont_helm.method_32117("brauehorn11s", class_5606.method_32108().method_32101(246, 77).method_32097(-0.1754f, -0.5667f, -0.1193f, 0.3507f, 1.1333f, 0.2385f),
                class_5603.method_32091(-2.4f, -7.9098f, -6.9921f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn12 = symbiont_helm.method_32117("brauehorn12", class_5606.method_32108().method_32101(248, 77).method_32097(-0.1265f, -0.68f, -0.1581f, 0.253f, 1.36f, 0.3162f),
                class_5603.method_32091(-2.4f, -8.5649f, -8.6843f, -1.0123f, 0.0f, 0.0f));

        class_5610 brauekante = symbiont_helm.method_32117("brauekante", class_5606.method_32108().method_32101(53, 90).method_32097(-2.75f, -0.175f, -0.25f, 5.5f, 0.35f, 0.5f),
                class_5603.method_32090(-1.75f, -6.375f, -4.85f));

        class_5610 brauewulst = symbiont_helm.method_32117("brauewulst", class_5606.method_32108().method_32101(52, 67).method_32097(-1.6f, -0.7f, -0.625f, 3.2f, 1.4f, 1.25f),
                class_5603.method_32090(-3.2f, -7.0f, -4.425f));

        class_5610 brauewulstk = symbiont_helm.method_32117("brauewulstk", class_5606.method_32108().method_32101(0, 80).method_32097(-1.4f, -0.4f, -0.3f, 2.8f, 0.8f, 0.6f),
                class_5603.method_32090(-3.2f, -7.0f, -4.9f));

        class_5610 decke0 = symbiont_helm.method_32117("decke0", class_5606.method_32108().method_32101(145, 0).method_32097(-4.8f, -1.118f, -4.7f, 9.6f, 2.236f, 9.4f),
                class_5603.method_32090(-0.1f, -7.118f, 0.0f));

        class_5610 decke1 = symbiont_helm.method_32117("decke1", class_5606.method_32108().method_32101(223, 18).method_32097(-3.88f, -0.559f, -3.84f, 7.76f, 1.118f, 7.68f),
                class_5603.method_32090(-0.1f, -8.795f, 0.0f));

        class_5610 decke2 = symbiont_helm.method_32117("decke2", class_5606.method_32108().method_32101(148, 38).method_32097(-2.96f, -0.301f, -2.98f, 5.92f, 0.602f, 5.96f),
                class_5603.method_32090(-0.1f, -9.655f, 0.0f));

        class_5610 decke3 = symbiont_helm.method_32117("decke3", class_5606.method_32108().method_32101(64, 53).method_32097(-2.04f, -0.172f, -2.12f, 4.08f, 0.344f, 4.24f),
                class_5603.method_32090(-0.1f, -10.128f, 0.0f));

        class_5610 dorn000 = symbiont_helm.method_32117("dorn000", class_5606.method_32108().method_32101(61, 67).method_32097(-0.619f, -0.5529f, -0.5819f, 1.238f, 1.1058f, 1.1637f),
                class_5603.method_32090(2.9994f, -9.3024f, 1.2667f));

        class_5610 dorn001 = symbiont_helm.method_32117("dorn001", class_5606.method_32108().method_32101(66, 67).method_32097(-0.5591f, -0.5256f, -0.6046f, 1.1183f, 1.0512f, 1.2091f),
                class_5603.method_32090(2.9949f, -9.8516f, 1.6863f));

        class_5610 dorn002 = symbiont_helm.method_32117("dorn002", class_5606.method_32108().method_32101(71, 67).method_32097(-0.4993f, -0.4693f, -0.6845f, 0.9986f, 0.9387f, 1.3691f),
                class_5603.method_32090(2.9857f, -10.3265f, 2.2741f));

        class_5610 dorn003 = symbiont_helm.method_32117("dorn003", class_5606.method_32108().method_32101(76, 67).method_32097(-0.4395f, -0.4131f, -0.7842f, 0.8789f, 0.8262f, 1.5684f),
                class_5603.method_32090(2.972f, -10.7272f, 3.03f));

        class_5610 dorn004 = symbiont_helm.method_32117("dorn004", class_5606.method_32108().method_32101(81, 67).method_32097(-0.3796f, -0.3568f, -0.897f, 0.7592f, 0.7137f, 1.794f),
                class_5603.method_32090(2.9537f, -11.0538f, 3.9541f));

        class_5610 dorn005 = symbiont_helm.method_32117("dorn005", class_5606.method_32108().method_32101(87, 67).method_32097(-0.3198f, -0.3006f, -1.0186f, 0.6395f, 0.6012f, 2.0371f),
                class_5603.method_32090(2.9309f, -11.3061f, 5.0463f));

        class_5610 dorn006 = symbiont_helm.method_32117("dorn006", class_5606.method_32108().method_32101(7, 80).method_32097(-0.2599f, -0.2443f, -0.5569f, 0.5198f, 0.4887f, 1.1138f),
                class_5603.method_32090(2.9034f, -11.4842f, 6.3067f));

        class_5610 dorn100 = symbiont_helm.method_32117("dorn100", class_5606.method_32108().method_32101(93, 67).method_32097(-0.705f, -0.5944f, -0.6627f, 1.4101f, 1.1888f, 1.3255f),
                class_5603.method_32090(1.4522f, -9.3711f, 1.7118f));

        class_5610 dorn101 = symbiont_helm.method_32117("dorn101", class_5606.method_32108().method_32101(99, 67).method_32097(-0.632f, -0.6255f, -0.594f, 1.2639f, 1.2511f, 1.1881f),
                class_5603.method_32090(1.4696f, -10.0451f, 2.0242f));

        class_5610 dorn102 = symbiont_helm.method_32117("dorn102", class_5606.method_32108().method_32101(104, 67).method_32097(-0.5589f, -0.5253f, -0.7039f, 1.1177f, 1.0507f, 1.4078f),
                class_5603.method_32090(1.5046f, -10.6279f, 2.5443f));

        class_5610 dorn103 = symbiont_helm.method_32117("dorn103", class_5606.method_32108().method_32101(110, 67).method_32097(-0.4858f, -0.4566f, -0.816f, 0.9716f, 0.9133f, 1.632f),
                class_5603.method_32090(1.5569f, -11.1197f, 3.272f));

        class_5610 dorn104 = symbiont_helm.method_32117("dorn104", class_5606.method_32108().method_32101(116, 67).method_32097(-0.4127f, -0.3879f, -0.95f, 0.8254f, 0.7759f, 1.9f),
                class_5603.method_32090(1.6268f, -11.5204f, 4.2074f));

        class_5610 dorn105 = symbiont_helm.method_32117("dorn105", class_5606.method_32108().method_32101(122, 67).method_32097(-0.3396f, -0.3192f, -1.0978f, 0.6792f, 0.6385f, 2.1957f),
                class_5603.method_32090(1.714f, -11.8301f, 5.3504f));

        class_5610 dorn106 = symbiont_helm.method_32117("dorn106", class_5606.method_32108().method_32101(11, 80).method_32097(-0.2665f, -0.2505f, -0.6074f, 0.5331f, 0.5011f, 1.2148f),
                class_5603.method_32090(1.8188f, -12.0487f, 6.7012f));

        class_5610 dorn200 = symbiont_helm.method_32117("dorn200", class_5606.method_32108().method_32101(0, 59).method_32097(-0.7911f, -0.8966f, -0.7436f, 1.5822f, 1.7931f, 1.4872f),
                class_5603.method_32090(-0.0965f, -9.5305f, 0.9545f));

        class_5610 dorn201 = symbiont_helm.method_32117("dorn201", class_5606.method_32108().method_32101(7, 59).method_32097(-0.7048f, -0.9177f, -0.6625f, 1.4095f, 1.8355f, 1.3249f),
                class_5603.method_32090(-0.0685f, -10.4938f, 1.5266f));

        class_5610 dorn202 = symbiont_helm.method_32117("dorn202", class_5606.method_32108().method_32101(13, 59).method_32097(-0.6184f, -0.5813f, -0.981f, 1.2369f, 1.1627f, 1.9619f),
                class_5603.method_32090(-0.0126f, -11.327f, 2.3132f));

        class_5610 dorn203 = symbiont_helm.method_32117("dorn203", class_5606.method_32108().method_32101(20, 59).method_32097(-0.5321f, -0.5002f, -1.0789f, 1.0642f, 1.0004f, 2.1578f),
                class_5603.method_32090(0.0713f, -12.0299f, 3.3143f));

        class_5610 dorn204 = symbiont_helm.method_32117("dorn204", class_5606.method_32108().method_32101(27, 59).method_32097(-0.4458f, -0.4191f, -1.203f, 0.8916f, 0.8381f, 2.4061f),
                class_5603.method_32090(0.1832f, -12.6027f, 4.5301f));

        class_5610 dorn205 = symbiont_helm.method_32117("dorn205", class_5606.method_32108().method_32101(34, 59).method_32097(-0.3595f, -0.3379f, -1.3462f, 0.719f, 0.6758f, 2.6924f),
                class_5603.method_32090(0.3231f, -13.0453f, 5.9605f));

        class_5610 dorn206 = symbiont_helm.method_32117("dorn206", class_5606.method_32108().method_32101(15, 80).method_32097(-0.2732f, -0.2568f, -0.7314f, 0.5463f, 0.5135f, 1.4627f),
                class_5603.method_32090(0.4909f, -13.3578f, 7.6054f));

        class_5610 dorn300 = symbiont_helm.method_32117("dorn300", class_5606.method_32108().method_32101(41, 59).method_32097(-0.8272f, -0.9895f, -0.7775f, 1.6543f, 1.9791f, 1.5551f),
                class_5603.method_32090(-1.6477f, -9.6243f, 1.3203f));

        class_5610 dorn301 = symbiont_helm.method_32117("dorn301", class_5606.method_32108().method_32101(48, 59).method_32097(-0.7353f, -0.9887f, -0.6912f, 1.4706f, 1.9774f, 1.3823f),
                class_5603.method_32090(-1.6295f, -10.758f, 1.8146f));

        class_5610 dorn302 = symbiont_helm.method_32117("dorn302", class_5606.method_32108().method_32101(54, 59).method_32097(-0.6434f, -0.6048f, -1.0444f, 1.2868f, 1.2096f, 2.0889f),
                class_5603.method_32090(-1.593f, -11.7384f, 2.5661f));

        class_5610 dorn303 = symbiont_helm.method_32117("dorn303", class_5606.method_32108().method_32101(61, 59).method_32097(-0.5515f, -0.5185f, -1.1486f, 1.1031f, 1.0369f, 2.2972f),
                class_5603.method_32090(-1.5383f, -12.5657f, 3.5746f));

        class_5610 dorn304 = symbiont_helm.method_32117("dorn304", class_5606.method_32108().method_32101(68, 59).method_32097(-0.4597f, -0.4321f, -1.2895f, 0.9194f, 0.8642f, 2.579f),
                class_5603.method_32090(-1.4654f, -13.2398f, 4.8401f));

        class_5610 dorn305 = symbiont_helm.method_32117("dorn305", class_5606.method_32108().method_32101(75, 59).method_32097(-0.3678f, -0.3457f, -1.4565f, 0.7356f, 0.6915f, 2.9129f),
                class_5603.method_32090(-1.3743f, -13.7607f, 6.3628f));

        class_5610 dorn306 = symbiont_helm.method_32117("dorn306", class_5606.method_32108().method_32101(128, 67).method_32097(-0.2759f, -0.2594f, -0.797f, 0.5519f, 0.5188f, 1.594f),
                class_5603.method_32090(-1.2649f, -14.1284f, 8.1425f));

        class_5610 dorn400 = symbiont_helm.method_32117("dorn400", class_5606.method_32108().method_32101(133, 67).method_32097(-0.7411f, -0.6922f, -0.6967f, 1.4822f, 1.3845f, 1.3933f),
                class_5603.method_32090(-3.2023f, -9.4269f, 1.515f));

        class_5610 dorn401 = symbiont_helm.method_32117("dorn401", class_5606.method_32108().method_32101(139, 67).method_32097(-0.6625f, -0.7189f, -0.6227f, 1.325f, 1.4378f, 1.2455f),
                class_5603.method_32090(-3.2203f, -10.2022f, 1.8988f));

        class_5610 dorn402 = symbiont_helm.method_32117("dorn402", class_5606.method_32108().method_32101(145, 67).method_32097(-0.5839f, -0.5488f, -0.7919f, 1.1677f, 1.0976f, 1.5839f),
                class_5603.method_32090(-3.2562f, -10.8727f, 2.4961f));

        class_5610 dorn403 = symbiont_helm.method_32117("dorn403", class_5606.method_32108().method_32101(151, 67).method_32097(-0.5052f, -0.4749f, -0.9001f, 1.0104f, 0.9498f, 1.8002f),
                class_5603.method_32090(-3.3103f, -11.4384f, 3.3066f));

        class_5610 dorn404 = symbiont_helm.method_32117("dorn404", class_5606.method_32108().method_32101(157, 67).method_32097(-0.4266f, -0.401f, -1.0325f, 0.8532f, 0.802f, 2.0649f),
                class_5603.method_32090(-3.3823f, -11.8994f, 4.3305f));

        class_5610 dorn405 = symbiont_helm.method_32117("dorn405", class_5606.method_32108().method_32101(83, 59).method_32097(-0.348f, -0.3271f, -1.1809f, 0.6959f, 0.6541f, 2.3618f),
                class_5603.method_32090(-3.4722f, -12.2556f, 5.5676f));

        class_5610 dorn406 = symbiont_helm.method_32117("dorn406", class_5606.method_32108().method_32101(20, 80).method_32097(-0.2693f, -0.2532f, -0.6497f, 0.5386f, 0.5063f, 1.2994f),
                class_5603.method_32090(-3.5803f, -12.507f, 7.0182f));

        class_5610 dornhaut0 = symbiont_helm.method_32117("dornhaut0", class_5606.method_32108().method_32101(81, 53).method_32097(-0.8f, -0.8796f, -1.4f, 1.6f, 1.7591f, 2.8f),
                class_5603.method_32091(2.22f, -10.0796f, 3.0f, 0.0f, 0.0f, 0.0326f));

        class_5610 dornhaut1 = symbiont_helm.method_32117("dornhaut1", class_5606.method_32108().method_32101(121, 46).method_32097(-0.8f, -1.1154f, -1.4f, 1.6f, 2.2309f, 2.8f),
                class_5603.method_32091(0.67f, -10.3154f, 3.0f, 0.0f, 0.0f, -0.0098f));

        class_5610 dornhaut2 = symbiont_helm.method_32117("dornhaut2", class_5606.method_32108().method_32101(130, 46).method_32097(-0.8f, -1.3513f, -1.4f, 1.6f, 2.7026f, 2.8f),
                class_5603.method_32091(-0.88f, -10.5513f, 3.0f, 0.0f, 0.0f, 8.0E-4f));

        class_5610 dornhaut3 = symbiont_helm.method_32117("dornhaut3", class_5606.method_32108().method_32101(139, 46).method_32097(-0.8f, -1.2128f, -1.4f, 1.6f, 2.4257f, 2.8f),
                class_5603.method_32091(-2.43f, -10.4128f, 3.0f, 0.0f, 0.0f, -0.0527f));

        class_5610 dornhautk0 = symbiont_helm.method_32117("dornhautk0", class_5606.method_32108().method_32101(24, 80).method_32097(-0.62f, -0.6796f, -0.25f, 1.24f, 1.3591f, 0.5f),
                class_5603.method_32091(2.22f, -10.0796f, 4.45f, 0.0f, 0.0f, 0.0326f));

        class_5610 dornhautk1 = symbiont_helm.method_32117("dornhautk1", class_5606.method_32108().method_32101(163, 67).method_32097(-0.62f, -0.9154f, -0.25f, 1.24f, 1.8309f, 0.5f),
                class_5603.method_32091(0.67f, -10.3154f, 4.45f, 0.0f, 0.0f, -0.0098f));

        class_5610 dornhautk2 = symbiont_helm.method_32117("dornhautk2", class_5606.method_32108().method_32101(167, 67).method_32097(-0.62f, -1.1513f, -0.25f, 1.24f, 2.3026f, 0.5f),
                class_5603.method_32091(-0.88f, -10.5513f, 4.45f, 0.0f, 0.0f, 8.0E-4f));

        class_5610 dornhautk3 = symbiont_helm.method_32117("dornhautk3", class_5606.method_32108().method_32101(171, 67).method_32097(-0.62f, -1.0128f, -0.25f, 1.24f, 2.0257f, 0.5f),
                class_5603.method_32091(-2.43f, -10.4128f, 4.45f, 0.0f, 0.0f, -0.0527f));

        class_5610 fang_l0 = symbiont_helm.method_32117("fang_l0", class_5606.method_32108().method_32101(175, 67).method_32097(-0.43f, -0.64f, -0.5375f, 0.86f, 1.28f, 1.075f),
                class_5603.method_32090(3.3f, -3.4f, -4.6f));

        class_5610 fang_l0s = symbiont_helm.method_32117("fang_l0s", class_5606.method_32108().method_32101(28, 80).method_32097(-0.215f, -0.5333f, -0.1462f, 0.43f, 1.0667f, 0.2924f),
                class_5603.method_32090(3.3f, -3.4f, -5.116f));

        class_5610 fang_l1 = symbiont_helm.method_32117("fang_l1", class_5606.method_32108().method_32101(30, 80).method_32097(-0.2623f, -0.64f, -0.3279f, 0.5246f, 1.28f, 0.6557f),
                class_5603.method_32091(3.3765f, -1.942f, -4.8512f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_l1s = symbiont_helm.method_32117("fang_l1s", class_5606.method_32108().method_32101(33, 80).method_32097(-0.1312f, -0.5333f, -0.0892f, 0.2623f, 1.0667f, 0.1784f),
                class_5603.method_32091(3.3765f, -1.942f, -5.166f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_l2 = symbiont_helm.method_32117("fang_l2", class_5606.method_32108().method_32101(34, 80).method_32097(-0.0946f, -0.64f, -0.1182f, 0.1892f, 1.28f, 0.2365f),
                class_5603.method_32091(3.4531f, -0.6297f, -4.6865f, -1.0123f, 0.0f, 0.0f));

        class_5610 fang_r0 = symbiont_helm.method_32117("fang_r0", class_5606.method_32108().method_32101(35, 80).method_32097(-0.37f, -0.52f, -0.4625f, 0.74f, 1.04f, 0.925f),
                class_5603.method_32090(-2.8f, -1.0f, -4.6f));

        class_5610 fang_r0s = symbiont_helm.method_32117("fang_r0s", class_5606.method_32108().method_32101(39, 80).method_32097(-0.185f, -0.4333f, -0.1258f, 0.37f, 0.8667f, 0.2516f),
                class_5603.method_32090(-2.8f, -1.0f, -5.044f));

        class_5610 fang_r1 = symbiont_helm.method_32117("fang_r1", class_5606.method_32108().method_32101(41, 80).method_32097(-0.2257f, -0.52f, -0.2821f, 0.4514f, 1.04f, 0.5642f),
                class_5603.method_32091(-2.8622f, -2.2892f, -4.8431f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_r1s = symbiont_helm.method_32117("fang_r1s", class_5606.method_32108().method_32101(44, 80).method_32097(-0.1129f, -0.4333f, -0.0767f, 0.2257f, 0.8667f, 0.1535f),
                class_5603.method_32091(-2.8622f, -2.2892f, -5.114f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_r2 = symbiont_helm.method_32117("fang_r2", class_5606.method_32108().method_32101(45, 80).method_32097(-0.0814f, -0.52f, -0.1018f, 0.1628f, 1.04f, 0.2035f),
                class_5603.method_32091(-2.9244f, -3.6695f, -4.8262f, -1.0123f, 0.0f, 0.0f));

        class_5610 hinterader00_Ader = symbiont_helm.method_32117("hinterader00_Ader", class_5606.method_32108().method_32101(46, 80).method_32097(-0.1765f, -0.4762f, -0.09f, 0.353f, 0.9523f, 0.18f),
                class_5603.method_32091(0.0452f, -5.6894f, 5.1116f, 0.0f, 0.0f, -0.8866f));

        class_5610 hinterader00_Haut = symbiont_helm.method_32117("hinterader00_Haut", class_5606.method_32108().method_32101(48, 80).method_32097(-0.0706f, -0.5036f, -0.09f, 0.1412f, 1.0073f, 0.18f),
                class_5603.method_32091(0.0452f, -5.6894f, 5.0108f, 0.0f, 0.0f, -0.8866f));

        class_5610 hinterader01_Ader = symbiont_helm.method_32117("hinterader01_Ader", class_5606.method_32108().method_32101(49, 80).method_32097(-0.2225f, -0.7092f, -0.09f, 0.445f, 1.4185f, 0.18f),
                class_5603.method_32091(-0.6278f, -6.5819f, 5.1116f, 0.0f, 0.0f, -0.4855f));

        class_5610 hinterader01_Haut = symbiont_helm.method_32117("hinterader01_Haut", class_5606.method_32108().method_32101(51, 80).method_32097(-0.089f, -0.7502f, -0.09f, 0.178f, 1.5003f, 0.18f),
                class_5603.method_32091(-0.6278f, -6.5819f, 5.0108f, 0.0f, 0.0f, -0.4855f));

        class_5610 hinterader02_Ader = symbiont_helm.method_32117("hinterader02_Ader", class_5606.method_32108().method_32101(179, 67).method_32097(-0.1287f, -1.0602f, -0.09f, 0.2574f, 2.1204f, 0.18f),
                class_5603.method_32091(-1.7959f, -7.7481f, 5.1116f, 0.0f, 0.0f, -0.9857f));

        class_5610 hinterader02_Haut = symbiont_helm.method_32117("hinterader02_Haut", class_5606.method_32108().method_32101(180, 67).method_32097(-0.0515f, -1.1214f, -0.09f, 0.103f, 2.2428f, 0.18f),
                class_5603.method_32091(-1.7959f, -7.7481f, 5.0108f, 0.0f, 0.0f, -0.9857f));

        class_5610 hinterader0_k1 = symbiont_helm.method_32117("hinterader0_k1", class_5606.method_32108().method_32101(65, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.3096f, -5.9788f, 4.982f));

        class_5610 hinterader0_k2 = symbiont_helm.method_32117("hinterader0_k2", class_5606.method_32108().method_32101(67, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.946f, -7.1851f, 4.982f));

        class_5610 hinterader10_Ader = symbiont_helm.method_32117("hinterader10_Ader", class_5606.method_32108().method_32101(69, 90).method_32097(-0.1765f, -0.3412f, -0.09f, 0.353f, 0.6823f, 0.18f),
                class_5603.method_32091(0.7177f, -5.3183f, 5.1116f, 0.0f, 0.0f, 1.8226f));

        class_5610 hinterader10_Haut = symbiont_helm.method_32117("hinterader10_Haut", class_5606.method_32108().method_32101(71, 90).method_32097(-0.0706f, -0.3609f, -0.09f, 0.1412f, 0.7217f, 0.18f),
                class_5603.method_32091(0.7177f, -5.3183f, 5.0108f, 0.0f, 0.0f, 1.8226f));

        class_5610 hinterader11_Ader = symbiont_helm.method_32117("hinterader11_Ader", class_5606.method_32108().method_32101(52, 80).method_32097(-0.2225f, -0.7933f, -0.09f, 0.445f, 1.5866f, 0.18f),
                class_5603.method_32091(1.7626f, -5.4668f, 5.1116f, 0.0f, 0.0f, 1.2642f));

        class_5610 hinterader11_Haut = symbiont_helm.method_32117("hinterader11_Haut", class_5606.method_32108().method_32101(54, 80).method_32097(-0.089f, -0.8391f, -0.09f, 0.178f, 1.6781f, 0.18f),
                class_5603.method_32091(1.7626f, -5.4668f, 5.0108f, 0.0f, 0.0f, 1.2642f));

        class_5610 hinterader12_Ader = symbiont_helm.method_32117("hinterader12_Ader", class_5606.method_32108().method_32101(181, 67).method_32097(-0.1287f, -0.9217f, -0.09f, 0.2574f, 1.8435f, 0.18f),
                class_5603.method_32091(3.1326f, -6.3072f, 5.1116f, 0.0f, 0.0f, 0.8114f));

        class_5610 hinterader12_Haut = symbiont_helm.method_32117("hinterader12_Haut", class_5606.method_32108().method_32101(182, 67).method_32097(-0.0515f, -0.9749f, -0.09f, 0.103f, 1.9498f, 0.18f),
                class_5603.method_32091(3.1326f, -6.3072f, 5.0108f, 0.0f, 0.0f, 0.8114f));

        class_5610 hinterader1_k1 = symbiont_helm.method_32117("hinterader1_k1", class_5606.method_32108().method_32101(72, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(1.0354f, -5.2365f, 4.982f));

        class_5610 hinterader1_k2 = symbiont_helm.method_32117("hinterader1_k2", class_5606.method_32108().method_32101(74, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(2.4898f, -5.697f, 4.982f));

        class_5610 hinterader20_Ader = symbiont_helm.method_32117("hinterader20_Ader", class_5606.method_32108().method_32101(76, 90).method_32097(-0.1765f, -0.3275f, -0.09f, 0.353f, 0.655f, 0.18f),
                class_5603.method_32091(0.1881f, -5.1671f, 5.1116f, 0.0f, 0.0f, -2.4032f));

        class_5610 hinterader20_Haut = symbiont_helm.method_32117("hinterader20_Haut", class_5606.method_32108().method_32101(78, 90).method_32097(-0.0706f, -0.3464f, -0.09f, 0.1412f, 0.6928f, 0.18f),
                class_5603.method_32091(0.1881f, -5.1671f, 5.0108f, 0.0f, 0.0f, -2.4032f));

        class_5610 hinterader21_Ader = symbiont_helm.method_32117("hinterader21_Ader", class_5606.method_32108().method_32101(55, 80).method_32097(-0.2225f, -0.7475f, -0.09f, 0.445f, 1.495f, 0.18f),
                class_5603.method_32091(-0.501f, -4.3967f, 5.1116f, 0.0f, 0.0f, -2.4157f));

        class_5610 hinterader21_Haut = symbiont_helm.method_32117("hinterader21_Haut", class_5606.method_32108().method_32101(57, 80).method_32097(-0.089f, -0.7906f, -0.09f, 0.178f, 1.5813f, 0.18f),
                class_5603.method_32091(-0.501f, -4.3967f, 5.0108f, 0.0f, 0.0f, -2.4157f));

        class_5610 hinterader22_Ader = symbiont_helm.method_32117("hinterader22_Ader", class_5606.method_32108().method_32101(58, 80).method_32097(-0.1287f, -0.6892f, -0.09f, 0.2574f, 1.3783f, 0.18f),
                class_5603.method_32091(-1.3504f, -3.3109f, 5.1116f, 0.0f, 0.0f, -2.5451f));

        class_5610 hinterader22_Haut = symbiont_helm.method_32117("hinterader22_Haut", class_5606.method_32108().method_32101(59, 80).method_32097(-0.0515f, -0.7289f, -0.09f, 0.103f, 1.4579f, 0.18f),
                class_5603.method_32091(-1.3504f, -3.3109f, 5.0108f, 0.0f, 0.0f, -2.5451f));

        class_5610 hinterader2_k1 = symbiont_helm.method_32117("hinterader2_k1", class_5606.method_32108().method_32101(79, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.0239f, -4.9342f, 4.982f));

        class_5610 hinterader2_k2 = symbiont_helm.method_32117("hinterader2_k2", class_5606.method_32108().method_32101(81, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.9781f, -3.8591f, 4.982f));

        class_5610 hinterader30_Ader = symbiont_helm.method_32117("hinterader30_Ader", class_5606.method_32108().method_32101(83, 90).method_32097(-0.1765f, -0.4014f, -0.09f, 0.353f, 0.8028f, 0.18f),
                class_5603.method_32091(0.1225f, -5.1318f, 5.1116f, 0.0f, 0.0f, -2.3392f));

        class_5610 hinterader30_Haut = symbiont_helm.method_32117("hinterader30_Haut", class_5606.method_32108().method_32101(60, 80).method_32097(-0.0706f, -0.4246f, -0.09f, 0.1412f, 0.8491f, 0.18f),
                class_5603.method_32091(0.1225f, -5.1318f, 5.0108f, 0.0f, 0.0f, -2.3392f));

        class_5610 hinterader31_Ader = symbiont_helm.method_32117("hinterader31_Ader", class_5606.method_32108().method_32101(61, 80).method_32097(-0.2225f, -0.6382f, -0.09f, 0.445f, 1.2764f, 0.18f),
                class_5603.method_32091(-0.3435f, -4.2796f, 5.1116f, 0.0f, 0.0f, -2.8294f));

        class_5610 hinterader31_Haut = symbiont_helm.method_32117("hinterader31_Haut", class_5606.method_32108().method_32101(63, 80).method_32097(-0.089f, -0.675f, -0.09f, 0.178f, 1.35f, 0.18f),
                class_5603.method_32091(-0.3435f, -4.2796f, 5.0108f, 0.0f, 0.0f, -2.8294f));

        class_5610 hinterader32_Ader = symbiont_helm.method_32117("hinterader32_Ader", class_5606.method_32108().method_32101(183, 67).method_32097(-0.1287f, -1.0148f, -0.09f, 0.2574f, 2.0297f, 0.18f),
                class_5603.method_32091(-0.9569f, -2.8171f, 5.1116f, 0.0f, 0.0f, -2.6911f));

        class_5610 hinterader32_Haut = symbiont_helm.method_32117("hinterader32_Haut", class_5606.method_32108().method_32101(184, 67).method_32097(-0.0515f, -1.0734f, -0.09f, 0.103f, 2.1468f, 0.18f),
                class_5603.method_32091(-0.9569f, -2.8171f, 5.0108f, 0.0f, 0.0f, -2.6911f));

        class_5610 hinterader3_k1 = symbiont_helm.method_32117("hinterader3_k1", class_5606.method_32108().method_32101(85, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.155f, -4.8635f, 4.982f));

        class_5610 hinterader3_k2 = symbiont_helm.method_32117("hinterader3_k2", class_5606.method_32108().method_32101(87, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.532f, -3.6956f, 4.982f));

        class_5610 hinterkopf0 = symbiont_helm.method_32117("hinterkopf0", class_5606.method_32108().method_32101(189, 29).method_32097(-4.4f, -3.2f, -0.4167f, 8.8f, 6.4f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 2.8167f));

        class_5610 hinterkopf1 = symbiont_helm.method_32117("hinterkopf1", class_5606.method_32108().method_32101(172, 38).method_32097(-3.55f, -2.6f, -0.4167f, 7.1f, 5.2f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 3.65f));

        class_5610 hinterkopf2 = symbiont_helm.method_32117("hinterkopf2", class_5606.method_32108().method_32101(90, 53).method_32097(-2.7f, -2.0f, -0.4167f, 5.4f, 4.0f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 4.4833f));

        class_5610 klumpen00 = symbiont_helm.method_32117("klumpen00", class_5606.method_32108().method_32101(64, 80).method_32097(-0.5352f, -0.4906f, -0.446f, 1.0704f, 0.9812f, 0.892f),
                class_5603.method_32091(-3.6234f, -7.5771f, -3.1195f, -0.0125f, 0.0125f, -0.0125f));

        class_5610 klumpen01 = symbiont_helm.method_32117("klumpen01", class_5606.method_32108().method_32101(185, 67).method_32097(-0.8323f, -0.763f, -0.6936f, 1.6646f, 1.5259f, 1.3872f),
                class_5603.method_32091(-3.4308f, -7.4307f, -3.0196f, 0.0488f, 0.1574f, -0.0559f));

        class_5610 klumpen02 = symbiont_helm.method_32117("klumpen02", class_5606.method_32108().method_32101(192, 67).method_32097(-0.7373f, -0.6758f, -0.6144f, 1.4746f, 1.3517f, 1.2288f),
                class_5603.method_32091(-3.6972f, -7.6306f, -3.205f, -0.1651f, -0.1186f, 0.1403f));

        class_5610 klumpen03 = symbiont_helm.method_32117("klumpen03", class_5606.method_32108().method_32101(90, 59).method_32097(-0.8894f, -0.8153f, -0.7412f, 1.7789f, 1.6306f, 1.4824f),
                class_5603.method_32091(-3.4884f, -7.6042f, -3.2047f, -0.0609f, -0.1131f, -0.1757f));

        class_5610 klumpen0_kern = symbiont_helm.method_32117("klumpen0_kern", class_5606.method_32108().method_32101(97, 59).method_32097(-0.984f, -0.946f, -0.82f, 1.968f, 1.892f, 1.64f),
                class_5603.method_32090(-3.6f, -7.6f, -3.1f));

        class_5610 klumpen10 = symbiont_helm.method_32117("klumpen10", class_5606.method_32108().method_32101(198, 67).method_32097(-0.5476f, -0.7119f, -0.6024f, 1.0952f, 1.4238f, 1.2047f),
                class_5603.method_32091(3.3043f, -2.4673f, 2.2947f, -0.0612f, 0.0612f, -0.0612f));

        class_5610 klumpen11 = symbiont_helm.method_32117("klumpen11", class_5606.method_32108().method_32101(203, 67).method_32097(-0.5608f, -0.729f, -0.6169f, 1.1216f, 1.4581f, 1.2338f),
                class_5603.method_32091(3.2956f, -2.3858f, 2.698f, -0.0576f, 0.0712f, -0.0541f));

        class_5610 klumpen12 = symbiont_helm.method_32117("klumpen12", class_5606.method_32108().method_32101(208, 67).method_32097(-0.6096f, -0.7925f, -0.6706f, 1.2192f, 1.585f, 1.3411f),
                class_5603.method_32091(3.6112f, -2.9041f, 2.599f, -0.0647f, -0.143f, 0.1114f));

        class_5610 klumpen13 = symbiont_helm.method_32117("klumpen13", class_5606.method_32108().method_32101(105, 59).method_32097(-0.6888f, -0.8954f, -0.7577f, 1.3776f, 1.7909f, 1.5154f),
                class_5603.method_32091(3.691f, -2.4561f, 2.5508f, 0.1722f, 0.0854f, -0.1089f));

        class_5610 klumpen1_kern = symbiont_helm.method_32117("klumpen1_kern", class_5606.method_32108().method_32101(103, 53).method_32097(-0.82f, -1.118f, -0.902f, 1.64f, 2.236f, 1.804f),
                class_5603.method_32090(3.4f, -2.6f, 2.4f));

        class_5610 klumpen20 = symbiont_helm.method_32117("klumpen20", class_5606.method_32108().method_32101(214, 67).method_32097(-1.1155f, -0.7171f, -0.7171f, 2.231f, 1.4342f, 1.4342f),
                class_5603.method_32091(0.2044f, -7.9287f, 4.1457f, -0.1809f, 0.1809f, -0.1809f));

        class_5610 klumpen21 = symbiont_helm.method_32117("klumpen21", class_5606.method_32108().method_32101(222, 67).method_32097(-1.0808f, -0.6948f, -0.6948f, 2.1616f, 1.3896f, 1.3896f),
                class_5603.method_32091(0.9373f, -8.0557f, 4.1778f, 0.0551f, 0.0875f, 0.0962f));

        class_5610 klumpen22 = symbiont_helm.method_32117("klumpen22", class_5606.method_32108().method_32101(230, 67).method_32097(-0.9425f, -0.6059f, -0.6059f, 1.885f, 1.2118f, 1.2118f),
                class_5603.method_32091(0.3677f, -8.367f, 4.1392f, -0.0252f, 0.0338f, -0.1513f));

        class_5610 klumpen23 = symbiont_helm.method_32117("klumpen23", class_5606.method_32108().method_32101(237, 67).method_32097(-0.8574f, -0.5512f, -0.5512f, 1.7147f, 1.1023f, 1.1023f),
                class_5603.method_32091(0.7613f, -8.1614f, 4.481f, 0.1893f, -0.0048f, -0.1912f));

        class_5610 klumpen24 = symbiont_helm.method_32117("klumpen24", class_5606.method_32108().method_32101(243, 67).method_32097(-0.8736f, -0.5616f, -0.5616f, 1.7472f, 1.1232f, 1.1232f),
                class_5603.method_32091(0.269f, -8.2899f, 4.2034f, 0.0336f, -0.1321f, 0.0722f));

        class_5610 klumpen2_kern = symbiont_helm.method_32117("klumpen2_kern", class_5606.method_32108().method_32101(111, 59).method_32097(-1.148f, -0.774f, -0.738f, 2.296f, 1.548f, 1.476f),
                class_5603.method_32090(0.6f, -8.2f, 4.4f));

        class_5610 kopfader00_Ader = symbiont_helm.method_32117("kopfader00_Ader", class_5606.method_32108().method_32101(68, 80).method_32097(-0.1961f, -0.792f, -0.13f, 0.3922f, 1.5841f, 0.26f),
                class_5603.method_32091(3.3f, -7.7f, -4.2888f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader00_Haut = symbiont_helm.method_32117("kopfader00_Haut", class_5606.method_32108().method_32101(70, 80).method_32097(-0.0784f, -0.8377f, -0.13f, 0.1569f, 1.6755f, 0.26f),
                class_5603.method_32091(3.3f, -7.7f, -4.4344f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader01_Ader = symbiont_helm.method_32117("kopfader01_Ader", class_5606.method_32108().method_32101(71, 80).method_32097(-0.2472f, -0.7571f, -0.13f, 0.4945f, 1.5143f, 0.26f),
                class_5603.method_32091(3.2f, -6.3f, -4.2888f, 0.0f, 0.0f, 2.8633f));

        class_5610 kopfader01_Haut = symbiont_helm.method_32117("kopfader01_Haut", class_5606.method_32108().method_32101(73, 80).method_32097(-0.0989f, -0.8008f, -0.13f, 0.1978f, 1.6016f, 0.26f),
                class_5603.method_32091(3.2f, -6.3f, -4.4344f, 0.0f, 0.0f, 2.8633f));

        class_5610 kopfader02_Ader = symbiont_helm.method_32117("kopfader02_Ader", class_5606.method_32108().method_32101(74, 80).method_32097(-0.143f, -0.75f, -0.13f, 0.286f, 1.4999f, 0.26f),
                class_5603.method_32091(3.0f, -5.0f, -4.2888f, 0.0f, 0.0f, -2.5536f));

        class_5610 kopfader02_Haut = symbiont_helm.method_32117("kopfader02_Haut", class_5606.method_32108().method_32101(76, 80).method_32097(-0.0572f, -0.7932f, -0.13f, 0.1144f, 1.5864f, 0.26f),
                class_5603.method_32091(3.0f, -5.0f, -4.4344f, 0.0f, 0.0f, -2.5536f));

        class_5610 kopfader0_k1 = symbiont_helm.method_32117("kopfader0_k1", class_5606.method_32108().method_32101(89, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(3.0f, -7.0f, -4.476f));

        class_5610 kopfader0_k2 = symbiont_helm.method_32117("kopfader0_k2", class_5606.method_32108().method_32101(91, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(3.4f, -5.6f, -4.476f));

        class_5610 kopfader10_Ader = symbiont_helm.method_32117("kopfader10_Ader", class_5606.method_32108().method_32101(249, 67).method_32097(-0.2451f, -0.8886f, -0.13f, 0.4903f, 1.7772f, 0.26f),
                class_5603.method_32091(1.1f, -9.0f, -4.2888f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader10_Haut = symbiont_helm.method_32117("kopfader10_Haut", class_5606.method_32108().method_32101(251, 67).method_32097(-0.0981f, -0.9398f, -0.13f, 0.1961f, 1.8797f, 0.26f),
                class_5603.method_32091(1.1f, -9.0f, -4.4344f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader11_Ader = symbiont_helm.method_32117("kopfader11_Ader", class_5606.method_32108().method_32101(252, 67).method_32097(-0.3248f, -0.9302f, -0.13f, 0.6496f, 1.8604f, 0.26f),
                class_5603.method_32091(1.2f, -7.4f, -4.2888f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader11_Haut = symbiont_helm.method_32117("kopfader11_Haut", class_5606.method_32108().method_32101(254, 67).method_32097(-0.1299f, -0.9839f, -0.13f, 0.2598f, 1.9677f, 0.26f),
                class_5603.method_32091(1.2f, -7.4f, -4.4344f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader12_Ader = symbiont_helm.method_32117("kopfader12_Ader", class_5606.method_32108().method_32101(77, 80).method_32097(-0.2584f, -0.8139f, -0.13f, 0.5168f, 1.6279f, 0.26f),
                class_5603.method_32091(1.25f, -5.9f, -4.2888f, 0.0f, 0.0f, -2.6779f));

        class_5610 kopfader12_Haut = symbiont_helm.method_32117("kopfader12_Haut", class_5606.method_32108().method_32101(79, 80).method_32097(-0.1034f, -0.8609f, -0.13f, 0.2067f, 1.7218f, 0.26f),
                class_5603.method_32091(1.25f, -5.9f, -4.4344f, 0.0f, 0.0f, -2.6779f));

        class_5610 kopfader13_Ader = symbiont_helm.method_32117("kopfader13_Ader", class_5606.method_32108().method_32101(80, 80).method_32097(-0.1787f, -0.78f, -0.13f, 0.3575f, 1.56f, 0.26f),
                class_5603.method_32091(1.35f, -4.6f, -4.2888f, 0.0f, 0.0f, 2.4981f));

        class_5610 kopfader13_Haut = symbiont_helm.method_32117("kopfader13_Haut", class_5606.method_32108().method_32101(82, 80).method_32097(-0.0715f, -0.825f, -0.13f, 0.143f, 1.65f, 0.26f),
                class_5603.method_32091(1.35f, -4.6f, -4.4344f, 0.0f, 0.0f, 2.4981f));

        class_5610 kopfader1_k1 = symbiont_helm.method_32117("kopfader1_k1", class_5606.method_32108().method_32101(93, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(0.8f, -8.2f, -4.476f));

        class_5610 kopfader1_k2 = symbiont_helm.method_32117("kopfader1_k2", class_5606.method_32108().method_32101(95, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(1.6f, -6.6f, -4.476f));

        class_5610 kopfader1_k3 = symbiont_helm.method_32117("kopfader1_k3", class_5606.method_32108().method_32101(97, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(0.9f, -5.2f, -4.476f));

        class_5610 kopfader20_Ader = symbiont_helm.method_32117("kopfader20_Ader", class_5606.method_32108().method_32101(0, 71).method_32097(-0.1961f, -0.8886f, -0.13f, 0.3922f, 1.7772f, 0.26f),
                class_5603.method_32091(-1.9f, -8.8f, -4.2888f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader20_Haut = symbiont_helm.method_32117("kopfader20_Haut", class_5606.method_32108().method_32101(2, 71).method_32097(-0.0784f, -0.9398f, -0.13f, 0.1569f, 1.8797f, 0.26f),
                class_5603.method_32091(-1.9f, -8.8f, -4.4344f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader21_Ader = symbiont_helm.method_32117("kopfader21_Ader", class_5606.method_32108().method_32101(3, 71).method_32097(-0.2472f, -0.9302f, -0.13f, 0.4945f, 1.8604f, 0.26f),
                class_5603.method_32091(-1.8f, -7.2f, -4.2888f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader21_Haut = symbiont_helm.method_32117("kopfader21_Haut", class_5606.method_32108().method_32101(5, 71).method_32097(-0.0989f, -0.9839f, -0.13f, 0.1978f, 1.9677f, 0.26f),
                class_5603.method_32091(-1.8f, -7.2f, -4.4344f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader22_Ader = symbiont_helm.method_32117("kopfader22_Ader", class_5606.method_32108().method_32101(6, 71).method_32097(-0.143f, -0.8946f, -0.13f, 0.286f, 1.7893f, 0.26f),
                class_5603.method_32091(-1.9f, -5.7f, -4.2888f, 0.0f, 0.0f, -2.5213f));

        class_5610 kopfader22_Haut = symbiont_helm.method_32117("kopfader22_Haut", class_5606.method_32108().method_32101(8, 71).method_32097(-0.0572f, -0.9463f, -0.13f, 0.1144f, 1.8925f, 0.26f),
                class_5603.method_32091(-1.9f, -5.7f, -4.4344f, 0.0f, 0.0f, -2.5213f));

        class_5610 kopfader2_k1 = symbiont_helm.method_32117("kopfader2_k1", class_5606.method_32108().method_32101(99, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(-2.2f, -8.0f, -4.476f));

        class_5610 kopfader2_k2 = symbiont_helm.method_32117("kopfader2_k2", class_5606.method_32108().method_32101(101, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(-1.4f, -6.4f, -4.476f));

        class_5610 kopfader30_Ader = symbiont_helm.method_32117("kopfader30_Ader", class_5606.method_32108().method_32101(83, 80).method_32097(-0.2451f, -0.792f, -0.13f, 0.4903f, 1.5841f, 0.26f),
                class_5603.method_32091(-3.7f, -7.9f, -4.2888f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader30_Haut = symbiont_helm.method_32117("kopfader30_Haut", class_5606.method_32108().method_32101(85, 80).method_32097(-0.0981f, -0.8377f, -0.13f, 0.1961f, 1.6755f, 0.26f),
                class_5603.method_32091(-3.7f, -7.9f, -4.4344f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader31_Ader = symbiont_helm.method_32117("kopfader31_Ader", class_5606.method_32108().method_32101(86, 80).method_32097(-0.1787f, -0.8385f, -0.13f, 0.3575f, 1.6769f, 0.26f),
                class_5603.method_32091(-3.6f, -6.5f, -4.2888f, 0.0f, 0.0f, 2.6224f));

        class_5610 kopfader31_Haut = symbiont_helm.method_32117("kopfader31_Haut", class_5606.method_32108().method_32101(9, 71).method_32097(-0.0715f, -0.8868f, -0.13f, 0.143f, 1.7737f, 0.26f),
                class_5603.method_32091(-3.6f, -6.5f, -4.4344f, 0.0f, 0.0f, 2.6224f));

        class_5610 kopfader3_k1 = symbiont_helm.method_32117("kopfader3_k1", class_5606.method_32108().method_32101(103, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(-4.0f, -7.2f, -4.476f));

        class_5610 kopfkern = symbiont_helm.method_32117("kopfkern", class_5606.method_32108().method_32101(29, 0).method_32097(-4.1f, -4.0f, -4.2f, 8.2f, 8.0f, 8.4f),
                class_5603.method_32090(-0.1f, -4.2f, 0.0f));

        class_5610 kopfrippe0_00 = symbiont_helm.method_32117("kopfrippe0_00", class_5606.method_32108().method_32101(105, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.483f, -2.9167f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe0_01 = symbiont_helm.method_32117("kopfrippe0_01", class_5606.method_32108().method_32101(108, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.749f, -2.7667f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe0_02 = symbiont_helm.method_32117("kopfrippe0_02", class_5606.method_32108().method_32101(111, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-4.015f, -2.9167f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe0_20 = symbiont_helm.method_32117("kopfrippe0_20", class_5606.method_32108().method_32101(114, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.217f, -2.9167f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe0_21 = symbiont_helm.method_32117("kopfrippe0_21", class_5606.method_32108().method_32101(117, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.951f, -2.7667f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe0_22 = symbiont_helm.method_32117("kopfrippe0_22", class_5606.method_32108().method_32101(120, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.685f, -2.9167f, -2.99f, 0.0f, 0.0f, -0.1745f));

        class_5610 kopfrippe0f = symbiont_helm.method_32117("kopfrippe0f", class_5606.method_32108().method_32101(123, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -3.0667f, -2.675f));

        class_5610 kopfrippe1_00 = symbiont_helm.method_32117("kopfrippe1_00", class_5606.method_32108().method_32101(127, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.5198f, -4.15f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe1_01 = symbiont_helm.method_32117("kopfrippe1_01", class_5606.method_32108().method_32101(130, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.8593f, -4.3f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe1_02 = symbiont_helm.method_32117("kopfrippe1_02", class_5606.method_32108().method_32101(133, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-4.1988f, -4.15f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe1_20 = symbiont_helm.method_32117("kopfrippe1_20", class_5606.method_32108().method_32101(136, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.1802f, -4.15f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe1_21 = symbiont_helm.method_32117("kopfrippe1_21", class_5606.method_32108().method_32101(139, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-2.8407f, -4.3f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe1_22 = symbiont_helm.method_32117("kopfrippe1_22", class_5606.method_32108().method_32101(142, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-2.5013f, -4.15f, -2.99f, 0.0f, 0.0f, -0.1745f));

        class_5610 kopfrippe1f = symbiont_helm.method_32117("kopfrippe1f", class_5606.method_32108().method_32101(145, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -4.0f, -2.675f));

        class_5610 kopfrippe2_00 = symbiont_helm.method_32117("kopfrippe2_00", class_5606.method_32108().method_32101(149, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.483f, -4.7833f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe2_01 = symbiont_helm.method_32117("kopfrippe2_01", class_5606.method_32108().method_32101(152, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.749f, -4.6333f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe2_02 = symbiont_helm.method_32117("kopfrippe2_02", class_5606.method_32108().method_32101(155, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-4.015f, -4.7833f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe2_20 = symbiont_helm.method_32117("kopfrippe2_20", class_5606.method_32108().method_32101(158, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.217f, -4.7833f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe2_21 = symbiont_helm.method_32117("kopfrippe2_21", class_5606.method_32108().method_32101(161, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.951f, -4.6333f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe2_22 = symbiont_helm.method_32117("kopfrippe2_22", class_5606.method_32108().method_32101(164, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.685f, -4.7833f, -2.99f, 0.0f, 0.0f, -0.1745f));

        class_5610 kopfrippe2f = symbiont_helm.method_32117("kopfrippe2f", class_5606.method_32108().method_32101(167, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -4.9333f, -2.675f));

        class_5610 leerhoehle = symbiont_helm.method_32117("leerhoehle", class_5606.method_32108().method_32101(88, 80).method_32097(-0.7f, -0.6f, -0.3f, 1.4f, 1.2f, 0.6f),
                class_5603.method_32090(2.2f, -8.0f, -4.2f));

        class_5610 leerhoehle_r = symbiont_helm.method_32117("leerhoehle_r", class_5606.method_32108().method_32101(92, 80).method_32097(-0.9f, -0.8f, -0.11f, 1.8f, 1.6f, 0.22f),
                class_5603.method_32090(2.2f, -8.0f, -4.51f));

        class_5610 maulschleim0_0 = symbiont_helm.method_32117("maulschleim0_0", class_5606.method_32108().method_32101(97, 80).method_32097(-0.075f, -0.7944f, -0.075f, 0.15f, 1.5889f, 0.15f),
                class_5603.method_32091(2.0311f, -2.5056f, -4.4426f, 0.0f, 0.0f, -0.2017f));

        class_5610 maulschleim0_1 = symbiont_helm.method_32117("maulschleim0_1", class_5606.method_32108().method_32101(171, 90).method_32097(-0.075f, -0.1556f, -0.075f, 0.15f, 0.3111f, 0.15f),
                class_5603.method_32091(2.0311f, -1.5555f, -4.4426f, 0.0f, 0.0f, 0.1372f));

        class_5610 maulschleim1_0 = symbiont_helm.method_32117("maulschleim1_0", class_5606.method_32108().method_32101(98, 80).method_32097(-0.075f, -0.6626f, -0.075f, 0.15f, 1.3252f, 0.15f),
                class_5603.method_32091(1.2959f, -2.6374f, -4.441f, 0.0f, 0.0f, -0.0057f));

        class_5610 maulschleim1_1 = symbiont_helm.method_32117("maulschleim1_1", class_5606.method_32108().method_32101(172, 90).method_32097(-0.075f, -0.2874f, -0.075f, 0.15f, 0.5748f, 0.15f),
                class_5603.method_32091(1.2959f, -1.6874f, -4.441f, 0.0f, 0.0f, 0.1927f));

        class_5610 maulschleim2_0 = symbiont_helm.method_32117("maulschleim2_0", class_5606.method_32108().method_32101(99, 80).method_32097(-0.075f, -0.7235f, -0.075f, 0.15f, 1.447f, 0.15f),
                class_5603.method_32091(0.1539f, -2.5765f, -4.3752f, 0.0f, 0.0f, -0.1833f));

        class_5610 maulschleim2_1 = symbiont_helm.method_32117("maulschleim2_1", class_5606.method_32108().method_32101(173, 90).method_32097(-0.075f, -0.2265f, -0.075f, 0.15f, 0.453f, 0.15f),
                class_5603.method_32091(0.1539f, -1.6265f, -4.3752f, 0.0f, 0.0f, 0.1546f));

        class_5610 maulschleim3_0 = symbiont_helm.method_32117("maulschleim3_0", class_5606.method_32108().method_32101(100, 80).method_32097(-0.075f, -0.7067f, -0.075f, 0.15f, 1.4134f, 0.15f),
                class_5603.method_32091(-1.1558f, -2.5933f, -4.2478f, 0.0f, 0.0f, 0.155f));

        class_5610 maulschleim3_1 = symbiont_helm.method_32117("maulschleim3_1", class_5606.method_32108().method_32101(174, 90).method_32097(-0.075f, -0.2433f, -0.075f, 0.15f, 0.4866f, 0.15f),
                class_5603.method_32091(-1.1558f, -1.6433f, -4.2478f, 0.0f, 0.0f, 0.169f));

        class_5610 maulschleim4_0 = symbiont_helm.method_32117("maulschleim4_0", class_5606.method_32108().method_32101(101, 80).method_32097(-0.075f, -0.7277f, -0.075f, 0.15f, 1.4554f, 0.15f),
                class_5603.method_32091(-2.5603f, -2.5723f, -4.0866f, 0.0f, 0.0f, -0.0155f));

        class_5610 maulschleim4_1 = symbiont_helm.method_32117("maulschleim4_1", class_5606.method_32108().method_32101(175, 90).method_32097(-0.075f, -0.2223f, -0.075f, 0.15f, 0.4446f, 0.15f),
                class_5603.method_32091(-2.5603f, -1.6223f, -4.0866f, 0.0f, 0.0f, 0.1994f));

        class_5610 nackenstrang00 = symbiont_helm.method_32117("nackenstrang00", class_5606.method_32108().method_32101(10, 71).method_32097(-0.675f, -0.529f, -0.675f, 1.35f, 1.058f, 1.35f),
                class_5603.method_32091(2.9f, -1.8f, 4.0f, 2.6367f, 3.0423f, 0.0f));

        class_5610 nackenstrang00k = symbiont_helm.method_32117("nackenstrang00k", class_5606.method_32108().method_32101(102, 80).method_32097(-0.486f, -0.414f, -0.2025f, 0.972f, 0.828f, 0.405f),
                class_5603.method_32091(2.9f, -1.8f, 3.3925f, 2.6367f, 3.0423f, 0.0f));

        class_5610 nackenstrang01 = symbiont_helm.method_32117("nackenstrang01", class_5606.method_32108().method_32101(16, 71).method_32097(-0.5535f, -0.529f, -0.5535f, 1.107f, 1.058f, 1.107f),
                class_5603.method_32091(2.8433f, -0.7498f, 4.6348f, 2.3953f, 3.088f, 0.0f));

        class_5610 nackenstrang01s0 = symbiont_helm.method_32117("nackenstrang01s0", class_5606.method_32108().method_32101(176, 90).method_32097(-0.1439f, -0.1439f, -0.1218f, 0.2878f, 0.2878f, 0.2435f),
                class_5603.method_32090(2.5112f, -0.7498f, 4.0813f));

        class_5610 nackenstrang01s2 = symbiont_helm.method_32117("nackenstrang01s2", class_5606.method_32108().method_32101(178, 90).method_32097(-0.1439f, -0.1439f, -0.1218f, 0.2878f, 0.2878f, 0.2435f),
                class_5603.method_32090(3.1754f, -0.7498f, 4.0813f));

        class_5610 nackenstrang02 = symbiont_helm.method_32117("nackenstrang02", class_5606.method_32108().method_32101(105, 80).method_32097(-0.432f, -0.529f, -0.432f, 0.864f, 1.058f, 0.864f),
                class_5603.method_32091(2.7833f, 0.388f, 5.4321f, 2.2944f, 3.1003f, 0.0f));

        class_5610 nackenstrang02k = symbiont_helm.method_32117("nackenstrang02k", class_5606.method_32108().method_32101(109, 80).method_32097(-0.311f, -0.414f, -0.1296f, 0.6221f, 0.828f, 0.2592f),
                class_5603.method_32091(2.7833f, 0.388f, 5.0433f, 2.2944f, 3.1003f, 0.0f));

        class_5610 nackenstrang03 = symbiont_helm.method_32117("nackenstrang03", class_5606.method_32108().method_32101(111, 80).method_32097(-0.3105f, -0.529f, -0.3105f, 0.621f, 1.058f, 0.621f),
                class_5603.method_32091(2.7202f, 1.6132f, 6.392f, 2.2402f, 3.1061f, 0.0f));

        class_5610 nackenstrang03s0 = symbiont_helm.method_32117("nackenstrang03s0", class_5606.method_32108().method_32101(180, 90).method_32097(-0.0807f, -0.0807f, -0.0683f, 0.1615f, 0.1615f, 0.1366f),
                class_5603.method_32090(2.5339f, 1.6132f, 6.0815f));

        class_5610 nackenstrang03s2 = symbiont_helm.method_32117("nackenstrang03s2", class_5606.method_32108().method_32101(181, 90).method_32097(-0.0807f, -0.0807f, -0.0683f, 0.1615f, 0.1615f, 0.1366f),
                class_5603.method_32090(2.9065f, 1.6132f, 6.0815f));

        class_5610 nackenstrang04 = symbiont_helm.method_32117("nackenstrang04", class_5606.method_32108().method_32101(114, 80).method_32097(-0.189f, -0.529f, -0.189f, 0.378f, 1.058f, 0.378f),
                class_5603.method_32091(2.6539f, 2.926f, 7.5143f, 2.2066f, 3.1094f, 0.0f));

        class_5610 nackenstrang04k = symbiont_helm.method_32117("nackenstrang04k", class_5606.method_32108().method_32101(182, 90).method_32097(-0.1361f, -0.414f, -0.0567f, 0.2722f, 0.828f, 0.1134f),
                class_5603.method_32091(2.6539f, 2.926f, 7.3442f, 2.2066f, 3.1094f, 0.0f));

        class_5610 nackenstrang0_spitze = symbiont_helm.method_32117("nackenstrang0_spitze", class_5606.method_32108().method_32101(116, 80).method_32097(-0.2025f, -0.322f, -0.2025f, 0.405f, 0.644f, 0.405f),
                class_5603.method_32090(2.6539f, 2.926f, 7.5143f));

        class_5610 nackenstrang10 = symbiont_helm.method_32117("nackenstrang10", class_5606.method_32108().method_32101(21, 71).method_32097(-0.775f, -0.644f, -0.775f, 1.55f, 1.288f, 1.55f),
                class_5603.method_32091(1.2f, -1.8f, 4.0f, 2.6379f, 3.0792f, 0.0f));

        class_5610 nackenstrang10k = symbiont_helm.method_32117("nackenstrang10k", class_5606.method_32108().method_32101(118, 80).method_32097(-0.558f, -0.504f, -0.2325f, 1.116f, 1.008f, 0.465f),
                class_5603.method_32091(1.2f, -1.8f, 3.3025f, 2.6379f, 3.0792f, 0.0f));

        class_5610 nackenstrang11 = symbiont_helm.method_32117("nackenstrang11", class_5606.method_32108().method_32101(28, 71).method_32097(-0.6355f, -0.644f, -0.6355f, 1.271f, 1.288f, 1.271f),
                class_5603.method_32091(1.1979f, -0.5301f, 4.7556f, 2.3802f, -2.8905f, 0.0f));

        class_5610 nackenstrang11s0 = symbiont_helm.method_32117("nackenstrang11s0", class_5606.method_32108().method_32101(183, 90).method_32097(-0.1652f, -0.1652f, -0.1398f, 0.3305f, 0.3305f, 0.2796f),
                class_5603.method_32090(0.8166f, -0.5301f, 4.1201f));

        class_5610 nackenstrang11s2 = symbiont_helm.method_32117("nackenstrang11s2", class_5606.method_32108().method_32101(185, 90).method_32097(-0.1652f, -0.1652f, -0.1398f, 0.3305f, 0.3305f, 0.2796f),
                class_5603.method_32090(1.5792f, -0.5301f, 4.1201f));

        class_5610 nackenstrang12 = symbiont_helm.method_32117("nackenstrang12", class_5606.method_32108().method_32101(34, 71).method_32097(-0.496f, -0.644f, -0.496f, 0.992f, 1.288f, 0.992f),
                class_5603.method_32091(1.2759f, 0.8273f, 5.6738f, 2.2675f, -2.8114f, 0.0f));

        class_5610 nackenstrang12k = symbiont_helm.method_32117("nackenstrang12k", class_5606.method_32108().method_32101(122, 80).method_32097(-0.3571f, -0.504f, -0.1488f, 0.7142f, 1.008f, 0.2976f),
                class_5603.method_32091(1.2759f, 0.8273f, 5.2274f, 2.2675f, -2.8114f, 0.0f));

        class_5610 nackenstrang13 = symbiont_helm.method_32117("nackenstrang13", class_5606.method_32108().method_32101(38, 71).method_32097(-0.3565f, -0.644f, -0.3565f, 0.713f, 1.288f, 0.713f),
                class_5603.method_32091(1.434f, 2.2722f, 6.7544f, 2.2076f, -2.7759f, 0.0f));

        class_5610 nackenstrang13s0 = symbiont_helm.method_32117("nackenstrang13s0", class_5606.method_32108().method_32101(187, 90).method_32097(-0.0927f, -0.0927f, -0.0784f, 0.1854f, 0.1854f, 0.1569f),
                class_5603.method_32090(1.2201f, 2.2722f, 6.3979f));

        class_5610 nackenstrang13s2 = symbiont_helm.method_32117("nackenstrang13s2", class_5606.method_32108().method_32101(188, 90).method_32097(-0.0927f, -0.0927f, -0.0784f, 0.1854f, 0.1854f, 0.1569f),
                class_5603.method_32090(1.6479f, 2.2722f, 6.3979f));

        class_5610 nackenstrang14 = symbiont_helm.method_32117("nackenstrang14", class_5606.method_32108().method_32101(125, 80).method_32097(-0.217f, -0.644f, -0.217f, 0.434f, 1.288f, 0.434f),
                class_5603.method_32091(1.6722f, 3.8046f, 7.9975f, 2.1709f, -2.7558f, 0.0f));

        class_5610 nackenstrang14k = symbiont_helm.method_32117("nackenstrang14k", class_5606.method_32108().method_32101(127, 80).method_32097(-0.1562f, -0.504f, -0.0651f, 0.3125f, 1.008f, 0.1302f),
                class_5603.method_32091(1.6722f, 3.8046f, 7.8022f, 2.1709f, -2.7558f, 0.0f));

        class_5610 nackenstrang1_spitze = symbiont_helm.method_32117("nackenstrang1_spitze", class_5606.method_32108().method_32101(128, 80).method_32097(-0.2325f, -0.392f, -0.2325f, 0.465f, 0.784f, 0.465f),
                class_5603.method_32090(1.6722f, 3.8046f, 7.9975f));

        class_5610 nackenstrang20 = symbiont_helm.method_32117("nackenstrang20", class_5606.method_32108().method_32101(41, 71).method_32097(-0.7f, -0.5635f, -0.7f, 1.4f, 1.127f, 1.4f),
                class_5603.method_32091(-0.6f, -1.8f, 4.0f, 2.6387f, -3.1245f, 0.0f));

        class_5610 nackenstrang20k = symbiont_helm.method_32117("nackenstrang20k", class_5606.method_32108().method_32101(130, 80).method_32097(-0.504f, -0.441f, -0.21f, 1.008f, 0.882f, 0.42f),
                class_5603.method_32091(-0.6f, -1.8f, 3.37f, 2.6387f, -3.1245f, 0.0f));

        class_5610 nackenstrang21 = symbiont_helm.method_32117("nackenstrang21", class_5606.method_32108().method_32101(47, 71).method_32097(-0.574f, -0.5635f, -0.574f, 1.148f, 1.127f, 1.148f),
                class_5603.method_32091(-0.5429f, -0.6829f, 4.6716f, 2.3689f, -2.8143f, 0.0f));

        class_5610 nackenstrang21s0 = symbiont_helm.method_32117("nackenstrang21s0", class_5606.method_32108().method_32101(189, 90).method_32097(-0.1492f, -0.1492f, -0.1263f, 0.2985f, 0.2985f, 0.2526f),
                class_5603.method_32090(-0.8873f, -0.6829f, 4.0976f));

        class_5610 nackenstrang21s2 = symbiont_helm.method_32117("nackenstrang21s2", class_5606.method_32108().method_32101(191, 90).method_32097(-0.1492f, -0.1492f, -0.1263f, 0.2985f, 0.2985f, 0.2526f),
                class_5603.method_32090(-0.1985f, -0.6829f, 4.0976f));

        class_5610 nackenstrang22 = symbiont_helm.method_32117("nackenstrang22", class_5606.method_32108().method_32101(52, 71).method_32097(-0.448f, -0.5635f, -0.448f, 0.896f, 1.127f, 0.896f),
                class_5603.method_32091(-0.3918f, 0.5217f, 5.5057f, 2.2538f, -2.7383f, 0.0f));

        class_5610 nackenstrang22k = symbiont_helm.method_32117("nackenstrang22k", class_5606.method_32108().method_32101(133, 80).method_32097(-0.3226f, -0.441f, -0.1344f, 0.6451f, 0.882f, 0.2688f),
                class_5603.method_32091(-0.3918f, 0.5217f, 5.1025f, 2.2538f, -2.7383f, 0.0f));

        class_5610 nackenstrang23 = symbiont_helm.method_32117("nackenstrang23", class_5606.method_32108().method_32101(135, 80).method_32097(-0.322f, -0.5635f, -0.322f, 0.644f, 1.127f, 0.644f),
                class_5603.method_32091(-0.1467f, 1.8137f, 6.5022f, 2.1932f, -2.7045f, 0.0f));

        class_5610 nackenstrang23s0 = symbiont_helm.method_32117("nackenstrang23s0", class_5606.method_32108().method_32101(193, 90).method_32097(-0.0837f, -0.0837f, -0.0708f, 0.1674f, 0.1674f, 0.1417f),
                class_5603.method_32090(-0.3399f, 1.8137f, 6.1802f));

        class_5610 nackenstrang23s2 = symbiont_helm.method_32117("nackenstrang23s2", class_5606.method_32108().method_32101(194, 90).method_32097(-0.0837f, -0.0837f, -0.0708f, 0.1674f, 0.1674f, 0.1417f),
                class_5603.method_32090(0.0465f, 1.8137f, 6.1802f));

        class_5610 nackenstrang24 = symbiont_helm.method_32117("nackenstrang24", class_5606.method_32108().method_32101(138, 80).method_32097(-0.196f, -0.5635f, -0.196f, 0.392f, 1.127f, 0.392f),
                class_5603.method_32091(0.1924f, 3.1933f, 7.6613f, 2.1563f, -2.6854f, 0.0f));

        class_5610 nackenstrang24k = symbiont_helm.method_32117("nackenstrang24k", class_5606.method_32108().method_32101(195, 90).method_32097(-0.1411f, -0.441f, -0.0588f, 0.2822f, 0.882f, 0.1176f),
                class_5603.method_32091(0.1924f, 3.1933f, 7.4849f, 2.1563f, -2.6854f, 0.0f));

        class_5610 nackenstrang2_spitze = symbiont_helm.method_32117("nackenstrang2_spitze", class_5606.method_32108().method_32101(140, 80).method_32097(-0.21f, -0.343f, -0.21f, 0.42f, 0.686f, 0.42f),
                class_5603.method_32090(0.1924f, 3.1933f, 7.6613f));

        class_5610 nackenstrang30 = symbiont_helm.method_32117("nackenstrang30", class_5606.method_32108().method_32101(56, 71).method_32097(-0.8f, -0.6785f, -0.8f, 1.6f, 1.357f, 1.6f),
                class_5603.method_32091(-2.4f, -1.8f, 4.0f, 2.6387f, -3.1284f, 0.0f));

        class_5610 nackenstrang30k = symbiont_helm.method_32117("nackenstrang30k", class_5606.method_32108().method_32101(142, 80).method_32097(-0.576f, -0.531f, -0.24f, 1.152f, 1.062f, 0.48f),
                class_5603.method_32091(-2.4f, -1.8f, 3.28f, 2.6387f, -3.1284f, 0.0f));

        class_5610 nackenstrang31 = symbiont_helm.method_32117("nackenstrang31", class_5606.method_32108().method_32101(63, 71).method_32097(-0.656f, -0.6785f, -0.656f, 1.312f, 1.357f, 1.312f),
                class_5603.method_32091(-2.3664f, -0.4639f, 4.7921f, 2.3885f, -2.9667f, 0.0f));

        class_5610 nackenstrang31s0 = symbiont_helm.method_32117("nackenstrang31s0", class_5606.method_32108().method_32101(196, 90).method_32097(-0.1706f, -0.1706f, -0.1443f, 0.3411f, 0.3411f, 0.2886f),
                class_5603.method_32090(-2.76f, -0.4639f, 4.1361f));

        class_5610 nackenstrang31s2 = symbiont_helm.method_32117("nackenstrang31s2", class_5606.method_32108().method_32101(198, 90).method_32097(-0.1706f, -0.1706f, -0.1443f, 0.3411f, 0.3411f, 0.2886f),
                class_5603.method_32090(-1.9728f, -0.4639f, 4.1361f));

        class_5610 nackenstrang32 = symbiont_helm.method_32117("nackenstrang32", class_5606.method_32108().method_32101(69, 71).method_32097(-0.512f, -0.6785f, -0.512f, 1.024f, 1.357f, 1.024f),
                class_5603.method_32091(-2.2844f, 0.9598f, 5.7466f, 2.2832f, -2.9242f, 0.0f));

        class_5610 nackenstrang32k = symbiont_helm.method_32117("nackenstrang32k", class_5606.method_32108().method_32101(146, 80).method_32097(-0.3686f, -0.531f, -0.1536f, 0.7373f, 1.062f, 0.3072f),
                class_5603.method_32091(-2.2844f, 0.9598f, 5.2858f, 2.2832f, -2.9242f, 0.0f));

        class_5610 nackenstrang33 = symbiont_helm.method_32117("nackenstrang33", class_5606.method_32108().method_32101(74, 71).method_32097(-0.368f, -0.6785f, -0.368f, 0.736f, 1.357f, 0.736f),
                class_5603.method_32091(-2.1541f, 2.4709f, 6.8637f, 2.2269f, -2.9047f, 0.0f));

        class_5610 nackenstrang33s0 = symbiont_helm.method_32117("nackenstrang33s0", class_5606.method_32108().method_32101(200, 90).method_32097(-0.0957f, -0.0957f, -0.081f, 0.1914f, 0.1914f, 0.1619f),
                class_5603.method_32090(-2.3749f, 2.4709f, 6.4957f));

        class_5610 nackenstrang33s2 = symbiont_helm.method_32117("nackenstrang33s2", class_5606.method_32108().method_32101(201, 90).method_32097(-0.0957f, -0.0957f, -0.081f, 0.1914f, 0.1914f, 0.1619f),
                class_5603.method_32090(-1.9333f, 2.4709f, 6.4957f));

        class_5610 nackenstrang34 = symbiont_helm.method_32117("nackenstrang34", class_5606.method_32108().method_32101(149, 80).method_32097(-0.224f, -0.6785f, -0.224f, 0.448f, 1.357f, 0.448f),
                class_5603.method_32091(-1.9753f, 4.0696f, 8.1433f, 2.1921f, -2.8935f, 0.0f));

        class_5610 nackenstrang34k = symbiont_helm.method_32117("nackenstrang34k", class_5606.method_32108().method_32101(151, 80).method_32097(-0.1613f, -0.531f, -0.0672f, 0.3226f, 1.062f, 0.1344f),
                class_5603.method_32091(-1.9753f, 4.0696f, 7.9417f, 2.1921f, -2.8935f, 0.0f));

        class_5610 nackenstrang3_spitze = symbiont_helm.method_32117("nackenstrang3_spitze", class_5606.method_32108().method_32101(152, 80).method_32097(-0.24f, -0.413f, -0.24f, 0.48f, 0.826f, 0.48f),
                class_5603.method_32090(-1.9753f, 4.0696f, 8.1433f));

        class_5610 nackenstrang40 = symbiont_helm.method_32117("nackenstrang40", class_5606.method_32108().method_32101(77, 71).method_32097(-0.625f, -0.483f, -0.625f, 1.25f, 0.966f, 1.25f),
                class_5603.method_32091(-3.9f, -1.8f, 4.0f, 2.6387f, 3.1381f, 0.0f));

        class_5610 nackenstrang40k = symbiont_helm.method_32117("nackenstrang40k", class_5606.method_32108().method_32101(154, 80).method_32097(-0.45f, -0.378f, -0.1875f, 0.9f, 0.756f, 0.375f),
                class_5603.method_32091(-3.9f, -1.8f, 3.4375f, 2.6387f, 3.1381f, 0.0f));

        class_5610 nackenstrang41 = symbiont_helm.method_32117("nackenstrang41", class_5606.method_32108().method_32101(157, 80).method_32097(-0.5125f, -0.483f, -0.5125f, 1.025f, 0.966f, 1.025f),
                class_5603.method_32091(-3.8602f, -0.8362f, 4.5873f, 2.3757f, -2.857f, 0.0f));

        class_5610 nackenstrang41s0 = symbiont_helm.method_32117("nackenstrang41s0", class_5606.method_32108().method_32101(202, 90).method_32097(-0.1332f, -0.1332f, -0.1128f, 0.2665f, 0.2665f, 0.2255f),
                class_5603.method_32090(-4.1677f, -0.8362f, 4.0748f));

        class_5610 nackenstrang41s2 = symbiont_helm.method_32117("nackenstrang41s2", class_5606.method_32108().method_32101(203, 90).method_32097(-0.1332f, -0.1332f, -0.1128f, 0.2665f, 0.2665f, 0.2255f),
                class_5603.method_32090(-3.5527f, -0.8362f, 4.0748f));

        class_5610 nackenstrang42 = symbiont_helm.method_32117("nackenstrang42", class_5606.method_32108().method_32101(162, 80).method_32097(-0.4f, -0.483f, -0.4f, 0.8f, 0.966f, 0.8f),
                class_5603.method_32091(-3.7371f, 0.2151f, 5.337f, 2.2629f, -2.7849f, 0.0f));

        class_5610 nackenstrang42k = symbiont_helm.method_32117("nackenstrang42k", class_5606.method_32108().method_32101(204, 90).method_32097(-0.288f, -0.378f, -0.12f, 0.576f, 0.756f, 0.24f),
                class_5603.method_32091(-3.7371f, 0.2151f, 4.977f, 2.2629f, -2.7849f, 0.0f));

        class_5610 nackenstrang43 = symbiont_helm.method_32117("nackenstrang43", class_5606.method_32108().method_32101(166, 80).method_32097(-0.2875f, -0.483f, -0.2875f, 0.575f, 0.966f, 0.575f),
                class_5603.method_32091(-3.5309f, 1.3538f, 6.2493f, 2.2033f, -2.7526f, 0.0f));

        class_5610 nackenstrang43s0 = symbiont_helm.method_32117("nackenstrang43s0", class_5606.method_32108().method_32101(206, 90).method_32097(-0.0747f, -0.0747f, -0.0632f, 0.1495f, 0.1495f, 0.1265f),
                class_5603.method_32090(-3.7034f, 1.3538f, 5.9618f));

        class_5610 nackenstrang43s2 = symbiont_helm.method_32117("nackenstrang43s2", class_5606.method_32108().method_32101(207, 90).method_32097(-0.0747f, -0.0747f, -0.0632f, 0.1495f, 0.1495f, 0.1265f),
                class_5603.method_32090(-3.3584f, 1.3538f, 5.9618f));

        class_5610 nackenstrang44 = symbiont_helm.method_32117("nackenstrang44", class_5606.method_32108().method_32101(169, 80).method_32097(-0.175f, -0.483f, -0.175f, 0.35f, 0.966f, 0.35f),
                class_5603.method_32091(-3.2415f, 2.5801f, 7.3241f, 2.1667f, -2.7343f, 0.0f));

        class_5610 nackenstrang44k = symbiont_helm.method_32117("nackenstrang44k", class_5606.method_32108().method_32101(208, 90).method_32097(-0.126f, -0.378f, -0.0525f, 0.252f, 0.756f, 0.105f),
                class_5603.method_32091(-3.2415f, 2.5801f, 7.1666f, 2.1667f, -2.7343f, 0.0f));

        class_5610 nackenstrang4_spitze = symbiont_helm.method_32117("nackenstrang4_spitze", class_5606.method_32108().method_32101(209, 90).method_32097(-0.1875f, -0.294f, -0.1875f, 0.375f, 0.588f, 0.375f),
                class_5603.method_32090(-3.2415f, 2.5801f, 7.3241f));

        class_5610 nackenwulst = symbiont_helm.method_32117("nackenwulst", class_5606.method_32108().method_32101(119, 59).method_32097(-4.3f, -1.0f, -1.0f, 8.6f, 2.0f, 2.0f),
                class_5603.method_32090(-0.1f, -1.4f, 3.9f));

        class_5610 nackenwulstk = symbiont_helm.method_32117("nackenwulstk", class_5606.method_32108().method_32101(82, 71).method_32097(-4.1f, -0.3f, -0.975f, 8.2f, 0.6f, 1.95f),
                class_5603.method_32090(-0.1f, -0.6f, 4.075f));

        class_5610 nebenauge0_funke = symbiont_helm.method_32117("nebenauge0_funke", class_5606.method_32108().method_32101(211, 90).method_32097(-0.105f, -0.105f, -0.07f, 0.21f, 0.21f, 0.14f),
                class_5603.method_32090(2.815f, -6.536f, -4.28f));

        class_5610 nebenauge0_hoehlel = symbiont_helm.method_32117("nebenauge0_hoehlel", class_5606.method_32108().method_32101(103, 71).method_32097(-0.1365f, -0.777f, -0.26f, 0.273f, 1.554f, 0.52f),
                class_5603.method_32090(3.4135f, -6.2f, -4.19f));

        class_5610 nebenauge0_hoehleo = symbiont_helm.method_32117("nebenauge0_hoehleo", class_5606.method_32108().method_32101(212, 90).method_32097(-1.05f, -0.1365f, -0.26f, 2.1f, 0.273f, 0.52f),
                class_5603.method_32090(2.5f, -7.1135f, -4.19f));

        class_5610 nebenauge0_hoehler = symbiont_helm.method_32117("nebenauge0_hoehler", class_5606.method_32108().method_32101(105, 71).method_32097(-0.1365f, -0.777f, -0.26f, 0.273f, 1.554f, 0.52f),
                class_5603.method_32090(1.5865f, -6.2f, -4.19f));

        class_5610 nebenauge0_hoehleu = symbiont_helm.method_32117("nebenauge0_hoehleu", class_5606.method_32108().method_32101(218, 90).method_32097(-1.05f, -0.1365f, -0.26f, 2.1f, 0.273f, 0.52f),
                class_5603.method_32090(2.5f, -5.2865f, -4.19f));

        class_5610 nebenauge0_iris = symbiont_helm.method_32117("nebenauge0_iris", class_5606.method_32108().method_32101(171, 80).method_32097(-0.588f, -0.588f, -0.1f, 1.176f, 1.176f, 0.2f),
                class_5603.method_32090(2.5f, -6.2f, -4.09f));

        class_5610 nebenauge0_pupille = symbiont_helm.method_32117("nebenauge0_pupille", class_5606.method_32108().method_32101(174, 80).method_32097(-0.1575f, -0.63f, -0.12f, 0.315f, 1.26f, 0.24f),
                class_5603.method_32090(2.5f, -6.2f, -4.17f));

        class_5610 nebenauge0_randl = symbiont_helm.method_32117("nebenauge0_randl", class_5606.method_32108().method_32101(107, 71).method_32097(-0.1785f, -0.9555f, -0.22f, 0.357f, 1.911f, 0.44f),
                class_5603.method_32090(3.634f, -6.2f, -4.67f));

        class_5610 nebenauge0_rando = symbiont_helm.method_32117("nebenauge0_rando", class_5606.method_32108().method_32101(224, 90).method_32097(-1.3125f, -0.1785f, -0.22f, 2.625f, 0.357f, 0.44f),
                class_5603.method_32090(2.5f, -7.334f, -4.67f));

        class_5610 nebenauge0_randr = symbiont_helm.method_32117("nebenauge0_randr", class_5606.method_32108().method_32101(109, 71).method_32097(-0.1785f, -0.9555f, -0.22f, 0.357f, 1.911f, 0.44f),
                class_5603.method_32090(1.366f, -6.2f, -4.67f));

        class_5610 nebenauge0_randu = symbiont_helm.method_32117("nebenauge0_randu", class_5606.method_32108().method_32101(231, 90).method_32097(-1.3125f, -0.1785f, -0.22f, 2.625f, 0.357f, 0.44f),
                class_5603.method_32090(2.5f, -5.066f, -4.67f));

        class_5610 nebenauge0_sklera = symbiont_helm.method_32117("nebenauge0_sklera", class_5606.method_32108().method_32101(176, 80).method_32097(-0.861f, -0.861f, -0.1f, 1.722f, 1.722f, 0.2f),
                class_5603.method_32090(2.5f, -6.2f, -3.93f));

        class_5610 nebenauge1_funke = symbiont_helm.method_32117("nebenauge1_funke", class_5606.method_32108().method_32101(238, 90).method_32097(-0.072f, -0.072f, -0.07f, 0.144f, 0.144f, 0.14f),
                class_5603.method_32090(4.116f, -5.1304f, -4.18f));

        class_5610 nebenauge1_hoehlel = symbiont_helm.method_32117("nebenauge1_hoehlel", class_5606.method_32108().method_32101(180, 80).method_32097(-0.0936f, -0.5328f, -0.26f, 0.1872f, 1.0656f, 0.52f),
                class_5603.method_32090(4.5264f, -4.9f, -4.09f));

        class_5610 nebenauge1_hoehleo = symbiont_helm.method_32117("nebenauge1_hoehleo", class_5606.method_32108().method_32101(239, 90).method_32097(-0.72f, -0.0936f, -0.26f, 1.44f, 0.1872f, 0.52f),
                class_5603.method_32090(3.9f, -5.5264f, -4.09f));

        class_5610 nebenauge1_hoehler = symbiont_helm.method_32117("nebenauge1_hoehler", class_5606.method_32108().method_32101(182, 80).method_32097(-0.0936f, -0.5328f, -0.26f, 0.1872f, 1.0656f, 0.52f),
                class_5603.method_32090(3.2736f, -4.9f, -4.09f));

        class_5610 nebenauge1_hoehleu = symbiont_helm.method_32117("nebenauge1_hoehleu", class_5606.method_32108().method_32101(243, 90).method_32097(-0.72f, -0.0936f, -0.26f, 1.44f, 0.1872f, 0.52f),
                class_5603.method_32090(3.9f, -4.2736f, -4.09f));

        class_5610 nebenauge1_iris = symbiont_helm.method_32117("nebenauge1_iris", class_5606.method_32108().method_32101(184, 80).method_32097(-0.4032f, -0.4032f, -0.1f, 0.8064f, 0.8064f, 0.2f),
                class_5603.method_32090(3.9f, -4.9f, -3.99f));

        class_5610 nebenauge1_pupille = symbiont_helm.method_32117("nebenauge1_pupille", class_5606.method_32108().method_32101(187, 80).method_32097(-0.108f, -0.432f, -0.12f, 0.216f, 0.864f, 0.24f),
                class_5603.method_32090(3.9f, -4.9f, -4.07f));

        class_5610 nebenauge1_randl = symbiont_helm.method_32117("nebenauge1_randl", class_5606.method_32108().method_32101(188, 80).method_32097(-0.1224f, -0.6552f, -0.22f, 0.2448f, 1.3104f, 0.44f),
                class_5603.method_32090(4.6776f, -4.9f, -4.57f));

        class_5610 nebenauge1_rando = symbiont_helm.method_32117("nebenauge1_rando", class_5606.method_32108().method_32101(247, 90).method_32097(-0.9f, -0.1224f, -0.22f, 1.8f, 0.2448f, 0.44f),
                class_5603.method_32090(3.9f, -5.6776f, -4.57f));

        class_5610 nebenauge1_randr = symbiont_helm.method_32117("nebenauge1_randr", class_5606.method_32108().method_32101(190, 80).method_32097(-0.1224f, -0.6552f, -0.22f, 0.2448f, 1.3104f, 0.44f),
                class_5603.method_32090(3.1224f, -4.9f, -4.57f));

        class_5610 nebenauge1_randu = symbiont_helm.method_32117("nebenauge1_randu", class_5606.method_32108().method_32101(0, 92).method_32097(-0.9f, -0.1224f, -0.22f, 1.8f, 0.2448f, 0.44f),
                class_5603.method_32090(3.9f, -4.1224f, -4.57f));

        class_5610 nebenauge1_sklera = symbiont_helm.method_32117("nebenauge1_sklera", class_5606.method_32108().method_32101(192, 80).method_32097(-0.5904f, -0.5904f, -0.1f, 1.1808f, 1.1808f, 0.2f),
                class_5603.method_32090(3.9f, -4.9f, -3.83f));

        class_5610 oberkiefer = symbiont_helm.method_32117("oberkiefer", class_5606.method_32108().method_32101(111, 71).method_32097(-4.35f, -0.6f, -0.625f, 8.7f, 1.2f, 1.25f),
                class_5603.method_32091(0.0f, -4.5f, -4.325f, 0.0f, 0.0f, -0.2443f));

        class_5610 oberkiefer_kante = symbiont_helm.method_32117("oberkiefer_kante", class_5606.method_32108().method_32101(195, 80).method_32097(-4.15f, -0.42f, -0.3f, 8.3f, 0.84f, 0.6f),
                class_5603.method_32091(0.0f, -4.5f, -4.85f, 0.0f, 0.0f, -0.2443f));

        class_5610 offenfleisch = symbiont_helm.method_32117("offenfleisch", class_5606.method_32108().method_32101(0, 29).method_32097(-0.975f, -1.6f, -2.5f, 1.95f, 3.2f, 5.0f),
                class_5603.method_32090(-3.375f, -4.0f, -0.1f));

        class_5610 offenzahn0 = symbiont_helm.method_32117("offenzahn0", class_5606.method_32108().method_32101(5, 92).method_32097(-0.1834f, -0.3123f, -0.1834f, 0.3668f, 0.6247f, 0.3668f),
                class_5603.method_32091(-2.5f, -5.0877f, -2.7f, -0.0167f, -0.0167f, 0.0f));

        class_5610 offenzahn0w = symbiont_helm.method_32117("offenzahn0w", class_5606.method_32108().method_32101(7, 92).method_32097(-0.2293f, -0.1406f, -0.2293f, 0.4585f, 0.2811f, 0.4585f),
                class_5603.method_32091(-2.5f, -5.5124f, -2.7f, -0.0167f, -0.0167f, 0.0f));

        class_5610 offenzahn1 = symbiont_helm.method_32117("offenzahn1", class_5606.method_32108().method_32101(213, 80).method_32097(-0.2214f, -0.4254f, -0.2214f, 0.4429f, 0.8508f, 0.4429f),
                class_5603.method_32091(-3.1f, -4.9746f, -2.7f, 0.0091f, 0.0091f, 0.0f));

        class_5610 offenzahn1w = symbiont_helm.method_32117("offenzahn1w", class_5606.method_32108().method_32101(9, 92).method_32097(-0.2768f, -0.1914f, -0.2768f, 0.5536f, 0.3829f, 0.5536f),
                class_5603.method_32091(-3.1f, -5.5531f, -2.7f, 0.0091f, 0.0091f, 0.0f));

        class_5610 offenzahn2 = symbiont_helm.method_32117("offenzahn2", class_5606.method_32108().method_32101(12, 92).method_32097(-0.203f, -0.2901f, -0.203f, 0.4059f, 0.5802f, 0.4059f),
                class_5603.method_32091(-3.7f, -5.1099f, -2.7f, 0.003f, 0.003f, 0.0f));

        class_5610 offenzahn2w = symbiont_helm.method_32117("offenzahn2w", class_5606.method_32108().method_32101(14, 92).method_32097(-0.2537f, -0.1305f, -0.2537f, 0.5074f, 0.2611f, 0.5074f),
                class_5603.method_32091(-3.7f, -5.5044f, -2.7f, 0.003f, 0.003f, 0.0f));

        class_5610 offenzahn3 = symbiont_helm.method_32117("offenzahn3", class_5606.method_32108().method_32101(215, 80).method_32097(-0.2184f, -0.3784f, -0.2184f, 0.4367f, 0.7568f, 0.4367f),
                class_5603.method_32091(-4.3f, -5.0216f, -2.7f, 0.0498f, 0.0498f, 0.0f));

        class_5610 offenzahn3w = symbiont_helm.method_32117("offenzahn3w", class_5606.method_32108().method_32101(17, 92).method_32097(-0.273f, -0.1703f, -0.273f, 0.5459f, 0.3405f, 0.5459f),
                class_5603.method_32091(-4.3f, -5.5362f, -2.7f, 0.0498f, 0.0498f, 0.0f));

        class_5610 rachen = symbiont_helm.method_32117("rachen", class_5606.method_32108().method_32101(148, 46).method_32097(-3.9f, -2.15f, -0.725f, 7.8f, 4.3f, 1.45f),
                class_5603.method_32091(0.0f, -2.85f, -3.725f, 0.0f, 0.0f, -0.2443f));

        class_5610 rachenfleisch = symbiont_helm.method_32117("rachenfleisch", class_5606.method_32108().method_32101(110, 53).method_32097(-3.3f, -1.6f, -0.4f, 6.6f, 3.2f, 0.8f),
                class_5603.method_32091(0.0f, -2.8f, -3.6f, 0.0f, 0.0f, -0.2443f));

        class_5610 scheitel = symbiont_helm.method_32117("scheitel", class_5606.method_32108().method_32101(188, 38).method_32097(-2.0f, -0.45f, -2.9f, 4.0f, 0.9f, 5.8f),
                class_5603.method_32090(-0.6f, -10.45f, -0.3f));

        class_5610 unterkiefer = symbiont_helm.method_32117("unterkiefer", class_5606.method_32108().method_32101(131, 71).method_32097(-4.35f, -0.6f, -0.625f, 8.7f, 1.2f, 1.25f),
                class_5603.method_32091(0.0f, -1.6f, -4.325f, 0.0f, 0.0f, -0.2443f));

        class_5610 unterkiefer_kante = symbiont_helm.method_32117("unterkiefer_kante", class_5606.method_32108().method_32101(217, 80).method_32097(-4.15f, -0.42f, -0.3f, 8.3f, 0.84f, 0.6f),
                class_5603.method_32091(0.0f, -1.6f, -4.85f, 0.0f, 0.0f, -0.2443f));

        class_5610 wange_l = symbiont_helm.method_32117("wange_l", class_5606.method_32108().method_32101(123, 0).method_32097(-1.35f, -2.6f, -3.925f, 2.7f, 5.2f, 7.85f),
                class_5603.method_32091(3.25f, -4.2f, -0.425f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_rl = symbiont_helm.method_32117("wange_l_rl", class_5606.method_32108().method_32101(167, 46).method_32097(-0.19f, -2.296f, -0.22f, 0.38f, 4.592f, 0.44f),
                class_5603.method_32091(4.41f, -4.2f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_ro = symbiont_helm.method_32117("wange_l_ro", class_5606.method_32108().method_32101(20, 92).method_32097(-1.35f, -0.19f, -0.22f, 2.7f, 0.38f, 0.44f),
                class_5603.method_32091(3.25f, -6.61f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_rr = symbiont_helm.method_32117("wange_l_rr", class_5606.method_32108().method_32101(169, 46).method_32097(-0.19f, -2.296f, -0.22f, 0.38f, 4.592f, 0.44f),
                class_5603.method_32091(2.09f, -4.2f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_ru = symbiont_helm.method_32117("wange_l_ru", class_5606.method_32108().method_32101(27, 92).method_32097(-1.35f, -0.19f, -0.22f, 2.7f, 0.38f, 0.44f),
                class_5603.method_32091(3.25f, -1.79f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_r = symbiont_helm.method_32117("wange_r", class_5606.method_32108().method_32101(101, 0).method_32097(-1.35f, -3.2f, -4.025f, 2.7f, 6.4f, 8.05f),
                class_5603.method_32091(-3.25f, -4.2f, -0.325f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_rl = symbiont_helm.method_32117("wange_r_rl", class_5606.method_32108().method_32101(208, 38).method_32097(-0.2f, -2.88f, -0.23f, 0.4f, 5.76f, 0.46f),
                class_5603.method_32091(-2.1f, -4.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_ro = symbiont_helm.method_32117("wange_r_ro", class_5606.method_32108().method_32101(34, 92).method_32097(-1.35f, -0.2f, -0.23f, 2.7f, 0.4f, 0.46f),
                class_5603.method_32091(-3.25f, -7.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_rr = symbiont_helm.method_32117("wange_r_rr", class_5606.method_32108().method_32101(210, 38).method_32097(-0.2f, -2.88f, -0.23f, 0.4f, 5.76f, 0.46f),
                class_5603.method_32091(-4.4f, -4.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_ru = symbiont_helm.method_32117("wange_r_ru", class_5606.method_32108().method_32101(41, 92).method_32097(-1.35f, -0.2f, -0.23f, 2.7f, 0.4f, 0.46f),
                class_5603.method_32091(-3.25f, -1.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wangenschub_r0 = symbiont_helm.method_32117("wangenschub_r0", class_5606.method_32108().method_32101(203, 0).method_32097(-1.05f, -2.1f, -3.25f, 2.1f, 4.2f, 6.5f),
                class_5603.method_32091(-4.05f, -4.5f, -1.45f, 0.0f, 0.0f, -0.0151f));

        class_5610 wangenschub_r1 = symbiont_helm.method_32117("wangenschub_r1", class_5606.method_32108().method_32101(17, 18).method_32097(-1.5075f, -2.3925f, -2.574f, 3.015f, 4.785f, 5.148f),
                class_5603.method_32091(-4.3425f, -4.6575f, -1.086f, 0.0f, 0.0f, -0.0113f));

        class_5610 wangenschub_r2 = symbiont_helm.method_32117("wangenschub_r2", class_5606.method_32108().method_32101(34, 18).method_32097(-1.965f, -2.685f, -1.898f, 3.93f, 5.37f, 3.796f),
                class_5603.method_32091(-4.635f, -4.815f, -0.722f, 0.0f, 0.0f, -0.0722f));

        class_5610 wangenschub_r_lippe = symbiont_helm.method_32117("wangenschub_r_lippe", class_5606.method_32108().method_32101(221, 0).method_32097(-0.2295f, -2.685f, -2.34f, 0.459f, 5.37f, 4.68f),
                class_5603.method_32090(-6.4895f, -4.815f, -1.19f));

        class_5610 zahn_o0 = symbiont_helm.method_32117("zahn_o0", class_5606.method_32108().method_32101(151, 71).method_32097(-0.3303f, -0.6763f, -0.3303f, 0.6606f, 1.3526f, 0.6606f),
                class_5603.method_32091(4.0f, -2.9237f, -4.45f, 0.0501f, 0.0501f, 0.0f));

        class_5610 zahn_o0w = symbiont_helm.method_32117("zahn_o0w", class_5606.method_32108().method_32101(235, 80).method_32097(-0.4129f, -0.3043f, -0.4129f, 0.8258f, 0.6087f, 0.8258f),
                class_5603.method_32091(4.0f, -3.8435f, -4.45f, 0.0501f, 0.0501f, 0.0f));

        class_5610 zahn_o1 = symbiont_helm.method_32117("zahn_o1", class_5606.method_32108().method_32101(239, 80).method_32097(-0.3111f, -0.5459f, -0.3111f, 0.6223f, 1.0917f, 0.6223f),
                class_5603.method_32091(3.0f, -2.8041f, -4.45f, 0.0413f, 0.0413f, 0.0f));

        class_5610 zahn_o1w = symbiont_helm.method_32117("zahn_o1w", class_5606.method_32108().method_32101(242, 80).method_32097(-0.3889f, -0.2456f, -0.3889f, 0.7779f, 0.4913f, 0.7779f),
                class_5603.method_32091(3.0f, -3.5465f, -4.45f, 0.0413f, 0.0413f, 0.0f));

        class_5610 zahn_o2 = symbiont_helm.method_32117("zahn_o2", class_5606.method_32108().method_32101(246, 80).method_32097(-0.283f, -0.6027f, -0.283f, 0.5659f, 1.2054f, 0.5659f),
                class_5603.method_32091(2.0f, -2.4973f, -4.45f, -0.0117f, -0.0117f, 0.0f));

        class_5610 zahn_o2w = symbiont_helm.method_32117("zahn_o2w", class_5606.method_32108().method_32101(249, 80).method_32097(-0.3537f, -0.2712f, -0.3537f, 0.7074f, 0.5424f, 0.7074f),
                class_5603.method_32091(2.0f, -3.317f, -4.45f, -0.0117f, -0.0117f, 0.0f));

        class_5610 zahn_o3 = symbiont_helm.method_32117("zahn_o3", class_5606.method_32108().method_32101(252, 80).method_32097(-0.3399f, -0.4758f, -0.3399f, 0.6798f, 0.9515f, 0.6798f),
                class_5603.method_32091(1.0f, -2.3742f, -4.45f, -0.0266f, -0.0266f, 0.0f));

        class_5610 zahn_o3w = symbiont_helm.method_32117("zahn_o3w", class_5606.method_32108().method_32101(0, 82).method_32097(-0.4249f, -0.2141f, -0.4249f, 0.8497f, 0.4282f, 0.8497f),
                class_5603.method_32091(1.0f, -3.0213f, -4.45f, -0.0266f, -0.0266f, 0.0f));

        class_5610 zahn_o4 = symbiont_helm.method_32117("zahn_o4", class_5606.method_32108().method_32101(4, 82).method_32097(-0.2734f, -0.6345f, -0.2734f, 0.5467f, 1.2689f, 0.5467f),
                class_5603.method_32091(0.0f, -1.9655f, -4.45f, -0.0545f, -0.0545f, 0.0f));

        class_5610 zahn_o4w = symbiont_helm.method_32117("zahn_o4w", class_5606.method_32108().method_32101(7, 82).method_32097(-0.3417f, -0.2855f, -0.3417f, 0.6834f, 0.571f, 0.6834f),
                class_5603.method_32091(0.0f, -2.8284f, -4.45f, -0.0545f, -0.0545f, 0.0f));

        class_5610 zahn_o5 = symbiont_helm.method_32117("zahn_o5", class_5606.method_32108().method_32101(10, 82).method_32097(-0.3367f, -0.5881f, -0.3367f, 0.6733f, 1.1761f, 0.6733f),
                class_5603.method_32091(-1.0f, -1.7619f, -4.45f, 0.0094f, 0.0094f, 0.0f));

        class_5610 zahn_o5w = symbiont_helm.method_32117("zahn_o5w", class_5606.method_32108().method_32101(13, 82).method_32097(-0.4208f, -0.2646f, -0.4208f, 0.8417f, 0.5293f, 0.8417f),
                class_5603.method_32091(-1.0f, -2.5617f, -4.45f, 0.0094f, 0.0094f, 0.0f));

        class_5610 zahn_o6 = symbiont_helm.method_32117("zahn_o6", class_5606.method_32108().method_32101(17, 82).method_32097(-0.2715f, -0.5351f, -0.2715f, 0.543f, 1.0701f, 0.543f),
                class_5603.method_32091(-2.0f, -1.5649f, -4.45f, -0.042f, -0.042f, 0.0f));

        class_5610 zahn_o6w = symbiont_helm.method_32117("zahn_o6w", class_5606.method_32108().method_32101(20, 82).method_32097(-0.3394f, -0.2408f, -0.3394f, 0.6788f, 0.4816f, 0.6788f),
                class_5603.method_32091(-2.0f, -2.2926f, -4.45f, -0.042f, -0.042f, 0.0f));

        class_5610 zahn_o7 = symbiont_helm.method_32117("zahn_o7", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2722f, -0.6045f, -0.2722f, 0.5444f, 1.2089f, 0.5444f),
                class_5603.method_32091(-3.0f, -1.2455f, -4.45f, -0.069f, -0.069f, 0.0f));

        class_5610 zahn_o7w = symbiont_helm.method_32117("zahn_o7w", class_5606.method_32108().method_32101(26, 82).method_32097(-0.3403f, -0.272f, -0.3403f, 0.6805f, 0.544f, 0.6805f),
                class_5603.method_32091(-3.0f, -2.0676f, -4.45f, -0.069f, -0.069f, 0.0f));

        class_5610 zahn_u0 = symbiont_helm.method_32117("zahn_u0", class_5606.method_32108().method_32101(29, 82).method_32097(-0.2756f, -0.4643f, -0.2756f, 0.5511f, 0.9285f, 0.5511f),
                class_5603.method_32091(3.7f, -2.9643f, -4.45f, 0.0399f, 0.0399f, 0.0f));

        class_5610 zahn_u0w = symbiont_helm.method_32117("zahn_u0w", class_5606.method_32108().method_32101(32, 82).method_32097(-0.3444f, -0.2089f, -0.3444f, 0.6889f, 0.4178f, 0.6889f),
                class_5603.method_32091(3.7f, -2.3329f, -4.45f, 0.0399f, 0.0399f, 0.0f));

        class_5610 zahn_u2 = symbiont_helm.method_32117("zahn_u2", class_5606.method_32108().method_32101(35, 82).method_32097(-0.2968f, -0.4231f, -0.2968f, 0.5935f, 0.8462f, 0.5935f),
                class_5603.method_32091(1.5857f, -2.3803f, -4.45f, 0.0369f, 0.0369f, 0.0f));

        class_5610 zahn_u2w = symbiont_helm.method_32117("zahn_u2w", class_5606.method_32108().method_32101(38, 82).method_32097(-0.371f, -0.1904f, -0.371f, 0.7419f, 0.3808f, 0.7419f),
                class_5603.method_32091(1.5857f, -1.8048f, -4.45f, 0.0369f, 0.0369f, 0.0f));

        class_5610 zahn_u3 = symbiont_helm.method_32117("zahn_u3", class_5606.method_32108().method_32101(41, 82).method_32097(-0.2906f, -0.4081f, -0.2906f, 0.5812f, 0.8162f, 0.5812f),
                class_5603.method_32091(0.5286f, -2.0938f, -4.45f, 0.0452f, 0.0452f, 0.0f));

        class_5610 zahn_u3w = symbiont_helm.method_32117("zahn_u3w", class_5606.method_32108().method_32101(44, 82).method_32097(-0.3632f, -0.1836f, -0.3632f, 0.7265f, 0.3673f, 0.7265f),
                class_5603.method_32091(0.5286f, -1.5388f, -4.45f, 0.0452f, 0.0452f, 0.0f));

        class_5610 zahn_u4 = symbiont_helm.method_32117("zahn_u4", class_5606.method_32108().method_32101(47, 82).method_32097(-0.2592f, -0.3701f, -0.2592f, 0.5184f, 0.7401f, 0.5184f),
                class_5603.method_32091(-0.5286f, -1.7844f, -4.45f, -0.0187f, -0.0187f, 0.0f));

        class_5610 zahn_u4w = symbiont_helm.method_32117("zahn_u4w", class_5606.method_32108().method_32101(48, 92).method_32097(-0.324f, -0.1665f, -0.324f, 0.648f, 0.3331f, 0.648f),
                class_5603.method_32091(-0.5286f, -1.2811f, -4.45f, -0.0187f, -0.0187f, 0.0f));

        class_5610 zahn_u5 = symbiont_helm.method_32117("zahn_u5", class_5606.method_32108().method_32101(50, 82).method_32097(-0.2748f, -0.4122f, -0.2748f, 0.5497f, 0.8245f, 0.5497f),
                class_5603.method_32091(-1.5857f, -1.5551f, -4.45f, 0.0299f, 0.0299f, 0.0f));

        class_5610 zahn_u5w = symbiont_helm.method_32117("zahn_u5w", class_5606.method_32108().method_32101(53, 82).method_32097(-0.3436f, -0.1855f, -0.3436f, 0.6871f, 0.371f, 0.6871f),
                class_5603.method_32091(-1.5857f, -0.9944f, -4.45f, 0.0299f, 0.0299f, 0.0f));

        class_5610 zahn_u6 = symbiont_helm.method_32117("zahn_u6", class_5606.method_32108().method_32101(56, 82).method_32097(-0.2443f, -0.5654f, -0.2443f, 0.4886f, 1.1309f, 0.4886f),
                class_5603.method_32091(-2.6429f, -1.4369f, -4.45f, -0.0145f, -0.0145f, 0.0f));

        class_5610 zahn_u6w = symbiont_helm.method_32117("zahn_u6w", class_5606.method_32108().method_32101(58, 82).method_32097(-0.3054f, -0.2544f, -0.3054f, 0.6107f, 0.5089f, 0.6107f),
                class_5603.method_32091(-2.6429f, -0.6679f, -4.45f, -0.0145f, -0.0145f, 0.0f));

        class_5610 zahn_u7 = symbiont_helm.method_32117("zahn_u7", class_5606.method_32108().method_32101(61, 82).method_32097(-0.249f, -0.3533f, -0.249f, 0.4979f, 0.7065f, 0.4979f),
                class_5603.method_32091(-3.7f, -0.9533f, -4.45f, 0.0637f, 0.0637f, 0.0f));

        class_5610 zahn_u7w = symbiont_helm.method_32117("zahn_u7w", class_5606.method_32108().method_32101(51, 92).method_32097(-0.3112f, -0.159f, -0.3112f, 0.6224f, 0.3179f, 0.6224f),
                class_5603.method_32091(-3.7f, -0.4728f, -4.45f, 0.0637f, 0.0637f, 0.0f));

        class_5610 zunge = symbiont_helm.method_32117("zunge", class_5606.method_32108().method_32101(63, 82).method_32097(-2.2f, -0.5f, -0.3f, 4.4f, 1.0f, 0.6f),
                class_5603.method_32091(-0.2f, -2.1f, -3.4f, 0.0f, 0.0f, -0.3142f));
    }

}
