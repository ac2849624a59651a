package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * The two private helpers attach matching boot and greave geometry to each leg. Positions on the
 * right side either mirror or shift the left ones, as noted at each group.
 */
public class ArzuArmorModel extends class_572<class_1309> {

    /**
     * Adds the boot and greave boxes to the left leg part.
     */
    private static void teile6(class_5610 modelPartData) {
        // This is an empty group that every box below hangs from, rather than from modelPartData
        // directly. The whole boot is therefore one subtree named arzu_stiefel.
        class_5610 partData = modelPartData.method_32117("arzu_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);
        // Every box offset here is minus half its size, so each pivot is the box centre: 0.5483
        // wide gives -0.2742. Keep that pairing when resizing, or the box slides off its pivot.
        // The nine blitz boxes all sit at z -2.85 with depth 0.2, spanning -2.95 to -2.75. Their
        // back face therefore lies flush on the front of dn_s_schiene_l1 (-2.4625 - 0.2875 =
        // -2.75), so move them together with that plate.
        partData.method_32117("dn_s_blitz_l_00",
                class_5606.method_32108().method_32101(108, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.7558F, 7.452F, -2.85F));

        partData.method_32117("dn_s_blitz_l_01",
                class_5606.method_32108().method_32101(110, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.4675F, 7.756F, -2.85F));

        partData.method_32117("dn_s_blitz_l_02",
                class_5606.method_32108().method_32101(112, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(0.1792F, 8.06F, -2.85F));

        partData.method_32117("dn_s_blitz_l_03",
                class_5606.method_32108().method_32101(114, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(0.265F, 8.314F, -2.85F));

        partData.method_32117("dn_s_blitz_l_04",
                class_5606.method_32108().method_32101(116, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(0.725F, 8.518F, -2.85F));

        partData.method_32117("dn_s_blitz_l_05",
                class_5606.method_32108().method_32101(118, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.7737F, 8.712F, -2.85F));

        partData.method_32117("dn_s_blitz_l_06",
                class_5606.method_32108().method_32101(120, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.411F, 8.896F, -2.85F));

        partData.method_32117("dn_s_blitz_l_07",
                class_5606.method_32108().method_32101(122, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(0.0483F, 9.08F, -2.85F));

        partData.method_32117("dn_s_blitz_l_08",
                class_5606.method_32108().method_32101(124, 106).method_32097(-0.1965F, -0.394F, -0.1F, 0.393F, 0.788F, 0.2F),
                class_5603.method_32090(-0.0665F, 9.436F, -2.85F));

        partData.method_32117("dn_s_ferse_l",
                class_5606.method_32108().method_32101(40, 96).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, 2.825F));

        partData.method_32117("dn_s_fuss_l",
                class_5606.method_32108().method_32101(0, 56).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(0.4F, 10.75F, -0.5F));

        partData.method_32117("dn_s_kappe_l",
                class_5606.method_32108().method_32101(58, 96).method_32097(-1.7F, -0.6F, -0.4F, 3.4F, 1.2F, 0.8F),
                class_5603.method_32090(0.4F, 10.8F, -3.9F));

        // The ankle band spans y 9.8 to 10.1, so it rests on the top of dn_s_fuss_l (10.75 - 0.65
        // = 10.1).
        partData.method_32117("dn_s_knoechel_l",
                class_5606.method_32108().method_32101(194, 77).method_32097(-2.25F, -0.15F, -2.75F, 4.5F, 0.3F, 5.5F),
                class_5603.method_32090(0.45F, 9.95F, -0.05F));

        // The rivet texture offsets step by 2 along v 106 and alternate between the sides (144
        // left, 146 right, 148 left). Each box thus reads its own texture area, and a new box
        // needs an offset no other box uses.
        partData.method_32117("dn_s_niete0_l",
                class_5606.method_32108().method_32101(144, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-0.9F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete1_l",
                class_5606.method_32108().method_32101(148, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(0.4F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete2_l",
                class_5606.method_32108().method_32101(152, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(1.7F, 10.7F, -3.65F));

        partData.method_32117("dn_s_riemen_l",
                class_5606.method_32108().method_32101(234, 77).method_32097(-2.25F, -0.175F, -2.75F, 4.5F, 0.35F, 5.5F),
                class_5603.method_32090(0.45F, 8.225F, -0.05F));

        partData.method_32117("dn_s_schiene_l0",
                class_5606.method_32108().method_32101(124, 89).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F),
                class_5603.method_32090(0.45F, 8.6F, -1.8875F));

        // This second plate spans z -2.75 to -2.175 and sits flush in front of dn_s_schiene_l0,
        // whose front face is -1.8875 - 0.2875 = -2.175.
        partData.method_32117("dn_s_schiene_l1",
                class_5606.method_32108().method_32101(134, 89).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F),
                class_5603.method_32090(0.45F, 8.6F, -2.4625F));

        // The sole spans y 11.4 to 12.05 and starts exactly where dn_s_fuss_l ends (10.75 + 0.65 =
        // 11.4).
        partData.method_32117("dn_s_sohle_l",
                class_5606.method_32108().method_32101(170, 38).method_32097(-2.2F, -0.325F, -3.85F, 4.4F, 0.65F, 7.7F),
                class_5603.method_32090(0.4F, 11.725F, -1.15F));

        partData.method_32117("dn_s_spitze_l",
                class_5606.method_32108().method_32101(158, 103).method_32097(-0.9F, -0.35F, -0.325F, 1.8F, 0.7F, 0.65F),
                class_5603.method_32090(0.4F, 11.05F, -4.575F));

        partData.method_32117("dn_s_sporn_l",
                class_5606.method_32108().method_32101(168, 103).method_32097(-0.4F, -0.3F, -0.6F, 0.8F, 0.6F, 1.2F),
                class_5603.method_32090(0.4F, 10.9F, 3.6F));

        partData.method_32117("dn_s_stulpegrund_l",
                class_5606.method_32108().method_32101(158, 64).method_32097(-2.35F, -0.55F, -2.9F, 4.7F, 1.1F, 5.8F),
                class_5603.method_32090(0.45F, 6.45F, -0.1F));

        // All eight cuff teeth share a top edge at y 5.7 and differ only in how far they hang
        // down: 6.75 - 1.05, 7.05 - 1.35 and 7.35 - 1.65 each give 5.7. Changing a tooth's height
        // means moving its y pivot by half the change. The teeth are 0.5875 apart in x but 0.6075
        // wide, so neighbours overlap by 0.02 and leave no gap.
        partData.method_32117("dn_s_stulpezot00_l",
                class_5606.method_32108().method_32101(220, 38).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-1.5962F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot01_l",
                class_5606.method_32108().method_32101(0, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-1.0087F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot02_l",
                class_5606.method_32108().method_32101(187, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(-0.4213F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot03_l",
                class_5606.method_32108().method_32101(28, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(0.1663F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot04_l",
                class_5606.method_32108().method_32101(56, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(0.7537F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot05_l",
                class_5606.method_32108().method_32101(215, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(1.3413F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot06_l",
                class_5606.method_32108().method_32101(84, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(1.9287F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot07_l",
                class_5606.method_32108().method_32101(112, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(2.5163F, 7.05F, -0.175F));

        partData.method_32117("dn_s_wade_l",
                class_5606.method_32108().method_32101(42, 56).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F),
                class_5603.method_32090(0.45F, 8.6F, 0.425F));
    }

    /**
     * Adds the boot and greave boxes to the right leg part.
     */
    private static void teile7(class_5610 modelPartData) {
        // This group name matches the one in teile6, so the two boots are told apart only by the
        // part each helper is given.
        class_5610 partData = modelPartData.method_32117("arzu_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // The right blitz is shifted, not mirrored. Each x equals the left value minus 0.8, so
        // 0.7558 becomes -0.0442, and the zigzag runs the same way on both legs.
        partData.method_32117("dn_s_blitz_r_00",
                class_5606.method_32108().method_32101(126, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.0442F, 7.452F, -2.85F));

        partData.method_32117("dn_s_blitz_r_01",
                class_5606.method_32108().method_32101(128, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.3325F, 7.756F, -2.85F));

        partData.method_32117("dn_s_blitz_r_02",
                class_5606.method_32108().method_32101(130, 106).method_32097(-0.2742F, -0.282F, -0.1F, 0.5483F, 0.564F, 0.2F),
                class_5603.method_32090(-0.6208F, 8.06F, -2.85F));

        partData.method_32117("dn_s_blitz_r_03",
                class_5606.method_32108().method_32101(132, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(-0.535F, 8.314F, -2.85F));

        partData.method_32117("dn_s_blitz_r_04",
                class_5606.method_32108().method_32101(134, 106).method_32097(-0.36F, -0.232F, -0.1F, 0.72F, 0.464F, 0.2F),
                class_5603.method_32090(-0.075F, 8.518F, -2.85F));

        partData.method_32117("dn_s_blitz_r_05",
                class_5606.method_32108().method_32101(136, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.0263F, 8.712F, -2.85F));

        partData.method_32117("dn_s_blitz_r_06",
                class_5606.method_32108().method_32101(138, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.389F, 8.896F, -2.85F));

        partData.method_32117("dn_s_blitz_r_07",
                class_5606.method_32108().method_32101(140, 106).method_32097(-0.3113F, -0.222F, -0.1F, 0.6227F, 0.444F, 0.2F),
                class_5603.method_32090(-0.7517F, 9.08F, -2.85F));

        partData.method_32117("dn_s_blitz_r_08",
                class_5606.method_32108().method_32101(142, 106).method_32097(-0.1965F, -0.394F, -0.1F, 0.393F, 0.788F, 0.2F),
                class_5603.method_32090(-0.8665F, 9.436F, -2.85F));

        // The remaining right-leg boxes mirror the left ones by negating x, so 0.4 becomes -0.4.
        // Their y, z and sizes stay unchanged.
        partData.method_32117("dn_s_ferse_r",
                class_5606.method_32108().method_32101(49, 96).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, 2.825F));

        partData.method_32117("dn_s_fuss_r",
                class_5606.method_32108().method_32101(21, 56).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(-0.4F, 10.75F, -0.5F));

        partData.method_32117("dn_s_kappe_r",
                class_5606.method_32108().method_32101(67, 96).method_32097(-1.7F, -0.6F, -0.4F, 3.4F, 1.2F, 0.8F),
                class_5603.method_32090(-0.4F, 10.8F, -3.9F));

        partData.method_32117("dn_s_knoechel_r",
                class_5606.method_32108().method_32101(214, 77).method_32097(-2.25F, -0.15F, -2.75F, 4.5F, 0.3F, 5.5F),
                class_5603.method_32090(-0.45F, 9.95F, -0.05F));

        // The rivets mirror too, so dn_s_niete0_r sits at +0.9 where dn_s_niete0_l sits at -0.9.
        // Their index order therefore runs in opposite x directions on the two legs.
        partData.method_32117("dn_s_niete0_r",
                class_5606.method_32108().method_32101(146, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(0.9F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete1_r",
                class_5606.method_32108().method_32101(150, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-0.4F, 10.7F, -3.65F));

        partData.method_32117("dn_s_niete2_r",
                class_5606.method_32108().method_32101(154, 106).method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
                class_5603.method_32090(-1.7F, 10.7F, -3.65F));

        partData.method_32117("dn_s_riemen_r",
                class_5606.method_32108().method_32101(0, 83).method_32097(-2.25F, -0.175F, -2.75F, 4.5F, 0.35F, 5.5F),
                class_5603.method_32090(-0.45F, 8.225F, -0.05F));

        partData.method_32117("dn_s_schiene_r0",
                class_5606.method_32108().method_32101(143, 89).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F),
                class_5603.method_32090(-0.45F, 8.6F, -1.8875F));

        partData.method_32117("dn_s_schiene_r1",
                class_5606.method_32108().method_32101(153, 89).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F),
                class_5603.method_32090(-0.45F, 8.6F, -2.4625F));

        partData.method_32117("dn_s_sohle_r",
                class_5606.method_32108().method_32101(195, 38).method_32097(-2.2F, -0.325F, -3.85F, 4.4F, 0.65F, 7.7F),
                class_5603.method_32090(-0.4F, 11.725F, -1.15F));

        partData.method_32117("dn_s_spitze_r",
                class_5606.method_32108().method_32101(163, 103).method_32097(-0.9F, -0.35F, -0.325F, 1.8F, 0.7F, 0.65F),
                class_5603.method_32090(-0.4F, 11.05F, -4.575F));

        partData.method_32117("dn_s_sporn_r",
                class_5606.method_32108().method_32101(173, 103).method_32097(-0.4F, -0.3F, -0.6F, 0.8F, 0.6F, 1.2F),
                class_5603.method_32090(-0.4F, 10.9F, 3.6F));

        partData.method_32117("dn_s_stulpegrund_r",
                class_5606.method_32108().method_32101(179, 64).method_32097(-2.35F, -0.55F, -2.9F, 4.7F, 1.1F, 5.8F),
                class_5603.method_32090(-0.45F, 6.45F, -0.1F));

        // The right cuff teeth are likewise the left ones moved by -0.9 in x (-1.5962 becomes
        // -2.4962), not mirrored.
        partData.method_32117("dn_s_stulpezot00_r",
                class_5606.method_32108().method_32101(234, 38).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-2.4962F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot01_r",
                class_5606.method_32108().method_32101(14, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-1.9087F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot02_r",
                class_5606.method_32108().method_32101(201, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(-1.3213F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot03_r",
                class_5606.method_32108().method_32101(42, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(-0.7337F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot04_r",
                class_5606.method_32108().method_32101(70, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(-0.1463F, 7.05F, -0.175F));

        partData.method_32117("dn_s_stulpezot05_r",
                class_5606.method_32108().method_32101(229, 28).method_32097(-0.3038F, -1.65F, -3.075F, 0.6075F, 3.3F, 6.15F),
                class_5603.method_32090(0.4412F, 7.35F, -0.175F));

        partData.method_32117("dn_s_stulpezot06_r",
                class_5606.method_32108().method_32101(98, 47).method_32097(-0.3038F, -1.05F, -3.075F, 0.6075F, 2.1F, 6.15F),
                class_5603.method_32090(1.0288F, 6.75F, -0.175F));

        partData.method_32117("dn_s_stulpezot07_r",
                class_5606.method_32108().method_32101(126, 47).method_32097(-0.3038F, -1.35F, -3.075F, 0.6075F, 2.7F, 6.15F),
                class_5603.method_32090(1.6163F, 7.05F, -0.175F));

        partData.method_32117("dn_s_wade_r",
                class_5606.method_32108().method_32101(60, 56).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F),
                class_5603.method_32090(-0.45F, 8.6F, 0.425F));
    }
}
