package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DaniloArmorModel extends class_572<class_1309> {

    // Adds the sleeve, fist and shoulder pieces of the left arm below a new "danilo_brust" child.
    private static void teile1(class_5610 leftArm) {
        // Every part below hangs off this empty child, so moving or rotating "danilo_brust" moves
        // the whole left-arm set. Part names must stay unique among its children, because a
        // repeated name replaces the earlier part.
        class_5610 danilo_brust = leftArm.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701
        );
        // Each cuboid starts at minus half its size on every axis, so it is centred on its pivot.
        // Here -0.2 with a width of 0.4 spans -0.2 to 0.2. Keep that pairing when resizing, or the
        // piece shifts off its pivot.
        danilo_brust.method_32117("a_aermelaussen_l", class_5606.method_32108().method_32101(104, 18).method_32097(-0.2F, -2.2F, -2.5F, 0.4F, 4.4F, 5.0F)
        , class_5603.method_32090(3.5F, 2.9F, 0.0F));
        // The front and back sleeve plates share size and pivot x and y. Their z pivots are
        // mirrored at -2.475 and 2.475, so the two plates sit symmetric about the arm.
        danilo_brust.method_32117("a_aermelgrund_l", class_5606.method_32108().method_32101(11, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F)
        , class_5603.method_32090(1.15F, 2.9F, -2.475F));
        danilo_brust.method_32117("a_aermelhinten_l", class_5606.method_32108().method_32101(33, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F)
        , class_5603.method_32090(1.15F, 2.9F, 2.475F));
        danilo_brust.method_32117("a_aermelk00_l", class_5606.method_32108().method_32101(22, 80).method_32097(-1.1435F, -2.1F, -0.1375F, 2.2871F, 4.2F, 0.275F)
        , class_5603.method_32090(0.2235F, 2.9F, -2.8875F));
        danilo_brust.method_32117("a_aermelk01_l", class_5606.method_32108().method_32101(34, 80).method_32097(-0.8435F, -1.89F, -0.25F, 1.6871F, 3.78F, 0.5F)
        , class_5603.method_32090(0.2235F, 2.9F, -3.0F));
        danilo_brust.method_32117("a_aermelk10_l", class_5606.method_32108().method_32101(44, 80).method_32097(-0.7465F, -2.1F, -0.1375F, 1.4929F, 4.2F, 0.275F)
        , class_5603.method_32090(2.4735F, 2.9F, -2.8875F));
        danilo_brust.method_32117("a_aermelk11_l", class_5606.method_32108().method_32101(52, 80).method_32097(-0.4465F, -1.89F, -0.25F, 0.8929F, 3.78F, 0.5F)
        , class_5603.method_32090(2.4735F, 2.9F, -3.0F));
        // These six tiny stitches step down by 0.64 in y, from 4.5 to 1.3. Their z rotation
        // alternates between -0.9774 and -2.1642, which add up to about -π, so neighbouring
        // stitches mirror each other into a zigzag. Keep the step and the alternation together
        // when adding or removing a stitch.
        danilo_brust.method_32117("a_aermeln1_l00", class_5606.method_32108().method_32101(112, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 4.5F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l01", class_5606.method_32108().method_32101(113, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 3.86F, -2.945F, 0.0F, 0.0F, -2.1642F));
        danilo_brust.method_32117("a_aermeln1_l02", class_5606.method_32108().method_32101(114, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 3.22F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l03", class_5606.method_32108().method_32101(115, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 2.58F, -2.945F, 0.0F, 0.0F, -2.1642F));
        danilo_brust.method_32117("a_aermeln1_l04", class_5606.method_32108().method_32101(116, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 1.94F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l05", class_5606.method_32108().method_32101(117, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 1.3F, -2.945F, 0.0F, 0.0F, -2.1642F));
        danilo_brust.method_32117("a_aermelsaum_l", class_5606.method_32108().method_32101(143, 46).method_32097(-2.4F, -0.2F, -2.85F, 4.8F, 0.4F, 5.7F)
        , class_5603.method_32090(1.2F, 5.2F, 0.0F));
        // The fist rings stack along y at 6.928, 8.182, 9.832, 11.416 and 12.538, all on x 1.15
        // and z -0.7. Their widths grow from 4.13 to 5.9 and then shrink to 3.776, which rounds
        // the fist. Changing one height without its neighbours opens gaps or overlaps.
        danilo_brust.method_32117("a_faustballen0_l", class_5606.method_32108().method_32101(55, 68).method_32097(-2.065F, -0.528F, -2.448F, 4.13F, 1.056F, 4.896F)
        , class_5603.method_32090(1.15F, 6.928F, -0.7F));
        danilo_brust.method_32117("a_faustballen1_l", class_5606.method_32108().method_32101(194, 29).method_32097(-2.596F, -0.726F, -3.06F, 5.192F, 1.452F, 6.12F)
        , class_5603.method_32090(1.15F, 8.182F, -0.7F));
        danilo_brust.method_32117("a_faustballen2_l", class_5606.method_32108().method_32101(228, 18).method_32097(-2.95F, -0.924F, -3.4F, 5.9F, 1.848F, 6.8F)
        , class_5603.method_32090(1.15F, 9.832F, -0.7F));
        danilo_brust.method_32117("a_faustballen3_l", class_5606.method_32108().method_32101(0, 38).method_32097(-2.655F, -0.66F, -3.128F, 5.31F, 1.32F, 6.256F)
        , class_5603.method_32090(1.15F, 11.416F, -0.7F));
        danilo_brust.method_32117("a_faustballen4_l", class_5606.method_32108().method_32101(93, 68).method_32097(-1.888F, -0.462F, -2.312F, 3.776F, 0.924F, 4.624F)
        , class_5603.method_32090(1.15F, 12.538F, -0.7F));
        // The thumb pieces are the only fist parts turned about y, by -0.2094 and -0.3491 radians.
        // This angles them away from the knuckle line.
        danilo_brust.method_32117("a_faustdaumen0_l", class_5606.method_32108().method_32101(185, 46).method_32097(-0.885F, -1.122F, -2.04F, 1.77F, 2.244F, 4.08F)
        , class_5603.method_32091(-1.564F, 8.644F, -1.38F, 0.0F, -0.2094F, 0.0F));
        danilo_brust.method_32117("a_faustdaumen1_l", class_5606.method_32108().method_32101(207, 80).method_32097(-0.767F, -0.924F, -1.02F, 1.534F, 1.848F, 2.04F)
        , class_5603.method_32091(-1.741F, 9.304F, -3.284F, 0.0F, -0.3491F, 0.0F));
        danilo_brust.method_32117("a_faustfalte_l", class_5606.method_32108().method_32101(142, 90).method_32097(-2.36F, -0.14F, -0.18F, 4.72F, 0.28F, 0.36F)
        , class_5603.method_32090(1.15F, 10.152F, -4.18F));
        // The seam pairs are mirrored about the fist centre x of 1.15, with (0.383 + 1.917) / 2 =
        // 1.15. The glow strips reuse the same x but sit 0.22 further out in z, at -4.44 against
        // -4.22, so they show in front of the seams.
        danilo_brust.method_32117("a_faustfuge0_l", class_5606.method_32108().method_32101(45, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F)
        , class_5603.method_32090(0.383F, 8.816F, -4.22F));
        danilo_brust.method_32117("a_faustfuge1_l", class_5606.method_32108().method_32101(49, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F)
        , class_5603.method_32090(1.917F, 8.816F, -4.22F));
        danilo_brust.method_32117("a_faustglut0_l", class_5606.method_32108().method_32101(218, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F)
        , class_5603.method_32090(0.383F, 8.836F, -4.44F));
        danilo_brust.method_32117("a_faustglut1_l", class_5606.method_32108().method_32101(220, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F)
        , class_5603.method_32090(1.917F, 8.836F, -4.44F));
        // The three knuckles are spaced 1.534 apart in x, at -0.384, 1.15 and 2.684, with the
        // middle one on the fist centre. The knuckle caps below repeat these x values 0.26 further
        // forward in z.
        danilo_brust.method_32117("a_faustknoechel0_l", class_5606.method_32108().method_32101(53, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(-0.384F, 8.776F, -4.2F));
        danilo_brust.method_32117("a_faustknoechel1_l", class_5606.method_32108().method_32101(61, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(1.15F, 8.776F, -4.2F));
        danilo_brust.method_32117("a_faustknoechel2_l", class_5606.method_32108().method_32101(69, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(2.684F, 8.776F, -4.2F));
        danilo_brust.method_32117("a_faustknoechelkuppe0_l", class_5606.method_32108().method_32101(77, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(-0.384F, 8.756F, -4.46F));
        danilo_brust.method_32117("a_faustknoechelkuppe1_l", class_5606.method_32108().method_32101(83, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(1.15F, 8.756F, -4.46F));
        danilo_brust.method_32117("a_faustknoechelkuppe2_l", class_5606.method_32108().method_32101(89, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(2.684F, 8.756F, -4.46F));
        // The two stitch columns sit at x 4.229 and -1.929, whose average is 1.15, so they flank
        // the fist symmetrically. Each column steps 0.7 in y and alternates x rotations of 0.9774
        // and 2.1642, which add up to about π.
        danilo_brust.method_32117("a_faustnaht_l00", class_5606.method_32108().method_32101(164, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l01", class_5606.method_32108().method_32101(165, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l02", class_5606.method_32108().method_32101(166, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l03", class_5606.method_32108().method_32101(167, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l04", class_5606.method_32108().method_32101(168, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l05", class_5606.method_32108().method_32101(169, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l00", class_5606.method_32108().method_32101(176, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l01", class_5606.method_32108().method_32101(177, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l02", class_5606.method_32108().method_32101(178, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l03", class_5606.method_32108().method_32101(179, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l04", class_5606.method_32108().method_32101(180, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l05", class_5606.method_32108().method_32101(181, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));
        // The two cord strands share one pivot and size. Their z rotations of -0.5379 and -2.6037
        // add up to about -π, so they cross as a mirrored X. The two eyelets that follow sit at
        // 2.035 and 0.265, each 0.885 from the centre x of 1.15.
        danilo_brust.method_32117("a_faustschnur_l0a", class_5606.method_32108().method_32101(188, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F)
        , class_5603.method_32091(1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -0.5379F));
        danilo_brust.method_32117("a_faustschnur_l0b", class_5606.method_32108().method_32101(193, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F)
        , class_5603.method_32091(1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -2.6037F));
        danilo_brust.method_32117("a_faustschnur_l0oel", class_5606.method_32108().method_32101(198, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F)
        , class_5603.method_32090(2.035F, 5.212F, -4.22F));
        danilo_brust.method_32117("a_faustschnur_l0oer", class_5606.method_32108().method_32101(199, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F)
        , class_5603.method_32090(0.265F, 5.212F, -4.22F));
        // The cuff layers are each 0.88 apart in y, at 6.092, 5.212 and 4.332. Small alternating z
        // tilts of -0.0628, 0.0838 and -0.1047 stop the layers from looking perfectly stacked. The
        // cuff ring below sits at 6.29, just under the lowest layer.
        danilo_brust.method_32117("a_fauststulpe_l0", class_5606.method_32108().method_32101(209, 46).method_32097(-2.655F, -0.5368F, -2.9322F, 5.31F, 1.0736F, 5.8643F)
        , class_5603.method_32091(1.15F, 6.092F, -0.7F, 0.0F, 0.0F, -0.0628F));
        danilo_brust.method_32117("a_fauststulpe_l1", class_5606.method_32108().method_32101(232, 46).method_32097(-2.6019F, -0.5368F, -2.8723F, 5.2038F, 1.0736F, 5.7446F)
        , class_5603.method_32091(1.15F, 5.212F, -0.7F, 0.0F, 0.0F, 0.0838F));
        danilo_brust.method_32117("a_fauststulpe_l2", class_5606.method_32108().method_32101(48, 38).method_32097(-2.5488F, -0.5368F, -2.992F, 5.0976F, 1.0736F, 5.984F)
        , class_5603.method_32091(1.15F, 4.332F, -0.7F, 0.0F, 0.0F, -0.1047F));
        danilo_brust.method_32117("a_fauststulpenring_l", class_5606.method_32108().method_32101(45, 54).method_32097(-2.832F, -0.21F, -3.264F, 5.664F, 0.42F, 6.528F)
        , class_5603.method_32090(1.15F, 6.29F, -0.7F));
        // This is the largest cuboid, 11.8 tall, spanning y -2.0 to 9.7 around its pivot at 3.9.
        // It is the base volume that the sleeve and cuff pieces wrap.
        danilo_brust.method_32117("a_leere_l", class_5606.method_32108().method_32101(55, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F)
        , class_5603.method_32090(1.0F, 3.9F, 0.0F));
        // The shoulder plates narrow upward, from 5.45 to 4.45 to 3.45 in width. Their y pivots of
        // -0.462, -1.979 and -2.867 put each layer on top of the previous one. The z pivot stays
        // at 0 so the layers remain centred.
        danilo_brust.method_32117("a_schulter0_l", class_5606.method_32108().method_32101(94, 38).method_32097(-2.725F, -0.962F, -2.95F, 5.45F, 1.924F, 5.9F)
        , class_5603.method_32090(1.125F, -0.462F, 0.0F));
        danilo_brust.method_32117("a_schulter1_l", class_5606.method_32108().method_32101(95, 54).method_32097(-2.225F, -0.555F, -2.45F, 4.45F, 1.11F, 4.9F)
        , class_5603.method_32090(1.125F, -1.979F, 0.0F));
        danilo_brust.method_32117("a_schulter2_l", class_5606.method_32108().method_32101(98, 80).method_32097(-1.725F, -0.333F, -1.95F, 3.45F, 0.666F, 3.9F)
        , class_5603.method_32090(1.125F, -2.867F, 0.0F));
        // The shoulder stitches step 0.78 in x, from -0.16 to 2.96. Their z rotation alternates
        // between 0.5934 and -0.5934 to form a zigzag. The strip that follows is centred at x 1.4,
        // which is the middle stitch, and covers the same span.
        danilo_brust.method_32117("a_schulternaht00_l", class_5606.method_32108().method_32101(212, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(-0.16F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        danilo_brust.method_32117("a_schulternaht01_l", class_5606.method_32108().method_32101(214, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(0.62F, -0.4F, -3.15F, 0.0F, 0.0F, -0.5934F));
        danilo_brust.method_32117("a_schulternaht02_l", class_5606.method_32108().method_32101(216, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(1.4F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        danilo_brust.method_32117("a_schulternaht03_l", class_5606.method_32108().method_32101(218, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(2.18F, -0.4F, -3.15F, 0.0F, 0.0F, -0.5934F));
        danilo_brust.method_32117("a_schulternaht04_l", class_5606.method_32108().method_32101(220, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(2.96F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        danilo_brust.method_32117("a_schulternahtr0_l", class_5606.method_32108().method_32101(222, 90).method_32097(-2.2F, -0.168F, -0.025F, 4.4F, 0.336F, 0.05F)
        , class_5603.method_32090(1.4F, -0.4F, -3.12F));
        danilo_brust.method_32117("a_schulterrot_l", class_5606.method_32108().method_32101(222, 85).method_32097(-2.3F, -0.6F, -0.06F, 4.6F, 1.2F, 0.12F)
        , class_5603.method_32090(1.3F, -1.8F, -3.06F));
        danilo_brust.method_32117("a_schultertresse_l", class_5606.method_32108().method_32101(133, 54).method_32097(-2.775F, -0.225F, -3.0F, 5.55F, 0.45F, 6.0F)
        , class_5603.method_32090(1.125F, 0.375F, 0.0F));
        // The two wraps tilt in opposite z directions, by -0.0628 and 0.1047, in the same way as
        // the cuff layers. They are 0.8 apart in y, at 6.2 and 5.4.
        danilo_brust.method_32117("a_wickel0_l", class_5606.method_32108().method_32101(127, 68).method_32097(-2.15F, -0.488F, -2.45F, 4.3F, 0.976F, 4.9F)
        , class_5603.method_32091(1.1F, 6.2F, 0.0F, 0.0F, 0.0F, -0.0628F));
        danilo_brust.method_32117("a_wickel1_l", class_5606.method_32108().method_32101(165, 68).method_32097(-2.107F, -0.488F, -2.4F, 4.214F, 0.976F, 4.8F)
        , class_5603.method_32091(1.1F, 5.4F, 0.0F, 0.0F, 0.0F, 0.1047F));
    }
}
