/*
 * Builds boot geometry onto the two leg nodes of a class_572 model of class_1309. Each static
 * method takes one leg's class_5610 node and hangs a single grouping child named astravor_stiefel
 * on it. It then adds about thirty named boxes to that group, each built by a method_32108 chain
 * of method_32101 and method_32097 and placed by method_32090. The right-leg method is a hand-kept
 * mirror of the left one, so an edit to one side needs the matching edit on the other. Neither
 * method holds state; everything it builds is reached through the node it is given.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Both builders are static and take their parent node as an argument, so they need no instance of
 * this class to run.
 */
public class AstravorArmorModel extends class_572<class_1309> {

    // Adds the boot parts to the left leg.
    private static void teile6(class_5610 leftLeg) {
        // The group is created from a bare method_32108 builder with no method_32097 call and with
        // field_27701 as its transform, so it adds no box of its own and each part below is placed
        // only by its own method_32090 offset. The same child name is used on the right leg, so
        // the two groups stay apart only while the methods receive different leg nodes.
        class_5610 astravor_stiefel = leftLeg.method_32117("astravor_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Every box in this method is centred on its method_32090 point: the first three
        // method_32097 floats are minus half the last three, e.g. -0.5, -0.275, -0.25 against 1.0,
        // 0.55, 0.5. Keep that relation when resizing, or the part shifts off its point. The three
        // buschel parts sit 1.4 apart in x (-0.9, 0.5, 1.9).
        astravor_stiefel.method_32117("gd_s_buschel0_l", class_5606.method_32108().method_32101(6, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-0.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel1_l", class_5606.method_32108().method_32101(12, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(0.5F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel2_l", class_5606.method_32108().method_32101(18, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(1.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_fang0_l", class_5606.method_32108().method_32101(24, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-1.0F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang1_l", class_5606.method_32108().method_32101(28, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(0.55F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang2_l", class_5606.method_32108().method_32101(32, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(2.1F, 7.625F, -3.2F));

        // Each fangwurzel shares its fang's x, and at y 7.1 it spans 6.95 to 7.25, overlapping the
        // top of the fang (7.625 ± 0.475 gives 7.15 to 8.1) by 0.1, so the two meet without a gap.
        astravor_stiefel.method_32117("gd_s_fangwurzel0_l", class_5606.method_32108().method_32101(209, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-1.0F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel1_l", class_5606.method_32108().method_32101(213, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(0.55F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel2_l", class_5606.method_32108().method_32101(217, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(2.1F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_ferse_l", class_5606.method_32108().method_32101(61, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(0.4F, 10.95F, 2.875F));

        // The fuss spans y 10.1 to 11.4 (10.75 ± 0.65), which the knoechelband and sohle added
        // below are sized to meet.
        astravor_stiefel.method_32117("gd_s_fuss_l", class_5606.method_32108().method_32101(49, 28).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(0.4F, 10.75F, -0.35F));

        // Both glut strips sit at x 2.625 with a half-width of 0.075, spanning 2.55 to 2.7. That
        // crosses the outer face of the wade at x 2.6 (0.45 + 2.15), so they stand 0.1 out of it.
        astravor_stiefel.method_32117("gd_s_glut2_l", class_5606.method_32108().method_32101(36, 66).method_32097(-0.075F, -0.125F, -0.7F, 0.15F, 0.25F, 1.4F), class_5603.method_32090(2.625F, 9.025F, 0.7F));

        astravor_stiefel.method_32117("gd_s_glut_l", class_5606.method_32108().method_32101(79, 59).method_32097(-0.075F, -0.125F, -0.9F, 0.15F, 0.25F, 1.8F), class_5603.method_32090(2.625F, 9.275F, -0.7F));

        // The goldplatte spans z -3.0 to -2.7. The rune parts at z -3.05 with half-depth 0.07
        // reach from -2.98 to -3.12, so they sink 0.02 into the plate's front face and stand 0.12
        // proud of it.
        astravor_stiefel.method_32117("gd_s_goldplatte_l", class_5606.method_32108().method_32101(87, 59).method_32097(-0.8F, -1.3F, -0.15F, 1.6F, 2.6F, 0.3F), class_5603.method_32090(0.5F, 8.5F, -2.85F));

        astravor_stiefel.method_32117("gd_s_kappe_l", class_5606.method_32108().method_32101(95, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(0.4F, 10.825F, -3.075F));

        // The kappenkante spans z -3.8 to -3.6, and the kappe spans -3.65 to -2.5, so the edge
        // overlaps the toe cap's front by 0.05.
        astravor_stiefel.method_32117("gd_s_kappenkante_l", class_5606.method_32108().method_32101(221, 69).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 10.775F, -3.7F));

        // At y 9.925 ± 0.175 the knoechelband spans 9.75 to 10.1, so its bottom meets the top of
        // the fuss at 10.1.
        astravor_stiefel.method_32117("gd_s_knoechelband_l", class_5606.method_32108().method_32101(206, 43).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(0.45F, 9.925F, -0.05F));

        // The outer rivets span x 2.6 to 2.8, starting exactly at the sohle's outer face (0.4 +
        // 2.2 = 2.6) at its y of 11.7. They are spaced 2.2 apart in z (-2.35, -0.15, 2.05). The
        // nieteinnen rivets repeat those z values at x -2.0 to -1.8, against the opposite face
        // (0.4 - 2.2 = -1.8).
        astravor_stiefel.method_32117("gd_s_niete0_l", class_5606.method_32108().method_32101(237, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_niete1_l", class_5606.method_32108().method_32101(241, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_niete2_l", class_5606.method_32108().method_32101(245, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, 2.05F));

        astravor_stiefel.method_32117("gd_s_nieteinnen0_l", class_5606.method_32108().method_32101(249, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_nieteinnen1_l", class_5606.method_32108().method_32101(253, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_nieteinnen2_l", class_5606.method_32108().method_32101(2, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, 2.05F));

        // rune_l_a and rune_l_b sit at x 0.335 and 0.665, 0.165 either side of the stamm at 0.5.
        // That offset equals their half-width, so each box reaches exactly to x 0.5.
        astravor_stiefel.method_32117("gd_s_rune_l_a", class_5606.method_32108().method_32101(6, 70).method_32097(-0.165F, -0.0688F, -0.07F, 0.33F, 0.1375F, 0.14F), class_5603.method_32090(0.335F, 8.1288F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_l_b", class_5606.method_32108().method_32101(7, 70).method_32097(-0.165F, -0.0688F, -0.07F, 0.33F, 0.1375F, 0.14F), class_5603.method_32090(0.665F, 8.1288F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_l_stamm", class_5606.method_32108().method_32101(44, 66).method_32097(-0.066F, -0.55F, -0.07F, 0.132F, 1.1F, 0.14F), class_5603.method_32090(0.5F, 8.5F, -3.05F));

        // schiene_l0 spans z -2.175 to -1.6, overlapping the wade (z -1.7 to 2.55) by 0.1.
        // schiene_l1, smaller in x and y, spans -2.75 to -2.175, so the two plates stack flush
        // front to back.
        astravor_stiefel.method_32117("gd_s_schiene_l0", class_5606.method_32108().method_32101(233, 50).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F), class_5603.method_32090(0.45F, 8.6F, -1.8875F));

        astravor_stiefel.method_32117("gd_s_schiene_l1", class_5606.method_32108().method_32101(243, 50).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F), class_5603.method_32090(0.45F, 8.6F, -2.4625F));

        // The sohle spans y 11.4 to 12.05, meeting the bottom of the fuss exactly at 11.4. Moving
        // either in y opens a gap or an overlap.
        astravor_stiefel.method_32117("gd_s_sohle_l", class_5606.method_32108().method_32101(227, 36).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(0.4F, 11.725F, -0.375F));

        // The stulpe is the widest box, 4.86 by 5.91 against the wade's 4.3 by 4.25. It spans y
        // 6.3 to 7.2, rimming the top of the wade, which runs from 7.0 to 10.2.
        astravor_stiefel.method_32117("gd_s_stulpe_l", class_5606.method_32108().method_32101(22, 43).method_32097(-2.43F, -0.45F, -2.955F, 4.86F, 0.9F, 5.91F), class_5603.method_32090(0.45F, 6.75F, -0.075F));

        astravor_stiefel.method_32117("gd_s_wade_l", class_5606.method_32108().method_32101(91, 28).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F), class_5603.method_32090(0.45F, 8.6F, 0.425F));
    }

    // Adds the boot parts to the right leg.
    private static void teile7(class_5610 rightLeg) {
        // Each part below keeps its left counterpart's sizes and its y and z offsets, negates the
        // x offset and takes a different method_32101 pair. For example, buschel0 goes from x -0.9
        // with (6, 66) to x 0.9 with (9, 66).
        class_5610 astravor_stiefel = rightLeg.method_32117("astravor_stiefel", class_5606.method_32108(), class_5603.field_27701);

        astravor_stiefel.method_32117("gd_s_buschel0_r", class_5606.method_32108().method_32101(9, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(0.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel1_r", class_5606.method_32108().method_32101(15, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-0.5F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel2_r", class_5606.method_32108().method_32101(21, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-1.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_fang0_r", class_5606.method_32108().method_32101(26, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(1.0F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang1_r", class_5606.method_32108().method_32101(30, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-0.55F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang2_r", class_5606.method_32108().method_32101(34, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-2.1F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fangwurzel0_r", class_5606.method_32108().method_32101(211, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(1.0F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel1_r", class_5606.method_32108().method_32101(215, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-0.55F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel2_r", class_5606.method_32108().method_32101(219, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-2.1F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_ferse_r", class_5606.method_32108().method_32101(70, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(-0.4F, 10.95F, 2.875F));

        astravor_stiefel.method_32117("gd_s_fuss_r", class_5606.method_32108().method_32101(70, 28).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(-0.4F, 10.75F, -0.35F));

        astravor_stiefel.method_32117("gd_s_glut2_r", class_5606.method_32108().method_32101(40, 66).method_32097(-0.075F, -0.125F, -0.7F, 0.15F, 0.25F, 1.4F), class_5603.method_32090(-2.625F, 9.025F, 0.7F));

        astravor_stiefel.method_32117("gd_s_glut_r", class_5606.method_32108().method_32101(83, 59).method_32097(-0.075F, -0.125F, -0.9F, 0.15F, 0.25F, 1.8F), class_5603.method_32090(-2.625F, 9.275F, -0.7F));

        astravor_stiefel.method_32117("gd_s_goldplatte_r", class_5606.method_32108().method_32101(91, 59).method_32097(-0.8F, -1.3F, -0.15F, 1.6F, 2.6F, 0.3F), class_5603.method_32090(-0.5F, 8.5F, -2.85F));

        astravor_stiefel.method_32117("gd_s_kappe_r", class_5606.method_32108().method_32101(106, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(-0.4F, 10.825F, -3.075F));

        astravor_stiefel.method_32117("gd_s_kappenkante_r", class_5606.method_32108().method_32101(229, 69).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 10.775F, -3.7F));

        astravor_stiefel.method_32117("gd_s_knoechelband_r", class_5606.method_32108().method_32101(227, 43).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(-0.45F, 9.925F, -0.05F));

        astravor_stiefel.method_32117("gd_s_niete0_r", class_5606.method_32108().method_32101(239, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_niete1_r", class_5606.method_32108().method_32101(243, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_niete2_r", class_5606.method_32108().method_32101(247, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, 2.05F));

        astravor_stiefel.method_32117("gd_s_nieteinnen0_r", class_5606.method_32108().method_32101(251, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_nieteinnen1_r", class_5606.method_32108().method_32101(0, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_nieteinnen2_r", class_5606.method_32108().method_32101(4, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, 2.05F));

        // The right rune pieces are not a plain mirror of the left ones. Their boxes are 0.275 by
        // 0.2475 rather than 0.33 by 0.1375, and they sit at y 8.1012 rather than 8.1288. At x
        // -0.6925 and -0.3075 they lie 0.1925 either side of the stamm at -0.5, which is more than
        // their half-width of 0.1375. Changes copied from the left side therefore need these
        // values worked out again, not just negated.
        astravor_stiefel.method_32117("gd_s_rune_r_a", class_5606.method_32108().method_32101(8, 70).method_32097(-0.1375F, -0.1238F, -0.07F, 0.275F, 0.2475F, 0.14F), class_5603.method_32090(-0.6925F, 8.1012F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_r_b", class_5606.method_32108().method_32101(9, 70).method_32097(-0.1375F, -0.1238F, -0.07F, 0.275F, 0.2475F, 0.14F), class_5603.method_32090(-0.3075F, 8.1012F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_r_stamm", class_5606.method_32108().method_32101(45, 66).method_32097(-0.066F, -0.55F, -0.07F, 0.132F, 1.1F, 0.14F), class_5603.method_32090(-0.5F, 8.5F, -3.05F));

        astravor_stiefel.method_32117("gd_s_schiene_r0", class_5606.method_32108().method_32101(0, 55).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F), class_5603.method_32090(-0.45F, 8.6F, -1.8875F));

        astravor_stiefel.method_32117("gd_s_schiene_r1", class_5606.method_32108().method_32101(10, 55).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F), class_5603.method_32090(-0.45F, 8.6F, -2.4625F));

        // As on the left, the sohle starts at y 11.4, the bottom of gd_s_fuss_r. Its outer face at
        // x -2.6 (-0.4 - 2.2) is where the niete rivets at -2.7 ± 0.1 begin.
        astravor_stiefel.method_32117("gd_s_sohle_r", class_5606.method_32108().method_32101(0, 43).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(-0.4F, 11.725F, -0.375F));

        astravor_stiefel.method_32117("gd_s_stulpe_r", class_5606.method_32108().method_32101(44, 43).method_32097(-2.43F, -0.45F, -2.955F, 4.86F, 0.9F, 5.91F), class_5603.method_32090(-0.45F, 6.75F, -0.075F));

        // Parts are added in the same order on both sides, so the two lists can be compared entry
        // by entry when one side changes.
        astravor_stiefel.method_32117("gd_s_wade_r", class_5606.method_32108().method_32101(109, 28).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F), class_5603.method_32090(-0.45F, 8.6F, 0.425F));
    }
}
