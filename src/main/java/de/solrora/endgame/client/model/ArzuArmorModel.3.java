package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class ArzuArmorModel extends class_572<class_1309> {

    // Builds the right-leg armor geometry by adding child parts to the right leg.
    private static void teile5(class_5610 rightLeg) {
        // This is an empty group with an identity transform, so every pivot below is relative to
        // the right leg's own pivot. Children are keyed by name, so the names here must stay
        // distinct.
        class_5610 legs = rightLeg.method_32117("arzu_bein", class_5606.method_32108(),
                class_5603.field_27701);

        // Every box starts at minus half its size, so its pivot is its center. Here -0.11 with
        // width 0.22 spans -2.72 to -2.5, meeting the thigh's outer face at -0.375 - 2.125.
        legs.method_32117("dn_b_aussen_r", class_5606.method_32108().method_32101(160, 28)
                        .method_32097(-0.11F, -3.0F, -2.0F, 0.22F, 6.0F, 4.0F),
                class_5603.method_32090(-2.61F, 3.2F, 0.0F));

        legs.method_32117("dn_b_bund_r", class_5606.method_32108().method_32101(117, 64)
                        .method_32097(-2.35F, -0.375F, -2.85F, 4.7F, 0.75F, 5.7F),
                class_5603.method_32090(-0.45F, 0.025F, 0.0F));

        legs.method_32117("dn_b_hinten_r", class_5606.method_32108().method_32101(148, 64)
                        .method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),
                class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        legs.method_32117("dn_b_innen_r", class_5606.method_32108().method_32101(178, 28)
                        .method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F),
                class_5603.method_32090(1.79F, 3.2F, 0.0F));

        // Chain links are 0.9 tall, and their pivots step by 0.9 in Y from 5.55 down to 1.05, so
        // the six links touch edge to edge. Each link reads its own texture slot, 9 units apart in
        // U on row 103.
        legs.method_32117("dn_b_kette_r_00", class_5606.method_32108().method_32101(36, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 5.55F, 2.775F));

        legs.method_32117("dn_b_kette_r_01", class_5606.method_32108().method_32101(45, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 4.65F, 2.775F));

        legs.method_32117("dn_b_kette_r_02", class_5606.method_32108().method_32101(54, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 3.75F, 2.775F));

        legs.method_32117("dn_b_kette_r_03", class_5606.method_32108().method_32101(63, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 2.85F, 2.775F));

        legs.method_32117("dn_b_kette_r_04", class_5606.method_32108().method_32101(72, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 1.95F, 2.775F));

        legs.method_32117("dn_b_kette_r_05", class_5606.method_32108().method_32101(81, 103)
                        .method_32097(-1.95F, -0.45F, -0.075F, 3.9F, 0.9F, 0.15F),
                class_5603.method_32090(-0.45F, 1.05F, 2.775F));

        legs.method_32117("dn_b_knie_r", class_5606.method_32108().method_32101(209, 93)
                        .method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F),
                class_5603.method_32090(-0.4F, 6.0F, -2.95F));

        // The knee parts stack forward. The spike's back face, -3.6 + 0.3 = -3.3, meets the knee
        // plate's front face. The tip's back face, -4.15 + 0.25 = -3.9, meets the spike's front
        // face.
        legs.method_32117("dn_b_kniedorn_r", class_5606.method_32108().method_32101(93, 103)
                        .method_32097(-0.4F, -0.4F, -0.3F, 0.8F, 0.8F, 0.6F),
                class_5603.method_32090(-0.4F, 5.0F, -3.6F));

        legs.method_32117("dn_b_kniedornspitze_r", class_5606.method_32108().method_32101(40, 106)
                        .method_32097(-0.2F, -0.2F, -0.25F, 0.4F, 0.4F, 0.5F),
                class_5603.method_32090(-0.4F, 5.0F, -4.15F));

        legs.method_32117("dn_b_kniemitte_r", class_5606.method_32108().method_32101(99, 103)
                        .method_32097(-0.6F, -0.4F, -0.1F, 1.2F, 0.8F, 0.2F),
                class_5603.method_32090(-0.4F, 6.0F, -3.35F));

        // The three plates step their pivot Z by -0.06 while their depth grows by 0.12, so every
        // back face stays at -2.45, flush with the thigh's front face (0 - 2.45). For example,
        // -2.775 + 0.325 = -2.45 and -2.835 + 0.385 = -2.45.
        legs.method_32117("dn_b_platte0_r", class_5606.method_32108().method_32101(227, 93)
                        .method_32097(-2.1F, -0.85F, -0.325F, 4.2F, 1.7F, 0.65F),
                class_5603.method_32090(-0.5F, 1.15F, -2.775F));

        legs.method_32117("dn_b_platte1_r", class_5606.method_32108().method_32101(0, 96)
                        .method_32097(-2.1F, -0.85F, -0.385F, 4.2F, 1.7F, 0.77F),
                class_5603.method_32090(-0.5F, 2.75F, -2.835F));

        legs.method_32117("dn_b_platte2_r", class_5606.method_32108().method_32101(21, 96)
                        .method_32097(-2.1F, -0.8F, -0.445F, 4.2F, 1.6F, 0.89F),
                class_5603.method_32090(-0.5F, 4.3F, -2.895F));

        // Each rivet's back face lands on its plate's front face: -3.19 + 0.09 = -3.1, which
        // equals -2.775 - 0.325. Move a rivet and its plate in Z together.
        legs.method_32117("dn_b_plattenniete0_r", class_5606.method_32108().method_32101(44, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 0.775F, -3.19F));

        legs.method_32117("dn_b_plattenniete1_r", class_5606.method_32108().method_32101(48, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 2.375F, -3.31F));

        legs.method_32117("dn_b_plattenniete2_r", class_5606.method_32108().method_32101(52, 106)
                        .method_32097(-0.25F, -0.225F, -0.09F, 0.5F, 0.45F, 0.18F),
                class_5603.method_32090(-0.45F, 3.975F, -3.43F));

        legs.method_32117("dn_b_plattensaum0_r", class_5606.method_32108().method_32101(63, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 1.85F, -3.11F));

        legs.method_32117("dn_b_plattensaum1_r", class_5606.method_32108().method_32101(81, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 3.45F, -3.23F));

        legs.method_32117("dn_b_plattensaum2_r", class_5606.method_32108().method_32101(99, 106)
                        .method_32097(-2.1F, -0.15F, -0.11F, 4.2F, 0.3F, 0.22F),
                class_5603.method_32090(-0.5F, 4.95F, -3.35F));

        legs.method_32117("dn_b_riemen0_r", class_5606.method_32108().method_32101(134, 77)
                        .method_32097(-2.27F, -0.2F, -2.57F, 4.54F, 0.4F, 5.14F),
                class_5603.method_32090(-0.4F, 4.4F, 0.0F));

        legs.method_32117("dn_b_riemen1_r", class_5606.method_32108().method_32101(174, 77)
                        .method_32097(-2.27F, -0.2F, -2.57F, 4.54F, 0.4F, 5.14F),
                class_5603.method_32090(-0.4F, 2.2F, 0.0F));

        // Buckle pivots share the strap pivots' Y values (4.4 and 2.2). Changing a strap's height
        // means moving the matching buckle too.
        legs.method_32117("dn_b_riemenschnalle0_r", class_5606.method_32108().method_32101(105, 103)
                        .method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F),
                class_5603.method_32090(-2.675F, 4.4F, 0.0F));

        legs.method_32117("dn_b_riemenschnalle1_r", class_5606.method_32108().method_32101(111, 103)
                        .method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F),
                class_5603.method_32090(-2.675F, 2.2F, 0.0F));

        // The thigh spans X -2.5 to 1.75 and Z -2.45 to 2.45. The plates and the outer panel are
        // placed against these faces.
        legs.method_32117("dn_b_schenkel_r", class_5606.method_32108().method_32101(157, 0)
                        .method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),
                class_5603.method_32090(-0.375F, 3.05F, 0.0F));

        // The side flash runs diagonally across the outer face. Parts 00 to 03 step +0.5 in both Y
        // and Z, and parts 05 to 09 step +0.48 in Y and +0.36 in Z. The larger part 04 sits at the
        // bend between the two runs.
        legs.method_32117("dn_b_seitenblitz00_r", class_5606.method_32108().method_32101(117, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 0.85F, -1.15F));

        legs.method_32117("dn_b_seitenblitz01_r", class_5606.method_32108().method_32101(123, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 1.35F, -0.65F));

        legs.method_32117("dn_b_seitenblitz02_r", class_5606.method_32108().method_32101(129, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 1.85F, -0.15F));

        legs.method_32117("dn_b_seitenblitz03_r", class_5606.method_32108().method_32101(135, 103)
                        .method_32097(-0.09F, -0.43F, -0.45F, 0.18F, 0.86F, 0.9F),
                class_5603.method_32090(-2.79F, 2.35F, 0.35F));

        legs.method_32117("dn_b_seitenblitz04_r", class_5606.method_32108().method_32101(36, 96)
                        .method_32097(-0.09F, -0.58F, -0.8F, 0.18F, 1.16F, 1.6F),
                class_5603.method_32090(-2.79F, 3.0F, 0.0F));

        legs.method_32117("dn_b_seitenblitz05_r", class_5606.method_32108().method_32101(140, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 3.64F, -0.42F));

        legs.method_32117("dn_b_seitenblitz06_r", class_5606.method_32108().method_32101(144, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 4.12F, -0.06F));

        legs.method_32117("dn_b_seitenblitz07_r", class_5606.method_32108().method_32101(148, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 4.6F, 0.3F));

        legs.method_32117("dn_b_seitenblitz08_r", class_5606.method_32108().method_32101(152, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 5.08F, 0.66F));

        legs.method_32117("dn_b_seitenblitz09_r", class_5606.method_32108().method_32101(156, 103)
                        .method_32097(-0.09F, -0.42F, -0.38F, 0.18F, 0.84F, 0.76F),
                class_5603.method_32090(-2.79F, 5.56F, 1.02F));
    }
}
