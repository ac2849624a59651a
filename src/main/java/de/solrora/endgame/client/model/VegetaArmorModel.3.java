package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Model for a Vegeta armor
 *
 */
public class VegetaArmorModel extends class_572<class_1309> {
    /**
     * Adds this armor's torso pieces as children of body, all under one child named
     * "vegeta_brust". In every method_32097 call the first three numbers are the negated halves of
     * the last three, so each box is centred on the point given to method_32090. To move a piece,
     * change only that point; to resize it, change both triples together. For example, armloch
     * spans -0.15..0.15 in x around its pivot at x = 4.7.
     */
    private static void teile3(class_5610 body) {
        // The group itself is built empty with field_27701, so every pivot below is measured in
        // body's own space. Names must stay distinct within this group, because adding a second
        // child under an existing name replaces the first.
        class_5610 group = body.method_32117("vegeta_brust", class_5606.method_32108(), class_5603.field_27701);

        // Each _l/_r pair differs only in the sign of the pivot's x and in its texture offset. _l
        // always has the positive x. Keep the two in step when editing one of them.
        group.method_32117("vg_k_armloch_l", class_5606.method_32108().method_32101(88, 25).method_32097(-0.15F, -1.4F, -2.4F, 0.3F, 2.8F, 4.8F), class_5603.method_32090(4.7F, 1.8F, 0.0F));

        group.method_32117("vg_k_armloch_r", class_5606.method_32108().method_32101(99, 25).method_32097(-0.15F, -1.4F, -2.4F, 0.3F, 2.8F, 4.8F), class_5603.method_32090(-4.7F, 1.8F, 0.0F));

        group.method_32117("vg_k_armlochvorn_l", class_5606.method_32108().method_32101(74, 79).method_32097(-0.25F, -0.3F, -0.2F, 0.5F, 0.6F, 0.4F), class_5603.method_32090(4.55F, 3.3F, -3.1F));

        group.method_32117("vg_k_armlochvorn_r", class_5606.method_32108().method_32101(76, 79).method_32097(-0.25F, -0.3F, -0.2F, 0.5F, 0.6F, 0.4F), class_5603.method_32090(-4.55F, 3.3F, -3.1F));

        // The bauch rows step 1.0667 down in y (8.1467, 9.2133, 10.28). Each row is 0.24 wider
        // (8.4, 8.64, 8.88) and 0.2 deeper than the one before.
        group.method_32117("vg_k_bauch0", class_5606.method_32108().method_32101(78, 79).method_32097(-4.2F, -0.72F, -0.225F, 8.4F, 1.44F, 0.45F), class_5603.method_32090(0.0F, 8.1467F, -2.725F));

        // Each k strip is 0.12 wider than its bauch row and reaches 0.16 further out in -z (front
        // face at -3.11 against -2.95). That lets it show as a ridge over the row.
        group.method_32117("vg_k_bauch0k", class_5606.method_32108().method_32101(96, 79).method_32097(-4.26F, -0.2313F, -0.305F, 8.52F, 0.4627F, 0.61F), class_5603.method_32090(0.0F, 8.7353F, -2.805F));

        group.method_32117("vg_k_bauch1", class_5606.method_32108().method_32101(70, 73).method_32097(-4.32F, -0.72F, -0.325F, 8.64F, 1.44F, 0.65F), class_5603.method_32090(0.0F, 9.2133F, -2.725F));

        group.method_32117("vg_k_bauch1k", class_5606.method_32108().method_32101(115, 79).method_32097(-4.38F, -0.2313F, -0.405F, 8.76F, 0.4627F, 0.81F), class_5603.method_32090(0.0F, 9.802F, -2.805F));

        group.method_32117("vg_k_bauch2", class_5606.method_32108().method_32101(89, 73).method_32097(-4.44F, -0.72F, -0.425F, 8.88F, 1.44F, 0.85F), class_5603.method_32090(0.0F, 10.28F, -2.725F));

        group.method_32117("vg_k_bauch2k", class_5606.method_32108().method_32101(135, 79).method_32097(-4.5F, -0.2313F, -0.505F, 9.0F, 0.4627F, 1.01F), class_5603.method_32090(0.0F, 10.8687F, -2.805F));

        group.method_32117("vg_k_bauchlinie", class_5606.method_32108().method_32101(109, 73).method_32097(-0.15F, -1.35F, -0.05F, 0.3F, 2.7F, 0.1F), class_5603.method_32090(0.0F, 9.45F, -2.95F));

        group.method_32117("vg_k_bauchseite_l", class_5606.method_32108().method_32101(78, 53).method_32097(-0.425F, -1.7F, -0.45F, 0.85F, 3.4F, 0.9F), class_5603.method_32090(4.325F, 9.7F, -2.45F));

        group.method_32117("vg_k_bauchseite_r", class_5606.method_32108().method_32101(82, 53).method_32097(-0.425F, -1.7F, -0.45F, 0.85F, 3.4F, 0.9F), class_5603.method_32090(-4.325F, 9.7F, -2.45F));

        group.method_32117("vg_k_blatt_l", class_5606.method_32108().method_32101(0, 66).method_32097(-1.5F, -1.8F, -0.125F, 3.0F, 3.6F, 0.25F), class_5603.method_32090(2.4F, 4.2F, 2.975F));

        group.method_32117("vg_k_blatt_r", class_5606.method_32108().method_32101(7, 66).method_32097(-1.5F, -1.8F, -0.125F, 3.0F, 3.6F, 0.25F), class_5603.method_32090(-2.4F, 4.2F, 2.975F));

        group.method_32117("vg_k_blattkante_l", class_5606.method_32108().method_32101(192, 83).method_32097(-1.5F, -0.2F, -0.165F, 3.0F, 0.4F, 0.33F), class_5603.method_32090(2.4F, 6.2F, 3.015F));

        group.method_32117("vg_k_blattkante_r", class_5606.method_32108().method_32101(199, 83).method_32097(-1.5F, -0.2F, -0.165F, 3.0F, 0.4F, 0.33F), class_5603.method_32090(-2.4F, 6.2F, 3.015F));

        group.method_32117("vg_k_brust2_l", class_5606.method_32108().method_32101(14, 66).method_32097(-1.55F, -1.5F, -0.15F, 3.1F, 3.0F, 0.3F), class_5603.method_32090(2.15F, 2.9F, -3.55F));

        group.method_32117("vg_k_brust2_r", class_5606.method_32108().method_32101(21, 66).method_32097(-1.55F, -1.5F, -0.15F, 3.1F, 3.0F, 0.3F), class_5603.method_32090(-2.15F, 2.9F, -3.55F));

        group.method_32117("vg_k_brust_l", class_5606.method_32108().method_32101(86, 53).method_32097(-1.95F, -2.0F, -0.225F, 3.9F, 4.0F, 0.45F), class_5603.method_32090(2.2F, 3.0F, -3.225F));

        group.method_32117("vg_k_brust_r", class_5606.method_32108().method_32101(95, 53).method_32097(-1.95F, -2.0F, -0.225F, 3.9F, 4.0F, 0.45F), class_5603.method_32090(-2.2F, 3.0F, -3.225F));

        group.method_32117("vg_k_brustbein", class_5606.method_32108().method_32101(110, 73).method_32097(-0.5F, -1.1F, -0.15F, 1.0F, 2.2F, 0.3F), class_5603.method_32090(0.0F, 6.5F, -3.15F));

        group.method_32117("vg_k_brustkante_l", class_5606.method_32108().method_32101(206, 83).method_32097(-1.9F, -0.225F, -0.275F, 3.8F, 0.45F, 0.55F), class_5603.method_32090(2.2F, 5.175F, -3.275F));

        group.method_32117("vg_k_brustkante_r", class_5606.method_32108().method_32101(215, 83).method_32097(-1.9F, -0.225F, -0.275F, 3.8F, 0.45F, 0.55F), class_5603.method_32090(-2.2F, 5.175F, -3.275F));

        group.method_32117("vg_k_brustschatten_l", class_5606.method_32108().method_32101(104, 53).method_32097(-0.25F, -1.8F, -0.25F, 0.5F, 3.6F, 0.5F), class_5603.method_32090(3.95F, 3.2F, -3.25F));

        group.method_32117("vg_k_brustschatten_r", class_5606.method_32108().method_32101(106, 53).method_32097(-0.25F, -1.8F, -0.25F, 0.5F, 3.6F, 0.5F), class_5603.method_32090(-3.95F, 3.2F, -3.25F));

        group.method_32117("vg_k_bueschel0", class_5606.method_32108().method_32101(224, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-3.15F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel1", class_5606.method_32108().method_32101(227, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-0.45F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel2", class_5606.method_32108().method_32101(230, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(2.35F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel3", class_5606.method_32108().method_32101(233, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-1.75F, 11.25F, 3.5F));

        group.method_32117("vg_k_bueschel4", class_5606.method_32108().method_32101(236, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(1.05F, 11.25F, 3.5F));

        group.method_32117("vg_k_bueschel5", class_5606.method_32108().method_32101(239, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(4.05F, 11.25F, 3.5F));

        // With height 1.1 at y = 11.45, this spans 10.9..12.0, across the bottom edge of
        // vg_k_seite at 11.6.
        group.method_32117("vg_k_bund", class_5606.method_32108().method_32101(188, 33).method_32097(-4.5F, -0.55F, -2.5F, 9.0F, 1.1F, 5.0F), class_5603.method_32090(0.0F, 11.45F, 0.0F));

        group.method_32117("vg_k_gurt_l", class_5606.method_32108().method_32101(28, 66).method_32097(-1.225F, -1.45F, -0.2F, 2.45F, 2.9F, 0.4F), class_5603.method_32090(3.525F, 1.15F, -3.1F));

        group.method_32117("vg_k_gurt_r", class_5606.method_32108().method_32101(34, 66).method_32097(-1.225F, -1.45F, -0.2F, 2.45F, 2.9F, 0.4F), class_5603.method_32090(-3.525F, 1.15F, -3.1F));

        group.method_32117("vg_k_gurthinten_l", class_5606.method_32108().method_32101(108, 53).method_32097(-1.225F, -1.85F, -0.175F, 2.45F, 3.7F, 0.35F), class_5603.method_32090(3.525F, 1.55F, 3.075F));

        group.method_32117("vg_k_gurthinten_r", class_5606.method_32108().method_32101(114, 53).method_32097(-1.225F, -1.85F, -0.175F, 2.45F, 3.7F, 0.35F), class_5603.method_32090(-3.525F, 1.55F, 3.075F));

        group.method_32117("vg_k_gurthkante_l", class_5606.method_32108().method_32101(40, 66).method_32097(-0.15F, -1.75F, -0.135F, 0.3F, 3.5F, 0.27F), class_5603.method_32090(2.4F, 1.55F, 3.235F));

        group.method_32117("vg_k_gurthkante_r", class_5606.method_32108().method_32101(42, 66).method_32097(-0.15F, -1.75F, -0.135F, 0.3F, 3.5F, 0.27F), class_5603.method_32090(-2.4F, 1.55F, 3.235F));

        group.method_32117("vg_k_gurtkante_l", class_5606.method_32108().method_32101(44, 66).method_32097(-0.15F, -1.35F, -0.16F, 0.3F, 2.7F, 0.32F), class_5603.method_32090(2.4F, 1.15F, -3.26F));

        group.method_32117("vg_k_gurtkante_r", class_5606.method_32108().method_32101(46, 66).method_32097(-0.15F, -1.35F, -0.16F, 0.3F, 2.7F, 0.32F), class_5603.method_32090(-2.4F, 1.15F, -3.26F));

        group.method_32117("vg_k_gurtniete_l", class_5606.method_32108().method_32101(242, 83).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(3.5F, 1.1F, -3.35F));

        group.method_32117("vg_k_gurtniete_r", class_5606.method_32108().method_32101(244, 83).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(-3.5F, 1.1F, -3.35F));

        group.method_32117("vg_k_gurtoben_l", class_5606.method_32108().method_32101(216, 33).method_32097(-1.225F, -0.375F, -2.9F, 2.45F, 0.75F, 5.8F), class_5603.method_32090(3.525F, -0.075F, 0.0F));

        group.method_32117("vg_k_gurtoben_r", class_5606.method_32108().method_32101(233, 33).method_32097(-1.225F, -0.375F, -2.9F, 2.45F, 0.75F, 5.8F), class_5603.method_32090(-3.525F, -0.075F, 0.0F));

        group.method_32117("vg_k_gurtspitze_l", class_5606.method_32108().method_32101(156, 79).method_32097(-0.75F, -0.425F, -0.2F, 1.5F, 0.85F, 0.4F), class_5603.method_32090(3.65F, 2.975F, -3.1F));

        group.method_32117("vg_k_gurtspitze_r", class_5606.method_32108().method_32101(160, 79).method_32097(-0.75F, -0.425F, -0.2F, 1.5F, 0.85F, 0.4F), class_5603.method_32090(-3.65F, 2.975F, -3.1F));

        group.method_32117("vg_k_kerbe0_l", class_5606.method_32108().method_32101(246, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 10.65F, -3.025F));

        group.method_32117("vg_k_kerbe0_r", class_5606.method_32108().method_32101(248, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 10.65F, -3.025F));

        group.method_32117("vg_k_kerbe1_l", class_5606.method_32108().method_32101(250, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 9.55F, -3.025F));

        group.method_32117("vg_k_kerbe1_r", class_5606.method_32108().method_32101(252, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 9.55F, -3.025F));

        group.method_32117("vg_k_kerbe2_l", class_5606.method_32108().method_32101(254, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 8.45F, -3.025F));

        group.method_32117("vg_k_kerbe2_r", class_5606.method_32108().method_32101(0, 84).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 8.45F, -3.025F));

        // Spans y -0.9..0.5, so its lower face meets the top of vg_k_seite (y 0.5).
        group.method_32117("vg_k_kragen", class_5606.method_32108().method_32101(158, 40).method_32097(-2.65F, -0.7F, -2.25F, 5.3F, 1.4F, 4.5F), class_5603.method_32090(0.0F, -0.2F, 0.0F));

        group.method_32117("vg_k_kragenkerbe", class_5606.method_32108().method_32101(164, 79).method_32097(-0.5F, -0.45F, -0.1F, 1.0F, 0.9F, 0.2F), class_5603.method_32090(0.0F, -0.25F, -2.3F));

        group.method_32117("vg_k_kragenrand", class_5606.method_32108().method_32101(2, 84).method_32097(-2.75F, -0.175F, -0.1F, 5.5F, 0.35F, 0.2F), class_5603.method_32090(0.0F, -0.775F, -2.25F));

        // The kreuz rows step 1.45 in y. Each k strip sits 0.08 closer to z = 0 than its row and
        // is 0.16 deeper, so it stands out 0.08 on both faces.
        group.method_32117("vg_k_kreuz0", class_5606.method_32108().method_32101(113, 73).method_32097(-3.8F, -0.9787F, -0.175F, 7.6F, 1.9575F, 0.35F), class_5603.method_32090(0.0F, 8.8713F, 3.025F));

        group.method_32117("vg_k_kreuz0k", class_5606.method_32108().method_32101(167, 79).method_32097(-3.86F, -0.2965F, -0.255F, 7.72F, 0.593F, 0.51F), class_5603.method_32090(0.0F, 9.6535F, 2.945F));

        group.method_32117("vg_k_kreuz1", class_5606.method_32108().method_32101(129, 73).method_32097(-3.9F, -0.9787F, -0.255F, 7.8F, 1.9575F, 0.51F), class_5603.method_32090(0.0F, 10.3212F, 3.025F));

        group.method_32117("vg_k_kreuz1k", class_5606.method_32108().method_32101(184, 79).method_32097(-3.96F, -0.2965F, -0.335F, 7.92F, 0.593F, 0.67F), class_5603.method_32090(0.0F, 11.1035F, 2.945F));

        // The three lueftung slots share one size and step 0.9 in y (4.625, 3.725, 2.825).
        group.method_32117("vg_k_lueftung0", class_5606.method_32108().method_32101(14, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 4.625F, 3.225F));

        group.method_32117("vg_k_lueftung1", class_5606.method_32108().method_32101(21, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 3.725F, 3.225F));

        group.method_32117("vg_k_lueftung2", class_5606.method_32108().method_32101(28, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 2.825F, 3.225F));

        group.method_32117("vg_k_mittelfuge", class_5606.method_32108().method_32101(178, 40).method_32097(-0.2F, -2.3F, -0.275F, 0.4F, 4.6F, 0.55F), class_5603.method_32090(0.0F, 3.1F, -3.325F));

        group.method_32117("vg_k_nackenplatte", class_5606.method_32108().method_32101(146, 73).method_32097(-2.6F, -0.9F, -0.125F, 5.2F, 1.8F, 0.25F), class_5603.method_32090(0.0F, 1.5F, 3.025F));

        // The three platte boxes are each 0.35 deep and step 0.35 in -z (-2.175, -2.525, -2.875),
        // so each lies flush on the one behind it. Widths shrink by 0.8 per layer (9.4, 8.6, 7.8).
        group.method_32117("vg_k_platte0", class_5606.method_32108().method_32101(50, 16).method_32097(-4.7F, -3.85F, -0.175F, 9.4F, 7.7F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.175F));

        group.method_32117("vg_k_platte1", class_5606.method_32108().method_32101(110, 25).method_32097(-4.3F, -3.6F, -0.175F, 8.6F, 7.2F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.525F));

        group.method_32117("vg_k_platte2", class_5606.method_32108().method_32101(128, 25).method_32097(-3.9F, -3.35F, -0.175F, 7.8F, 6.7F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.875F));

        // At x = ±4.6 with width 0.3, each edge spans 4.45..4.75. That covers the side face of
        // platte0 at 4.7.
        group.method_32117("vg_k_plattenrand_l", class_5606.method_32108().method_32101(145, 25).method_32097(-0.15F, -3.45F, -0.125F, 0.3F, 6.9F, 0.25F), class_5603.method_32090(4.6F, 4.15F, -3.025F));

        group.method_32117("vg_k_plattenrand_r", class_5606.method_32108().method_32101(147, 25).method_32097(-0.15F, -3.45F, -0.125F, 0.3F, 6.9F, 0.25F), class_5603.method_32090(-4.6F, 4.15F, -3.025F));

        group.method_32117("vg_k_randoben", class_5606.method_32108().method_32101(35, 84).method_32097(-2.4F, -0.225F, -0.15F, 4.8F, 0.45F, 0.3F), class_5603.method_32090(0.0F, 0.475F, -3.1F));

        // The ribs step 0.375 toward x = 0 and 0.2 down per index (x 4.0125 to 1.3875, y 5.9 to
        // 7.3). Being 0.655 wide, neighbouring ribs overlap. The _r set below repeats these
        // numbers with x negated.
        group.method_32117("vg_k_rippe_l_00", class_5606.method_32108().method_32101(46, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(4.0125F, 5.9F, -3.125F));

        group.method_32117("vg_k_rippe_l_01", class_5606.method_32108().method_32101(48, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(3.6375F, 6.1F, -3.125F));

        group.method_32117("vg_k_rippe_l_02", class_5606.method_32108().method_32101(50, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(3.2625F, 6.3F, -3.125F));

        group.method_32117("vg_k_rippe_l_03", class_5606.method_32108().method_32101(52, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.8875F, 6.5F, -3.125F));

        group.method_32117("vg_k_rippe_l_04", class_5606.method_32108().method_32101(54, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.5125F, 6.7F, -3.125F));

        group.method_32117("vg_k_rippe_l_05", class_5606.method_32108().method_32101(56, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.1375F, 6.9F, -3.125F));

        group.method_32117("vg_k_rippe_l_06", class_5606.method_32108().method_32101(58, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(1.7625F, 7.1F, -3.125F));

        group.method_32117("vg_k_rippe_l_07", class_5606.method_32108().method_32101(60, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(1.3875F, 7.3F, -3.125F));

        group.method_32117("vg_k_rippe_r_00", class_5606.method_32108().method_32101(62, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-4.0125F, 5.9F, -3.125F));

        group.method_32117("vg_k_rippe_r_01", class_5606.method_32108().method_32101(64, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-3.6375F, 6.1F, -3.125F));

        group.method_32117("vg_k_rippe_r_02", class_5606.method_32108().method_32101(66, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-3.2625F, 6.3F, -3.125F));

        group.method_32117("vg_k_rippe_r_03", class_5606.method_32108().method_32101(68, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.8875F, 6.5F, -3.125F));

        group.method_32117("vg_k_rippe_r_04", class_5606.method_32108().method_32101(70, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.5125F, 6.7F, -3.125F));

        group.method_32117("vg_k_rippe_r_05", class_5606.method_32108().method_32101(72, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.1375F, 6.9F, -3.125F));

        group.method_32117("vg_k_rippe_r_06", class_5606.method_32108().method_32101(74, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-1.7625F, 7.1F, -3.125F));

        group.method_32117("vg_k_rippe_r_07", class_5606.method_32108().method_32101(76, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-1.3875F, 7.3F, -3.125F));

        // ruecken0 spans z 2.0..2.45 and ruecken1 spans 2.45..2.9, so the second sits flush behind
        // the first.
        group.method_32117("vg_k_ruecken0", class_5606.method_32108().method_32101(66, 0).method_32097(-4.7F, -5.55F, -0.225F, 9.4F, 11.1F, 0.45F), class_5603.method_32090(0.0F, 6.05F, 2.225F));

        group.method_32117("vg_k_ruecken1", class_5606.method_32108().method_32101(124, 0).method_32097(-4.2F, -5.25F, -0.225F, 8.4F, 10.5F, 0.45F), class_5603.method_32090(0.0F, 6.05F, 2.675F));

        // Each rueckenrand spans x 4.45..4.75 and lies on ruecken0's side face at 4.7.
        group.method_32117("vg_k_rueckenrand_l", class_5606.method_32108().method_32101(142, 0).method_32097(-0.15F, -5.1F, -0.1F, 0.3F, 10.2F, 0.2F), class_5603.method_32090(4.6F, 6.1F, 2.95F));

        group.method_32117("vg_k_rueckenrand_r", class_5606.method_32108().method_32101(144, 0).method_32097(-0.15F, -5.1F, -0.1F, 0.3F, 10.2F, 0.2F), class_5603.method_32090(-4.6F, 6.1F, 2.95F));

        // saum and rueckensaum both use height 0.4 and stay just wider than vg_k_seite (9.5 and
        // 9.56 against 9.44).
        group.method_32117("vg_k_rueckensaum", class_5606.method_32108().method_32101(202, 79).method_32097(-4.75F, -0.2F, -0.5F, 9.5F, 0.4F, 1.0F), class_5603.method_32090(0.0F, 11.5F, 2.5F));

        group.method_32117("vg_k_saum", class_5606.method_32108().method_32101(223, 79).method_32097(-4.78F, -0.2F, -0.6F, 9.56F, 0.4F, 1.2F), class_5603.method_32090(0.0F, 7.9F, -2.6F));

        group.method_32117("vg_k_schluesselbein_l", class_5606.method_32108().method_32101(78, 84).method_32097(-0.8F, -0.225F, -0.15F, 1.6F, 0.45F, 0.3F), class_5603.method_32090(1.4F, 0.875F, -3.15F));

        group.method_32117("vg_k_schluesselbein_r", class_5606.method_32108().method_32101(82, 84).method_32097(-0.8F, -0.225F, -0.15F, 1.6F, 0.45F, 0.3F), class_5603.method_32090(-1.4F, 0.875F, -3.15F));

        // The three schnalle pairs step 3.0 in y (10.05, 7.05, 4.05). Each outer face is at x =
        // ±4.95.
        group.method_32117("vg_k_schnalle0_l", class_5606.method_32108().method_32101(120, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnalle0_r", class_5606.method_32108().method_32101(128, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnalle1_l", class_5606.method_32108().method_32101(136, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnalle1_r", class_5606.method_32108().method_32101(144, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnalle2_l", class_5606.method_32108().method_32101(152, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 4.05F, 0.0F));

        group.method_32117("vg_k_schnalle2_r", class_5606.method_32108().method_32101(160, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 4.05F, 0.0F));

        // Each kern shares its schnalle's y and spans x 4.9..5.05. It stands 0.1 proud of the
        // schnalle's outer face at 4.95.
        group.method_32117("vg_k_schnallenkern0_l", class_5606.method_32108().method_32101(245, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern0_r", class_5606.method_32108().method_32101(247, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern1_l", class_5606.method_32108().method_32101(249, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern1_r", class_5606.method_32108().method_32101(251, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern2_l", class_5606.method_32108().method_32101(253, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 4.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern2_r", class_5606.method_32108().method_32101(0, 81).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 4.05F, 0.0F));

        // The six h and six v tiles step 1.6 in x from -3.75 to 4.25, all at y = 11.25. The h set
        // sits at z = +2.95 with height 1.2, the v set at z = -2.95 with height 1.44.
        group.method_32117("vg_k_schweif_h0", class_5606.method_32108().method_32101(157, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-3.75F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h1", class_5606.method_32108().method_32101(163, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-2.15F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h2", class_5606.method_32108().method_32101(169, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-0.55F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h3", class_5606.method_32108().method_32101(175, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(1.05F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h4", class_5606.method_32108().method_32101(181, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(2.65F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h5", class_5606.method_32108().method_32101(187, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(4.25F, 11.25F, 2.95F));

        // Along each side the tiles step 1.75 in z (-1.675, 0.075, 1.825). Heights alternate 1.44
        // and 1.2, and the pattern is swapped between _l and _r, so these are not mirror copies of
        // each other.
        group.method_32117("vg_k_schweif_s0_l", class_5606.method_32108().method_32101(48, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(4.9F, 11.25F, -1.675F));

        group.method_32117("vg_k_schweif_s0_r", class_5606.method_32108().method_32101(54, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, -1.675F));

        group.method_32117("vg_k_schweif_s1_l", class_5606.method_32108().method_32101(60, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(4.9F, 11.25F, 0.075F));

        group.method_32117("vg_k_schweif_s1_r", class_5606.method_32108().method_32101(66, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, 0.075F));

        group.method_32117("vg_k_schweif_s2_l", class_5606.method_32108().method_32101(72, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(4.9F, 11.25F, 1.825F));

        group.method_32117("vg_k_schweif_s2_r", class_5606.method_32108().method_32101(78, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, 1.825F));

        group.method_32117("vg_k_schweif_v0", class_5606.method_32108().method_32101(193, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-3.75F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v1", class_5606.method_32108().method_32101(199, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-2.15F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v2", class_5606.method_32108().method_32101(205, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-0.55F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v3", class_5606.method_32108().method_32101(211, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(1.05F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v4", class_5606.method_32108().method_32101(217, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(2.65F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v5", class_5606.method_32108().method_32101(223, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(4.25F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweifspitze", class_5606.method_32108().method_32101(2, 81).method_32097(-0.8F, -0.7F, -0.3F, 1.6F, 1.4F, 0.6F), class_5603.method_32090(2.4F, 10.4F, 3.5F));

        // Sits 0.025 further out in z than vg_k_schweifspitze (3.525 against 3.5) and overlaps its
        // upper part.
        group.method_32117("vg_k_schweifspitze2", class_5606.method_32108().method_32101(7, 81).method_32097(-0.45F, -0.35F, -0.225F, 0.9F, 0.7F, 0.45F), class_5603.method_32090(2.45F, 9.45F, 3.525F));

        // The largest box and the only one at texture offset 0,0. It spans x ±4.72, y 0.5..11.6
        // and z ±2.2, and most other pieces are placed against its faces.
        group.method_32117("vg_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72F, -5.55F, -2.2F, 9.44F, 11.1F, 4.4F), class_5603.method_32090(0.0F, 6.05F, 0.0F));

        // The wappen parts stack outward in -z: grund spans -3.42..-3.12, feld spans -3.5..-3.4,
        // and the fluegel and saeule pieces span -3.58..-3.48.
        group.method_32117("vg_k_wappen_feld", class_5606.method_32108().method_32101(10, 81).method_32097(-1.04F, -0.8775F, -0.05F, 2.08F, 1.755F, 0.1F), class_5603.method_32090(0.0F, 9.1725F, -3.45F));

        // The mirror pairs here are numbered 0 and 2 instead of _l/_r. As with _l/_r, the two
        // differ only in the sign of x.
        group.method_32117("vg_k_wappen_fluegel_o0", class_5606.method_32108().method_32101(86, 84).method_32097(-0.104F, -0.2925F, -0.05F, 0.208F, 0.585F, 0.1F), class_5603.method_32090(-0.754F, 8.9775F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_o2", class_5606.method_32108().method_32101(87, 84).method_32097(-0.104F, -0.2925F, -0.05F, 0.208F, 0.585F, 0.1F), class_5603.method_32090(0.754F, 8.9775F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_u0", class_5606.method_32108().method_32101(88, 84).method_32097(-0.286F, -0.13F, -0.05F, 0.572F, 0.26F, 0.1F), class_5603.method_32090(-0.52F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_u2", class_5606.method_32108().method_32101(90, 84).method_32097(-0.286F, -0.13F, -0.05F, 0.572F, 0.26F, 0.1F), class_5603.method_32090(0.52F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_grund", class_5606.method_32108().method_32101(229, 73).method_32097(-1.3F, -1.105F, -0.15F, 2.6F, 2.21F, 0.3F), class_5603.method_32090(0.0F, 9.205F, -3.27F));

        group.method_32117("vg_k_wappen_saeule", class_5606.method_32108().method_32101(15, 81).method_32097(-0.156F, -0.91F, -0.05F, 0.312F, 1.82F, 0.1F), class_5603.method_32090(0.0F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_spitze", class_5606.method_32108().method_32101(92, 84).method_32097(-0.585F, -0.325F, -0.05F, 1.17F, 0.65F, 0.1F), class_5603.method_32090(0.0F, 10.31F, -3.45F));

        // The wirbel pieces step 1.8 upward in y, from 9.4 to 2.2, all at z = 3.0.
        group.method_32117("vg_k_wirbel0", class_5606.method_32108().method_32101(16, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 9.4F, 3.0F));

        group.method_32117("vg_k_wirbel1", class_5606.method_32108().method_32101(19, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 7.6F, 3.0F));

        group.method_32117("vg_k_wirbel2", class_5606.method_32108().method_32101(22, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 5.8F, 3.0F));

        group.method_32117("vg_k_wirbel3", class_5606.method_32108().method_32101(25, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 4.0F, 3.0F));

        group.method_32117("vg_k_wirbel4", class_5606.method_32108().method_32101(28, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 2.2F, 3.0F));
    }
}
