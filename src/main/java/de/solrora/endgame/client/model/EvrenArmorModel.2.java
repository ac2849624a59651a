package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class EvrenArmorModel extends class_572<class_1309> {

    // Adds the left-arm armor pieces (shoulder plates, rails, cuff, hand, crescent, star and
    // orbit decorations, and small dust accents) below an empty "evren_brust" group.
    private static void teile1(class_5610 leftArm) {
        // Every piece below hangs off this empty group, not off the parameter. The local name
        // differs from the parameter only by case, so a piece added to leftArm would skip the
        // group. The group itself adds no box and no offset.
        class_5610 LeftArm = leftArm.method_32117("evren_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // Like every part here, the box starts at minus half its size on each axis (-1.8 for a
        // width of 3.6), so it is centred on its pivot and a rotation turns it about its own
        // middle. Keep offset and size in step. The bar's back face at z -2.66 sits 0.01 in front
        // of the rail's front face at -2.65, so the two faces never share a plane.
        LeftArm.method_32117("sw_a_breite_l", class_5606.method_32108().method_32101(11, 71).method_32097(-1.8F, -0.075F, -0.06F, 3.6F,
                0.15F, 0.12F), class_5603.method_32090(1.0F, 6.575F, -2.72F));
        LeftArm.method_32117("sw_a_hand_l", class_5606.method_32108().method_32101(80, 51).method_32097(-2.375F, -0.325F, -2.5F, 4.75F,
                0.65F, 5.0F), class_5603.method_32090(1.025F, 9.775F, 0.0F));
        // The four knuckle plates are 1.15 apart in x. Their front at z -2.7 lies 0.2 ahead of the
        // hand's front face at -2.5.
        LeftArm.method_32117("sw_a_kuppe0_l", class_5606.method_32108().method_32101(27, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(-0.425F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe1_l", class_5606.method_32108().method_32101(31, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(0.725F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe2_l", class_5606.method_32108().method_32101(35, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(1.875F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_kuppe3_l", class_5606.method_32108().method_32101(39, 71).method_32097(-0.375F, -0.3F, -0.125F, 0.75F,
                0.6F, 0.25F), class_5603.method_32090(3.025F, 9.85F, -2.575F));
        LeftArm.method_32117("sw_a_manschette_l", class_5606.method_32108().method_32101(43, 37).method_32097(-2.525F, -0.425F, -2.8F,
                5.05F, 0.85F, 5.6F), class_5603.method_32090(1.025F, 9.075F, 0.0F));
        // The three meridians are 1.3 apart and centred on x 1.0, the same centre as the bar and
        // the star plate. That keeps all three inside the bar's span of -0.8 to 2.8.
        LeftArm.method_32117("sw_a_meridian0_l", class_5606.method_32108().method_32101(192, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(-0.3F, 6.6F, -2.72F));
        LeftArm.method_32117("sw_a_meridian1_l", class_5606.method_32108().method_32101(194, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(1.0F, 6.6F, -2.72F));
        LeftArm.method_32117("sw_a_meridian2_l", class_5606.method_32108().method_32101(196, 58).method_32097(-0.09F, -1.4F, -0.06F,
                0.18F, 2.8F, 0.12F), class_5603.method_32090(2.3F, 6.6F, -2.72F));
        // There are twelve crescent segments. Each turns about 0.218 less around z than the one
        // before, going from 2.1598 down to -0.24 over eleven steps, while its pivot steps along
        // the arc. An inserted segment needs both an interpolated pivot and an interpolated angle.
        LeftArm.method_32117("sw_a_mond_l00", class_5606.method_32108().method_32101(16, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(0.3984F, -2.0031F, 0.0F, 0.0F, 0.0F, 2.1598F));
        LeftArm.method_32117("sw_a_mond_l01", class_5606.method_32108().method_32101(21, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(0.9552F, -1.7132F, 0.0F, 0.0F, 0.0F, 1.9417F));
        LeftArm.method_32117("sw_a_mond_l02", class_5606.method_32108().method_32101(26, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(1.5615F, -1.5508F, 0.0F, 0.0F, 0.0F, 1.7235F));
        LeftArm.method_32117("sw_a_mond_l03", class_5606.method_32108().method_32101(31, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(2.1885F, -1.5234F, 0.0F, 0.0F, 0.0F, 1.5053F));
        LeftArm.method_32117("sw_a_mond_l04", class_5606.method_32108().method_32101(36, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(2.8067F, -1.6324F, 0.0F, 0.0F, 0.0F, 1.2872F));
        LeftArm.method_32117("sw_a_mond_l05", class_5606.method_32108().method_32101(41, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(3.3866F, -1.8726F, 0.0F, 0.0F, 0.0F, 1.069F));
        LeftArm.method_32117("sw_a_mond_l06", class_5606.method_32108().method_32101(46, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(3.9007F, -2.2326F, 0.0F, 0.0F, 0.0F, 0.8508F));
        LeftArm.method_32117("sw_a_mond_l07", class_5606.method_32108().method_32101(51, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.3248F, -2.6954F, 0.0F, 0.0F, 0.0F, 0.6327F));
        LeftArm.method_32117("sw_a_mond_l08", class_5606.method_32108().method_32101(56, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.6386F, -3.239F, 0.0F, 0.0F, 0.0F, 0.4145F));
        LeftArm.method_32117("sw_a_mond_l09", class_5606.method_32108().method_32101(61, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8274F, -3.8376F, 0.0F, 0.0F, 0.0F, 0.1963F));
        LeftArm.method_32117("sw_a_mond_l10", class_5606.method_32108().method_32101(66, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8821F, -4.4629F, 0.0F, 0.0F, 0.0F, -0.0218F));
        LeftArm.method_32117("sw_a_mond_l11", class_5606.method_32108().method_32101(71, 65).method_32097(-0.5F, -0.341F, -0.55F, 1.0F,
                0.6819F, 1.1F), class_5603.method_32091(4.8001F, -5.0852F, 0.0F, 0.0F, 0.0F, -0.24F));
        // The inner arc has ten thinner segments, turning about 0.227 per step from 1.946 down to
        // -0.096. Their texture columns step by 4, where the outer arc steps by 5.
        LeftArm.method_32117("sw_a_mondinnen_l00", class_5606.method_32108().method_32101(136, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(1.1807F, -2.32F, 0.0F, 0.0F, 0.0F, 1.946F));
        LeftArm.method_32117("sw_a_mondinnen_l01", class_5606.method_32108().method_32101(140, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(1.6696F, -2.189F, 0.0F, 0.0F, 0.0F, 1.7191F));
        LeftArm.method_32117("sw_a_mondinnen_l02", class_5606.method_32108().method_32101(144, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(2.1754F, -2.1714F, 0.0F, 0.0F, 0.0F, 1.4923F));
        LeftArm.method_32117("sw_a_mondinnen_l03", class_5606.method_32108().method_32101(148, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(2.6722F, -2.2679F, 0.0F, 0.0F, 0.0F, 1.2654F));
        LeftArm.method_32117("sw_a_mondinnen_l04", class_5606.method_32108().method_32101(152, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.1346F, -2.4738F, 0.0F, 0.0F, 0.0F, 1.0385F));
        LeftArm.method_32117("sw_a_mondinnen_l05", class_5606.method_32108().method_32101(156, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.5388F, -2.7784F, 0.0F, 0.0F, 0.0F, 0.8116F));
        LeftArm.method_32117("sw_a_mondinnen_l06", class_5606.method_32108().method_32101(160, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(3.8642F, -3.1661F, 0.0F, 0.0F, 0.0F, 0.5847F));
        LeftArm.method_32117("sw_a_mondinnen_l07", class_5606.method_32108().method_32101(164, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.094F, -3.6171F, 0.0F, 0.0F, 0.0F, 0.3578F));
        LeftArm.method_32117("sw_a_mondinnen_l08", class_5606.method_32108().method_32101(168, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.2164F, -4.1082F, 0.0F, 0.0F, 0.0F, 0.1309F));
        LeftArm.method_32117("sw_a_mondinnen_l09", class_5606.method_32108().method_32101(172, 65).method_32097(-0.225F, -0.2751F, -0.65F,
                0.45F, 0.5502F, 1.3F), class_5603.method_32091(4.2252F, -4.6143F, 0.0F, 0.0F, 0.0F, -0.096F));
        // The star core is centred at (3.9, -6.4, -0.8) and turned 45 degrees about z. Rays z0 to
        // z7 follow at 45-degree steps. Even rays run along the axes, with the inner piece 0.1875
        // from the centre (half the core's 0.375 size) and the outer piece at 0.5625. Odd rays are
        // diagonal, offset 0.0729 and then 0.2188 on each axis.
        LeftArm.method_32117("sw_a_mondstern_l_kern", class_5606.method_32108().method_32101(43, 71).method_32097(-0.1875F, -0.1875F,
                -0.13F, 0.375F, 0.375F, 0.26F),
                class_5603.method_32091(3.9F, -6.4F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        // Each ray is two pieces of equal length: a 0.174-wide base and a 0.042-wide tip, so the
        // ray narrows outward. Axis rays are 0.3938 long and diagonal rays 0.2166.
        LeftArm.method_32117("sw_a_mondstern_l_z0_0", class_5606.method_32108().method_32101(45, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.2125F, -0.8F, -3.1416F, 0.0F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z0_1", class_5606.method_32108().method_32101(46, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -5.8375F, -0.8F, -3.1416F, 0.0F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z1_0", class_5606.method_32108().method_32101(47, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.9729F, -6.3271F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z1_1", class_5606.method_32108().method_32101(48, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(4.1188F, -6.1812F, -0.8F, -3.1416F, 0.0F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z2_0", class_5606.method_32108().method_32101(49, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(4.0875F, -6.4F, -0.8F, -3.1416F, 0.0F, -1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z2_1", class_5606.method_32108().method_32101(50, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(4.4625F, -6.4F, -0.8F, -3.1416F, 0.0F, -1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z3_0", class_5606.method_32108().method_32101(51, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.9729F, -6.4729F, -0.8F, 0.0F, -3.1416F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z3_1", class_5606.method_32108().method_32101(52, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(4.1188F, -6.6188F, -0.8F, 0.0F, -3.1416F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z4_0", class_5606.method_32108().method_32101(53, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.5875F, -0.8F, 0.0F, -3.1416F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z4_1", class_5606.method_32108().method_32101(54, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.9F, -6.9625F, -0.8F, 0.0F, -3.1416F, 0.0F));
        LeftArm.method_32117("sw_a_mondstern_l_z5_0", class_5606.method_32108().method_32101(55, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.8271F, -6.4729F, -0.8F, 0.0F, 3.1416F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z5_1", class_5606.method_32108().method_32101(56, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(3.6812F, -6.6188F, -0.8F, 0.0F, 3.1416F, -0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z6_0", class_5606.method_32108().method_32101(57, 71).method_32097(-0.087F, -0.1969F, -0.1F,
                0.174F, 0.3938F, 0.2F),
                class_5603.method_32091(3.7125F, -6.4F, -0.8F, 3.1416F, 0.0F, 1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z6_1", class_5606.method_32108().method_32101(58, 71).method_32097(-0.021F, -0.1969F, -0.1F,
                0.042F, 0.3938F, 0.2F),
                class_5603.method_32091(3.3375F, -6.4F, -0.8F, 3.1416F, 0.0F, 1.5708F));
        LeftArm.method_32117("sw_a_mondstern_l_z7_0", class_5606.method_32108().method_32101(59, 71).method_32097(-0.087F, -0.1083F, -0.1F,
                0.174F, 0.2166F, 0.2F),
                class_5603.method_32091(3.8271F, -6.3271F, -0.8F, 3.1416F, 0.0F, 0.7854F));
        LeftArm.method_32117("sw_a_mondstern_l_z7_1", class_5606.method_32108().method_32101(60, 71).method_32097(-0.021F, -0.1083F, -0.1F,
                0.042F, 0.2166F, 0.2F),
                class_5603.method_32091(3.6812F, -6.1812F, -0.8F, 3.1416F, 0.0F, 0.7854F));
        // The upper-arm box spans y 0.4 to 4.4, ending where the rail begins.
        LeftArm.method_32117("sw_a_oberarm_l", class_5606.method_32108().method_32101(142, 18).method_32097(-2.325F, -2.0F, -2.45F, 4.65F,
                4.0F, 4.9F), class_5603.method_32090(1.025F, 2.4F, 0.0F));
        // The sixteen orbit segments sit on a ring centred at (1.0, 2.6, 0). Opposite segments
        // average to that point: l00 and l08 give ((2.624 - 0.624) / 2, (3.2093 + 1.9907) / 2, 0).
        // Each pivot lies about 2.99 from the centre, about 0.67 outside the upper-arm box in x.
        // Moving one pivot breaks the ring unless its partner eight steps away moves to match.
        LeftArm.method_32117("sw_a_orbit_l00", class_5606.method_32108().method_32101(216, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(2.624F, 3.2093F, 2.4371F, 2.0023F, 2.1893F, 0.3589F));
        LeftArm.method_32117("sw_a_orbit_l01", class_5606.method_32108().method_32101(218, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(1.5391F, 3.3136F, 2.8546F, -0.6246F, 1.2672F, -2.2177F));
        LeftArm.method_32117("sw_a_orbit_l02", class_5606.method_32108().method_32101(220, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(0.372F, 3.3094F, 2.8374F, 0.6985F, 1.2485F, -0.8462F));
        LeftArm.method_32117("sw_a_orbit_l03", class_5606.method_32108().method_32101(222, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-0.6994F, 3.1971F, 2.3883F, 1.1562F, 0.9246F, -0.3379F));
        LeftArm.method_32117("sw_a_orbit_l04", class_5606.method_32108().method_32101(224, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.5122F, 2.9939F, 1.5756F, 1.2815F, 0.5547F, -0.1555F));
        LeftArm.method_32117("sw_a_orbit_l05", class_5606.method_32108().method_32101(226, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.9424F, 2.7307F, 0.523F, 1.3219F, 0.1757F, -0.0444F));
        LeftArm.method_32117("sw_a_orbit_l06", class_5606.method_32108().method_32101(228, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.9247F, 2.4477F, -0.6092F, 1.3205F, -0.2051F, 0.052F));
        LeftArm.method_32117("sw_a_orbit_l07", class_5606.method_32108().method_32101(230, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-1.4618F, 2.1878F, -1.6487F, 1.2759F, -0.5837F, 0.1659F));
        LeftArm.method_32117("sw_a_orbit_l08", class_5606.method_32108().method_32101(232, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(-0.624F, 1.9907F, -2.4371F, 1.1393F, -0.9522F, 0.3589F));
        LeftArm.method_32117("sw_a_orbit_l09", class_5606.method_32108().method_32101(234, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(0.4609F, 1.8864F, -2.8546F, 0.6246F, -1.2672F, 0.9239F));
        LeftArm.method_32117("sw_a_orbit_l10", class_5606.method_32108().method_32101(236, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(1.628F, 1.8906F, -2.8374F, -0.6985F, -1.2485F, 2.2954F));
        LeftArm.method_32117("sw_a_orbit_l11", class_5606.method_32108().method_32101(238, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(2.6994F, 2.0029F, -2.3883F, 1.9854F, -2.217F, -0.3379F));
        LeftArm.method_32117("sw_a_orbit_l12", class_5606.method_32108().method_32101(240, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.5122F, 2.2061F, -1.5756F, 1.8601F, -2.5869F, -0.1555F));
        LeftArm.method_32117("sw_a_orbit_l13", class_5606.method_32108().method_32101(242, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.9424F, 2.4693F, -0.523F, -1.3219F, -0.1757F, 3.0972F));
        LeftArm.method_32117("sw_a_orbit_l14", class_5606.method_32108().method_32101(244, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.9247F, 2.7523F, 0.6092F, -1.3205F, 0.2051F, -3.0896F));
        LeftArm.method_32117("sw_a_orbit_l15", class_5606.method_32108().method_32101(246, 65).method_32097(-0.16F, -0.6426F, -0.2F, 0.32F,
                1.2853F, 0.4F), class_5603.method_32091(3.4618F, 3.0122F, 1.6487F, 1.8657F, 2.5579F, 0.1659F));
        // The planet sits 3.15 from the orbit centre along x, a little outside the ring's 2.99
        // radius.
        LeftArm.method_32117("sw_a_orbitplanet_l", class_5606.method_32108().method_32101(24, 67).method_32097(-0.4F, -0.4F, -0.4F, 0.8F,
                0.8F, 0.8F), class_5603.method_32090(4.15F, 2.5F, 0.0F));
        // The two rail halves meet at z 0: l0 spans 0 to 2.65 and l1 spans -2.65 to 0. Centred at
        // y 6.55, l0 covers y 4.4 to 8.7.
        LeftArm.method_32117("sw_a_schiene_l0", class_5606.method_32108().method_32101(87, 37).method_32097(-2.425F, -2.15F, -1.325F,
                4.85F, 4.3F, 2.65F), class_5603.method_32090(1.025F, 6.55F, 1.325F));
        LeftArm.method_32117("sw_a_schiene_l1", class_5606.method_32108().method_32101(102, 37).method_32097(-2.175F, -1.95F, -1.325F,
                4.35F, 3.9F, 2.65F), class_5603.method_32090(1.025F, 6.55F, -1.325F));
        // The star plate reaches z -2.85, 0.07 farther forward than the bar's front at -2.78.
        LeftArm.method_32117("sw_a_schienenstern_l", class_5606.method_32108().method_32101(79, 71).method_32097(-0.3F, -0.325F, -0.065F,
                0.6F, 0.65F, 0.13F), class_5603.method_32090(1.0F, 6.575F, -2.785F));
        // The top band (y 4.4 to 5.1) and the bottom band (y 8.1 to 8.7) frame the rear rail half.
        // Below them the cuff starts at 8.65 and the hand at 9.45.
        LeftArm.method_32117("sw_a_schieneoben_l", class_5606.method_32108().method_32101(145, 37).method_32097(-2.525F, -0.35F, -2.75F,
                5.05F, 0.7F, 5.5F), class_5603.method_32090(1.025F, 4.75F, 0.0F));
        LeftArm.method_32117("sw_a_schieneunten_l", class_5606.method_32108().method_32101(189, 37).method_32097(-2.525F, -0.3F, -2.75F,
                5.05F, 0.6F, 5.5F), class_5603.method_32090(1.025F, 8.4F, 0.0F));
        // The three shoulder layers stack flush, each with a smaller footprint than the one
        // beneath: l0 spans y -1.505 to 0.2, l1 spans -2.373 to -1.505, and l2 spans -2.9 to
        // -2.373. Changing one layer's height means shifting the pivots of every layer above it.
        LeftArm.method_32117("sw_a_schulter_l0", class_5606.method_32108().method_32101(229, 18).method_32097(-2.7F, -0.8525F, -2.85F,
                5.4F, 1.705F, 5.7F), class_5603.method_32090(1.1F, -0.6525F, 0.0F));
        LeftArm.method_32117("sw_a_schulter_l1", class_5606.method_32108().method_32101(120, 51).method_32097(-2.15F, -0.434F, -2.35F,
                4.3F, 0.868F, 4.7F), class_5603.method_32090(1.1F, -1.939F, 0.0F));
        LeftArm.method_32117("sw_a_schulter_l2", class_5606.method_32108().method_32101(158, 51).method_32097(-1.6F, -0.2635F, -1.85F,
                3.2F, 0.527F, 3.7F), class_5603.method_32090(1.1F, -2.6365F, 0.0F));
        // The rim spans y 0.1 to 0.45, overlapping the lowest shoulder layer by 0.1.
        LeftArm.method_32117("sw_a_schulterrand_l", class_5606.method_32108().method_32101(0, 44).method_32097(-2.85F, -0.175F, -3.0F,
                5.7F, 0.35F, 6.0F), class_5603.method_32090(1.15F, 0.275F, 0.0F));
        // The five dust specks share y -2.95, so they straddle the top shoulder face at -2.9.
        LeftArm.method_32117("sw_a_staub0_l", class_5606.method_32108().method_32101(83, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(-0.4F, -2.95F, -1.8F));
        LeftArm.method_32117("sw_a_staub1_l", class_5606.method_32108().method_32101(87, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(0.8F, -2.95F, 0.9F));
        LeftArm.method_32117("sw_a_staub2_l", class_5606.method_32108().method_32101(91, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(2.3F, -2.95F, -0.6F));
        LeftArm.method_32117("sw_a_staub3_l", class_5606.method_32108().method_32101(95, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(3.0F, -2.95F, 1.8F));
        LeftArm.method_32117("sw_a_staub4_l", class_5606.method_32108().method_32101(99, 71).method_32097(-0.2F, -0.1F, -0.2F, 0.4F, 0.2F,
                0.4F), class_5603.method_32090(1.4F, -2.95F, -2.2F));
    }

}
