package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model built on the biped model type for living entities, so its parts hang under that
 * model's standard limbs.
 */
public class YildirayArmorModel extends class_572<class_1309> {

    // Adds the armor parts for the right leg, including fins, knee pieces, panels, pockets and straps, to the given leg part.
    private static void teile5(class_5610 rechtesBein) {
        // Grouping node with an empty box and zero transform, so every child below is placed
        // relative to the leg's own pivot. Child names are keys under their parent, and reusing
        // one would replace the earlier part.
        class_5610 rechtesBeinBeine = rechtesBein.method_32117("yildiray_bein", class_5606.method_32108(), class_5603.field_27701);
        // Each box starts at minus half its size, so the pivot is the box's centre. The four outer
        // fins step back 1.0 in z and 0.2475 down in y while losing 0.495 in height, so all share
        // a bottom edge: 3.2 + 1.8 = 3.9425 + 1.0575 = 5.0. Each part has its own texture offset,
        // so resizing a box needs matching room on the texture.
        rechtesBeinBeine.method_32117("kf_b_aussenflossef0_r", class_5606.method_32108().method_32101(107, 70).method_32097(-0.15F, -1.8F, -0.525F, 0.3F, 3.6F, 1.05F), class_5603.method_32090(-2.65F, 3.2F, -1.075F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef1_r", class_5606.method_32108().method_32101(113, 70).method_32097(-0.15F, -1.5525F, -0.525F, 0.3F, 3.105F, 1.05F), class_5603.method_32090(-2.65F, 3.4475F, -0.075F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef2_r", class_5606.method_32108().method_32101(80, 75).method_32097(-0.15F, -1.305F, -0.525F, 0.3F, 2.61F, 1.05F), class_5603.method_32090(-2.65F, 3.695F, 0.925F));
        rechtesBeinBeine.method_32117("kf_b_aussenflossef3_r", class_5606.method_32108().method_32101(86, 75).method_32097(-0.15F, -1.0575F, -0.525F, 0.3F, 2.115F, 1.05F), class_5603.method_32090(-2.65F, 3.9425F, 1.925F));
        // The thin blades sit between the fins at z -1.5 to 1.5 and follow the same rule, bottom
        // at 3.075 + 1.925 = 5.0.
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg0_r", class_5606.method_32108().method_32101(118, 70).method_32097(-0.2F, -1.925F, -0.1F, 0.4F, 3.85F, 0.2F), class_5603.method_32090(-2.65F, 3.075F, -1.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg1_r", class_5606.method_32108().method_32101(91, 75).method_32097(-0.2F, -1.6775F, -0.1F, 0.4F, 3.355F, 0.2F), class_5603.method_32090(-2.65F, 3.3225F, -0.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg2_r", class_5606.method_32108().method_32101(95, 75).method_32097(-0.2F, -1.43F, -0.1F, 0.4F, 2.86F, 0.2F), class_5603.method_32090(-2.65F, 3.57F, 0.5F));
        rechtesBeinBeine.method_32117("kf_b_aussenflosseg3_r", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2F, -1.1825F, -0.1F, 0.4F, 2.365F, 0.2F), class_5603.method_32090(-2.65F, 3.8175F, 1.5F));
        // The waistband spans x -0.45 ± 2.35 = -2.8 to 1.9, slightly wider than the thigh shell
        // (-2.5 to 1.75), so it covers the shell's top.
        rechtesBeinBeine.method_32117("kf_b_bund_r", class_5606.method_32108().method_32101(39, 57).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));
        rechtesBeinBeine.method_32117("kf_b_hinten_r", class_5606.method_32108().method_32101(70, 57).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));
        // The three back straps all start at y 4.0 - 3.4 = 0.6 and end at 7.4, 7.0 and 6.6, so
        // only their lower ends differ.
        rechtesBeinBeine.method_32117("kf_b_hintentang0_r", class_5606.method_32108().method_32101(129, 41).method_32097(-0.35F, -3.4F, -0.1F, 0.7F, 6.8F, 0.2F), class_5603.method_32090(1.1F, 4.0F, 2.8F));
        rechtesBeinBeine.method_32117("kf_b_hintentang1_r", class_5606.method_32108().method_32101(82, 57).method_32097(-0.35F, -3.2F, -0.1F, 0.7F, 6.4F, 0.2F), class_5603.method_32090(-0.2F, 3.8F, 2.8F));
        rechtesBeinBeine.method_32117("kf_b_hintentang2_r", class_5606.method_32108().method_32101(86, 57).method_32097(-0.35F, -3.0F, -0.1F, 0.7F, 6.0F, 0.2F), class_5603.method_32090(-1.5F, 3.6F, 2.8F));
        rechtesBeinBeine.method_32117("kf_b_innen_r", class_5606.method_32108().method_32101(29, 31).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));
        // The knee pieces are layered forward at the same centre: plate front at z -3.3, rim from
        // -3.45 to -3.3, bead from -3.6 to -3.25. Changing one depth can bury the next layer.
        rechtesBeinBeine.method_32117("kf_b_knie_r", class_5606.method_32108().method_32101(33, 82).method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F), class_5603.method_32090(-0.4F, 6.0F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_kniefassung_r", class_5606.method_32108().method_32101(213, 89).method_32097(-0.7F, -0.7F, -0.075F, 1.4F, 1.4F, 0.15F), class_5603.method_32090(-0.4F, 6.0F, -3.375F));
        rechtesBeinBeine.method_32117("kf_b_kniekante_r", class_5606.method_32108().method_32101(226, 89).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 5.025F, -3.0F));
        rechtesBeinBeine.method_32117("kf_b_knieperle_r", class_5606.method_32108().method_32101(238, 89).method_32097(-0.5F, -0.5F, -0.175F, 1.0F, 1.0F, 0.35F), class_5603.method_32090(-0.4F, 6.0F, -3.425F));
        // Three shrinking discs share one x and y and each sits further forward (z -2.74, -2.98,
        // -3.08), so the smaller one stays visible over the larger.
        rechtesBeinBeine.method_32117("kf_b_pockea_r", class_5606.method_32108().method_32101(244, 89).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F), class_5603.method_32090(-1.9F, 2.2F, -2.74F));
        rechtesBeinBeine.method_32117("kf_b_pockeb_r", class_5606.method_32108().method_32101(26, 94).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F), class_5603.method_32090(-1.9F, 2.2F, -2.98F));
        rechtesBeinBeine.method_32117("kf_b_pockec_r", class_5606.method_32108().method_32101(29, 94).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F), class_5603.method_32090(-1.9F, 2.2F, -3.08F));
        rechtesBeinBeine.method_32117("kf_b_schenkel_r", class_5606.method_32108().method_32101(208, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));
        // Scale rows drop 1.4 per row (y 0.435, 1.835, 3.235) while each scale is 2.73 tall, so
        // rows overlap by 1.33. Each row also sits 0.1 further back in z.
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_00", class_5606.method_32108().method_32101(137, 75).method_32097(-0.3553F, -1.365F, -0.3F, 0.7107F, 2.73F, 0.6F), class_5603.method_32090(-2.1447F, 0.435F, -3.05F));
        // Each "k" cap is 0.12 wider than its scale, sits 0.991 lower and 0.42 further forward,
        // covering the scale's lower end.
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_00k", class_5606.method_32108().method_32101(33, 91).method_32097(-0.4153F, -0.494F, -0.2F, 0.8307F, 0.988F, 0.4F), class_5603.method_32090(-2.1447F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_01", class_5606.method_32108().method_32101(140, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.1197F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_01k", class_5606.method_32108().method_32101(36, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.1197F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_02", class_5606.method_32108().method_32101(144, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(0.247F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_02k", class_5606.method_32108().method_32101(40, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(0.247F, 1.426F, -3.47F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_03", class_5606.method_32108().method_32101(148, 75).method_32097(-0.3417F, -1.365F, -0.3F, 0.6833F, 2.73F, 0.6F), class_5603.method_32090(1.2583F, 0.435F, -3.05F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_00_03k", class_5606.method_32108().method_32101(44, 91).method_32097(-0.4017F, -0.494F, -0.2F, 0.8033F, 0.988F, 0.4F), class_5603.method_32090(1.2583F, 1.426F, -3.47F));
        // The middle row has three scales against four in the outer rows, so its joints fall
        // between theirs. All rows still span x -2.5 to 1.6, e.g. -1.803 - 0.697 = -2.5 and 0.9167
        // + 0.6833 = 1.6.
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_00", class_5606.method_32108().method_32101(151, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.803F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_00k", class_5606.method_32108().method_32101(47, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.803F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_01", class_5606.method_32108().method_32101(155, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-0.4363F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_01k", class_5606.method_32108().method_32101(51, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-0.4363F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_02", class_5606.method_32108().method_32101(159, 75).method_32097(-0.6833F, -1.365F, -0.3F, 1.3667F, 2.73F, 0.6F), class_5603.method_32090(0.9167F, 1.835F, -2.95F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_01_02k", class_5606.method_32108().method_32101(55, 91).method_32097(-0.7433F, -0.494F, -0.2F, 1.4867F, 0.988F, 0.4F), class_5603.method_32090(0.9167F, 2.826F, -3.37F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_00", class_5606.method_32108().method_32101(163, 75).method_32097(-0.3553F, -1.365F, -0.3F, 0.7107F, 2.73F, 0.6F), class_5603.method_32090(-2.1447F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_00k", class_5606.method_32108().method_32101(59, 91).method_32097(-0.4153F, -0.494F, -0.2F, 0.8307F, 0.988F, 0.4F), class_5603.method_32090(-2.1447F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_01", class_5606.method_32108().method_32101(166, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(-1.1197F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_01k", class_5606.method_32108().method_32101(62, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(-1.1197F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_02", class_5606.method_32108().method_32101(170, 75).method_32097(-0.697F, -1.365F, -0.3F, 1.394F, 2.73F, 0.6F), class_5603.method_32090(0.247F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_02k", class_5606.method_32108().method_32101(66, 91).method_32097(-0.757F, -0.494F, -0.2F, 1.514F, 0.988F, 0.4F), class_5603.method_32090(0.247F, 4.226F, -3.27F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_03", class_5606.method_32108().method_32101(174, 75).method_32097(-0.3417F, -1.365F, -0.3F, 0.6833F, 2.73F, 0.6F), class_5603.method_32090(1.2583F, 3.235F, -2.85F));
        rechtesBeinBeine.method_32117("kf_b_schuppe_r_02_03k", class_5606.method_32108().method_32101(70, 91).method_32097(-0.4017F, -0.494F, -0.2F, 0.8033F, 0.988F, 0.4F), class_5603.method_32090(1.2583F, 4.226F, -3.27F));
        // Pocket flaps step 1.2 down and grow 0.9 wider per row (2.0, 2.9, 3.8, 4.7). Being 1.25
        // tall, adjacent flaps overlap by 0.05.
        rechtesBeinBeine.method_32117("kf_b_tasche0_r", class_5606.method_32108().method_32101(78, 91).method_32097(-1.0F, -0.625F, -0.15F, 2.0F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 0.825F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche1_r", class_5606.method_32108().method_32101(90, 91).method_32097(-1.45F, -0.625F, -0.15F, 2.9F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 2.025F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche2_r", class_5606.method_32108().method_32101(106, 91).method_32097(-1.9F, -0.625F, -0.15F, 3.8F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 3.225F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_tasche3_r", class_5606.method_32108().method_32101(125, 91).method_32097(-2.35F, -0.625F, -0.15F, 4.7F, 1.25F, 0.3F), class_5603.method_32090(0.3F, 4.425F, -3.4F));
        // Each stripe shares its flap's centre but spans z -3.65 to -3.5, ahead of the flap's
        // front face at -3.55, so it shows on top.
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl0_r", class_5606.method_32108().method_32101(136, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 0.825F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl1_r", class_5606.method_32108().method_32101(138, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 2.025F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl2_r", class_5606.method_32108().method_32101(140, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 3.225F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenstrahl3_r", class_5606.method_32108().method_32101(142, 91).method_32097(-0.12F, -0.625F, -0.075F, 0.24F, 1.25F, 0.15F), class_5603.method_32090(0.3F, 4.425F, -3.575F));
        rechtesBeinBeine.method_32117("kf_b_taschenzipfel0_r", class_5606.method_32108().method_32101(146, 91).method_32097(-0.4F, -0.5F, -0.15F, 0.8F, 1.0F, 0.3F), class_5603.method_32090(-0.9F, 5.3F, -3.4F));
        rechtesBeinBeine.method_32117("kf_b_taschenzipfel1_r", class_5606.method_32108().method_32101(152, 91).method_32097(-0.4F, -0.5F, -0.15F, 0.8F, 1.0F, 0.3F), class_5603.method_32090(1.5F, 5.3F, -3.4F));
    }
}
