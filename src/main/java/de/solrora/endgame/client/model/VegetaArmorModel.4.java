package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

// Builds the leg armor part geometry for the left and right legs.
public class VegetaArmorModel extends class_572<class_1309> {
    /**
     * Adds the _l half of the leg armor. Every cuboid starts at minus half its size on each axis,
     * so the pivot given with it is the box's center. When resizing a box, keep its offset at
     * -size/2 or it shifts off that pivot.
     */
    private static void teile4(class_5610 teile4) {
        // Both teile4 and teile5 add a child named "vegeta_bein" to the part they are given.
        // Children are kept by name, so calling both on the same parent leaves only the second
        // group; each needs its own leg part.
        class_5610 right_legs = teile4.method_32117("vegeta_bein", class_5606.method_32108(),class_5603.field_27701);

        // Waistband: y 0.2 ± 0.5 spans -0.3 to 0.7 across the trouser top at -0.2. At 4.38 × 4.96
        // it encloses the trousers' 4.27 × 4.8.
        class_5610 vg_b_bund_l = right_legs.method_32117("vg_b_bund_l", class_5606.method_32108().method_32101(180, 40).method_32097(-2.19F, -0.5F, -2.48F, 4.38F, 1.0F, 4.96F), class_5603.method_32090(0.41F, 0.2F, 0.0F));

        class_5610 vg_b_gesaess_l = right_legs.method_32117("vg_b_gesaess_l", class_5606.method_32108().method_32101(31, 81).method_32097(-1.7F, -0.65F, -0.06F, 3.4F, 1.3F, 0.12F), class_5603.method_32090(0.4F, 2.35F, 2.44F));

        // Thin front detail: z -2.44 ± 0.04 spans -2.48 to -2.40, so its back face lies on the
        // trouser front at -2.4. The other front details sit near z -2.44 too; moved behind -2.4,
        // a detail ends up inside the trouser box.
        class_5610 vg_b_glanz_l = right_legs.method_32117("vg_b_glanz_l", class_5606.method_32108().method_32101(168, 53).method_32097(-0.3F, -2.3F, -0.04F, 0.6F, 4.6F, 0.08F), class_5603.method_32090(-0.6F, 3.7F, -2.44F));

        class_5610 vg_b_hinten_l = right_legs.method_32117("vg_b_hinten_l", class_5606.method_32108().method_32101(235, 73).method_32097(-1.65F, -0.95F, -0.225F, 3.3F, 1.9F, 0.45F), class_5603.method_32090(0.95F, 0.65F, 2.675F));

        class_5610 vg_b_hintengrat_l = right_legs.method_32117("vg_b_hintengrat_l", class_5606.method_32108().method_32101(47, 81).method_32097(-0.15F, -0.75F, -0.075F, 0.3F, 1.5F, 0.15F), class_5603.method_32090(1.0F, 0.65F, 2.925F));

        class_5610 vg_b_hintenkante_l = right_legs.method_32117("vg_b_hintenkante_l", class_5606.method_32108().method_32101(95, 84).method_32097(-1.7F, -0.2F, -0.275F, 3.4F, 0.4F, 0.55F), class_5603.method_32090(0.95F, 1.7F, 2.725F));

        class_5610 vg_b_hintenniete_l = right_legs.method_32117("vg_b_hintenniete_l", class_5606.method_32108().method_32101(111, 84).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(1.0F, 0.45F, 2.95F));

        // Base trouser box: x 0.415 ± 2.135 gives -1.72 to 2.55, y 3.1 ± 3.3 gives -0.2 to 6.4,
        // and z spans ±2.4. The trim pieces are placed against these faces.
        class_5610 vg_b_hose_l = right_legs.method_32117("vg_b_hose_l", class_5606.method_32108().method_32101(86, 0).method_32097(-2.135F, -3.3F, -2.4F, 4.27F, 6.6F, 4.8F), class_5603.method_32090(0.415F, 3.1F, 0.0F));

        // The hip plates stack downward. _0 covers y -0.74 to 0.95 and _1 covers 0.51 to 2.2, so
        // they overlap by about 0.44. Both keep x 1.1 to stay in one column.
        class_5610 vg_b_hueft_l_0 = right_legs.method_32117("vg_b_hueft_l_0", class_5606.method_32108().method_32101(0, 76).method_32097(-1.6F, -0.8438F, -0.275F, 3.2F, 1.6875F, 0.55F), class_5603.method_32090(1.1F, 0.1062F, -2.775F));

        // This rim is 0.12 wider and 0.16 deeper than hueft_l_0 (3.32 vs 3.2, 0.71 vs 0.55) and
        // shares its back face at z -2.5. It therefore juts 0.16 further forward, at y 0.525 to
        // 1.05 across the plate's bottom edge at 0.95.
        class_5610 vg_b_hueft_l_0k = right_legs.method_32117("vg_b_hueft_l_0k", class_5606.method_32108().method_32101(49, 81).method_32097(-1.66F, -0.2625F, -0.355F, 3.32F, 0.525F, 0.71F), class_5603.method_32090(1.1F, 0.7875F, -2.855F));

        class_5610 vg_b_hueft_l_1 = right_legs.method_32117("vg_b_hueft_l_1", class_5606.method_32108().method_32101(8, 76).method_32097(-1.72F, -0.8438F, -0.375F, 3.44F, 1.6875F, 0.75F), class_5603.method_32090(1.1F, 1.3562F, -2.775F));

        class_5610 vg_b_hueft_l_1k = right_legs.method_32117("vg_b_hueft_l_1k", class_5606.method_32108().method_32101(58, 81).method_32097(-1.78F, -0.2625F, -0.455F, 3.56F, 0.525F, 0.91F), class_5603.method_32090(1.1F, 2.0375F, -2.855F));

        class_5610 vg_b_hueftfalte_l = right_legs.method_32117("vg_b_hueftfalte_l", class_5606.method_32108().method_32101(115, 84).method_32097(-1.8F, -0.125F, -0.05F, 3.6F, 0.25F, 0.1F), class_5603.method_32090(0.5F, 2.375F, -2.45F));

        class_5610 vg_b_hueftgrat_l = right_legs.method_32117("vg_b_hueftgrat_l", class_5606.method_32108().method_32101(34, 76).method_32097(-0.2F, -0.9F, -0.15F, 0.4F, 1.8F, 0.3F), class_5603.method_32090(1.1F, 0.9F, -3.2F));

        class_5610 vg_b_hueftniete_l = right_legs.method_32117("vg_b_hueftniete_l", class_5606.method_32108().method_32101(131, 84).method_32097(-0.25F, -0.25F, -0.125F, 0.5F, 0.5F, 0.25F), class_5603.method_32090(2.05F, 0.35F, -3.175F));

        // Inner sheet at x -1.73 ± 0.05, lying across the trousers' inner face at -1.72.
        class_5610 vg_b_innen_l = right_legs.method_32117("vg_b_innen_l", class_5606.method_32108().method_32101(70, 16).method_32097(-0.05F, -2.5F, -2.0F, 0.1F, 5.0F, 4.0F), class_5603.method_32090(-1.73F, 3.5F, 0.0F));

        class_5610 vg_b_knie_l = right_legs.method_32117("vg_b_knie_l", class_5606.method_32108().method_32101(135, 84).method_32097(-1.6F, -0.4F, -0.085F, 3.2F, 0.8F, 0.17F), class_5603.method_32090(0.4F, 5.0F, -2.465F));

        class_5610 vg_b_kniefalte_l = right_legs.method_32117("vg_b_kniefalte_l", class_5606.method_32108().method_32101(149, 84).method_32097(-1.2F, -0.125F, -0.085F, 2.4F, 0.25F, 0.17F), class_5603.method_32090(0.4F, 3.875F, -2.465F));

        class_5610 vg_b_knieglanz_l = right_legs.method_32117("vg_b_knieglanz_l", class_5606.method_32108().method_32101(161, 84).method_32097(-0.75F, -0.25F, -0.06F, 1.5F, 0.5F, 0.12F), class_5603.method_32090(0.15F, 4.35F, -2.46F));

        class_5610 vg_b_kniekehle_l = right_legs.method_32117("vg_b_kniekehle_l", class_5606.method_32108().method_32101(169, 84).method_32097(-1.5F, -0.125F, -0.07F, 3.0F, 0.25F, 0.14F), class_5603.method_32090(0.4F, 3.275F, 2.45F));

        class_5610 vg_b_lappen_l = right_legs.method_32117("vg_b_lappen_l", class_5606.method_32108().method_32101(85, 81).method_32097(-0.9F, -0.55F, -0.175F, 1.8F, 1.1F, 0.35F), class_5603.method_32090(0.8F, 2.35F, -3.125F));

        class_5610 vg_b_lappenkante_l = right_legs.method_32117("vg_b_lappenkante_l", class_5606.method_32108().method_32101(183, 84).method_32097(-0.95F, -0.15F, -0.2F, 1.9F, 0.3F, 0.4F), class_5603.method_32090(0.8F, 3.0F, -3.15F));

        // Outer seam at x 2.58 ± 0.05, lying across the trousers' outer face at 2.55.
        class_5610 vg_b_naht_l = right_legs.method_32117("vg_b_naht_l", class_5606.method_32108().method_32101(218, 40).method_32097(-0.05F, -2.7F, -0.15F, 0.1F, 5.4F, 0.3F), class_5603.method_32090(2.58F, 3.5F, 0.0F));

        // Hem band: y 6.25 ± 0.25 spans 6.0 to 6.5 across the trouser bottom at 6.4. Its 4.33 ×
        // 4.9 footprint is larger than the trousers' 4.27 × 4.8, so it wraps them.
        class_5610 vg_b_saum_l = right_legs.method_32117("vg_b_saum_l", class_5606.method_32108().method_32101(220, 40).method_32097(-2.165F, -0.25F, -2.45F, 4.33F, 0.5F, 4.9F), class_5603.method_32090(0.415F, 6.25F, 0.0F));

        class_5610 vg_b_schenkel_l = right_legs.method_32117("vg_b_schenkel_l", class_5606.method_32108().method_32101(95, 81).method_32097(-1.65F, -0.55F, -0.06F, 3.3F, 1.1F, 0.12F), class_5603.method_32090(0.35F, 2.85F, -2.44F));

        class_5610 vg_b_schenkelschatten_l = right_legs.method_32117("vg_b_schenkelschatten_l", class_5606.method_32108().method_32101(84, 66).method_32097(-0.5F, -1.8F, -0.05F, 1.0F, 3.6F, 0.1F), class_5603.method_32090(2.0F, 4.2F, -2.43F));

        class_5610 vg_b_schienbein_l = right_legs.method_32117("vg_b_schienbein_l", class_5606.method_32108().method_32101(193, 84).method_32097(-0.6F, -0.35F, -0.06F, 1.2F, 0.7F, 0.12F), class_5603.method_32090(0.4F, 5.75F, -2.44F));

        class_5610 vg_b_seitenfluegel_l = right_legs.method_32117("vg_b_seitenfluegel_l", class_5606.method_32108().method_32101(0, 40).method_32097(-0.25F, -1.45F, -1.7F, 0.5F, 2.9F, 3.4F), class_5603.method_32090(2.8F, 1.15F, -0.5F));

        class_5610 vg_b_seitengrat_l = right_legs.method_32117("vg_b_seitengrat_l", class_5606.method_32108().method_32101(90, 66).method_32097(-0.065F, -1.2F, -0.5F, 0.13F, 2.4F, 1.0F), class_5603.method_32090(3.085F, 1.2F, -0.5F));

        class_5610 vg_b_seitenkante_l = right_legs.method_32117("vg_b_seitenkante_l", class_5606.method_32108().method_32101(96, 66).method_32097(-0.285F, -0.2F, -1.8F, 0.57F, 0.4F, 3.6F), class_5603.method_32090(2.835F, 2.7F, -0.5F));

        // The two side seams share size and height and differ only in z, +1.525 behind and -1.525
        // in front.
        class_5610 vg_b_seitennaht_h_l = right_legs.method_32117("vg_b_seitennaht_h_l", class_5606.method_32108().method_32101(114, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(2.575F, 4.5F, 1.525F));

        class_5610 vg_b_seitennaht_v_l = right_legs.method_32117("vg_b_seitennaht_v_l", class_5606.method_32108().method_32101(116, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(2.575F, 4.5F, -1.525F));

        class_5610 vg_b_wade_l = right_legs.method_32117("vg_b_wade_l", class_5606.method_32108().method_32101(38, 76).method_32097(-1.5F, -1.1F, -0.06F, 3.0F, 2.2F, 0.12F), class_5603.method_32090(0.4F, 4.7F, 2.44F));

    }
    /**
     * Mirror of teile4: every part has the same cuboid and the negated x pivot, the suffix _r and
     * its own UV origin. A change on one side needs the matching change here.
     */
    private static void teile5(class_5610 teile5) {
        // The group has zero pivot and no rotation, so every pivot below is measured from the leg
        // part passed in as teile5.
        class_5610 right_legs = teile5.method_32117("vegeta_bein", class_5606.method_32108(),class_5603.field_27701);

        class_5610 vg_b_bund_r = right_legs.method_32117("vg_b_bund_r", class_5606.method_32108().method_32101(199, 40).method_32097(-2.19F, -0.5F, -2.48F, 4.38F, 1.0F, 4.96F), class_5603.method_32090(-0.41F, 0.2F, 0.0F));

        class_5610 vg_b_gesaess_r = right_legs.method_32117("vg_b_gesaess_r", class_5606.method_32108().method_32101(39, 81).method_32097(-1.7F, -0.65F, -0.06F, 3.4F, 1.3F, 0.12F), class_5603.method_32090(-0.4F, 2.35F, 2.44F));

        class_5610 vg_b_glanz_r = right_legs.method_32117("vg_b_glanz_r", class_5606.method_32108().method_32101(170, 53).method_32097(-0.3F, -2.3F, -0.04F, 0.6F, 4.6F, 0.08F), class_5603.method_32090(0.6F, 3.7F, -2.44F));

        class_5610 vg_b_hinten_r = right_legs.method_32117("vg_b_hinten_r", class_5606.method_32108().method_32101(243, 73).method_32097(-1.65F, -0.95F, -0.225F, 3.3F, 1.9F, 0.45F), class_5603.method_32090(-0.95F, 0.65F, 2.675F));

        class_5610 vg_b_hintengrat_r = right_legs.method_32117("vg_b_hintengrat_r", class_5606.method_32108().method_32101(48, 81).method_32097(-0.15F, -0.75F, -0.075F, 0.3F, 1.5F, 0.15F), class_5603.method_32090(-1.0F, 0.65F, 2.925F));

        class_5610 vg_b_hintenkante_r = right_legs.method_32117("vg_b_hintenkante_r", class_5606.method_32108().method_32101(103, 84).method_32097(-1.7F, -0.2F, -0.275F, 3.4F, 0.4F, 0.55F), class_5603.method_32090(-0.95F, 1.7F, 2.725F));

        class_5610 vg_b_hintenniete_r = right_legs.method_32117("vg_b_hintenniete_r", class_5606.method_32108().method_32101(113, 84).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(-1.0F, 0.45F, 2.95F));

        class_5610 vg_b_hose_r = right_legs.method_32117("vg_b_hose_r", class_5606.method_32108().method_32101(105, 0).method_32097(-2.135F, -3.3F, -2.4F, 4.27F, 6.6F, 4.8F), class_5603.method_32090(-0.415F, 3.1F, 0.0F));

        class_5610 vg_b_hueft_r_0 = right_legs.method_32117("vg_b_hueft_r_0", class_5606.method_32108().method_32101(17, 76).method_32097(-1.6F, -0.8438F, -0.275F, 3.2F, 1.6875F, 0.55F), class_5603.method_32090(-1.1F, 0.1062F, -2.775F));

        class_5610 vg_b_hueft_r_0k = right_legs.method_32117("vg_b_hueft_r_0k", class_5606.method_32108().method_32101(67, 81).method_32097(-1.66F, -0.2625F, -0.355F, 3.32F, 0.525F, 0.71F), class_5603.method_32090(-1.1F, 0.7875F, -2.855F));

        class_5610 vg_b_hueft_r_1 = right_legs.method_32117("vg_b_hueft_r_1", class_5606.method_32108().method_32101(25, 76).method_32097(-1.72F, -0.8438F, -0.375F, 3.44F, 1.6875F, 0.75F), class_5603.method_32090(-1.1F, 1.3562F, -2.775F));

        class_5610 vg_b_hueft_r_1k = right_legs.method_32117("vg_b_hueft_r_1k", class_5606.method_32108().method_32101(76, 81).method_32097(-1.78F, -0.2625F, -0.455F, 3.56F, 0.525F, 0.91F), class_5603.method_32090(-1.1F, 2.0375F, -2.855F));

        class_5610 vg_b_hueftfalte_r = right_legs.method_32117("vg_b_hueftfalte_r", class_5606.method_32108().method_32101(123, 84).method_32097(-1.8F, -0.125F, -0.05F, 3.6F, 0.25F, 0.1F), class_5603.method_32090(-0.5F, 2.375F, -2.45F));

        class_5610 vg_b_hueftgrat_r = right_legs.method_32117("vg_b_hueftgrat_r", class_5606.method_32108().method_32101(36, 76).method_32097(-0.2F, -0.9F, -0.15F, 0.4F, 1.8F, 0.3F), class_5603.method_32090(-1.1F, 0.9F, -3.2F));

        class_5610 vg_b_hueftniete_r = right_legs.method_32117("vg_b_hueftniete_r", class_5606.method_32108().method_32101(133, 84).method_32097(-0.25F, -0.25F, -0.125F, 0.5F, 0.5F, 0.25F), class_5603.method_32090(-2.05F, 0.35F, -3.175F));

        class_5610 vg_b_innen_r = right_legs.method_32117("vg_b_innen_r", class_5606.method_32108().method_32101(79, 16).method_32097(-0.05F, -2.5F, -2.0F, 0.1F, 5.0F, 4.0F), class_5603.method_32090(1.73F, 3.5F, 0.0F));

        class_5610 vg_b_knie_r = right_legs.method_32117("vg_b_knie_r", class_5606.method_32108().method_32101(142, 84).method_32097(-1.6F, -0.4F, -0.085F, 3.2F, 0.8F, 0.17F), class_5603.method_32090(-0.4F, 5.0F, -2.465F));

        class_5610 vg_b_kniefalte_r = right_legs.method_32117("vg_b_kniefalte_r", class_5606.method_32108().method_32101(155, 84).method_32097(-1.2F, -0.125F, -0.085F, 2.4F, 0.25F, 0.17F), class_5603.method_32090(-0.4F, 3.875F, -2.465F));

        class_5610 vg_b_knieglanz_r = right_legs.method_32117("vg_b_knieglanz_r", class_5606.method_32108().method_32101(165, 84).method_32097(-0.75F, -0.25F, -0.06F, 1.5F, 0.5F, 0.12F), class_5603.method_32090(-0.15F, 4.35F, -2.46F));

        class_5610 vg_b_kniekehle_r = right_legs.method_32117("vg_b_kniekehle_r", class_5606.method_32108().method_32101(176, 84).method_32097(-1.5F, -0.125F, -0.07F, 3.0F, 0.25F, 0.14F), class_5603.method_32090(-0.4F, 3.275F, 2.45F));

        class_5610 vg_b_lappen_r = right_legs.method_32117("vg_b_lappen_r", class_5606.method_32108().method_32101(90, 81).method_32097(-0.9F, -0.55F, -0.175F, 1.8F, 1.1F, 0.35F), class_5603.method_32090(-0.8F, 2.35F, -3.125F));

        class_5610 vg_b_lappenkante_r = right_legs.method_32117("vg_b_lappenkante_r", class_5606.method_32108().method_32101(188, 84).method_32097(-0.95F, -0.15F, -0.2F, 1.9F, 0.3F, 0.4F), class_5603.method_32090(-0.8F, 3.0F, -3.15F));

        class_5610 vg_b_naht_r = right_legs.method_32117("vg_b_naht_r", class_5606.method_32108().method_32101(219, 40).method_32097(-0.05F, -2.7F, -0.15F, 0.1F, 5.4F, 0.3F), class_5603.method_32090(-2.58F, 3.5F, 0.0F));

        // Each part reads its own texture region from its UV origin, so a moved origin can make
        // two parts show the same pixels. The left hem's origin is (220, 40).
        class_5610 vg_b_saum_r = right_legs.method_32117("vg_b_saum_r", class_5606.method_32108().method_32101(0, 47).method_32097(-2.165F, -0.25F, -2.45F, 4.33F, 0.5F, 4.9F), class_5603.method_32090(-0.415F, 6.25F, 0.0F));

        class_5610 vg_b_schenkel_r = right_legs.method_32117("vg_b_schenkel_r", class_5606.method_32108().method_32101(102, 81).method_32097(-1.65F, -0.55F, -0.06F, 3.3F, 1.1F, 0.12F), class_5603.method_32090(-0.35F, 2.85F, -2.44F));

        class_5610 vg_b_schenkelschatten_r = right_legs.method_32117("vg_b_schenkelschatten_r", class_5606.method_32108().method_32101(87, 66).method_32097(-0.5F, -1.8F, -0.05F, 1.0F, 3.6F, 0.1F), class_5603.method_32090(-2.0F, 4.2F, -2.43F));

        class_5610 vg_b_schienbein_r = right_legs.method_32117("vg_b_schienbein_r", class_5606.method_32108().method_32101(196, 84).method_32097(-0.6F, -0.35F, -0.06F, 1.2F, 0.7F, 0.12F), class_5603.method_32090(-0.4F, 5.75F, -2.44F));

        class_5610 vg_b_seitenfluegel_r = right_legs.method_32117("vg_b_seitenfluegel_r", class_5606.method_32108().method_32101(8, 40).method_32097(-0.25F, -1.45F, -1.7F, 0.5F, 2.9F, 3.4F), class_5603.method_32090(-2.8F, 1.15F, -0.5F));

        class_5610 vg_b_seitengrat_r = right_legs.method_32117("vg_b_seitengrat_r", class_5606.method_32108().method_32101(93, 66).method_32097(-0.065F, -1.2F, -0.5F, 0.13F, 2.4F, 1.0F), class_5603.method_32090(-3.085F, 1.2F, -0.5F));

        class_5610 vg_b_seitenkante_r = right_legs.method_32117("vg_b_seitenkante_r", class_5606.method_32108().method_32101(105, 66).method_32097(-0.285F, -0.2F, -1.8F, 0.57F, 0.4F, 3.6F), class_5603.method_32090(-2.835F, 2.7F, -0.5F));

        class_5610 vg_b_seitennaht_h_r = right_legs.method_32117("vg_b_seitennaht_h_r", class_5606.method_32108().method_32101(115, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(-2.575F, 4.5F, 1.525F));

        class_5610 vg_b_seitennaht_v_r = right_legs.method_32117("vg_b_seitennaht_v_r", class_5606.method_32108().method_32101(117, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(-2.575F, 4.5F, -1.525F));

        class_5610 vg_b_wade_r = right_legs.method_32117("vg_b_wade_r", class_5606.method_32108().method_32101(45, 76).method_32097(-1.5F, -1.1F, -0.06F, 3.0F, 2.2F, 0.12F), class_5603.method_32090(-0.4F, 4.7F, 2.44F));

    }
}
