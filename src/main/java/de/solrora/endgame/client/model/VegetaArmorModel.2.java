package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Biped armour model over living entities. teile2 writes into whatever part data it is given and
 * keeps no state in the model itself.
 */
public class VegetaArmorModel extends class_572<class_1309> {

    // Adds the armour pieces of the right arm (sleeve, wing, strap, stud and plate parts) under a "vegeta_brust" child.
    private static void teile2(class_5610 modelpartdata) {
        // Empty box with an identity transform. It only groups the parts, so every pivot below is
        // in the caller's space. Adding a child under a name that already exists replaces the
        // earlier one, so each part name must stay unique.
        class_5610 Vegeta_Brust = modelpartdata.method_32117("vegeta_brust", class_5606.method_32108(), class_5603.field_27701);
        // Every box starts at minus half its size, so it is centred on its pivot. Here -2.275 =
        // -4.55 / 2, -3.7 = -7.4 / 2 and -2.35 = -4.7 / 2. Moving a part means changing only the
        // pivot, and resizing it means changing both the origin and the size.
        Vegeta_Brust.method_32117("vg_a_aermel_r", class_5606.method_32108().method_32101(47, 0).method_32097(-2.275F, -3.7F, -2.35F, 4.55F, 7.4F, 4.7F), class_5603.method_32090(-1.075F, 1.5F, 0.0F));
        // The fold sits at z -2.36 ± 0.06, spanning -2.42 to -2.30. It straddles the sleeve's
        // front face at -2.35 instead of lying flat on it. Thin trims below follow the same rule
        // against the faces they decorate.
        Vegeta_Brust.method_32117("vg_a_aermelfalte_r", class_5606.method_32108().method_32101(10, 83).method_32097(-2.275F, -0.15F, -0.06F, 4.55F, 0.3F, 0.12F), class_5603.method_32090(-1.125F, 3.45F, -2.36F));
        Vegeta_Brust.method_32117("vg_a_aermelglanz_r", class_5606.method_32108().method_32101(23, 53).method_32097(-0.045F, -2.0F, -0.5F, 0.09F, 4.0F, 1.0F), class_5603.method_32090(-3.375F, 3.0F, -1.1F));
        Vegeta_Brust.method_32117("vg_a_aussennaht_r", class_5606.method_32108().method_32101(59, 73).method_32097(-0.04F, -1.3F, -0.1F, 0.08F, 2.6F, 0.2F), class_5603.method_32090(-3.3F, 8.7F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_ballen_r", class_5606.method_32108().method_32101(29, 83).method_32097(-2.0F, -0.35F, -0.07F, 4.0F, 0.7F, 0.14F), class_5603.method_32090(-1.0F, 9.75F, 2.35F));
        // The four studs are 1.05 apart on x (0.575 down to -2.575). Adding or removing one means
        // respacing the others.
        Vegeta_Brust.method_32117("vg_a_buckel0_r", class_5606.method_32108().method_32101(41, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(0.575F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel1_r", class_5606.method_32108().method_32101(47, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-0.475F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel2_r", class_5606.method_32108().method_32101(53, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-1.525F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel3_r", class_5606.method_32108().method_32101(59, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-2.575F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_daumen_r", class_5606.method_32108().method_32101(230, 62).method_32097(-0.125F, -1.1F, -0.8F, 0.25F, 2.2F, 1.6F), class_5603.method_32090(1.275F, 8.7F, -1.0F));
        Vegeta_Brust.method_32117("vg_a_ellbogen2_r", class_5606.method_32108().method_32101(69, 83).method_32097(-1.65F, -0.125F, -0.065F, 3.3F, 0.25F, 0.13F), class_5603.method_32090(-1.05F, 3.275F, 2.385F));
        Vegeta_Brust.method_32117("vg_a_ellbogen_r", class_5606.method_32108().method_32101(85, 83).method_32097(-1.95F, -0.15F, -0.065F, 3.9F, 0.3F, 0.13F), class_5603.method_32090(-1.05F, 4.05F, 2.385F));
        // Fingers span y 9.4 ± 0.8, from 8.6 to 10.2, so their ends line up with the glove's lower
        // edge at 8.6 + 1.6. They are also 1.1 apart on x.
        Vegeta_Brust.method_32117("vg_a_finger0_r", class_5606.method_32108().method_32101(251, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(0.02F, 9.4F, -2.335F));
        Vegeta_Brust.method_32117("vg_a_finger1_r", class_5606.method_32108().method_32101(253, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(-1.08F, 9.4F, -2.335F));
        Vegeta_Brust.method_32117("vg_a_finger2_r", class_5606.method_32108().method_32101(255, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(-2.18F, 9.4F, -2.335F));
        Vegeta_Brust.method_32117("vg_a_fluegel2_r", class_5606.method_32108().method_32101(226, 25).method_32097(-1.3F, -0.375F, -3.0F, 2.6F, 0.75F, 6.0F), class_5603.method_32090(-5.1F, -0.475F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegel_r", class_5606.method_32108().method_32101(110, 16).method_32097(-2.1F, -0.55F, -3.3F, 4.2F, 1.1F, 6.6F), class_5603.method_32090(-4.1F, -0.45F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelgrat_r", class_5606.method_32108().method_32101(9, 79).method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F), class_5603.method_32090(-4.2F, -1.175F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelhinten_r", class_5606.method_32108().method_32101(27, 79).method_32097(-1.9F, -0.475F, -0.3F, 3.8F, 0.95F, 0.6F), class_5603.method_32090(-3.5F, -0.425F, 3.2F));
        Vegeta_Brust.method_32117("vg_a_fluegelkante_r", class_5606.method_32108().method_32101(155, 16).method_32097(-2.25F, -0.2F, -3.42F, 4.5F, 0.4F, 6.84F), class_5603.method_32090(-4.25F, 0.25F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelspalt_r", class_5606.method_32108().method_32101(192, 16).method_32097(-0.075F, -0.325F, -3.32F, 0.15F, 0.65F, 6.64F), class_5603.method_32090(-3.775F, -0.625F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelspitze_r", class_5606.method_32108().method_32101(0, 33).method_32097(-0.25F, -0.65F, -2.6F, 0.5F, 1.3F, 5.2F), class_5603.method_32090(-6.55F, -0.25F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelunten_r", class_5606.method_32108().method_32101(34, 33).method_32097(-2.45F, -0.275F, -2.9F, 4.9F, 0.55F, 5.8F), class_5603.method_32090(-1.15F, 0.625F, 0.0F));
        // This part mirrors the one at z 3.2, with the same size and the same x and y. Change both
        // together.
        Vegeta_Brust.method_32117("vg_a_fluegelvorn_r", class_5606.method_32108().method_32101(45, 79).method_32097(-1.9F, -0.475F, -0.3F, 3.8F, 0.95F, 0.6F), class_5603.method_32090(-3.5F, -0.425F, -3.2F));
        Vegeta_Brust.method_32117("vg_a_haenge_r", class_5606.method_32108().method_32101(65, 33).method_32097(-0.2F, -1.05F, -2.0F, 0.4F, 2.1F, 4.0F), class_5603.method_32090(-3.55F, 1.35F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_haengekante_r", class_5606.method_32108().method_32101(36, 53).method_32097(-0.25F, -0.2F, -2.1F, 0.5F, 0.4F, 4.2F), class_5603.method_32090(-3.6F, 2.5F, 0.0F));
        // The glove spans y 7.0 to 10.2 and the forearm spans 5.0 to 7.5. The 0.5 overlap leaves
        // no gap between them.
        Vegeta_Brust.method_32117("vg_a_handschuh_r", class_5606.method_32108().method_32101(225, 16).method_32097(-2.28F, -1.6F, -2.28F, 4.56F, 3.2F, 4.56F), class_5603.method_32090(-1.0F, 8.6F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_innennaht_r", class_5606.method_32108().method_32101(48, 53).method_32097(-0.05F, -2.3F, -0.2F, 0.1F, 4.6F, 0.4F), class_5603.method_32090(1.23F, 3.3F, 0.0F));
        // The edge links are 1.05 apart on x, from -2.6 to -5.75, along the wing's front edge at z
        // -3.465.
        Vegeta_Brust.method_32117("vg_a_kantenglied0_r", class_5606.method_32108().method_32101(96, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-2.6F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied1_r", class_5606.method_32108().method_32101(100, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-3.65F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied2_r", class_5606.method_32108().method_32101(104, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-4.7F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied3_r", class_5606.method_32108().method_32101(108, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-5.75F, 0.3F, -3.465F));
        // The three rivets sit at z -2.2, 0 and 2.2, symmetric about the arm's centre line.
        Vegeta_Brust.method_32117("vg_a_kappenniete0_r", class_5606.method_32108().method_32101(113, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, -2.2F));
        Vegeta_Brust.method_32117("vg_a_kappenniete1_r", class_5606.method_32108().method_32101(119, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_kappenniete2_r", class_5606.method_32108().method_32101(125, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, 2.2F));
        Vegeta_Brust.method_32117("vg_a_knoechel_r", class_5606.method_32108().method_32101(64, 79).method_32097(-2.2F, -0.5F, -0.15F, 4.4F, 1.0F, 0.3F), class_5603.method_32090(-1.0F, 9.1F, -2.35F));
        Vegeta_Brust.method_32117("vg_a_naht0_r", class_5606.method_32108().method_32101(61, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(0.33F, 8.45F, 2.325F));
        Vegeta_Brust.method_32117("vg_a_naht1_r", class_5606.method_32108().method_32101(63, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(-1.07F, 8.45F, 2.325F));
        Vegeta_Brust.method_32117("vg_a_naht2_r", class_5606.method_32108().method_32101(65, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(-2.47F, 8.45F, 2.325F));
        // The three shoulder layers stack without gaps. r0 spans y -1.3 to 0.4, r1 spans -2.32 to
        // -1.3 and r2 spans -3.0 to -2.32. Widths narrow from 5.7 to 4.3 to 2.9. Changing one
        // layer's height means moving the pivots of the layers above it.
        Vegeta_Brust.method_32117("vg_a_schulter_r0", class_5606.method_32108().method_32101(24, 25).method_32097(-2.85F, -0.85F, -3.1F, 5.7F, 1.7F, 6.2F), class_5603.method_32090(-1.35F, -0.45F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schulter_r1", class_5606.method_32108().method_32101(93, 33).method_32097(-2.15F, -0.51F, -2.5F, 4.3F, 1.02F, 5.0F), class_5603.method_32090(-1.35F, -1.81F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schulter_r2", class_5606.method_32108().method_32101(64, 53).method_32097(-1.45F, -0.34F, -1.9F, 2.9F, 0.68F, 3.8F), class_5603.method_32090(-1.35F, -2.66F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schultergurt_r", class_5606.method_32108().method_32101(68, 25).method_32097(-1.6F, -0.375F, -3.35F, 3.2F, 0.75F, 6.7F), class_5603.method_32090(0.0F, -2.375F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schulterniete0_r", class_5606.method_32108().method_32101(131, 83).method_32097(-0.4F, -0.15F, -0.35F, 0.8F, 0.3F, 0.7F), class_5603.method_32090(-4.7F, -1.1F, -2.2F));
        Vegeta_Brust.method_32117("vg_a_schulterniete1_r", class_5606.method_32108().method_32101(137, 83).method_32097(-0.4F, -0.15F, -0.35F, 0.8F, 0.3F, 0.7F), class_5603.method_32090(-4.7F, -1.1F, 2.2F));
        Vegeta_Brust.method_32117("vg_a_stulpe_r", class_5606.method_32108().method_32101(132, 33).method_32097(-2.5F, -0.8F, -2.5F, 5.0F, 1.6F, 5.0F), class_5603.method_32090(-1.0F, 6.6F, 0.0F));
        // The cuff is 5.0 wide (half 2.5), and this fold is 5.04 wide, so it overhangs by 0.02 on
        // each side. It pairs with the front fold at z -2.525, but sits 0.2 lower.
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_h_r", class_5606.method_32108().method_32101(151, 83).method_32097(-2.52F, -0.125F, -0.075F, 5.04F, 0.25F, 0.15F), class_5603.method_32090(-1.0F, 6.875F, 2.525F));
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_r", class_5606.method_32108().method_32101(173, 83).method_32097(-2.52F, -0.125F, -0.075F, 5.04F, 0.25F, 0.15F), class_5603.method_32090(-1.0F, 6.675F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_s_r", class_5606.method_32108().method_32101(242, 62).method_32097(-0.05F, -0.125F, -1.8F, 0.1F, 0.25F, 3.6F), class_5603.method_32090(-3.55F, 6.375F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_stulpenkerbe_h_r", class_5606.method_32108().method_32101(186, 83).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F), class_5603.method_32090(-1.0F, 5.9F, 2.55F));
        Vegeta_Brust.method_32117("vg_a_stulpenkerbe_r", class_5606.method_32108().method_32101(190, 83).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F), class_5603.method_32090(-1.0F, 5.9F, -2.55F));
        // The rim spans y 5.65 to 6.0 and overlaps the cuff's top edge at 5.8. At 5.1 wide it
        // stands just outside the cuff.
        Vegeta_Brust.method_32117("vg_a_stulpenrand_r", class_5606.method_32108().method_32101(137, 40).method_32097(-2.55F, -0.175F, -2.55F, 5.1F, 0.35F, 5.1F), class_5603.method_32090(-1.0F, 5.825F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_unterarm_r", class_5606.method_32108().method_32101(170, 33).method_32097(-2.22F, -1.25F, -2.25F, 4.44F, 2.5F, 4.5F), class_5603.method_32090(-1.0F, 6.25F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_unterarmglanz_r", class_5606.method_32108().method_32101(68, 73).method_32097(-0.05F, -0.8F, -0.4F, 0.1F, 1.6F, 0.8F), class_5603.method_32090(-3.25F, 6.0F, -1.0F));
    }
}
