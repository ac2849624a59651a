package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model on class_572 for class_1309. teile3 does not create the body node. It fills a body
 * node that the caller passes in.
 */
public class BeyzaArmorModel extends class_572<class_1309> {

    /**
     * Builds the chest section of the armor: adds the chest node to the given body
     * node and attaches the plate, strap, collar, back, cape and decoration boxes to it.
     */
    private static void teile3(class_5610 body) {
        // The chest node gets no boxes of its own, only children, so it is the shared parent of
        // every piece below. In every box here the first three numbers are, to rounding, minus
        // half of the last three. That centres each box on the position given in its child's last
        // argument, so each box edge is that position plus or minus half a size. For example,
        // ni_k_gurt spans y 11.6 - 0.4 = 11.2 to 11.6 + 0.4 = 12.0. The two whole numbers before
        // each box choose where it reads from the texture. A larger box reads a larger region, so
        // growing a box can run into a neighbour's region.
        class_5610 beyza_brust = body.method_32117("beyza_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // Each plain band is followed by a k trim strip that is 0.12 wider and sits further
        // forward. ni_k_bauch0 reaches z -2.55 - 0.35 = -2.9, while ni_k_bauch0k reaches -2.63 -
        // 0.43 = -3.06. The trim's front face therefore stands 0.16 proud of its band.
        beyza_brust.method_32117("ni_k_bauch0",
                class_5606.method_32108().method_32101(90, 79)
                        .method_32097(-4.3F, -0.6075F, -0.35F, 8.6F, 1.215F, 0.7F),
                class_5603.method_32090(0f, 9.8925F, -2.55F));
        beyza_brust.method_32117("ni_k_bauch0k",
                class_5606.method_32108().method_32101(109, 79)
                        .method_32097(-4.36F, -0.203F, -0.43F, 8.72F, 0.406F, 0.86F),
                class_5603.method_32090(0f, 10.397F, -2.63F));
        // The second band is wider and deeper than the first: 8.9 by 0.94 against 8.6 by 0.7. Its
        // y range of 10.185 to 11.4 overlaps the first band, which ends at 9.8925 + 0.6075 = 10.5.
        beyza_brust.method_32117("ni_k_bauch1",
                class_5606.method_32108().method_32101(7, 76)
                        .method_32097(-4.45F, -0.6075F, -0.47F, 8.9F, 1.215F, 0.94F),
                class_5603.method_32090(0f, 10.7925F, -2.55F));
        beyza_brust.method_32117("ni_k_bauch1k",
                class_5606.method_32108().method_32101(129, 79)
                        .method_32097(-4.51F, -0.203F, -0.55F, 9.02F, 0.406F, 1.1F),
                class_5603.method_32090(0f, 11.297F, -2.63F));
        // Flanks come in _l/_r pairs with the same box and x negated. The three heights leave 0.1
        // gaps: flanke0 covers y 8.2 to 11.0, flanke1 5.6 to 8.1 and flanke2 3.0 to 5.5. Depth
        // shrinks 3.0, 2.6, 2.2 going to smaller y. Each inner face is at x 4.75, just outside
        // ni_k_seite's side at 4.72.
        beyza_brust.method_32117("ni_k_flanke0_l",
                class_5606.method_32108().method_32101(110, 59)
                        .method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3F),
                class_5603.method_32090(4.875F, 9.6F, 0f));
        beyza_brust.method_32117("ni_k_flanke0_r",
                class_5606.method_32108().method_32101(117, 59)
                        .method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3F),
                class_5603.method_32090(-4.875F, 9.6F, 0f));
        beyza_brust.method_32117("ni_k_flanke1_l",
                class_5606.method_32108().method_32101(124, 59)
                        .method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F),
                class_5603.method_32090(4.875F, 6.85F, 0f));
        beyza_brust.method_32117("ni_k_flanke1_r",
                class_5606.method_32108().method_32101(130, 59)
                        .method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F),
                class_5603.method_32090(-4.875F, 6.85F, 0f));
        beyza_brust.method_32117("ni_k_flanke2_l",
                class_5606.method_32108().method_32101(150, 65)
                        .method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F),
                class_5603.method_32090(4.875F, 4.25F, 0f));
        beyza_brust.method_32117("ni_k_flanke2_r",
                class_5606.method_32108().method_32101(155, 65)
                        .method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F),
                class_5603.method_32090(-4.875F, 4.25F, 0f));
        // These are four identical 0.44-square flecks at z -3.1 ± 0.08, spanning -3.18 to -3.02.
        // They stand in front of the outer chest plate, whose face is at z -3.0 (see
        // ni_k_platte2).
        beyza_brust.method_32117("ni_k_glitchpixel0",
                class_5606.method_32108().method_32101(82, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(3f, 1.4F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel1",
                class_5606.method_32108().method_32101(84, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(-3.1F, 8.8F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel2",
                class_5606.method_32108().method_32101(86, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(3.6F, 8.2F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel3",
                class_5606.method_32108().method_32101(88, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(-3.7F, 2F, -3.1F));
        // The belt spans y 11.2 to 12.0 and z -3.2 to 3.2. Its centre y of 11.6 equals the lower
        // edge of ni_k_seite (6.1 + 5.5), so the belt straddles the bottom of the torso shell.
        beyza_brust.method_32117("ni_k_gurt",
                class_5606.method_32108().method_32101(24, 29)
                        .method_32097(-4.85F, -0.4F, -3.2F, 9.7F, 0.8F, 6.4F),
                class_5603.method_32090(0f, 11.6F, 0f));
        // Belt studs share y 11.85 and span z -3.3 to -3.15. That puts their back 0.05 inside the
        // belt front at -3.2. Widths cycle 0.3, 0.42, 0.54, and the x positions on the two sides
        // are not mirrors of each other.
        beyza_brust.method_32117("ni_k_gurtfeld0",
                class_5606.method_32108().method_32101(90, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(-4.35F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld1",
                class_5606.method_32108().method_32101(91, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(-3.84F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld2",
                class_5606.method_32108().method_32101(93, 85)
                        .method_32097(-0.27F, -0.1F, -0.075F, 0.54F, 0.2F, 0.15F),
                class_5603.method_32090(-3.33F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld3",
                class_5606.method_32108().method_32101(95, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(-3f, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld4",
                class_5606.method_32108().method_32101(96, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(1.66F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld5",
                class_5606.method_32108().method_32101(98, 85)
                        .method_32097(-0.27F, -0.1F, -0.075F, 0.54F, 0.2F, 0.15F),
                class_5603.method_32090(2.47F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld6",
                class_5606.method_32108().method_32101(100, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(3.1F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld7",
                class_5606.method_32108().method_32101(101, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(3.91F, 11.85F, -3.225F));
        // The line spans z -3.25 to -3.15, straddling the belt face at -3.2. At 9.8 wide it
        // overhangs the 9.7 belt by 0.05 on each side.
        beyza_brust.method_32117("ni_k_gurtlinie",
                class_5606.method_32108().method_32101(103, 85)
                        .method_32097(-4.9F, -0.1F, -0.05F, 9.8F, 0.2F, 0.1F),
                class_5603.method_32090(0f, 11.6F, -3.2F));
        // Edge strips cover y 0.4 to 9.6, the same band as ni_k_platte0 (5 ± 4.6). They also cover
        // z -3.05 to -1.9, which is the whole depth of the front plate stack.
        beyza_brust.method_32117("ni_k_kante_l",
                class_5606.method_32108().method_32101(200, 0)
                        .method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F),
                class_5603.method_32090(4.65F, 5F, -2.475F));
        beyza_brust.method_32117("ni_k_kante_r",
                class_5606.method_32108().method_32101(204, 0)
                        .method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F),
                class_5603.method_32090(-4.65F, 5F, -2.475F));
        // The collar spans y -0.3 to 0.6. Its lower face meets the top of ni_k_seite at 6.1 - 5.5
        // = 0.6.
        beyza_brust.method_32117("ni_k_kragen",
                class_5606.method_32108().method_32101(57, 29)
                        .method_32097(-4.6F, -0.45F, -3.35F, 9.2F, 0.9F, 6.7F),
                class_5603.method_32090(0f, 0.15F, -0.05F));
        beyza_brust.method_32117("ni_k_kragenfront_l",
                class_5606.method_32108().method_32101(150, 79)
                        .method_32097(-1.1F, -0.55F, -0.1F, 2.2F, 1.1F, 0.2F),
                class_5603.method_32090(3.5F, -0.85F, -3.45F));
        beyza_brust.method_32117("ni_k_kragenfront_r",
                class_5606.method_32108().method_32101(155, 79)
                        .method_32097(-1.1F, -0.55F, -0.1F, 2.2F, 1.1F, 0.2F),
                class_5603.method_32090(-3.5F, -0.85F, -3.45F));
        // Collar edge strips are centred on the top face of ni_k_kragenplatte. The plate reaches
        // -0.9 - 0.7 = -1.6, and the strip runs from -1.75 to -1.45.
        beyza_brust.method_32117("ni_k_kragenkante_l",
                class_5606.method_32108().method_32101(106, 45)
                        .method_32097(-1.15F, -0.15F, -3.1F, 2.3F, 0.3F, 6.2F),
                class_5603.method_32090(3.5F, -1.6F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenkante_r",
                class_5606.method_32108().method_32101(123, 45)
                        .method_32097(-1.15F, -0.15F, -3.1F, 2.3F, 0.3F, 6.2F),
                class_5603.method_32090(-3.5F, -1.6F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenplatte_l",
                class_5606.method_32108().method_32101(89, 29)
                        .method_32097(-1.1F, -0.7F, -3F, 2.2F, 1.4F, 6F),
                class_5603.method_32090(3.5F, -0.9F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenplatte_r",
                class_5606.method_32108().method_32101(106, 29)
                        .method_32097(-1.1F, -0.7F, -3F, 2.2F, 1.4F, 6F),
                class_5603.method_32090(-3.5F, -0.9F, -0.4F));
        // Glitch strips hug the outside of the ni_k_leerstelle frame. The vertical ones span x 2.3
        // to 2.56, starting at the frame's outer edge of 2.3. The horizontal ones end on the
        // frame's top edge at 2.2 and bottom edge at 7.8. The c and m pieces mirror each other
        // through x = 0 and y = 5 (2.09 and 7.91). The vertical pair is also shifted ±0.3 in y.
        beyza_brust.method_32117("ni_k_leerglitch_s_c",
                class_5606.method_32108().method_32101(136, 59)
                        .method_32097(-0.13F, -2.8F, -0.08F, 0.26F, 5.6F, 0.16F),
                class_5603.method_32090(-2.43F, 4.7F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_s_m",
                class_5606.method_32108().method_32101(137, 59)
                        .method_32097(-0.13F, -2.8F, -0.08F, 0.26F, 5.6F, 0.16F),
                class_5603.method_32090(2.43F, 5.3F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_w_c",
                class_5606.method_32108().method_32101(123, 85)
                        .method_32097(-2.3F, -0.11F, -0.08F, 4.6F, 0.22F, 0.16F),
                class_5603.method_32090(-0.3F, 2.09F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_w_m",
                class_5606.method_32108().method_32101(133, 85)
                        .method_32097(-2.3F, -0.11F, -0.08F, 4.6F, 0.22F, 0.16F),
                class_5603.method_32090(0.3F, 7.91F, -3.08F));
        // The frame is 0.45 thick around a 3.7 by 4.7 opening centred at (0, 5). li spans x -2.3
        // to -1.85, ob spans y 2.2 to 2.65 and un spans 7.35 to 7.8. ni_k_leerstelle_leer exactly
        // fills the opening (±1.85, 2.65 to 7.35). Resizing the frame therefore means resizing
        // this panel, ni_k_leertief and the leerstufe strips as well.
        beyza_brust.method_32117("ni_k_leerstelle_leer",
                class_5606.method_32108().method_32101(160, 65)
                        .method_32097(-1.85F, -2.35F, -0.065F, 3.7F, 4.7F, 0.13F),
                class_5603.method_32090(0f, 5F, -3.015F));
        beyza_brust.method_32117("ni_k_leerstelle_li",
                class_5606.method_32108().method_32101(168, 65)
                        .method_32097(-0.225F, -2.35F, -0.125F, 0.45F, 4.7F, 0.25F),
                class_5603.method_32090(-2.075F, 5F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_ob",
                class_5606.method_32108().method_32101(143, 85)
                        .method_32097(-2.3F, -0.225F, -0.125F, 4.6F, 0.45F, 0.25F),
                class_5603.method_32090(0f, 2.425F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_re",
                class_5606.method_32108().method_32101(170, 65)
                        .method_32097(-0.225F, -2.35F, -0.125F, 0.45F, 4.7F, 0.25F),
                class_5603.method_32090(2.075F, 5F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_un",
                class_5606.method_32108().method_32101(153, 85)
                        .method_32097(-2.3F, -0.225F, -0.125F, 4.6F, 0.45F, 0.25F),
                class_5603.method_32090(0f, 7.575F, -3.075F));
        // Each leerstrom chain shrinks by a factor of 0.78 per cube. Chain a goes 0.7, 0.546,
        // 0.4259, 0.3322, 0.2591, 0.2021; b goes from 0.6 to 0.2221 and c from 0.45 to 0.2738. The
        // steps between centres shrink too. From a00 to a01 the centre moves (0.5775, -0.84,
        // -0.1575), and each later step is about 0.85 to 0.88 of the one before.
        beyza_brust.method_32117("ni_k_leerstrom_a00",
                class_5606.method_32108().method_32101(160, 79)
                        .method_32097(-0.35F, -0.35F, -0.35F, 0.7F, 0.7F, 0.7F),
                class_5603.method_32090(2.7F, 1.7F, -3.4F));
        beyza_brust.method_32117("ni_k_leerstrom_a01",
                class_5606.method_32108().method_32101(163, 79)
                        .method_32097(-0.273F, -0.273F, -0.273F, 0.546F, 0.546F, 0.546F),
                class_5603.method_32090(3.2775F, 0.86F, -3.5575F));
        beyza_brust.method_32117("ni_k_leerstrom_a02",
                class_5606.method_32108().method_32101(163, 85)
                        .method_32097(-0.2129F, -0.2129F, -0.2129F, 0.4259F, 0.4259F, 0.4259F),
                class_5603.method_32090(3.7703F, 0.1432F, -3.6919F));
        beyza_brust.method_32117("ni_k_leerstrom_a03",
                class_5606.method_32108().method_32101(165, 85)
                        .method_32097(-0.1661F, -0.1661F, -0.1661F, 0.3322F, 0.3322F, 0.3322F),
                class_5603.method_32090(4.197F, -0.4775F, -3.8083F));
        beyza_brust.method_32117("ni_k_leerstrom_a04",
                class_5606.method_32108().method_32101(167, 85)
                        .method_32097(-0.1296F, -0.1296F, -0.1296F, 0.2591F, 0.2591F, 0.2591F),
                class_5603.method_32090(4.5722F, -1.0233F, -3.9106F));
        beyza_brust.method_32117("ni_k_leerstrom_a05",
                class_5606.method_32108().method_32101(169, 85)
                        .method_32097(-0.1011F, -0.1011F, -0.1011F, 0.2021F, 0.2021F, 0.2021F),
                class_5603.method_32090(4.9072F, -1.5105F, -4.002F));
        beyza_brust.method_32117("ni_k_leerstrom_b00",
                class_5606.method_32108().method_32101(166, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(-2.7F, 8.3F, -3.4F));
        beyza_brust.method_32117("ni_k_leerstrom_b01",
                class_5606.method_32108().method_32101(170, 85)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(-3.27F, 9.0125F, -3.495F));
        beyza_brust.method_32117("ni_k_leerstrom_b02",
                class_5606.method_32108().method_32101(172, 85)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(-3.7608F, 9.626F, -3.5768F));
        beyza_brust.method_32117("ni_k_leerstrom_b03",
                class_5606.method_32108().method_32101(174, 85)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(-4.1898F, 10.1623F, -3.6483F));
        beyza_brust.method_32117("ni_k_leerstrom_b04",
                class_5606.method_32108().method_32101(176, 85)
                        .method_32097(-0.111F, -0.111F, -0.111F, 0.2221F, 0.2221F, 0.2221F),
                class_5603.method_32090(-4.5707F, 10.6383F, -3.7118F));
        beyza_brust.method_32117("ni_k_leerstrom_c00",
                class_5606.method_32108().method_32101(177, 85)
                        .method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F),
                class_5603.method_32090(0F, 1.8F, -3.5F));
        beyza_brust.method_32117("ni_k_leerstrom_c01",
                class_5606.method_32108().method_32101(179, 85)
                        .method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F),
                class_5603.method_32090(0.12F, 1.04F, -3.74F));
        beyza_brust.method_32117("ni_k_leerstrom_c02",
                class_5606.method_32108().method_32101(181, 85)
                        .method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F),
                class_5603.method_32090(0.2252F, 0.3741F, -3.9503F));
        // Inner step strips line the frame opening from its edges at ±1.85, 2.65 and 7.35. li runs
        // x -1.85 to -1.63 and ob runs y 2.65 to 2.87.
        beyza_brust.method_32117("ni_k_leerstufe_li",
                class_5606.method_32108().method_32101(172, 65)
                        .method_32097(-0.11F, -2.13F, -0.05F, 0.22F, 4.26F, 0.1F),
                class_5603.method_32090(-1.74F, 5F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_ob",
                class_5606.method_32108().method_32101(183, 85)
                        .method_32097(-1.85F, -0.11F, -0.05F, 3.7F, 0.22F, 0.1F),
                class_5603.method_32090(0F, 2.76F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_re",
                class_5606.method_32108().method_32101(173, 65)
                        .method_32097(-0.11F, -2.13F, -0.05F, 0.22F, 4.26F, 0.1F),
                class_5603.method_32090(1.74F, 5F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_un",
                class_5606.method_32108().method_32101(191, 85)
                        .method_32097(-1.85F, -0.11F, -0.05F, 3.7F, 0.22F, 0.1F),
                class_5603.method_32090(0F, 7.24F, -2.95F));
        // This block sits directly behind the panel, at z -2.95 to -2.6 against the panel's -3.08
        // to -2.95. Its face has the same 3.7 by 4.7 size.
        beyza_brust.method_32117("ni_k_leertief",
                class_5606.method_32108().method_32101(138, 59)
                        .method_32097(-1.85F, -2.35F, -0.175F, 3.7F, 4.7F, 0.35F),
                class_5603.method_32090(0f, 5F, -2.775F));
        // Three front plates are stacked flush, each 1/3 deep. platte0 covers z -2.3333 to -2.0,
        // platte1 -2.6667 to -2.3333 and platte2 -3.0 to -2.6667. Each plate further out is
        // smaller: 9.4 by 9.2, then 8.5 by 8.6, then 7.6 by 8.0. The crack, seam and glitch
        // details are placed against the outer face at z -3.0, so moving the plates means moving
        // them too.
        beyza_brust.method_32117("ni_k_platte0",
                class_5606.method_32108().method_32101(70, 19)
                        .method_32097(-4.7F, -4.6F, -0.1667F, 9.4F, 9.2F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.1667F));
        beyza_brust.method_32117("ni_k_platte1",
                class_5606.method_32108().method_32101(164, 19)
                        .method_32097(-4.25F, -4.3F, -0.1667F, 8.5F, 8.6F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.5F));
        beyza_brust.method_32117("ni_k_platte2",
                class_5606.method_32108().method_32101(182, 19)
                        .method_32097(-3.8F, -4F, -0.1667F, 7.6F, 8F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.8333F));
        // Seams at y 1.01 and 8.71 span z -3.14 to -2.98, crossing the plate face at -3.0.
        beyza_brust.method_32117("ni_k_plattenfuge0_l",
                class_5606.method_32108().method_32101(199, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(3.3F, 1.01F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge0_r",
                class_5606.method_32108().method_32101(203, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(-3.3F, 1.01F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge1_l",
                class_5606.method_32108().method_32101(207, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(3.3F, 8.71F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge1_r",
                class_5606.method_32108().method_32101(211, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(-3.3F, 8.71F, -3.06F));
        // Crack pieces alternate horizontal and vertical bars, 0.16 thick (0.18 in groups e and
        // f). All sit at z -3.065 ± 0.085, spanning -3.15 to -2.98, so each one straddles the
        // plate face at -3.0.
        beyza_brust.method_32117("ni_k_riss_a00",
                class_5606.method_32108().method_32101(215, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(2.65F, 2.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a01",
                class_5606.method_32108().method_32101(169, 79)
                        .method_32097(-0.08F, -0.48F, -0.085F, 0.16F, 0.96F, 0.17F),
                class_5603.method_32090(3F, 1.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a02",
                class_5606.method_32108().method_32101(218, 85)
                        .method_32097(-0.33F, -0.08F, -0.085F, 0.66F, 0.16F, 0.17F),
                class_5603.method_32090(3.25F, 1.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a03",
                class_5606.method_32108().method_32101(220, 85)
                        .method_32097(-0.08F, -0.23F, -0.085F, 0.16F, 0.46F, 0.17F),
                class_5603.method_32090(3.5F, 1.55F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a04",
                class_5606.method_32108().method_32101(221, 85)
                        .method_32097(-0.28F, -0.08F, -0.085F, 0.56F, 0.16F, 0.17F),
                class_5603.method_32090(3.7F, 1.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a05",
                class_5606.method_32108().method_32101(170, 79)
                        .method_32097(-0.08F, -0.43F, -0.085F, 0.16F, 0.86F, 0.17F),
                class_5603.method_32090(3.9F, 1.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b00",
                class_5606.method_32108().method_32101(223, 85)
                        .method_32097(-0.38F, -0.08F, -0.085F, 0.76F, 0.16F, 0.17F),
                class_5603.method_32090(-2.6F, 2.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b01",
                class_5606.method_32108().method_32101(171, 79)
                        .method_32097(-0.08F, -0.58F, -0.085F, 0.16F, 1.16F, 0.17F),
                class_5603.method_32090(-2.9F, 1.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b02",
                class_5606.method_32108().method_32101(225, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.25F, 1.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b03",
                class_5606.method_32108().method_32101(228, 85)
                        .method_32097(-0.08F, -0.13F, -0.085F, 0.16F, 0.26F, 0.17F),
                class_5603.method_32090(-3.6F, 1.15F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c00",
                class_5606.method_32108().method_32101(229, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(2.65F, 7.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c01",
                class_5606.method_32108().method_32101(232, 85)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(3F, 8.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c02",
                class_5606.method_32108().method_32101(233, 85)
                        .method_32097(-0.23F, -0.08F, -0.085F, 0.46F, 0.16F, 0.17F),
                class_5603.method_32090(3.15F, 8.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c03",
                class_5606.method_32108().method_32101(235, 85)
                        .method_32097(-0.08F, -0.33F, -0.085F, 0.16F, 0.66F, 0.17F),
                class_5603.method_32090(3.3F, 8.15F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c04",
                class_5606.method_32108().method_32101(236, 85)
                        .method_32097(-0.38F, -0.08F, -0.085F, 0.76F, 0.16F, 0.17F),
                class_5603.method_32090(3.6F, 7.9F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c05",
                class_5606.method_32108().method_32101(172, 79)
                        .method_32097(-0.08F, -0.53F, -0.085F, 0.16F, 1.06F, 0.17F),
                class_5603.method_32090(3.9F, 8.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d00",
                class_5606.method_32108().method_32101(238, 85)
                        .method_32097(-0.48F, -0.08F, -0.085F, 0.96F, 0.16F, 0.17F),
                class_5603.method_32090(-2.7F, 7.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d01",
                class_5606.method_32108().method_32101(173, 79)
                        .method_32097(-0.08F, -0.53F, -0.085F, 0.16F, 1.06F, 0.17F),
                class_5603.method_32090(-3.1F, 8.25F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d02",
                class_5606.method_32108().method_32101(241, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.45F, 8.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d03",
                class_5606.method_32108().method_32101(244, 85)
                        .method_32097(-0.08F, -0.23F, -0.085F, 0.16F, 0.46F, 0.17F),
                class_5603.method_32090(-3.8F, 8.55F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e00",
                class_5606.method_32108().method_32101(245, 85)
                        .method_32097(-0.64F, -0.09F, -0.085F, 1.28F, 0.18F, 0.17F),
                class_5603.method_32090(2.85F, 5F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e01",
                class_5606.method_32108().method_32101(248, 85)
                        .method_32097(-0.09F, -0.29F, -0.085F, 0.18F, 0.58F, 0.17F),
                class_5603.method_32090(3.4F, 5.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e02",
                class_5606.method_32108().method_32101(249, 85)
                        .method_32097(-0.29F, -0.09F, -0.085F, 0.58F, 0.18F, 0.17F),
                class_5603.method_32090(3.6F, 5.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e03",
                class_5606.method_32108().method_32101(174, 79)
                        .method_32097(-0.09F, -0.49F, -0.085F, 0.18F, 0.98F, 0.17F),
                class_5603.method_32090(3.8F, 5F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_f00",
                class_5606.method_32108().method_32101(251, 85)
                        .method_32097(-0.59F, -0.09F, -0.085F, 1.18F, 0.18F, 0.17F),
                class_5603.method_32090(-2.8F, 5.6F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_f01",
                class_5606.method_32108().method_32101(254, 85)
                        .method_32097(-0.09F, -0.34F, -0.085F, 0.18F, 0.68F, 0.17F),
                class_5603.method_32090(-3.3F, 5.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g00",
                class_5606.method_32108().method_32101(0, 86)
                        .method_32097(-0.53F, -0.08F, -0.085F, 1.06F, 0.16F, 0.17F),
                class_5603.method_32090(2.75F, 6.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g01",
                class_5606.method_32108().method_32101(3, 86)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(3.2F, 7.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g02",
                class_5606.method_32108().method_32101(4, 86)
                        .method_32097(-0.58F, -0.08F, -0.085F, 1.16F, 0.16F, 0.17F),
                class_5603.method_32090(3.7F, 7.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g03",
                class_5606.method_32108().method_32101(7, 86)
                        .method_32097(-0.08F, -0.28F, -0.085F, 0.16F, 0.56F, 0.17F),
                class_5603.method_32090(4.2F, 7.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h00",
                class_5606.method_32108().method_32101(8, 86)
                        .method_32097(-0.63F, -0.08F, -0.085F, 1.26F, 0.16F, 0.17F),
                class_5603.method_32090(-2.85F, 3.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h01",
                class_5606.method_32108().method_32101(11, 86)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(-3.4F, 3.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h02",
                class_5606.method_32108().method_32101(12, 86)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.75F, 2.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h03",
                class_5606.method_32108().method_32101(15, 86)
                        .method_32097(-0.08F, -0.33F, -0.085F, 0.16F, 0.66F, 0.17F),
                class_5603.method_32090(-4.1F, 3.05F, -3.065F));
        // The back plates stack flush like the front ones: ruecken0 covers z 2.0 to 2.425 and
        // ruecken1 covers 2.425 to 2.85. ruecken0 spans y 0.6 to 11.6, the same height as
        // ni_k_seite.
        beyza_brust.method_32117("ni_k_ruecken0",
                class_5606.method_32108().method_32101(142, 0)
                        .method_32097(-4.7F, -5.5F, -0.2125F, 9.4F, 11F, 0.425F),
                class_5603.method_32090(0f, 6.1F, 2.2125F));
        beyza_brust.method_32117("ni_k_ruecken1",
                class_5606.method_32108().method_32101(208, 0)
                        .method_32097(-4.2F, -5.2F, -0.2125F, 8.4F, 10.4F, 0.425F),
                class_5603.method_32090(0f, 6.1F, 2.6375F));
        // These strips at x ±1.8 span 1.7 to 1.9. They start at the outer edge of the
        // rueckenrahmen frame (1.525 + 0.175 = 1.7) and are offset ±0.25 in y about 5.5.
        beyza_brust.method_32117("ni_k_rueckenglitch_c",
                class_5606.method_32108().method_32101(42, 71)
                        .method_32097(-0.1F, -1.7F, -0.09F, 0.2F, 3.4F, 0.18F),
                class_5603.method_32090(-1.8F, 5.25F, 3.69F));
        beyza_brust.method_32117("ni_k_rueckenglitch_m",
                class_5606.method_32108().method_32101(43, 71)
                        .method_32097(-0.1F, -1.7F, -0.09F, 0.2F, 3.4F, 0.18F),
                class_5603.method_32090(1.8F, 5.75F, 3.69F));
        // The back panel spans x ±1.35, y 4.15 to 6.85 and z 3.5 to 3.6. Its front face at 3.5 is
        // level with the back face of every ni_k_umhang strip. The rahmen pieces frame it with
        // 0.35 bars: li -1.7 to -1.35, ob 3.8 to 4.15, un 6.85 to 7.2.
        beyza_brust.method_32117("ni_k_rueckenleer",
                class_5606.method_32108().method_32101(27, 76)
                        .method_32097(-1.35F, -1.35F, -0.05F, 2.7F, 2.7F, 0.1F),
                class_5603.method_32090(0f, 5.5F, 3.55F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_li",
                class_5606.method_32108().method_32101(33, 76)
                        .method_32097(-0.175F, -1.35F, -0.1F, 0.35F, 2.7F, 0.2F),
                class_5603.method_32090(-1.525F, 5.5F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_ob",
                class_5606.method_32108().method_32101(16, 86)
                        .method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F),
                class_5603.method_32090(0F, 3.975F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_re",
                class_5606.method_32108().method_32101(35, 76)
                        .method_32097(-0.175F, -1.35F, -0.1F, 0.35F, 2.7F, 0.2F),
                class_5603.method_32090(1.525F, 5.5F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_un",
                class_5606.method_32108().method_32101(24, 86)
                        .method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F),
                class_5603.method_32090(0F, 7.025F, 3.65F));
        // The buckle is a 2.0-square frame around a 1.3 opening centred on the belt at (0, 11.6).
        // li spans x -1.0 to -0.65, ob spans y 10.6 to 10.95 and un spans 12.25 to 12.6. Frame and
        // panel both have their back at z -3.2, resting on the belt front, so a deeper belt needs
        // the buckle moved forward.
        beyza_brust.method_32117("ni_k_schnalle_leer",
                class_5606.method_32108().method_32101(175, 79)
                        .method_32097(-0.65F, -0.65F, -0.115F, 1.3F, 1.3F, 0.23F),
                class_5603.method_32090(0f, 11.6F, -3.315F));
        beyza_brust.method_32117("ni_k_schnalle_li",
                class_5606.method_32108().method_32101(179, 79)
                        .method_32097(-0.175F, -0.65F, -0.175F, 0.35F, 1.3F, 0.35F),
                class_5603.method_32090(-0.825F, 11.6F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_ob",
                class_5606.method_32108().method_32101(32, 86)
                        .method_32097(-1F, -0.175F, -0.175F, 2F, 0.35F, 0.35F),
                class_5603.method_32090(0F, 10.775F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_re",
                class_5606.method_32108().method_32101(181, 79)
                        .method_32097(-0.175F, -0.65F, -0.175F, 0.35F, 1.3F, 0.35F),
                class_5603.method_32090(0.825F, 11.6F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_un",
                class_5606.method_32108().method_32101(37, 86)
                        .method_32097(-1F, -0.175F, -0.175F, 2F, 0.35F, 0.35F),
                class_5603.method_32090(0F, 12.425F, -3.375F));
        // The shoulder blades span y 1.4 to 4.2. The kante strips at y 4.05 to 4.3 lie across that
        // lower edge, at z 3.65 to 3.8 against the blade's 3.45 to 3.7.
        beyza_brust.method_32117("ni_k_schulterblatt_l",
                class_5606.method_32108().method_32101(44, 71)
                        .method_32097(-1.6F, -1.4F, -0.125F, 3.2F, 2.8F, 0.25F),
                class_5603.method_32090(2.6F, 2.8F, 3.575F));
        beyza_brust.method_32117("ni_k_schulterblatt_r",
                class_5606.method_32108().method_32101(51, 71)
                        .method_32097(-1.6F, -1.4F, -0.125F, 3.2F, 2.8F, 0.25F),
                class_5603.method_32090(-2.6F, 2.8F, 3.575F));
        beyza_brust.method_32117("ni_k_schulterblattkante_l",
                class_5606.method_32108().method_32101(42, 86)
                        .method_32097(-1.6F, -0.125F, -0.075F, 3.2F, 0.25F, 0.15F),
                class_5603.method_32090(2.6F, 4.175F, 3.725F));
        beyza_brust.method_32117("ni_k_schulterblattkante_r",
                class_5606.method_32108().method_32101(49, 86)
                        .method_32097(-1.6F, -0.125F, -0.075F, 3.2F, 0.25F, 0.15F),
                class_5603.method_32090(-2.6F, 4.175F, 3.725F));
        // The torso shell spans x ±4.72, y 0.6 to 11.6 and z ±2.2. The collar, belt, side seams
        // and flanks are placed against its faces, so changing its size moves their reference.
        beyza_brust.method_32117("ni_k_seite",
                class_5606.method_32108().method_32101(26, 0)
                        .method_32097(-4.72F, -5.5F, -2.2F, 9.44F, 11F, 4.4F),
                class_5603.method_32090(0f, 6.1F, 0f));
        // Side seams sit at y 3.375 and 6.375, 3.0 apart. Each spans x 4.72 to 4.86, so its inner
        // face is flush with ni_k_seite's side.
        beyza_brust.method_32117("ni_k_seitenfuge2_l",
                class_5606.method_32108().method_32101(58, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(4.79F, 3.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge2_r",
                class_5606.method_32108().method_32101(66, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(-4.79F, 3.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge_l",
                class_5606.method_32108().method_32101(74, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(4.79F, 6.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge_r",
                class_5606.method_32108().method_32101(82, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(-4.79F, 6.375F, 0F));
        // The clasps use the same frame-and-panel layout as the buckle. The left panel spans x 2.9
        // to 3.9 and y 0.3 to 1.1, with 0.3 bars around it (li 2.6 to 2.9, re 3.9 to 4.2). The _r
        // clasp is its mirror, with li and re swapped. Here and in leerstelle, rueckenrahmen and
        // schnalle, li is always the piece at the lower x.
        beyza_brust.method_32117("ni_k_spange_l_leer",
                class_5606.method_32108().method_32101(56, 86)
                        .method_32097(-0.5F, -0.4F, -0.09F, 1F, 0.8F, 0.18F),
                class_5603.method_32090(3.4F, 0.7F, -3.39F));
        beyza_brust.method_32117("ni_k_spange_l_li",
                class_5606.method_32108().method_32101(183, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(2.75F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_ob",
                class_5606.method_32108().method_32101(59, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(3.4F, 0.15F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_re",
                class_5606.method_32108().method_32101(185, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(4.05F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_un",
                class_5606.method_32108().method_32101(63, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(3.4F, 1.25F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_leer",
                class_5606.method_32108().method_32101(67, 86)
                        .method_32097(-0.5F, -0.4F, -0.09F, 1F, 0.8F, 0.18F),
                class_5603.method_32090(-3.4F, 0.7F, -3.39F));
        beyza_brust.method_32117("ni_k_spange_r_li",
                class_5606.method_32108().method_32101(187, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(-4.05F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_ob",
                class_5606.method_32108().method_32101(70, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(-3.4F, 0.15F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_re",
                class_5606.method_32108().method_32101(189, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(-2.75F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_un",
                class_5606.method_32108().method_32101(74, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(-3.4F, 1.25F, -3.45F));
        // There are eight cape strips, 1.2495 wide and about 1.225 apart in x, from -4.2752 to
        // 4.2997. Each pivot y is 0.8 plus the strip's half-height, so every top lines up at 0.8
        // and only the hems differ. For example, umhang0 spans 0.8 to 16.0 and umhang3 spans 0.8
        // to 18.4. Depths alternate 0.55 and 0.49, with z shifted to match. Both 3.225 + 0.275 and
        // 3.255 + 0.245 give a back face of 3.5, so the outside stays flat while the inside steps.
        beyza_brust.method_32117("ni_k_umhang0",
                class_5606.method_32108().method_32101(54, 0)
                        .method_32097(-0.6248F, -7.6F, -0.275F, 1.2495F, 15.2F, 0.55F),
                class_5603.method_32090(-4.2752F, 8.4F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang1",
                class_5606.method_32108().method_32101(4, 0)
                        .method_32097(-0.6248F, -8.4F, -0.245F, 1.2495F, 16.8F, 0.49F),
                class_5603.method_32090(-3.0503F, 9.2F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang2",
                class_5606.method_32108().method_32101(16, 0)
                        .method_32097(-0.6248F, -7.9F, -0.275F, 1.2495F, 15.8F, 0.55F),
                class_5603.method_32090(-1.8253F, 8.7F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang3",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-0.6248F, -8.8F, -0.245F, 1.2495F, 17.6F, 0.49F),
                class_5603.method_32090(-0.6003F, 9.6F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang4",
                class_5606.method_32108().method_32101(8, 0)
                        .method_32097(-0.6248F, -8.3F, -0.275F, 1.2495F, 16.6F, 0.55F),
                class_5603.method_32090(0.6248F, 9.1F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang5",
                class_5606.method_32108().method_32101(58, 0)
                        .method_32097(-0.6248F, -7.7F, -0.245F, 1.2495F, 15.4F, 0.49F),
                class_5603.method_32090(1.8498F, 8.5F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang6",
                class_5606.method_32108().method_32101(12, 0)
                        .method_32097(-0.6248F, -8.6F, -0.275F, 1.2495F, 17.2F, 0.55F),
                class_5603.method_32090(3.0747F, 9.4F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang7",
                class_5606.method_32108().method_32101(20, 0)
                        .method_32097(-0.6248F, -8F, -0.245F, 1.2495F, 16F, 0.49F),
                class_5603.method_32090(4.2997F, 8.8F, 3.255F));
        // Cape seams sit 1.225 apart from x -3.675 to 4.9, at z 3.48 to 3.6. They stand 0.1 beyond
        // the cape's back face at 3.5. Every seam's top is at the same y: 8.3 - 7.1 = 1.2.
        beyza_brust.method_32117("ni_k_umhangfuge0",
                class_5606.method_32108().method_32101(102, 0)
                        .method_32097(-0.1F, -7.1F, -0.06F, 0.2F, 14.2F, 0.12F),
                class_5603.method_32090(-3.675F, 8.3F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge1",
                class_5606.method_32108().method_32101(62, 0)
                        .method_32097(-0.1F, -7.9F, -0.06F, 0.2F, 15.8F, 0.12F),
                class_5603.method_32090(-2.45F, 9.1F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge2",
                class_5606.method_32108().method_32101(103, 0)
                        .method_32097(-0.1F, -7.4F, -0.06F, 0.2F, 14.8F, 0.12F),
                class_5603.method_32090(-1.225F, 8.6F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge3",
                class_5606.method_32108().method_32101(24, 0)
                        .method_32097(-0.1F, -8.3F, -0.06F, 0.2F, 16.6F, 0.12F),
                class_5603.method_32090(0F, 9.5F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge4",
                class_5606.method_32108().method_32101(63, 0)
                        .method_32097(-0.1F, -7.8F, -0.06F, 0.2F, 15.6F, 0.12F),
                class_5603.method_32090(1.225F, 9F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge5",
                class_5606.method_32108().method_32101(104, 0)
                        .method_32097(-0.1F, -7.2F, -0.06F, 0.2F, 14.4F, 0.12F),
                class_5603.method_32090(2.45F, 8.4F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge6",
                class_5606.method_32108().method_32101(25, 0)
                        .method_32097(-0.1F, -8.1F, -0.06F, 0.2F, 16.2F, 0.12F),
                class_5603.method_32090(3.675F, 9.3F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge7",
                class_5606.method_32108().method_32101(64, 0)
                        .method_32097(-0.1F, -7.5F, -0.06F, 0.2F, 15F, 0.12F),
                class_5603.method_32090(4.9F, 8.7F, 3.54F));
        // These are two four-cube chains shrinking by 0.78 per cube: 0.6, 0.468, 0.365, 0.2847.
        // Chain b is chain a with x negated and y reduced by 1.0 (13.5 against 14.5), so a change
        // to one needs the mirrored change in the other.
        beyza_brust.method_32117("ni_k_umhangstrom_a00",
                class_5606.method_32108().method_32101(191, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(5.2F, 14.5F, 3.3F));
        beyza_brust.method_32117("ni_k_umhangstrom_a01",
                class_5606.method_32108().method_32101(78, 86)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(5.675F, 15.26F, 3.585F));
        beyza_brust.method_32117("ni_k_umhangstrom_a02",
                class_5606.method_32108().method_32101(80, 86)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(6.084F, 15.9144F, 3.8304F));
        beyza_brust.method_32117("ni_k_umhangstrom_a03",
                class_5606.method_32108().method_32101(82, 86)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(6.4415F, 16.4864F, 4.0449F));
        beyza_brust.method_32117("ni_k_umhangstrom_b00",
                class_5606.method_32108().method_32101(194, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(-5.2F, 13.5F, 3.3F));
        beyza_brust.method_32117("ni_k_umhangstrom_b01",
                class_5606.method_32108().method_32101(84, 86)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(-5.675F, 14.26F, 3.585F));
        beyza_brust.method_32117("ni_k_umhangstrom_b02",
                class_5606.method_32108().method_32101(86, 86)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(-6.084F, 14.9144F, 3.8304F));
        beyza_brust.method_32117("ni_k_umhangstrom_b03",
                class_5606.method_32108().method_32101(88, 86)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(-6.4415F, 15.4864F, 4.0449F));
        // The lower front rim spans y 9.4 to 9.75 and z -3.15 to -1.9, reaching 0.15 past the
        // outer plate face at -3.0.
        beyza_brust.method_32117("ni_k_unterkante",
                class_5606.method_32108().method_32101(197, 79)
                        .method_32097(-4.85F, -0.175F, -0.625F, 9.7F, 0.35F, 1.25F),
                class_5603.method_32090(0F, 9.575F, -2.525F));
        // Each wirbel pairs a rand cube with a kern 0.72 times its width: 0.54/0.75, 0.4536/0.63,
        // 0.3672/0.51. The kern's front face is always at the rand's centre z of 4.5 (4.7275 -
        // 0.2275). Its back sticks out past the rand, at 4.955 against 4.875 for wirbel0.
        beyza_brust.method_32117("ni_k_wirbel0_kern",
                class_5606.method_32108().method_32101(90, 86)
                        .method_32097(-0.27F, -0.27F, -0.2275F, 0.54F, 0.54F, 0.455F),
                class_5603.method_32090(0F, 10F, 4.7275F));
        beyza_brust.method_32117("ni_k_wirbel0_rand",
                class_5606.method_32108().method_32101(219, 79)
                        .method_32097(-0.375F, -0.375F, -0.375F, 0.75F, 0.75F, 0.75F),
                class_5603.method_32090(0F, 10F, 4.5F));
        beyza_brust.method_32117("ni_k_wirbel1_kern",
                class_5606.method_32108().method_32101(92, 86)
                        .method_32097(-0.2268F, -0.2268F, -0.1975F, 0.4536F, 0.4536F, 0.395F),
                class_5603.method_32090(0F, 2.8F, 4.6975F));
        beyza_brust.method_32117("ni_k_wirbel1_rand",
                class_5606.method_32108().method_32101(222, 79)
                        .method_32097(-0.315F, -0.315F, -0.315F, 0.63F, 0.63F, 0.63F),
                class_5603.method_32090(0F, 2.8F, 4.5F));
        beyza_brust.method_32117("ni_k_wirbel2_kern",
                class_5606.method_32108().method_32101(94, 86)
                        .method_32097(-0.1836F, -0.1836F, -0.1675F, 0.3672F, 0.3672F, 0.335F),
                class_5603.method_32090(0F, 1.4F, 4.6675F));
        beyza_brust.method_32117("ni_k_wirbel2_rand",
                class_5606.method_32108().method_32101(225, 79)
                        .method_32097(-0.255F, -0.255F, -0.255F, 0.51F, 0.51F, 0.51F),
                class_5603.method_32090(0F, 1.4F, 4.5F));
        // There are eight chains of four cubes, 0.8, 0.55, 0.4 and 0.28 wide. In every chain y
        // steps by 1.125, 0.925 and 0.79, and x swings back and forth by 0.49. z is set so every
        // cube's front face lands on 3.0 (3.4 - 0.4, 3.275 - 0.275, 3.2 - 0.2, 3.14 - 0.14). The
        // chains pair up mirrored in x: zerfall0 with 7, 1 with 6, 2 with 5 and 3 with 4. Their
        // starting y values still differ.
        beyza_brust.method_32117("ni_k_zerfall0_0",
                class_5606.method_32108().method_32101(228, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-4.5325F, 16.85F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall0_1",
                class_5606.method_32108().method_32101(232, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-4.0425F, 17.975F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall0_2",
                class_5606.method_32108().method_32101(96, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-4.5325F, 18.9F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall0_3",
                class_5606.method_32108().method_32101(98, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-4.0425F, 19.69F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall1_0",
                class_5606.method_32108().method_32101(235, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-2.8175F, 18.45F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall1_1",
                class_5606.method_32108().method_32101(239, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-3.3075F, 19.575F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall1_2",
                class_5606.method_32108().method_32101(100, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-2.8175F, 20.5F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall1_3",
                class_5606.method_32108().method_32101(102, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-3.3075F, 21.29F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall2_0",
                class_5606.method_32108().method_32101(242, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-2.0825F, 17.45F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall2_1",
                class_5606.method_32108().method_32101(246, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-1.5925F, 18.575F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall2_2",
                class_5606.method_32108().method_32101(104, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-2.0825F, 19.5F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall2_3",
                class_5606.method_32108().method_32101(106, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-1.5925F, 20.29F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall3_0",
                class_5606.method_32108().method_32101(249, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-0.3675F, 19.25F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall3_1",
                class_5606.method_32108().method_32101(253, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-0.8575F, 20.375F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall3_2",
                class_5606.method_32108().method_32101(108, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-0.3675F, 21.3F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall3_3",
                class_5606.method_32108().method_32101(110, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-0.8575F, 22.09F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall4_0",
                class_5606.method_32108().method_32101(0, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(0.3675F, 18.25F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall4_1",
                class_5606.method_32108().method_32101(4, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(0.8575F, 19.375F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall4_2",
                class_5606.method_32108().method_32101(112, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(0.3675F, 20.3F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall4_3",
                class_5606.method_32108().method_32101(114, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(0.8575F, 21.09F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall5_0",
                class_5606.method_32108().method_32101(7, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(2.0825F, 17.05F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall5_1",
                class_5606.method_32108().method_32101(11, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(1.5925F, 18.175F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall5_2",
                class_5606.method_32108().method_32101(116, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(2.0825F, 19.1F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall5_3",
                class_5606.method_32108().method_32101(118, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(1.5925F, 19.89F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall6_0",
                class_5606.method_32108().method_32101(14, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(2.8175F, 18.85F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall6_1",
                class_5606.method_32108().method_32101(18, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(3.3075F, 19.975F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall6_2",
                class_5606.method_32108().method_32101(120, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(2.8175F, 20.9F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall6_3",
                class_5606.method_32108().method_32101(122, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(3.3075F, 21.69F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall7_0",
                class_5606.method_32108().method_32101(21, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(4.5325F, 17.65F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall7_1",
                class_5606.method_32108().method_32101(25, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(4.0425F, 18.775F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall7_2",
                class_5606.method_32108().method_32101(124, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(4.5325F, 19.7F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall7_3",
                class_5606.method_32108().method_32101(126, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(4.0425F, 20.49F, 3.14F));
    }

}
