package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CigdemArmorModel extends class_572<class_1309> {
    /**
     * Adds the boot and foot model parts to the right leg of the armor model.
     */
    private static void teile7(class_5610 or_r_bein) {
        // Every part hangs off this child with a zero transform, so the pivots below are offsets
        // from the or_r_bein pivot with no extra rotation. Child names under one parent must stay
        // distinct, since adding a second child with the same name replaces the first.
        class_5610 stiefel = or_r_bein.method_32117("cigdem_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Each cuboid's origin is minus half its size, so the box is centred on its pivot. Here x
        // spans -1.9..1.9 around pivot -0.4, which is -2.3..1.5 in leg space.
        stiefel.method_32117("or_s_ferse_r", class_5606.method_32108().method_32101(209, 62).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F), class_5603.method_32090(-0.4F, 10.95F, 2.825F));
        stiefel.method_32117("or_s_fuss_r", class_5606.method_32108().method_32101(147, 26).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F), class_5603.method_32090(-0.4F, 10.75F, -0.5F));
        stiefel.method_32117("or_s_kappe_r", class_5606.method_32108().method_32101(28, 71).method_32097(-1.3F, -0.5F, -0.4F, 2.6F, 1.0F, 0.8F), class_5603.method_32090(-0.4F, 10.9F, -3.9F));
        stiefel.method_32117("or_s_knoechel_r", class_5606.method_32108().method_32101(20, 47).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F), class_5603.method_32090(-0.45F, 9.975F, -0.05F));
        stiefel.method_32117("or_s_schiene_r0", class_5606.method_32108().method_32101(0, 53).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));
        stiefel.method_32117("or_s_schiene_r1", class_5606.method_32108().method_32101(55, 58).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));
        // Three rows of four thin feathers sit at x -2.75, spanning -2.87..-2.63, just outside the
        // calf surface at -2.6 (pivot -0.45 minus 2.15). Rows step up 0.8 in y (9.4, 8.6, 7.8).
        // Feather heights shrink by 0.18 (1.0, 0.82, 0.64, 0.46) and z spacing grows by row (0.65,
        // 0.825, 1.0). Moving one row means re-deriving its keel.
        stiefel.method_32117("or_s_schwinge0f0_r", class_5606.method_32108().method_32101(37, 71).method_32097(-0.12F, -0.5F, -0.35F, 0.24F, 1.0F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, -0.45F));
        stiefel.method_32117("or_s_schwinge0f1_r", class_5606.method_32108().method_32101(41, 71).method_32097(-0.12F, -0.41F, -0.35F, 0.24F, 0.82F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 0.2F));
        stiefel.method_32117("or_s_schwinge0f2_r", class_5606.method_32108().method_32101(45, 71).method_32097(-0.12F, -0.32F, -0.35F, 0.24F, 0.64F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 0.85F));
        stiefel.method_32117("or_s_schwinge0f3_r", class_5606.method_32108().method_32101(49, 71).method_32097(-0.12F, -0.23F, -0.35F, 0.24F, 0.46F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 1.5F));
        // The keel runs under its row: 0.305 ± 1.105 covers z -0.8..1.41, from just before f0 to
        // just past f3. Rows 1 and 2 follow the same rule: 0.9025 ± 1.4025 and 1.5 ± 1.7.
        stiefel.method_32117("or_s_schwinge0k_r", class_5606.method_32108().method_32101(224, 62).method_32097(-0.18F, -0.08F, -1.105F, 0.36F, 0.16F, 2.21F), class_5603.method_32090(-2.75F, 9.4F, 0.305F));
        stiefel.method_32117("or_s_schwinge1f0_r", class_5606.method_32108().method_32101(54, 71).method_32097(-0.12F, -0.5F, -0.4375F, 0.24F, 1.0F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, -0.0625F));
        stiefel.method_32117("or_s_schwinge1f1_r", class_5606.method_32108().method_32101(60, 71).method_32097(-0.12F, -0.41F, -0.4375F, 0.24F, 0.82F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 0.7625F));
        stiefel.method_32117("or_s_schwinge1f2_r", class_5606.method_32108().method_32101(66, 71).method_32097(-0.12F, -0.32F, -0.4375F, 0.24F, 0.64F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 1.5875F));
        stiefel.method_32117("or_s_schwinge1f3_r", class_5606.method_32108().method_32101(72, 71).method_32097(-0.12F, -0.23F, -0.4375F, 0.24F, 0.46F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 2.4125F));
        stiefel.method_32117("or_s_schwinge1k_r", class_5606.method_32108().method_32101(237, 62).method_32097(-0.18F, -0.08F, -1.4025F, 0.36F, 0.16F, 2.805F), class_5603.method_32090(-2.75F, 8.6F, 0.9025F));
        stiefel.method_32117("or_s_schwinge2f0_r", class_5606.method_32108().method_32101(247, 62).method_32097(-0.12F, -0.5F, -0.525F, 0.24F, 1.0F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 0.325F));
        stiefel.method_32117("or_s_schwinge2f1_r", class_5606.method_32108().method_32101(78, 71).method_32097(-0.12F, -0.41F, -0.525F, 0.24F, 0.82F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 1.325F));
        stiefel.method_32117("or_s_schwinge2f2_r", class_5606.method_32108().method_32101(84, 71).method_32097(-0.12F, -0.32F, -0.525F, 0.24F, 0.64F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 2.325F));
        stiefel.method_32117("or_s_schwinge2f3_r", class_5606.method_32108().method_32101(90, 71).method_32097(-0.12F, -0.23F, -0.525F, 0.24F, 0.46F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 3.325F));
        stiefel.method_32117("or_s_schwinge2k_r", class_5606.method_32108().method_32101(72, 58).method_32097(-0.18F, -0.08F, -1.7F, 0.36F, 0.16F, 3.4F), class_5603.method_32090(-2.75F, 7.8F, 1.5F));
        // The tip feathers step 0.4 down in pivot y (7.575 to 6.375) and 0.144 down in depth (0.8
        // to 0.368). Their keel, 7.12 ± 0.68, spans 6.44..7.8.
        stiefel.method_32117("or_s_schwingenspitzef0_r", class_5606.method_32108().method_32101(96, 71).method_32097(-0.12F, -0.225F, -0.4F, 0.24F, 0.45F, 0.8F), class_5603.method_32090(-2.75F, 7.575F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef1_r", class_5606.method_32108().method_32101(101, 71).method_32097(-0.12F, -0.225F, -0.328F, 0.24F, 0.45F, 0.656F), class_5603.method_32090(-2.75F, 7.175F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef2_r", class_5606.method_32108().method_32101(239, 74).method_32097(-0.12F, -0.225F, -0.256F, 0.24F, 0.45F, 0.512F), class_5603.method_32090(-2.75F, 6.775F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef3_r", class_5606.method_32108().method_32101(243, 74).method_32097(-0.12F, -0.225F, -0.184F, 0.24F, 0.45F, 0.368F), class_5603.method_32090(-2.75F, 6.375F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzek_r", class_5606.method_32108().method_32101(105, 71).method_32097(-0.08F, -0.68F, -0.18F, 0.16F, 1.36F, 0.36F), class_5603.method_32090(-2.75F, 7.12F, 3.2F));
        // The sole spans y 11.4..12.05 (11.725 ± 0.325).
        stiefel.method_32117("or_s_sohle_r", class_5606.method_32108().method_32101(134, 16).method_32097(-2.2F, -0.325F, -3.9F, 4.4F, 0.65F, 7.8F), class_5603.method_32090(-0.4F, 11.725F, -1.2F));
        // The edge is 0.1 wider and deeper than the sole (4.5 × 7.9 against 4.4 × 7.8), so it
        // shows 0.05 on each side around the sole's top.
        stiefel.method_32117("or_s_sohlenkante_r", class_5606.method_32108().method_32101(184, 16).method_32097(-2.25F, -0.075F, -3.95F, 4.5F, 0.15F, 7.9F), class_5603.method_32090(-0.4F, 11.425F, -1.2F));
        stiefel.method_32117("or_s_spitze_r", class_5606.method_32108().method_32101(112, 71).method_32097(-0.7F, -0.3F, -0.375F, 1.4F, 0.6F, 0.75F), class_5603.method_32090(-0.4F, 11.1F, -4.625F));
        stiefel.method_32117("or_s_stulpe_r", class_5606.method_32108().method_32101(229, 34).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F), class_5603.method_32090(-0.45F, 6.45F, -0.075F));
        // Like the sole edge, this rim is 0.1 larger than the cuff in x and z so that it stands
        // out around it.
        stiefel.method_32117("or_s_stulpenkante_r", class_5606.method_32108().method_32101(61, 47).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F), class_5603.method_32090(-0.45F, 6.075F, -0.075F));
        stiefel.method_32117("or_s_wade_r", class_5606.method_32108().method_32101(186, 26).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F), class_5603.method_32090(-0.45F, 8.4F, 0.425F));
        // The swirl segments all share the plane z -2.85 ± 0.1, with a back face at -2.75. That is
        // the front face of or_s_schiene_r1 (-2.4625 - 0.2875), so the swirl lies flush on it.
        // Segments alternate between horizontal and vertical strips and are chained end to end.
        // Changing one pivot breaks the joins with its neighbours.
        stiefel.method_32117("or_s_wirbel_r_00", class_5606.method_32108().method_32101(20, 75).method_32097(-0.2387F, -0.075F, -0.1F, 0.4774F, 0.15F, 0.2F), class_5603.method_32090(0.1863F, 8.4F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_01", class_5606.method_32108().method_32101(22, 75).method_32097(-0.075F, -0.349F, -0.1F, 0.15F, 0.698F, 0.2F), class_5603.method_32090(0.0226F, 8.126F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_02", class_5606.method_32108().method_32101(23, 75).method_32097(-0.3638F, -0.0719F, -0.1F, 0.7277F, 0.1439F, 0.2F), class_5603.method_32090(-0.2693F, 7.852F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_03", class_5606.method_32108().method_32101(25, 75).method_32097(-0.0719F, -0.1045F, -0.1F, 0.1439F, 0.2091F, 0.2F), class_5603.method_32090(-0.5612F, 7.8194F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_04", class_5606.method_32108().method_32101(26, 75).method_32097(-0.2536F, -0.0689F, -0.1F, 0.5072F, 0.1377F, 0.2F), class_5603.method_32090(-0.7459F, 7.7867F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_05", class_5606.method_32108().method_32101(28, 75).method_32097(-0.0689F, -0.2634F, -0.1F, 0.1377F, 0.5267F, 0.2F), class_5603.method_32090(-0.9307F, 7.9812F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_06", class_5606.method_32108().method_32101(29, 75).method_32097(-0.1055F, -0.0658F, -0.1F, 0.2111F, 0.1316F, 0.2F), class_5603.method_32090(-0.8909F, 8.1757F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_07", class_5606.method_32108().method_32101(30, 75).method_32097(-0.0658F, -0.3053F, -0.1F, 0.1316F, 0.6107F, 0.2F), class_5603.method_32090(-0.8512F, 8.4153F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_08", class_5606.method_32108().method_32101(31, 75).method_32097(-0.2556F, -0.0627F, -0.1F, 0.5112F, 0.1255F, 0.2F), class_5603.method_32090(-0.6584F, 8.6548F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_09", class_5606.method_32108().method_32101(33, 75).method_32097(-0.0627F, -0.1631F, -0.1F, 0.1255F, 0.3262F, 0.2F), class_5603.method_32090(-0.4655F, 8.7552F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_10", class_5606.method_32108().method_32101(34, 75).method_32097(-0.2326F, -0.0597F, -0.1F, 0.4652F, 0.1193F, 0.2F), class_5603.method_32090(-0.2926F, 8.8555F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_11", class_5606.method_32108().method_32101(36, 75).method_32097(-0.0597F, -0.1432F, -0.1F, 0.1193F, 0.2864F, 0.2F), class_5603.method_32090(-0.1196F, 8.772F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_12", class_5606.method_32108().method_32101(37, 75).method_32097(-0.0874F, -0.0566F, -0.1F, 0.1749F, 0.1132F, 0.2F), class_5603.method_32090(-0.0888F, 8.6885F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_13", class_5606.method_32108().method_32101(38, 75).method_32097(-0.0566F, -0.2205F, -0.1F, 0.1132F, 0.4409F, 0.2F), class_5603.method_32090(-0.0579F, 8.5246F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_14", class_5606.method_32108().method_32101(39, 75).method_32097(-0.1506F, -0.0535F, -0.1F, 0.3012F, 0.107F, 0.2F), class_5603.method_32090(-0.155F, 8.3608F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_15", class_5606.method_32108().method_32101(41, 75).method_32097(-0.0535F, -0.1565F, -0.1F, 0.107F, 0.313F, 0.2F), class_5603.method_32090(-0.2521F, 8.2578F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_16", class_5606.method_32108().method_32101(42, 75).method_32097(-0.1658F, -0.0505F, -0.1F, 0.3317F, 0.1009F, 0.2F), class_5603.method_32090(-0.3675F, 8.1548F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_17", class_5606.method_32108().method_32101(44, 75).method_32097(-0.0505F, -0.0666F, -0.1F, 0.1009F, 0.1333F, 0.2F), class_5603.method_32090(-0.4829F, 8.171F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_18", class_5606.method_32108().method_32101(45, 75).method_32097(-0.0877F, -0.0474F, -0.1F, 0.1755F, 0.0948F, 0.2F), class_5603.method_32090(-0.5232F, 8.1872F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_19", class_5606.method_32108().method_32101(46, 75).method_32097(-0.0474F, -0.1298F, -0.1F, 0.0948F, 0.2596F, 0.2F), class_5603.method_32090(-0.5635F, 8.2696F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_20", class_5606.method_32108().method_32101(47, 75).method_32097(-0.0806F, -0.0443F, -0.1F, 0.1612F, 0.0886F, 0.2F), class_5603.method_32090(-0.5273F, 8.352F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_21", class_5606.method_32108().method_32101(48, 75).method_32097(-0.0443F, -0.1014F, -0.1F, 0.0886F, 0.2028F, 0.2F), class_5603.method_32090(-0.491F, 8.4091F, -2.85F));
        // The eye is centred on the same x and y as the schiene plates. It reaches z -3.0, 0.05 in
        // front of the swirl, so it stays visible over the segments around it.
        stiefel.method_32117("or_s_wirbel_r_auge", class_5606.method_32108().method_32101(49, 75).method_32097(-0.15F, -0.15F, -0.125F, 0.3F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 8.4F, -2.875F));
    }
}
