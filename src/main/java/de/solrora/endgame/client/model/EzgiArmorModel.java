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

/**
 * Armor model whose part tree comes from createBodyLayer. The constructor decides once which parts
 * of that tree are visible for the given slot, so each slot needs its own instance.
 */
public class EzgiArmorModel extends class_572<class_1309> {

    /**
     * Visibility is set only here. Nothing else in this class changes field_3665, so an instance
     * keeps the choice made for its slot.
     */
    public EzgiArmorModel(class_630 root, class_1304 slot) {
        super(root);
        // Hide everything, then show only the parts belonging to the worn slot
        method_2805(false);

        // The switch has to run after method_2805(false). Run before it, every field_3665 it sets
        // to true would be cleared again, and any part the switch does not touch stays hidden.
        switch (slot) {
            case field_6169 -> field_3398.field_3665 = true;
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // field_6172 and field_6166 show the same two parts, field_3397 and field_3392. They
            // differ only in which named child they hide: "ezgi_stiefel" here, "ezgi_bein" below.
            case field_6172 -> {
                field_3397.field_3665 = true;
                // The child is looked up by string, so these names must match the children built
                // under those parts. A rename in the layer definition has to be repeated here.
                field_3397.method_32086("ezgi_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("ezgi_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("ezgi_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("ezgi_bein").field_3665 = false;
            }
            // Any other slot keeps everything hidden by method_2805(false).
            default -> {
            }
        }
    }

    /**
     * Builds one tree for all slots. The root gets seven empty parts under fixed names, and all
     * geometry hangs below them through teile0 to teile7.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();

        class_5610 head = root.method_32117("head", class_5606.method_32108(),
                class_5603.field_27701);
        root.method_32117("hat", class_5606.method_32108(),
                class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(),
                class_5603.field_27701);

        // The arms sit 5 either side of centre and 2 down, with right on negative x and left on
        // positive x. Every _l/_r pair in teile0 follows the same sign rule.
        class_5610 rightArm = root.method_32117("right_arm",
                class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm",
                class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The legs sit 1.9 either side of centre and 12 down.
        class_5610 rightLeg = root.method_32117("right_leg",
                class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg",
                class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // left_leg receives both teile4 and teile6, and right_leg both teile5 and teile7, so each
        // leg carries two separate groups.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        teile6(leftLeg);
        teile7(rightLeg);

        // The 256 and 128 here pair with the method_32101 offsets in the teile methods, which
        // reach 249 and 68 in teile0.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // Helmet parts, all attached to the "ezgi_helm" child of the head
    private static void teile0(class_5610 head) {
        // Every part below goes on head_head rather than head, so the whole helmet group hangs
        // under the single name "ezgi_helm".
        class_5610 head_head = head.method_32117("ezgi_helm",
                class_5606.method_32108(),
                class_5603.field_27701);

        // In every box here the first three floats are minus half of the last three. For example,
        // -0.6, -0.3, -0.1 pairs with 1.2, 0.6, 0.2, so each box is centred on its method_32090
        // point and spans centre ± half size. Each _r part negates the x of its _l twin but gets
        // its own method_32101 offset (189 against 192 here).
        head_head.method_32117("rq_h_augbogen_l",
                class_5606.method_32108().method_32101(189, 66).method_32097(-0.6F, -0.3F, -0.1F, 1.2F,
                        0.6F, 0.2F),
                class_5603.method_32090(1.95F, -4.3F, -4.8F));
        head_head.method_32117("rq_h_augbogen_r",
                class_5606.method_32108().method_32101(192, 66).method_32097(-0.6F, -0.3F, -0.1F, 1.2F,
                        0.6F, 0.2F),
                class_5603.method_32090(-1.95F, -4.3F, -4.8F));
        // At x ±1.95 a column meets edge to edge: rq_h_augspitze (y -5.0 to -4.6), rq_h_augbogen
        // (-4.6 to -4.0), rq_h_auge (-4.0 to -2.9), then rq_h_traene1, rq_h_traene2 and
        // rq_h_traenentropfen (-2.9 to -0.55). Changing one height means shifting the others.
        head_head.method_32117("rq_h_auge_l",
                class_5606.method_32108().method_32101(130, 59).method_32097(-0.95F, -0.55F, -0.1F,
                        1.9F, 1.1F, 0.2F),
                class_5603.method_32090(1.95F, -3.45F, -4.8F));
        head_head.method_32117("rq_h_auge_r",
                class_5606.method_32108().method_32101(135, 59).method_32097(-0.95F, -0.55F, -0.1F,
                        1.9F, 1.1F, 0.2F),
                class_5603.method_32090(-1.95F, -3.45F, -4.8F));
        head_head.method_32117("rq_h_augspitze_l",
                class_5606.method_32108().method_32101(195, 66).method_32097(-0.2F, -0.2F, -0.1F, 0.4F,
                        0.4F, 0.2F),
                class_5603.method_32090(1.95F, -4.8F, -4.8F));
        head_head.method_32117("rq_h_augspitze_r",
                class_5606.method_32108().method_32101(197, 66).method_32097(-0.2F, -0.2F, -0.1F, 0.4F,
                        0.4F, 0.2F),
                class_5603.method_32090(-1.95F, -4.8F, -4.8F));
        // Each bandnote spans x 4.92 to 5.05 (4.985 ± 0.065), straddling the side of
        // rq_h_notenband at 4.95. They repeat every 1.4 along z, from -2.6 to 4.4.
        head_head.method_32117("rq_h_bandnote0_l",
                class_5606.method_32108().method_32101(199, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, -2.6F));
        head_head.method_32117("rq_h_bandnote0_r",
                class_5606.method_32108().method_32101(201, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, -2.6F));
        head_head.method_32117("rq_h_bandnote1_l",
                class_5606.method_32108().method_32101(203, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, -1.2F));
        head_head.method_32117("rq_h_bandnote1_r",
                class_5606.method_32108().method_32101(205, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, -1.2F));
        head_head.method_32117("rq_h_bandnote2_l",
                class_5606.method_32108().method_32101(207, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 0.2F));
        head_head.method_32117("rq_h_bandnote2_r",
                class_5606.method_32108().method_32101(209, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 0.2F));
        head_head.method_32117("rq_h_bandnote3_l",
                class_5606.method_32108().method_32101(211, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 1.6F));
        head_head.method_32117("rq_h_bandnote3_r",
                class_5606.method_32108().method_32101(213, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 1.6F));
        head_head.method_32117("rq_h_bandnote4_l",
                class_5606.method_32108().method_32101(215, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 3.0F));
        head_head.method_32117("rq_h_bandnote4_r",
                class_5606.method_32108().method_32101(217, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 3.0F));
        head_head.method_32117("rq_h_bandnote5_l",
                class_5606.method_32108().method_32101(219, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 4.4F));
        head_head.method_32117("rq_h_bandnote5_r",
                class_5606.method_32108().method_32101(221, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 4.4F));
        // rq_h_bogenkante1 spans x 2.2 to 3.95 and rq_h_bogenkante2 spans 0.9 to 2.3. The two
        // overlap at 2.2 to 2.3, so the edge has no gap.
        head_head.method_32117("rq_h_bogenkante1_l",
                class_5606.method_32108().method_32101(223, 66).method_32097(-0.875F, -0.125F, -0.11F,
                        1.75F, 0.25F, 0.22F),
                class_5603.method_32090(3.075F, -6.275F, -4.61F));
        head_head.method_32117("rq_h_bogenkante1_r",
                class_5606.method_32108().method_32101(227, 66).method_32097(-0.875F, -0.125F, -0.11F,
                        1.75F, 0.25F, 0.22F),
                class_5603.method_32090(-3.075F, -6.275F, -4.61F));
        head_head.method_32117("rq_h_bogenkante2_l",
                class_5606.method_32108().method_32101(231, 66).method_32097(-0.7F, -0.125F, -0.11F, 1.4F
                        ,
                        0.25F, 0.22F),
                class_5603.method_32090(1.6F, -6.675F, -4.61F));
        head_head.method_32117("rq_h_bogenkante2_r",
                class_5606.method_32108().method_32101(235, 66).method_32097(-0.7F, -0.125F, -0.11F, 1.4F
                        ,
                        0.25F, 0.22F),
                class_5603.method_32090(-1.6F, -6.675F, -4.61F));
        // The brow arch rises toward the centre in three steps: bogenstufe1 at y -6.6, bogenstufe2
        // at -7.0, and bogenschluss at -7.45. Their x ranges are 2.2–4.0, 1.0–2.4 and -1.1–1.1,
        // and each overlaps the next so the arch stays closed.
        head_head.method_32117("rq_h_bogenschluss",
                class_5606.method_32108().method_32101(140, 59).method_32097(-1.1F, -0.35F, -0.55F, 2.2F,
                        0.7F, 1.1F),
                class_5603.method_32090(0.0F, -7.45F, -4.15F));
        head_head.method_32117("rq_h_bogenstufe1_l",
                class_5606.method_32108().method_32101(147, 59).method_32097(-0.9F, -0.3F, -0.5F, 1.8F,
                        0.6F, 1.0F),
                class_5603.method_32090(3.1F, -6.6F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe1_r",
                class_5606.method_32108().method_32101(153, 59).method_32097(-0.9F, -0.3F, -0.5F, 1.8F,
                        0.6F, 1.0F),
                class_5603.method_32090(-3.1F, -6.6F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe2_l",
                class_5606.method_32108().method_32101(159, 59).method_32097(-0.7F, -0.3F, -0.5F, 1.4F,
                        0.6F, 1.0F),
                class_5603.method_32090(1.7F, -7.0F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe2_r",
                class_5606.method_32108().method_32101(164, 59).method_32097(-0.7F, -0.3F, -0.5F, 1.4F
                        , 0.6F,
                                1.0F),
                class_5603.method_32090(-1.7F, -7.0F, -4.1F));
        head_head.method_32117("rq_h_braue_l",
                class_5606.method_32108().method_32101(239, 66).method_32097(-1.15F, -0.15F, -0.1F, 2.3F,
                        0.3F, 0.2F),
                class_5603.method_32090(1.95F, -5.1F, -4.85F));
        head_head.method_32117("rq_h_braue_r",
                class_5606.method_32108().method_32101(244, 66).method_32097(-1.15F, -0.15F, -0.1F, 2.3F,
                        0.3F, 0.2F),
                class_5603.method_32090(-1.95F, -5.1F, -4.85F));
        // Each bell hangs at x ±5.45 below its holder (y -3.3 to -2.7). From top to bottom the
        // parts are krone, haube, flanke, schlag and kloeppel, centred at y -2.688, -2.4, -1.936,
        // -1.44 and -1.136. Each overlaps the next slightly; for example, krone ends at -2.576 and
        // haube starts at -2.608.
        head_head.method_32117("rq_h_glockenhalter_l",
                class_5606.method_32108().method_32101(169, 59).method_32097(-0.425F, -0.3F, -0.3F,
                        0.85F, 0.6F, 0.6F),
                class_5603.method_32090(5.175F, -3.0F, -0.7F));
        head_head.method_32117("rq_h_glockenhalter_r",
                class_5606.method_32108().method_32101(172, 59).method_32097(-0.425F, -0.3F, -0.3F,
                        0.85F, 0.6F, 0.6F),
                class_5603.method_32090(-5.175F, -3.0F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_l_flanke",
                class_5606.method_32108().method_32101(175, 59).method_32097(-0.468F, -0.288F, -0.7F
                        , 0.936F, 0.576F, 1.4F),
                class_5603.method_32090(5.45F, -1.936F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_l_haube",
                class_5606.method_32108().method_32101(180, 59).method_32097(-0.338F, -0.208F, -0.7F
                        , 0.676F, 0.416F, 1.4F),
                class_5603.method_32090(5.45F, -2.4F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_l_kloeppel",
                class_5606.method_32108().method_32101(185, 59).method_32097(-0.117F, -0.224F, -0.55F,
                        0.234F, 0.448F, 1.1F),
                class_5603.method_32090(5.45F, -1.136F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_l_krone",
                class_5606.method_32108().method_32101(188, 59).method_32097(-0.1625F, -0.112F, -0.6F,
                        0.325F, 0.224F, 1.2F),
                class_5603.method_32090(5.45F, -2.688F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_l_schlag",
                class_5606.method_32108().method_32101(100, 55).method_32097(-0.65F, -0.24F, -0.78F, 1.3F
                        ,
                        0.48F, 1.56F),
                class_5603.method_32090(5.45F, -1.44F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_flanke",
                class_5606.method_32108().method_32101(192, 59).method_32097(-0.468F, -0.288F, -0.7F
                        , 0.936F, 0.576F, 1.4F),
                class_5603.method_32090(-5.45F, -1.936F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_haube",
                class_5606.method_32108().method_32101(197, 59).method_32097(-0.338F, -0.208F, -0.7F
                        , 0.676F, 0.416F, 1.4F),
                class_5603.method_32090(-5.45F, -2.4F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_kloeppel",
                class_5606.method_32108().method_32101(202, 59).method_32097(-0.117F, -0.224F, -0.55F,
                        0.234F, 0.448F, 1.1F),
                class_5603.method_32090(-5.45F, -1.136F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_krone",
                class_5606.method_32108().method_32101(205, 59).method_32097(-0.1625F, -0.112F, -0.6F
                        , 0.325F, 0.224F, 1.2F),
                class_5603.method_32090(-5.45F, -2.688F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_schlag",
                class_5606.method_32108().method_32101(106, 55).method_32097(-0.65F, -0.24F, -0.78F
                        , 1.3F, 0.48F, 1.56F),
                class_5603.method_32090(-5.45F, -1.44F, -0.7F));
        // rq_h_hinten ends at z 5.05, which is where the veil strips start (5.25 - 0.2).
        head_head.method_32117("rq_h_hinten",
                class_5606.method_32108().method_32101(173, 27).method_32097(-4.6F, -3.3F, -0.175F,
                        9.2F, 6.6F, 0.35F),
                class_5603.method_32090(0.0F, -3.3F, 4.875F));
        // Three hood layers narrow upward and stack flush: kapuze0 spans y -8.16 to -6.0 at width
        // 9.6, kapuze1 -9.06 to -8.16 at 8.3, and kapuze2 -9.6 to -9.06 at 7.0. Changing one
        // height means recentring the layers above it.
        head_head.method_32117("rq_h_kapuze0",
                class_5606.method_32108().method_32101(93, 0).method_32097(-4.8F, -1.08F, -4.5F, 9.6F,
                        2.16F, 9.0F),
                class_5603.method_32090(0.0F, -7.08F, 0.5F));
        head_head.method_32117("rq_h_kapuze1",
                class_5606.method_32108().method_32101(98, 17).method_32097(-4.15F, -0.45F, -3.95F, 8.3F,
                        0.9F, 7.9F),
                class_5603.method_32090(0.0F, -8.61F, 0.5F));
        head_head.method_32117("rq_h_kapuze2",
                class_5606.method_32108().method_32101(198, 17).method_32097(-3.5F, -0.27F, -3.4F, 7.0F,
                        0.54F, 6.8F),
                class_5603.method_32090(0.0F, -9.33F, 0.5F));
        head_head.method_32117("rq_h_kinn",
                class_5606.method_32108().method_32101(0, 68).method_32097(-1.6F, -0.2F, -0.15F, 3.2F,
                        0.4F, 0.3F),
                class_5603.method_32090(0.0F, -0.2F, -4.7F));
        // rq_h_kronenfuss (y -9.45 to -8.9) and rq_h_kronensockel (-9.0 to -8.5) form the base at
        // z -1.75 that the pipes also use. Every pipe foot ends at -9.2, inside kronenfuss.
        head_head.method_32117("rq_h_kronenfuss",
                class_5606.method_32108().method_32101(209, 59).method_32097(-3.95F, -0.275F, -0.7F,
                        7.9F, 0.55F, 1.4F),
                class_5603.method_32090(0.0F, -9.175F, -1.75F));
        head_head.method_32117("rq_h_kronensockel",
                class_5606.method_32108().method_32101(112, 55).method_32097(-4.1F, -0.25F, -0.85F, 8.2F
                        , 0.5F,
                                1.7F),
                class_5603.method_32090(0.0F, -8.75F, -1.75F));
        head_head.method_32117("rq_h_kronenstein",
                class_5606.method_32108().method_32101(228, 59).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F),
                class_5603.method_32090(0.0F, -9.9F, -2.5F));
        // The six crown spikes are 1.1 apart in x. Each centre is chosen so its bottom lands at y
        // -9.4: -9.9 + 0.5, -10.05 + 0.65, -10.2 + 0.8.
        head_head.method_32117("rq_h_kronenzier0",
                class_5606.method_32108().method_32101(231, 59).method_32097(-0.12F, -0.5F, -0.1F, 0.24F,
                        1.0F, 0.2F),
                class_5603.method_32090(-2.75F, -9.9F, -2.4F));
        head_head.method_32117("rq_h_kronenzier1",
                class_5606.method_32108().method_32101(232, 59).method_32097(-0.12F, -0.65F, -0.1F, 0.24F
                        ,
                        1.3F, 0.2F),
                class_5603.method_32090(-1.65F, -10.05F, -2.4F));
        head_head.method_32117("rq_h_kronenzier2",
                class_5606.method_32108().method_32101(233, 59).method_32097(-0.12F, -0.8F, -0.1F, 0.24F,
                        1.6F, 0.2F),
                class_5603.method_32090(-0.55F, -10.2F, -2.4F));
        head_head.method_32117("rq_h_kronenzier3",
                class_5606.method_32108().method_32101(234, 59).method_32097(-0.12F, -0.5F, -0.1F, 0.24F
                        , 1.0F,
                                0.2F),
                class_5603.method_32090(0.55F, -9.9F, -2.4F));
        head_head.method_32117("rq_h_kronenzier4",
                class_5606.method_32108().method_32101(235, 59).method_32097(-0.12F, -0.65F, -0.1F, 0.24F
                        ,
                        1.3F, 0.2F),
                class_5603.method_32090(1.65F, -10.05F, -2.4F));
        head_head.method_32117("rq_h_kronenzier5",
                class_5606.method_32108().method_32101(236, 59).method_32097(-0.12F, -0.8F, -0.1F, 0.24F,
                        1.6F, 0.2F),
                class_5603.method_32090(2.75F, -10.2F, -2.4F));
        head_head.method_32117("rq_h_lippe",
                class_5606.method_32108().method_32101(8, 68).method_32097(-1.15F, -0.1F, -0.1F, 2.3F,
                        0.2F, 0.2F),
                class_5603.method_32090(0.0F, -0.5F, -4.85F));
        // rq_h_maske1 (z -4.75 to -4.4) sits directly in front of rq_h_maske0 (z -4.4 to -4.05)
        // and is smaller, 6.5 × 5.3 against 7.4 × 5.9. Face parts centred near z -4.8 reach past
        // the front of maske1.
        head_head.method_32117("rq_h_maske0",
                class_5606.method_32108().method_32101(193, 27).method_32097(-3.7F, -2.95F, -0.175F, 7.4F
                        ,
                        5.9F, 0.35F),
                class_5603.method_32090(0.0F, -3.25F, -4.225F));
        head_head.method_32117("rq_h_maske1",
                class_5606.method_32108().method_32101(194, 42).method_32097(-3.25F, -2.65F, -0.175F,
                        6.5F, 5.3F, 0.35F),
                class_5603.method_32090(0.0F, -3.25F, -4.575F));
        // Down the centre line, mundoben (y -2.05 to -1.8), mund (-1.8 to -0.8), mundunten (-0.8
        // to -0.55), lippe (-0.6 to -0.4) and kinn (-0.4 to 0.0) leave no gaps.
        head_head.method_32117("rq_h_mund",
                class_5606.method_32108().method_32101(237, 59).method_32097(-0.9F, -0.5F, -0.11F, 1.8F,
                        1.0F, 0.22F),
                class_5603.method_32090(0.0F, -1.3F, -4.81F));
        head_head.method_32117("rq_h_mundoben",
                class_5606.method_32108().method_32101(13, 68).method_32097(-0.55F, -0.125F, -0.11F,
                        1.1F, 0.25F, 0.22F),
                class_5603.method_32090(0.0F, -1.925F, -4.81F));
        head_head.method_32117("rq_h_mundunten",
                class_5606.method_32108().method_32101(16, 68).method_32097(-0.55F, -0.125F, -0.11F,
                        1.1F, 0.25F, 0.22F),
                class_5603.method_32090(0.0F, -0.675F, -4.81F));
        head_head.method_32117("rq_h_nase",
                class_5606.method_32108().method_32101(132, 55).method_32097(-0.35F, -1.1F, -0.15F, 0.7F,
                        2.2F, 0.3F),
                class_5603.method_32090(0.0F, -3.3F, -4.85F));
        // The rivets run down each side at x ±4.79, 1.3 apart in y from -1.2 to -6.4.
        head_head.method_32117("rq_h_niete0_l",
                class_5606.method_32108().method_32101(19, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -1.2F, -4.575F));
        head_head.method_32117("rq_h_niete0_r",
                class_5606.method_32108().method_32101(21, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -1.2F, -4.575F));
        head_head.method_32117("rq_h_niete1_l",
                class_5606.method_32108().method_32101(23, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -2.5F, -4.575F));
        head_head.method_32117("rq_h_niete1_r",
                class_5606.method_32108().method_32101(25, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -2.5F, -4.575F));
        head_head.method_32117("rq_h_niete2_l",
                class_5606.method_32108().method_32101(27, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -3.8F, -4.575F));
        head_head.method_32117("rq_h_niete2_r",
                class_5606.method_32108().method_32101(29, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -3.8F, -4.575F));
        head_head.method_32117("rq_h_niete3_l",
                class_5606.method_32108().method_32101(31, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -5.1F, -4.575F));
        head_head.method_32117("rq_h_niete3_r",
                class_5606.method_32108().method_32101(33, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -5.1F, -4.575F));
        head_head.method_32117("rq_h_niete4_l",
                class_5606.method_32108().method_32101(35, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -6.4F, -4.575F));
        head_head.method_32117("rq_h_niete4_r",
                class_5606.method_32108().method_32101(37, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -6.4F, -4.575F));
        head_head.method_32117("rq_h_notenband",
                class_5606.method_32108().method_32101(0, 17).method_32097(-4.95F, -0.3F, -4.35F, 9.9F,
                        0.6F, 8.7F),
                class_5603.method_32090(0.0F, -7.9F, 0.8F));
        head_head.method_32117("rq_h_notenhals",
                class_5606.method_32108().method_32101(134, 55).method_32097(-0.175F, -0.9F, -0.25F,
                        0.35F, 1.8F, 0.5F),
                class_5603.method_32090(0.575F, -8.1F, 5.25F));
        head_head.method_32117("rq_h_notenkopf",
                class_5606.method_32108().method_32101(242, 59).method_32097(-0.6F, -0.4F, -0.25F, 1.2F,
                        0.8F, 0.5F),
                class_5603.method_32090(0.0F, -7.0F, 5.25F));
        // Seven pipes stand 1.1 apart in x, from -3.3 to 3.3, with lengths symmetric about
        // pfeife3. Foot plus tube gives 2.4, 3.2, 4.0, 5.2, 4.0, 3.2, 2.4, and the foot is 22% of
        // each total (0.528 of 2.4, 1.144 of 5.2). Every foot bottom sits at y -9.2, for example
        // -9.464 + 0.264.
        head_head.method_32117("rq_h_pfeife0_fuss",
                class_5606.method_32108().method_32101(246, 59).method_32097(-0.248F, -0.264F, -0.37F,
                        0.496F, 0.528F, 0.74F),
                class_5603.method_32090(-3.3F, -9.464F, -1.75F));
        // lippe and mund sit at z -2.25 and -2.215, straddling the tube's front face at z -2.2
        // (-1.75 - 0.45).
        head_head.method_32117("rq_h_pfeife0_lippe",
                class_5606.method_32108().method_32101(39, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-3.3F, -9.778F, -2.25F));
        head_head.method_32117("rq_h_pfeife0_mund",
                class_5606.method_32108().method_32101(41, 68).method_32097(-0.248F, -0.144F, -0.065F
                        , 0.496F, 0.288F, 0.13F),
                class_5603.method_32090(-3.3F, -10.022F, -2.215F));
        // The rand's top is flush with the tube top. For pfeife0 the tube top is -11.6, and the
        // rand at -11.45 ± 0.15 spans -11.6 to -11.3.
        head_head.method_32117("rq_h_pfeife0_rand",
                class_5606.method_32108().method_32101(249, 59).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        ,
                        0.3F, 1.06F),
                class_5603.method_32090(-3.3F, -11.45F, -1.75F));
        // Each tube centre is the foot top minus half the tube height, so the two meet. For
        // pfeife0 the foot top is -9.728, and the tube at -10.664 ± 0.936 spans -11.6 to -9.728.
        head_head.method_32117("rq_h_pfeife0_rohr",
                class_5606.method_32108().method_32101(136, 55).method_32097(-0.4F, -0.936F, -0.45F, 0.8F
                        ,
                        1.872F, 0.9F),
                class_5603.method_32090(-3.3F, -10.664F, -1.75F));
        head_head.method_32117("rq_h_pfeife1_fuss",
                class_5606.method_32108().method_32101(0, 62).method_32097(-0.248F, -0.352F, -0.37F, 0.496F
                        ,
                        0.704F, 0.74F),
                class_5603.method_32090(-2.2F, -9.552F, -1.75F));
        head_head.method_32117("rq_h_pfeife1_lippe",
                class_5606.method_32108().method_32101(43, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-2.2F, -9.954F, -2.25F));
        head_head.method_32117("rq_h_pfeife1_mund",
                class_5606.method_32108().method_32101(45, 68).method_32097(-0.248F, -0.192F, -0.065F,
                        0.496F, 0.384F, 0.13F),
                class_5603.method_32090(-2.2F, -10.246F, -2.215F));
        head_head.method_32117("rq_h_pfeife1_rand",
                class_5606.method_32108().method_32101(3, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(-2.2F, -12.25F, -1.75F));
        head_head.method_32117("rq_h_pfeife1_rohr",
                class_5606.method_32108().method_32101(216, 49).method_32097(-0.4F, -1.248F, -0.45F,
                        0.8F, 2.496F, 0.9F),
                class_5603.method_32090(-2.2F, -11.152F, -1.75F));
        head_head.method_32117("rq_h_pfeife2_fuss",
                class_5606.method_32108().method_32101(8, 62).method_32097(-0.248F, -0.44F, -0.37F, 0.496F
                        ,
                        0.88F, 0.74F),
                class_5603.method_32090(-1.1F, -9.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife2_lippe",
                class_5606.method_32108().method_32101(47, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-1.1F, -10.13F, -2.25F));
        head_head.method_32117("rq_h_pfeife2_mund",
                class_5606.method_32108().method_32101(49, 68).method_32097(-0.248F, -0.24F, -0.065F,
                        0.496F, 0.48F, 0.13F),
                class_5603.method_32090(-1.1F, -10.47F, -2.215F));
        head_head.method_32117("rq_h_pfeife2_rand",
                class_5606.method_32108().method_32101(11, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(-1.1F, -13.05F, -1.75F));
        head_head.method_32117("rq_h_pfeife2_rohr",
                class_5606.method_32108().method_32101(172, 49).method_32097(-0.4F, -1.56F, -0.45F, 0.8F
                        , 3.12F,
                                0.9F),
                class_5603.method_32090(-1.1F, -11.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife3_fuss",
                class_5606.method_32108().method_32101(16, 62).method_32097(-0.248F, -0.572F, -0.37F,
                        0.496F, 1.144F, 0.74F),
                class_5603.method_32090(0.0F, -9.772F, -1.75F));
        head_head.method_32117("rq_h_pfeife3_lippe",
                class_5606.method_32108().method_32101(51, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(0.0F, -10.394F, -2.25F));
        head_head.method_32117("rq_h_pfeife3_mund",
                class_5606.method_32108().method_32101(53, 68).method_32097(-0.248F, -0.312F, -0.065F,
                        0.496F, 0.624F, 0.13F),
                class_5603.method_32090(0.0F, -10.806F, -2.215F));
        head_head.method_32117("rq_h_pfeife3_rand",
                class_5606.method_32108().method_32101(19, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(0.0F, -14.25F, -1.75F));
        head_head.method_32117("rq_h_pfeife3_rohr",
                class_5606.method_32108().method_32101(176, 49).method_32097(-0.4F, -2.028F, -0.45F, 0.8F
                        ,
                        4.056F, 0.9F),
                class_5603.method_32090(0.0F, -12.372F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_fuss",
                class_5606.method_32108().method_32101(24, 62).method_32097(-0.248F, -0.44F, -0.37F, 0.496F
                        ,
                        0.88F, 0.74F),
                class_5603.method_32090(1.1F, -9.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_lippe",
                class_5606.method_32108().method_32101(55, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(1.1F, -10.13F, -2.25F));
        head_head.method_32117("rq_h_pfeife4_mund",
                class_5606.method_32108().method_32101(57, 68).method_32097(-0.248F, -0.24F, -0.065F,
                        0.496F, 0.48F, 0.13F),
                class_5603.method_32090(1.1F, -10.47F, -2.215F));
        head_head.method_32117("rq_h_pfeife4_rand",
                class_5606.method_32108().method_32101(27, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(1.1F, -13.05F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_rohr",
                class_5606.method_32108().method_32101(180, 49).method_32097(-0.4F, -1.56F, -0.45F, 0.8F
                        , 3.12F,
                                0.9F),
                class_5603.method_32090(1.1F, -11.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_fuss",
                class_5606.method_32108().method_32101(32, 62).method_32097(-0.248F, -0.352F, -0.37F,
                        0.496F, 0.704F, 0.74F),
                class_5603.method_32090(2.2F, -9.552F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_lippe",
                class_5606.method_32108().method_32101(59, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(2.2F, -9.954F, -2.25F));
        head_head.method_32117("rq_h_pfeife5_mund",
                class_5606.method_32108().method_32101(61, 68).method_32097(-0.248F, -0.192F, -0.065F,
                        0.496F, 0.384F, 0.13F),
                class_5603.method_32090(2.2F, -10.246F, -2.215F));
        head_head.method_32117("rq_h_pfeife5_rand",
                class_5606.method_32108().method_32101(35, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(2.2F, -12.25F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_rohr",
                class_5606.method_32108().method_32101(220, 49).method_32097(-0.4F, -1.248F, -0.45F, 0.8F
                        , 2.496F,
                                0.9F),
                class_5603.method_32090(2.2F, -11.152F, -1.75F));
        head_head.method_32117("rq_h_pfeife6_fuss",
                class_5606.method_32108().method_32101(40, 62).method_32097(-0.248F, -0.264F, -0.37F, 0.496F
                        ,
                        0.528F, 0.74F),
                class_5603.method_32090(3.3F, -9.464F, -1.75F));
        head_head.method_32117("rq_h_pfeife6_lippe",
                class_5606.method_32108().method_32101(63, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(3.3F, -9.778F, -2.25F));
        head_head.method_32117("rq_h_pfeife6_mund",
                class_5606.method_32108().method_32101(65, 68).method_32097(-0.248F, -0.144F, -0.065F,
                        0.496F, 0.288F, 0.13F),
                class_5603.method_32090(3.3F, -10.022F, -2.215F));
        head_head.method_32117("rq_h_pfeife6_rand",
                class_5606.method_32108().method_32101(43, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(3.3F, -11.45F, -1.75F));
        head_head.method_32117("rq_h_pfeife6_rohr",
                class_5606.method_32108().method_32101(140, 55).method_32097(-0.4F, -0.936F, -0.45F, 0.8F
                        ,
                        1.872F, 0.9F),
                class_5603.method_32090(3.3F, -10.664F, -1.75F));
        // rq_h_rand_l spans x 3.85 to 4.95. rq_h_randkante_l at 3.85 sits on its inner edge, and
        // the _r pair mirrors this at -3.85.
        head_head.method_32117("rq_h_rand_l",
                class_5606.method_32108().method_32101(226, 17).method_32097(-0.55F, -3.2F, -0.5F, 1.1F,
                        6.4F, 1.0F),
                class_5603.method_32090(4.4F, -3.2F, -4.1F));
        head_head.method_32117("rq_h_rand_r",
                class_5606.method_32108().method_32101(231, 17).method_32097(-0.55F, -3.2F, -0.5F, 1.1F,
                        6.4F, 1.0F),
                class_5603.method_32090(-4.4F, -3.2F, -4.1F));
        head_head.method_32117("rq_h_randkante_l",
                class_5606.method_32108().method_32101(209, 27).method_32097(-0.1F, -3.05F, -0.15F, 0.2F
                        ,
                        6.1F, 0.3F),
                class_5603.method_32090(3.85F, -3.25F, -4.55F));
        head_head.method_32117("rq_h_randkante_r",
                class_5606.method_32108().method_32101(211, 27).method_32097(-0.1F, -3.05F, -0.15F, 0.2F
                        ,
                        6.1F, 0.3F),
                class_5603.method_32090(-3.85F, -3.25F, -4.55F));
        // The veil strips are 1.6 apart in x; at 1.55 wide, that leaves 0.05 gaps. Heights
        // alternate 1.3 and 0.7, and each centre puts the top at y -5.5 (-4.85 - 0.65, -5.15 -
        // 0.35), inside rq_h_schleierband at -5.9 to -5.3.
        head_head.method_32117("rq_h_schleier0",
                class_5606.method_32108().method_32101(48, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(-3.025F, -4.85F, 5.25F));
        head_head.method_32117("rq_h_schleier1",
                class_5606.method_32108().method_32101(52, 62).method_32097(-0.775F, -0.35F, -0.2F, 1.55F
                        ,
                        0.7F, 0.4F),
                class_5603.method_32090(-1.425F, -5.15F, 5.25F));
        head_head.method_32117("rq_h_schleier2",
                class_5606.method_32108().method_32101(56, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(0.175F, -4.85F, 5.25F));
        head_head.method_32117("rq_h_schleier3",
                class_5606.method_32108().method_32101(60, 62).method_32097(-0.775F, -0.35F, -0.2F, 1.55F
                        ,
                        0.7F, 0.4F),
                class_5603.method_32090(1.775F, -5.15F, 5.25F));
        head_head.method_32117("rq_h_schleier4",
                class_5606.method_32108().method_32101(64, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(3.375F, -4.85F, 5.25F));
        head_head.method_32117("rq_h_schleierband",
                class_5606.method_32108().method_32101(68, 62).method_32097(-4.2F, -0.3F, -0.3F, 8.4F,
                        0.6F, 0.6F),
                class_5603.method_32090(0.0F, -5.6F, 5.25F));
        head_head.method_32117("rq_h_schlussstein",
                class_5606.method_32108().method_32101(67, 68).method_32097(-0.35F, -0.35F, -0.125F,
                        0.7F, 0.7F, 0.25F),
                class_5603.method_32090(0.0F, -7.25F, -4.725F));
        head_head.method_32117("rq_h_seiten",
                class_5606.method_32108().method_32101(48, 0).method_32097(-4.78F, -3.2F, -4.275F, 9.56F
                        , 6.4F,
                                8.55F),
                class_5603.method_32090(0.0F, -3.2F, 0.675F));
        head_head.method_32117("rq_h_stirnband",
                class_5606.method_32108().method_32101(69, 68).method_32097(-3.6F, -0.25F, -0.125F, 7.2F,
                        0.5F, 0.25F),
                class_5603.method_32090(0.0F, -5.65F, -4.725F));
        head_head.method_32117("rq_h_traene1_l",
                class_5606.method_32108().method_32101(86, 62).method_32097(-0.2F, -0.5F, -0.1F, 0.4F,
                        1.0F, 0.2F),
                class_5603.method_32090(1.95F, -2.4F, -4.85F));
        head_head.method_32117("rq_h_traene1_r",
                class_5606.method_32108().method_32101(88, 62).method_32097(-0.2F, -0.5F, -0.1F, 0.4F,
                        1.0F, 0.2F),
                class_5603.method_32090(-1.95F, -2.4F, -4.85F));
        head_head.method_32117("rq_h_traene2_l",
                class_5606.method_32108().method_32101(90, 62).method_32097(-0.15F, -0.45F, -0.1F, 0.3F,
                        0.9F, 0.2F),
                class_5603.method_32090(1.95F, -1.45F, -4.85F));
        head_head.method_32117("rq_h_traene2_r",
                class_5606.method_32108().method_32101(92, 62).method_32097(-0.15F, -0.45F, -0.1F, 0.3F,
                        0.9F, 0.2F),
                class_5603.method_32090(-1.95F, -1.45F, -4.85F));
        head_head.method_32117("rq_h_traenentropfen_l",
                class_5606.method_32108().method_32101(84, 68).method_32097(-0.25F, -0.225F, -0.125F,
                        0.5F, 0.45F, 0.25F),
                class_5603.method_32090(1.95F, -0.775F, -4.875F));
        head_head.method_32117("rq_h_traenentropfen_r",
                class_5606.method_32108().method_32101(86, 68).method_32097(-0.25F, -0.225F, -0.125F,
                        0.5F, 0.45F, 0.25F),
                class_5603.method_32090(-1.95F, -0.775F, -4.875F));
        head_head.method_32117("rq_h_wange_l",
                class_5606.method_32108().method_32101(88, 68).method_32097(-0.325F, -0.35F, -0.1F, 0.65F
                        ,
                        0.7F, 0.2F),
                class_5603.method_32090(3.225F, -1.95F, -4.8F));
        head_head.method_32117("rq_h_wange_r",
                class_5606.method_32108().method_32101(90, 68).method_32097(-0.325F, -0.35F, -0.1F, 0.65F
                        ,
                        0.7F, 0.2F),
                class_5603.method_32090(-3.225F, -1.95F, -4.8F));

    }

}
